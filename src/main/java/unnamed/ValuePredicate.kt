/*
 * An abstract yes-or-no test on a value. Because F is contravariant, a predicate over a supertype
 * fits where one over a subtype is needed.
 */
package unnamed

abstract class ValuePredicate<in F> {

    abstract fun test(value: F): Boolean
}
