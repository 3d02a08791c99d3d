package unnamed

/** An action with no arguments. */
fun interface Callback<R> {
    fun invoke(): R
}
