package unnamed

/** Base of function types. */
interface FunctionBase<out R> : Function<R>
