package unnamed

/** The one value of an action that gives nothing back. */
object UnitValue
