package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/** Marker of everything the type system reasons about. */
interface TypeSystemCommon

/** A type that substitutions work on. */
interface TypeNode : Provider

data class QualifiedName(val name: String)

data class AnnotationGroup(val names: Set<QualifiedName> = emptySet()) {
    fun hasAnnotation(name: QualifiedName): Boolean = name in names
}

class TypeParameter(val name: String, val upperBound: Provider)

data class TypeArgument(
    val type: Provider,
    val variance: TypeVariance = TypeVariance.INV,
    val isStarProjection: Boolean = false
)

/** A type constructor: a class named [name] with its [parameters], or the type parameter [typeParameter]. */
class ClassicTypeConstructor(
    val name: String,
    val parameters: List<TypeParameter> = emptyList(),
    val typeParameter: TypeParameter? = null,
    val isIntersection: Boolean = false,
    val isDenotable: Boolean = true,
    val underlyingType: Provider? = null
) : Component {
    override fun toString(): String = name
}

data class SimpleType(
    val constructor: Component,
    val arguments: List<TypeArgument> = emptyList(),
    val isMarkedNullable: Boolean = false,
    val annotations: AnnotationGroup = AnnotationGroup(),
    val captured: Boolean = false
) : TypeNode

/** A captured type is a simple type marked [SimpleType.captured]. */
typealias CapturedTypeRef = SimpleType

data class FlexibleTypeRef(val lowerBound: SimpleType, val upperBound: SimpleType) : TypeNode

/** Replaces types and annotations; by default changes nothing. */
abstract class TypeSubstitutionBase {
    open fun substituteType(topLevelType: TypeNode, position: kotlin.reflect.jvm.internal.impl.types.Variance): TypeNode = topLevelType
    open fun substituteAnnotations(annotations: AnnotationGroup): AnnotationGroup = annotations
    open fun hasCapturedTypes(): Boolean = false
    open fun allowsNegativeVariance(): Boolean = false
}

interface TypeAttributeHolder {
    fun substitute(substitutor: kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor): TypeAttributeHolder?
}
