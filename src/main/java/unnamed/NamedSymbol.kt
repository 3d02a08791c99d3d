package unnamed

/** A unique marker object, told apart by identity. */
class NamedSymbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

typealias Sentinel = NamedSymbol
