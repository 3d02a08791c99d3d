package unnamed

/** Receiver of the constraint-building helpers; [ConstraintOptions] holds the settings of one constraint. */
class ConstraintScope {
    class ConstraintOptions
}
