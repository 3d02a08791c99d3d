package unnamed

/** Marker for a type constructor in the type system (see [ClassicTypeContext]). */
interface Component : TypeSystemCommon
