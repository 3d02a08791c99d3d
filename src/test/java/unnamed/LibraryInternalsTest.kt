/*
 * Plain JUnit checks, without Robolectric, of small runtime helpers. It covers coroutine-context
 * composition by key, a cancel handler that fires once, a collector that takes the first flow
 * value, a character range, a flattening sequence, a map with cached key and value views, and the
 * reflection registry.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.jvm.internal.Ref

class LibraryInternalsTest {
    @Test
    fun contextPlusReplacesByKeyAndMinusKeyRemoves() {
        val flag = FlagContextElement()
        val thread = ThreadElement(Thread.currentThread())
        // The two elements have different keys, so both stay; the thread element is found under
        // AbstractContextElement.
        val both = flag + thread
        assertSame(flag, both[FlagContextElement])
        assertSame(thread, both[AbstractContextElement])
        val flag2 = FlagContextElement()
        // Adding an element whose key is already present replaces the old element.
        assertSame(flag2, (both + flag2)[FlagContextElement])
        // Removing one of two keys leaves the other element itself, not a one-element combined
        // context. Removing the only key gives EmptyContext, and adding EmptyContext returns the
        // same context.
        assertSame(thread, both.minusKey(FlagContextElement))
        assertSame(EmptyContext, flag.minusKey(FlagContextElement))
        assertSame(both, both + EmptyContext)
    }

    @Test
    fun cancelHandlerFiresOnce() {
        val causes = mutableListOf<Throwable?>()
        val handler = InvokeOnCancel(object : Job {}) { causes += it }
        val cause = IllegalStateException()
        // Only the first call is passed on; a later call is ignored, even with null.
        handler(cause)
        handler(null)
        assertEquals(listOf<Throwable?>(cause), causes)
    }

    @Test
    fun firstValueCollectorAbortsOnSecondValue() {
        // Sentinels.NULL marks that no value has arrived yet.
        val ref = Ref.ObjectRef<Any?>().apply { element = Sentinels.NULL }
        runBlocking { flowOf(7).collect(FirstValueCollector(ref)) }
        assertEquals(7, ref.element)

        ref.element = Sentinels.NULL
        val collector = FirstValueCollector(ref)
        // The exception carries the collector as owner, so the caller can tell this abort apart
        // from others. After a multi-value flow, the ref ends at the sentinel rather than at the
        // first value.
        val e = assertThrows(AbortFlowException::class.java) { runBlocking { flowOf(1, 2, 3).collect(collector) } }
        assertSame(collector, e.owner)
        assertSame(Sentinels.NULL, ref.element)
    }

    @Test
    fun charRangeEqualityAndEmptiness() {
        // The constructor is not public, so it is reached by reflection.
        val ctor = Class.forName("unnamed.CharRange").getDeclaredConstructor(Char::class.java, Char::class.java)
            .apply { isAccessible = true }
        fun range(a: Char, b: Char) = ctor.newInstance(a, b) as CharProgression
        assertEquals(range('a', 'c'), range('a', 'c'))
        assertNotEquals(range('a', 'c'), range('a', 'd'))
        // A range whose start is after its end is empty, and all empty ranges are equal, e.g. z..a
        // equals c..b.
        assertTrue(range('z', 'a').isEmpty())
        assertEquals(range('z', 'a'), range('c', 'b'))
        assertEquals(listOf('a', 'b', 'c'), range('a', 'c').toList())
    }

    @Test
    fun flatMappingSequenceSkipsEmptyInnerIterators() {
        // Each inner iterator yields n copies of n: the zeros yield nothing, 2 yields 2, 2, and 1
        // yields 1.
        val seq = FlatMappingSequence(sequenceOf(0, 2, 0, 1, 0), { it }, { n -> List(n) { n }.iterator() })
        assertEquals(listOf(2, 2, 1), seq.toList())
        assertFalse(FlatMappingSequence(sequenceOf(0, 0), { it }, { emptyList<Int>().iterator() }).iterator().hasNext())
    }

    @Test
    fun cachingMapViewsAreCachedAndWriteThrough() {
        val backing = linkedMapOf("a" to 1, "b" to 2)
        // Only the entry set is supplied; keys and values are views over the backing entries.
        val map: MutableMap<String, Int> = object : CachingViewsMap<String, Int>() {
            override fun createEntrySet() = backing.entries
        }
        // Repeated access returns the same view instance.
        assertSame(map.keys, map.keys)
        assertSame(map.values, map.values)
        assertEquals(listOf(1, 2), map.values.toList())
        // Removing through the key view removes the entry from the backing map; a missing key
        // returns false.
        assertTrue(map.keys.remove("a"))
        assertFalse(map.keys.remove("zz"))
        assertEquals(mapOf("b" to 2), backing)
        assertTrue(map.values.contains(2))
    }

    @Test
    fun reflectionRegistryFallsBackToPlainProvider() {
        // The factory is exactly ReflectionProvider, not a subclass of it.
        assertSame(ReflectionProvider::class.java, ReflectionRegistry.reflectionFactory.javaClass)
        assertEquals("String", ReflectionRegistry.getOrCreateKotlinClass(String::class.java).simpleName)
        assertNull(ReflectionRegistry.emptyKClasses.firstOrNull())
    }
}
