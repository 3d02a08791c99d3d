/*
 * Implements LongUnaryOperator so that every call ignores its operand and returns the value fixed
 * at construction.
 */
package unnamed;

import java.util.function.LongUnaryOperator;

public final class ConstantLongOperator implements LongUnaryOperator {
    public final long value;

    public ConstantLongOperator(long value) {
        this.value = value;
    }

    @Override
    public final long applyAsLong(long operand) {
        return this.value;
    }
}
