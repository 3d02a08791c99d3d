/*
 * The interface lists type queries, and TypeSystemDefaults gives each a default that takes the
 * context as its first argument. Where one answer needs another, the default asks back through
 * that context, so an implementation that changes one query changes every default built on it.
 * Flexible types are reduced to their lower bound before their constructor, arguments or
 * annotations are read. Defaults that read constructor details cast the Component to
 * ClassicTypeConstructor, so any other kind throws ClassCastException.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/** Questions a type checker asks about types, constructors and arguments. */
interface TypeSystemContext {
    fun asCapturedType(type: SimpleType): CapturedTypeRef?
    fun asSimpleType(type: Provider): SimpleType?
    fun asFlexibleType(type: Provider): FlexibleTypeRef?
    fun isMarkedNullable(type: Provider): Boolean
    fun isMarkedNullableSimple(type: SimpleType): Boolean
    fun isNothing(type: SimpleType): Boolean
    fun isDenotable(type: Provider): Boolean
    fun isIntersection(constructor: Component): Boolean
    fun isStarProjection(typeArgument: TypeArgument): Boolean
    fun isEqualTypeConstructors(c1: Component, c2: Component): Boolean
    fun hasSameArguments(a: SimpleType, b: SimpleType): Boolean
    fun typeConstructor(type: Provider): Component
    fun simpleTypeConstructor(type: SimpleType): Component
    fun getTypeParameter(constructor: Component): TypeParameter?
    fun getParameter(constructor: Component, index: Int): TypeParameter
    fun getUpperBound(typeParameter: TypeParameter): Provider
    fun getArgument(type: Provider, index: Int): TypeArgument
    fun getArgumentType(typeArgument: TypeArgument): Provider
    fun argumentsCount(type: Provider): Int
    fun getVariance(typeArgument: TypeArgument): TypeVariance
    fun underlyingTypeOrNull(type: Provider): Provider?
    fun makeDefinitelyNotNull(type: Provider): Provider
    fun lowerBound(type: FlexibleTypeRef): SimpleType
    fun upperBound(type: FlexibleTypeRef): SimpleType
    fun lowerBoundIfFlexible(type: Provider): SimpleType
    fun withNullability(type: SimpleType, nullable: Boolean): SimpleType
}

/** The answers of [TypeSystemContext] for the types below, each asking back through the context. */
object TypeSystemDefaults {
    private fun classic(c: Component) = c as ClassicTypeConstructor

    fun asCapturedType(c: TypeSystemContext, type: SimpleType): CapturedTypeRef? = type.takeIf { it.captured }
    fun asSimpleType(c: TypeSystemContext, type: Provider): SimpleType? = type as? SimpleType
    fun asFlexibleType(c: TypeSystemContext, type: Provider): FlexibleTypeRef? = type as? FlexibleTypeRef
    fun hasAnnotation(c: TypeSystemContext, type: Provider, name: QualifiedName): Boolean =
        c.lowerBoundIfFlexible(type).annotations.hasAnnotation(name)
    /**
     * Only a simple type can count as marked nullable; for a flexible type asSimpleType gives
     * null, so the answer is false whatever its bounds.
     */
    fun isMarkedNullable(c: TypeSystemContext, type: Provider): Boolean =
        c.asSimpleType(type)?.let(c::isMarkedNullableSimple) ?: false
    fun isMarkedNullableSimple(c: TypeSystemContext, type: SimpleType): Boolean = type.isMarkedNullable
    /**
     * Needs both the name kotlin.Nothing and a non-null mark, so Nothing? answers false.
     */
    fun isNothing(c: TypeSystemContext, type: SimpleType): Boolean =
        classic(c.simpleTypeConstructor(type)).name == "kotlin.Nothing" && !type.isMarkedNullable
    fun isDenotable(c: TypeSystemContext, type: Provider): Boolean = classic(c.typeConstructor(type)).isDenotable
    fun isIntersection(c: TypeSystemContext, constructor: Component): Boolean = classic(constructor).isIntersection
    fun isStarProjection(c: TypeSystemContext, typeArgument: TypeArgument): Boolean = typeArgument.isStarProjection
    /**
     * Compares the argument lists with ==, so length, order and each argument's equality all
     * count.
     */
    fun hasSameArguments(c: TypeSystemContext, a: SimpleType, b: SimpleType): Boolean = a.arguments == b.arguments
    /**
     * For a flexible type this is the lower bound's constructor.
     */
    fun typeConstructor(c: TypeSystemContext, type: Provider): Component =
        c.simpleTypeConstructor(c.lowerBoundIfFlexible(type))
    fun simpleTypeConstructor(c: TypeSystemContext, type: SimpleType): Component = type.constructor
    fun getTypeParameter(c: TypeSystemContext, constructor: Component): TypeParameter? = classic(constructor).typeParameter
    /**
     * An index outside the parameter list throws IndexOutOfBoundsException; getArgument does the
     * same on the lower bound's arguments.
     */
    fun getParameter(c: TypeSystemContext, constructor: Component, index: Int): TypeParameter =
        classic(constructor).parameters[index]
    fun getUpperBound(c: TypeSystemContext, typeParameter: TypeParameter): Provider = typeParameter.upperBound
    fun getArgument(c: TypeSystemContext, type: Provider, index: Int): TypeArgument =
        c.lowerBoundIfFlexible(type).arguments[index]
    fun getArgumentType(c: TypeSystemContext, typeArgument: TypeArgument): Provider = typeArgument.type
    /**
     * Counts the lower bound's arguments, which are the same list getArgument indexes.
     */
    fun argumentsCount(c: TypeSystemContext, type: Provider): Int = c.lowerBoundIfFlexible(type).arguments.size
    fun getVariance(c: TypeSystemContext, typeArgument: TypeArgument): TypeVariance = typeArgument.variance
    /**
     * Reached through typeConstructor, so a flexible type answers with its lower bound's
     * underlying type.
     */
    fun underlyingTypeOrNull(c: TypeSystemContext, type: Provider): Provider? = classic(c.typeConstructor(type)).underlyingType
    /**
     * A flexible type is rebuilt with both bounds made non-null; any other type becomes a non-null
     * copy of its lower bound, which for a simple type is the type itself.
     */
    fun makeDefinitelyNotNull(c: TypeSystemContext, type: Provider): Provider =
        c.asFlexibleType(type)?.let { FlexibleTypeRef(c.withNullability(it.lowerBound, false), c.withNullability(it.upperBound, false)) }
            ?: c.withNullability(c.lowerBoundIfFlexible(type), false)
    fun lowerBound(c: TypeSystemContext, type: FlexibleTypeRef): SimpleType = type.lowerBound
    fun upperBound(c: TypeSystemContext, type: FlexibleTypeRef): SimpleType = type.upperBound
    /**
     * Flexible types give their lower bound and simple types give themselves; any other Provider
     * throws IllegalStateException through error.
     */
    fun lowerBoundIfFlexible(c: TypeSystemContext, type: Provider): SimpleType =
        c.asFlexibleType(type)?.let(c::lowerBound) ?: c.asSimpleType(type) ?: error("Unknown type: $type")
    fun withNullability(c: TypeSystemContext, type: SimpleType, nullable: Boolean): SimpleType =
        type.copy(isMarkedNullable = nullable)
}
