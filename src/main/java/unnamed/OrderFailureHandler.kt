package unnamed

/** An order that was not paid: reports it. */
class OrderFailureHandler(private val params2: String) {
    fun onFailure(reason: String) {
        StatisticsReporter.report("order_failure", "params", params2, "reason", reason)
    }
}
