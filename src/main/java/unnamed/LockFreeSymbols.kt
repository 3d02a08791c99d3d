package unnamed

import kotlin.jvm.JvmField

@JvmField
val REMOVED_SYMBOL: Any = NamedSymbol("REMOVE_PREPARED")
