/*
 * Holds three named sentinel objects, exposed to Java as static fields.
 */
package unnamed

internal object Sentinels {
  @JvmField val NULL = Sentinel("NULL")
  @JvmField val UNINITIALIZED = Sentinel("UNINITIALIZED")
  @JvmField val DONE = Sentinel("DONE")
}
