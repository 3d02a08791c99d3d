package unnamed

/** A reminder's time configuration (the notice page only declares fields of this type). */
class TimeConfig
