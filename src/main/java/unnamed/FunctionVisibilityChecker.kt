/*
 * Decides, for a class and one of its functions, whether that function is visible. One
 * implementation hides functions that carry the excluded annotation, and the other shows every
 * function.
 */
package unnamed

interface FunctionVisibilityChecker {

  fun isVisible(classDescriptor: ClassDescriptor, functionDescriptor: FunctionDescriptor): Boolean


  /**
   * Hides functions that carry the excluded annotation.
   */
  object ExcludeAnnotated : FunctionVisibilityChecker {
    override fun isVisible(classDescriptor: ClassDescriptor, functionDescriptor: FunctionDescriptor): Boolean {
      // Only the function's annotations are checked; the class descriptor is ignored.
      return !functionDescriptor.annotations.hasAnnotation(ExcludedAnnotations.FQ_NAME)
    }
  }

  object AllowAll : FunctionVisibilityChecker {
    override fun isVisible(classDescriptor: ClassDescriptor, functionDescriptor: FunctionDescriptor): Boolean {
      return true
    }
  }

}
