/*
 * Defines a shared marker symbol named REMOVE_PREPARED, exposed as a plain static field.
 */
package unnamed

import kotlin.jvm.JvmField

@JvmField
val REMOVE_PREPARED: Any = NamedSymbol("REMOVE_PREPARED")
