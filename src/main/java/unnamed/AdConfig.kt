package unnamed

/** Limits of the interstitial: how many reloaded ads may be shown. */
object AdConfig {
    var maxReloads = 3

    fun canReload(): Boolean = AdCounters.reloadCount < maxReloads
}
