package unnamed

/** Marker for a Kotlin type in the type system (see [ClassicTypeContext]). */
interface Provider : TypeMarker
