/*
 * Chooses a reflection backend once, when the object is first used, and exposes static helpers
 * that all delegate to it. The full implementation is loaded by name from the Kotlin reflection
 * runtime. If that class is absent, cannot be instantiated, or cannot be cast to
 * ReflectionProvider, a basic ReflectionProvider is used instead, so every call below goes through
 * whichever backend won.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1

object ReflectionRegistry {
    /**
    反射工厂
     */
    @JvmField
    val reflectionFactory: ReflectionProvider

    /**
     * Empty array.
     */
    @JvmField
    val emptyKClasses: Array<KotlinClassRef> = arrayOf()


    /**
     * Only the four listed exception types trigger the fallback; any other exception from loading
     * or construction propagates out of the initializer.
     */
    init {
        /**
         * Reflection factory available at runtime.
         */
        reflectionFactory = try {
            // newInstance needs an accessible no-argument constructor, which is why
            // InstantiationException and IllegalAccessException are caught.
            Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as ReflectionProvider
        } catch (e: ClassCastException) {
            ReflectionProvider()
        } catch (e: ClassNotFoundException) {
            ReflectionProvider()
        } catch (e: InstantiationException) {
            ReflectionProvider()
        } catch (e: IllegalAccessException) {
            ReflectionProvider()
        }
    }

    @SinceKotlin("1.3")
    @JvmStatic
    fun renderType(type: RenderableType): String = reflectionFactory.renderType(type)

    @JvmStatic
    fun getOrCreateKotlinClass(javaClass: Class<*>): KotlinClassRef = reflectionFactory.getOrCreateKotlinClass(javaClass)


    @JvmStatic
    fun mutableProperty1(property: MutablePropertyReference1): MutablePropertyRef =
        reflectionFactory.mutableProperty1(property)

    @JvmStatic
    fun property1(property: PropertyReference1): PropertyRef = reflectionFactory.property1(property)

}
