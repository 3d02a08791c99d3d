/*
 * Small declarations for function checks: descriptors with annotations, identifiers, rules that
 * answer true or false per function, a default extra check, and the qualified name of the Excluded
 * annotation.
 */
package unnamed

interface ClassDescriptor

interface FunctionDescriptor {
    val annotations: AnnotationGroup
}

typealias FunctionDecl = FunctionDescriptor

data class Identifier(val name: String)

fun interface CheckRule {
    fun check(function: FunctionDecl): Boolean
}

/** The default extra check of [NameValidator]: no complaint. */
object NoAdditionalChecks : (FunctionDecl) -> String {
    /**
     * An empty string means no complaint, so every function passes this check.
     */
    override fun invoke(function: FunctionDecl): String = ""
}

object ExcludedAnnotations {
    @JvmField
    val FQ_NAME = QualifiedName("unnamed.Excluded")
}

interface PlatformTag

interface OtherPlatformTag

abstract class AbstractPlaceholder
