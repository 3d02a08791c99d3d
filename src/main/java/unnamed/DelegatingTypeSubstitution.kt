/*
 * Wraps another TypeSubstitutionBase and forwards every call to it unchanged: type substitution,
 * annotation substitution and both the captured-type and negative-variance queries. The class is
 * open, so a subclass can override single methods and leave the rest delegated.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

open class DelegatingTypeSubstitution(val substitution: TypeSubstitutionBase) : TypeSubstitutionBase() {
    override fun substituteType(topLevelType: TypeNode, position: Variance): TypeNode =
            substitution.substituteType(topLevelType, position)

    override fun substituteAnnotations(annotations: AnnotationGroup): AnnotationGroup =
            substitution.substituteAnnotations(annotations)

    override fun hasCapturedTypes(): Boolean =
            substitution.hasCapturedTypes()

    override fun allowsNegativeVariance(): Boolean =
            substitution.allowsNegativeVariance()
}
