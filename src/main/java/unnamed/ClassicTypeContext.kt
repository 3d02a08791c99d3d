/*
 * Implements TypeSystemContext by passing each query to TypeSystemDefaults with this object as the
 * context, so the behavior lives there and this object keeps no state of its own. The one
 * exception is isEqualTypeConstructors, which checks both constructors itself. hasAnnotation is an
 * extra public helper and is not declared as an override. Variances are reported with the
 * TypeVariance enum from the internal model package of kotlin-reflect.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

object ClassicTypeContext : TypeSystemContext {

    override fun asCapturedType(type: SimpleType): CapturedTypeRef? = TypeSystemDefaults.asCapturedType(this, type)

    /**
     * Not an override, so callers can reach it only through ClassicTypeContext directly, not
     * through a TypeSystemContext reference.
     */
    fun hasAnnotation(type: Provider, name: QualifiedName): Boolean = TypeSystemDefaults.hasAnnotation(this, type, name)

    override fun isMarkedNullable(type: Provider): Boolean = TypeSystemDefaults.isMarkedNullable(this, type)

    override fun isNothing(type: SimpleType): Boolean = TypeSystemDefaults.isNothing(this, type)

    override fun isIntersection(constructor: Component): Boolean = TypeSystemDefaults.isIntersection(this, constructor)

    override fun typeConstructor(type: Provider): Component = TypeSystemDefaults.typeConstructor(this, type)

    override fun getTypeParameter(constructor: Component): TypeParameter? = TypeSystemDefaults.getTypeParameter(this, constructor)

    override fun getArgument(type: Provider, index: Int): TypeArgument = TypeSystemDefaults.getArgument(this, type, index)

    override fun getArgumentType(typeArgument: TypeArgument): Provider = TypeSystemDefaults.getArgumentType(this, typeArgument)

    override fun underlyingTypeOrNull(type: Provider): Provider? = TypeSystemDefaults.underlyingTypeOrNull(this, type)

    override fun hasSameArguments(a: SimpleType, b: SimpleType): Boolean = TypeSystemDefaults.hasSameArguments(this, a, b)

    override fun lowerBound(type: FlexibleTypeRef): SimpleType = TypeSystemDefaults.lowerBound(this, type)

    override fun isDenotable(type: Provider): Boolean = TypeSystemDefaults.isDenotable(this, type)

    override fun asSimpleType(type: Provider): SimpleType? = TypeSystemDefaults.asSimpleType(this, type)

    override fun getUpperBound(typeParameter: TypeParameter): Provider = TypeSystemDefaults.getUpperBound(this, typeParameter)

    override fun isMarkedNullableSimple(type: SimpleType): Boolean = TypeSystemDefaults.isMarkedNullableSimple(this, type)

    override fun simpleTypeConstructor(type: SimpleType): Component = TypeSystemDefaults.simpleTypeConstructor(this, type)

    override fun isStarProjection(typeArgument: TypeArgument): Boolean = TypeSystemDefaults.isStarProjection(this, typeArgument)

    override fun lowerBoundIfFlexible(type: Provider): SimpleType = TypeSystemDefaults.lowerBoundIfFlexible(this, type)

    override fun makeDefinitelyNotNull(type: Provider): Provider = TypeSystemDefaults.makeDefinitelyNotNull(this, type)

    override fun isEqualTypeConstructors(c1: Component, c2: Component): Boolean {
        // Both arguments must be ClassicTypeConstructor instances, or require throws
        // IllegalArgumentException with the value and its class in the message. After that the
        // result is plain equals, so two separate constructor objects match only when their equals
        // says so.
        require(c1 is ClassicTypeConstructor) { "ClassicTypeSystemContext couldn't handle: $c1, ${c1::class}" }
        require(c2 is ClassicTypeConstructor) { "ClassicTypeSystemContext couldn't handle: $c2, ${c2::class}" }

        return c1 == c2
    }

    override fun argumentsCount(type: Provider): Int = TypeSystemDefaults.argumentsCount(this, type)

    override fun withNullability(type: SimpleType, nullable: Boolean): SimpleType =
        TypeSystemDefaults.withNullability(this, type, nullable)

    override fun asFlexibleType(type: Provider): FlexibleTypeRef? = TypeSystemDefaults.asFlexibleType(this, type)

    override fun getVariance(typeArgument: TypeArgument): TypeVariance = TypeSystemDefaults.getVariance(this, typeArgument)

    override fun upperBound(type: FlexibleTypeRef): SimpleType = TypeSystemDefaults.upperBound(this, type)

    override fun getParameter(constructor: Component, index: Int): TypeParameter =
        TypeSystemDefaults.getParameter(this, constructor, index)
}
