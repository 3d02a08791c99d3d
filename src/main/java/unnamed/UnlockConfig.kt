package unnamed

/** Whether the China weather map is unlocked without membership or a bought commodity: this app has no such unlock. */
object UnlockConfig {
    fun isUnlocked(): Boolean = false
}
