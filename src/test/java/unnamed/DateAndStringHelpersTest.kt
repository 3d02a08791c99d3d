/*
 * Pins down DateUtils and AppUtils2 on normal and bad input. It covers date round trips, parse
 * failures that give 0, index and substring offsets, integer overflow and division, and which
 * parse errors throw.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Date helpers and AppUtils2's rules. */
@RunWith(RobolectricTestRunner::class)
class DateAndStringHelpersTest {
    @Test
    fun datesRoundTripWithTheCallersPatternAndHiddenPatternsGiveNothing() {
        // Parsing and formatting use the same default time zone, so the calendar date survives the
        // change of pattern.
        val millis = DateUtils.parseToMillis("2024-03-05 10:20", "yyyy-MM-dd HH:mm")
        assertEquals("05.03.2024", DateUtils.formatMillis(millis, "dd.MM.yyyy"))
        // Text that does not parse gives 0 instead of throwing.
        assertEquals(0L, DateUtils.parseToMillis("soon", "yyyy-MM-dd"))
        // Hidden patterns: "" formats to "", so nothing counts as the same day and "" is no hour.
        assertEquals("", DateUtils.getCurrentDate())
        assertFalse(DateUtils.isSameDay(millis, millis))
        assertEquals("2024-03-05", DateUtils.normalizeDate("2024-03-05"))
        assertThrows(NumberFormatException::class.java) { DateUtils.dayPeriod }
    }

    @Test
    fun indexesFromTheEnd() {
        val list = arrayListOf<Any?>("a", "b", "c")
        // The index is size minus the offset: 3 - 1 = 2 gives "c", and 3 - 0 = 3 is past the end.
        assertEquals("c", AppUtils2.getFromEndMinus(list, 1))
        assertThrows(IndexOutOfBoundsException::class.java) { AppUtils2.getFromEndMinus(list, 0) }
        // Here the offset is added to the size: 3 + (-1) = 2, and 0 again gives 3.
        assertEquals("c", AppUtils2.getOffsetFromEnd(list, -1))
        assertThrows(IndexOutOfBoundsException::class.java) { AppUtils2.getOffsetFromEnd(list, 0) }
    }

    @Test
    fun substringOffsets() {
        assertEquals("bcd", AppUtils2.substringWithOffset("abcdef", -2, 1))
        assertThrows(StringIndexOutOfBoundsException::class.java) { AppUtils2.substringWithOffset("abcdef", 1, 0) }
        assertEquals("bcd", AppUtils2.substringTrimEnd("abcdef", 2, 1))
        assertThrows(StringIndexOutOfBoundsException::class.java) { AppUtils2.substringTrimEnd("abcdef", 2, 5) }
    }

    @Test
    fun arithmeticWrapsAndTruncates() {
        // Int overflow wraps silently: MAX_VALUE with ones comes out as MIN_VALUE, with no
        // exception.
        assertEquals(Int.MIN_VALUE, AppUtils2.multiplyAddMultiply(Int.MAX_VALUE, 1, 1, 1))
        assertEquals(4, AppUtils2.divideAndOffset(17, 2, 4, 1))
        // An integer zero divisor throws, while the float version returns infinity.
        assertThrows(ArithmeticException::class.java) { AppUtils2.divideAndOffset(1, 0, 0, 0) }
        assertEquals(Float.POSITIVE_INFINITY, AppUtils2.divideAndOffsetFloat(1f, 0f, 0f, 0f))
        // The float text is cut toward zero, -3.9 to -3, and NaN becomes 0.
        assertEquals(-3, AppUtils2.parseIntFromFloat("-3.9"))
        assertEquals(0, AppUtils2.parseIntFromFloat("NaN"))
    }

    @Test
    fun parseErrors() {
        assertThrows(NumberFormatException::class.java) { AppUtils2.parseFloatChecked("", "a", "x") }
        assertThrows(NumberFormatException::class.java) { AppUtils2.optIntParsed("x", JSONObject("{\"k\":1}"), "k") }
        val cal = java.util.Calendar.getInstance()
        val before = cal.timeInMillis
        assertThrows(NumberFormatException::class.java) {
            AppUtils2.setAndAddCalendar("x", cal, java.util.Calendar.MONTH, java.util.Calendar.DATE, 1)
        }
        // The calendar is unchanged after the failure, so the parse throws before any set or add
        // is done.
        assertEquals(before, cal.timeInMillis)
    }
}
