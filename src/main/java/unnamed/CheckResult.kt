/*
 * Check outcome in which isOk is true only for AcceptedResult, and false for both rejected and
 * error results.
 */
package unnamed

sealed class CheckResult(val isOk: Boolean) {

    object AcceptedResult : CheckResult(true)

    object RejectedResult : CheckResult(false)

    class ErrorResult(error: String) : CheckResult(false)
}
