package unnamed

/** Class lookups for the helpers. */
object TypeRegistry {
    /** Throws NullPointerException when [o] is null. */
    fun checkInstance(o: Any?) {
        if (o == null) throw NullPointerException()
    }

    fun lookup(name: String): Class<*> = Class.forName(name)

    fun wrap(javaClass: Class<*>): KotlinClassRef = ReflectionRegistry.getOrCreateKotlinClass(javaClass)
}
