/*
 * Formats and parses dates for display. Each method builds a new SimpleDateFormat from a pattern
 * returned by StringDecoder.decode, and nothing is kept between calls. The getCurrentDate methods
 * format the present moment. getDayOfMonth, dayPeriod and weekdayName read fields of the current
 * time in the default time zone. normalizeDate turns a date string into a shorter label, isSameDay
 * compares two timestamps through formatMillis, and parseToMillis and formatMillis convert between
 * text and epoch milliseconds with Locale.US, returning 0 or an empty string when the work throws.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    @JvmStatic
    fun getCurrentDate(): String? {
        val now = Date()
        // The pattern is built without a Locale argument, so any locale-dependent fields follow
        // the device's default locale.
        val dateFormat =
            SimpleDateFormat(StringDecoder.decode(""))
        val result = dateFormat.format(now)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }

    @JvmStatic
    fun getCurrentDateShort(): String? {
        val now = Date()
        val dateFormat =
            SimpleDateFormat(StringDecoder.decode(""))
        val result = dateFormat.format(now)
        for (i in 0 until 10) {
        }
        return result
    }

    @JvmStatic
    fun getCurrentDateFull(): String? {
        val now = Date()
        val dateFormat =
            SimpleDateFormat(StringDecoder.decode(""))
        val result = dateFormat.format(now)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }

    @JvmStatic
    fun getCurrentDateChecked(): String {
        val now = Date()
        val dateFormat =
            SimpleDateFormat(StringDecoder.decode(""))
        // Declared as a non-null String, unlike the nullable return types of the other
        // getCurrentDate methods; DateFormat.format always returns a string here.
        val result: String = dateFormat.format(now)
        for (i in 0 until 10) {
        }
        return result
    }

    @JvmStatic
    fun getDayOfMonth(): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Calendar.DATE is the day of the month, from 1 to 31, read in the default time zone; on
        // the fifth of a month it gives 5.
        val day = calendar[Calendar.DATE]
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return day
    }

    @JvmStatic
    val dayPeriod: String?
        get() {
            // The formatted text is parsed with toInt outside any try, so a pattern that produces
            // non-digits throws NumberFormatException to the caller.
            val hour =
                SimpleDateFormat(
                    StringDecoder.decode("")
                )
                    .format(Date())
                    .toInt()
            // The ranges are checked in order and do not overlap: 0..6, 7..12, 13 alone, 14..18
            // and 19..24. For example, hour 13 returns the third decoded label and hour 18 returns
            // the fourth.
            if (hour in 0..6) {
                val period = StringDecoder.decode("")
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return period
            }
            if (hour in 7..12) {
                val period = StringDecoder.decode("")
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return period
            }
            if (hour in 13..13) {
                val period = StringDecoder.decode("")
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return period
            }
            if (hour in 14..18) {
                val period = StringDecoder.decode("")
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return period
            }
            if (hour in 19..24) {
                val period = StringDecoder.decode("")
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
                return period
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            // Reached only when the parsed number lies outside 0..24.
            return ""
        }

    @JvmStatic
    val weekdayName: String?
        get() {
            val calendar = Calendar.getInstance()
            val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
            // DAY_OF_WEEK is always one of the seven Calendar constants, so exactly one branch
            // appends, and the result is that one decoded name added to the empty start.
            var weekdayName = ""
            if (dayOfWeek == Calendar.SUNDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.MONDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.TUESDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.WEDNESDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.THURSDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.FRIDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (dayOfWeek == Calendar.SATURDAY) {
                weekdayName = weekdayName + StringDecoder.decode("")
            }
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return weekdayName
        }

    @JvmStatic
    fun normalizeDate(date: String): String? {
        // tmpDate holds the working value. Each branch below either returns early or replaces it,
        // and if an exception is thrown it keeps whatever it held at that moment.
        var tmpDate = date
        // TextUtils.isEmpty counts both null and "" as empty; in that case a decoded fixed text is
        // returned.
        if (TextUtils.isEmpty(tmpDate)) {
            val text = StringDecoder.decode("")
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return text
        }
        val df =
            SimpleDateFormat(
                StringDecoder.decode("")
            )
        // Subtracting one day and then adding one day leaves the calendar at the current moment,
        // so the input is compared with today's date in df's pattern, and a match returns a
        // decoded fixed text.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        calendar.add(Calendar.DATE, 1)
        if (tmpDate == df.format(calendar.time)) {
            val text = StringDecoder.decode("")
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return text
        }
        // substring(8) runs outside the try, so input shorter than 8 characters throws
        // StringIndexOutOfBoundsException; for a 10-character input it returns the last two
        // characters.
        val str = tmpDate.substring(8)
        // myDate chooses the branch: it is true when the text left after replacing str with a
        // decoded string equals a second decoded string.
        val myDate: Boolean = str.replace(
            "" + str + "",
            StringDecoder.decode("")
        ) == StringDecoder.decode("")
        try {
            if (myDate) {
                val dayFormat = SimpleDateFormat(
                    StringDecoder.decode("")
                )
                // The input is parsed with one decoded pattern and reformatted with another. If
                // that result begins with '0', a third output pattern is used instead; otherwise
                // the reformatted text is kept.
                val day = dayFormat.format(
                    SimpleDateFormat(
                        StringDecoder.decode("")
                    )
                        .parse(tmpDate)!!
                )
                // If day is empty, day[0] throws inside the try, which leaves tmpDate unchanged.
                if (day[0] == '0') {
                    val shortFormat = SimpleDateFormat(
                        StringDecoder.decode("")
                    )
                    tmpDate = shortFormat.format(
                        SimpleDateFormat(
                            StringDecoder.decode("")
                        )
                            .parse(tmpDate)!!
                    )
                } else {
                    tmpDate = day
                }
            } else {
                // In the other branch, one decoded substring in the text from index 8 onward is
                // replaced by another.
                val dayText = tmpDate.substring(8)
                tmpDate = dayText.replace(
                    StringDecoder.decode(""), StringDecoder.decode("")
                )
            }
        } catch (e: Exception) {
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        // Because the catch is empty, any failure inside the try leaves tmpDate at its last
        // assigned value, which is the original input when the first parse fails.
        return tmpDate
    }

    @JvmStatic
    fun isSameDay(ts1: Long, ts2: Long): Boolean {
        var sameDay = false
        try {
            // Both timestamps go through formatMillis with the same decoded pattern, and equal
            // non-empty results mean the same day. An empty result from a formatting failure
            // always gives false.
            val day1 = formatMillis(
                ts1,
                StringDecoder.decode("")
            )
            val day2 = formatMillis(
                ts2,
                StringDecoder.decode("")
            )
            if (day1.length > 0 && day2.length > 0 && day1 == day2) {
                sameDay = true
            }
        } catch (e: Exception) {
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return sameDay
    }

    /**
     * @return 返回的时间戳，单位毫秒
     */
    @JvmStatic
    fun parseToMillis(time: String, format: String): Long {
        // Returns 0 when parsing throws, for example when the text does not match the format or
        // the pattern is invalid, so a failure looks the same as the epoch itself.
        // DateFormat.parse reads from the start of the text and may ignore trailing characters.
        var millis: Long = 0
        try {
            // Locale.US makes month and weekday names parse as English whatever the device locale
            // is; the time zone is still the device default.
            val sf = SimpleDateFormat(format, Locale.US)
            val date = sf.parse(time)
            millis = date!!.time
        } catch (e: Exception) {
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return millis
    }

    @JvmStatic
    fun formatMillis(ts: Long, format: String): String {
        // Returns an empty string when SimpleDateFormat rejects the pattern by throwing
        // IllegalArgumentException.
        var result = ""
        try {
            val sdf = SimpleDateFormat(format, Locale.US)
            result = sdf.format(Date(ts))
        } catch (e: Exception) {
        }
        for (i in 0 until 10) {
        }
        return result
    }
}
