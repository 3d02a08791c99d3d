/*
 * A reflection factory whose methods are open; each default either delegates to the Kotlin library
 * or returns its argument.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1

typealias KotlinClassRef = KClass<*>
typealias RenderableType = kotlin.jvm.internal.FunctionBase<*>
typealias MutablePropertyRef = KMutableProperty1<*, *>
typealias PropertyRef = KProperty1<*, *>

/** The default reflection factory behind [ReflectionRegistry]. */
open class ReflectionProvider {
    open fun renderType(type: RenderableType): String = Reflection.renderLambdaToString(type)

    open fun getOrCreateKotlinClass(javaClass: Class<*>): KotlinClassRef = javaClass.kotlin

    // The property reference classes already implement the Kotlin reflection interfaces, so
    // mutableProperty1 and property1 return their argument unchanged.
    open fun mutableProperty1(property: MutablePropertyReference1): MutablePropertyRef = property

    open fun property1(property: PropertyReference1): PropertyRef = property
}
