package unnamed

/** Feature switches by channel: no channel of this build restricts the lock-screen and notification rows. */
object FeatureConfig {
    @JvmStatic
    fun isFeatureRestricted(): Boolean = false
}
