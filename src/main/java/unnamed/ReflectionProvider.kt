package unnamed

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import kotlin.reflect.KType

typealias KotlinClassRef = KClass<*>
typealias RenderableType = KType
typealias MutablePropertyRef = KMutableProperty1<*, *>
typealias PropertyRef = KProperty1<*, *>

/** The reflection used when no fuller provider is found at run time: plain class references. */
open class ReflectionProvider {
    open fun renderType(type: RenderableType): String = type.toString()

    open fun getOrCreateKotlinClass(javaClass: Class<*>): KotlinClassRef = ClassReference(javaClass)

    open fun mutableProperty1(property: MutablePropertyReference1): MutablePropertyRef = property

    open fun property1(property: PropertyReference1): PropertyRef = property
}

/** Base of function types. */
interface FunctionBase<out R> : Function<R>
