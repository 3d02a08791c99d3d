package unnamed

/** Marks a checked step, as Kotlin's intrinsics do; nothing to do at run time. */
object KotlinIntrinsics {
    @JvmStatic
    fun record(message: String?) {
    }
}
