package unnamed

/** An order that was not paid: tells the purchase-result watchers and reports it. */
class OrderFailureHandler(private val params2: String) {
    fun onFailure(reason: String) {
        MemberManager.getPurchaseResultLiveData().postValue(false)
        StatisticsReporter.report("order_failure", "params", params2, "reason", reason)
    }
}
