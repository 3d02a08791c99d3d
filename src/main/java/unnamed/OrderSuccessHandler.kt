package unnamed

/** A paid order: tells the caller and the purchase-result watchers, and reports it. */
class OrderSuccessHandler(private val callback: ((Boolean) -> Unit)?, private val params: String) {
    fun onSuccess() {
        callback?.invoke(true)
        MemberManager.getPurchaseResultLiveData().postValue(true)
        StatisticsReporter.report("order_success", "params", params)
    }
}
