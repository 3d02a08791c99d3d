/*
 * Collects helpers that each perform one short step for callers. The steps include appending
 * values onto a caller's StringBuilder, often returning its full content, and decoding keys
 * through StringDecoder before using them as map keys, colours, routes or text. Others run a
 * RuntimeHelpers check on an argument before producing a result, or size and write protobuf string
 * fields. The object holds no fields, so the helpers share no state of their own; values that
 * persist go to external stores such as LongStore and EventLog. Where a helper both checks and
 * computes, the check comes first, so an exception from it stops the rest of the call.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerViewLabels

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodWriter
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.alibaba.fastjson.parser.deserializer.ASMContextVars
import com.google.protobuf.BinaryWriterAccess
import com.google.protobuf.ByteOutput
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.LazyStringList
import com.meizu.cloud.pushinternal.DebugLogger
import com.necer.utils.SolarTermUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.weather.model.bean.PairBean

import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

object AppUtils2 {
    /**
     * Appends onto the caller's builder and returns its whole content, including earlier text; a
     * builder holding "x" with "1", "2", "3" returns "x123" and keeps that text.
     */
    fun appendThreeAndGet(sb: StringBuilder, a: String, b: String, c: String): String {
        sb.append(a);sb.append(b);sb.append(c);return sb.toString()
    }
    /**
     * The check on a runs before fb is decoded, and a never appears in the result; only the
     * decoded fb is returned.
     */
    fun resolveAndReturn(k: String, a: String, fb: String): String {
        RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return StringDecoder.decode(fb)
    }
    /**
     * The returned text is the whole builder, so anything already in sb stays in front of the
     * decoded k.
     */
    @JvmStatic
    fun appendResolvedString(k: String, sb: StringBuilder): String {
        sb.append(StringDecoder.decode(k));return sb.toString()
    }
    fun appendFourAndGet(sb: StringBuilder, a: String, b: String, c: String, d: String): String {
        sb.append(a);sb.append(b);sb.append(c);sb.append(d);return sb.toString()
    }
    fun appendThree(sb: StringBuilder, a: String, b: String, c: String) {
        sb.append(a);sb.append(b);sb.append(c)
    }
    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and the
     * view's colour is then left as it was.
     */
    fun setTextColorParsed(k: String, v: TextView) {
        v.setTextColor(android.graphics.Color.parseColor(StringDecoder.decode(k)))
    }
    fun concatThree(a: String, b: String, c: String): String { return StringBuilder(a).append(b).append(c).toString() }
    fun concatIntSuffix(a: String, i: Int): String = a + i
    /**
     * Concatenation runs left to right, so l is rendered in decimal between a and b: "t=", 5, "ms"
     * gives "t=5ms".
     */
    fun concatLongAndString(a: String, l: Long, b: String): String = a + l + b
    fun appendResolved(sb: StringBuilder, a: String, k: String) { sb.append(a);sb.append(StringDecoder.decode(k)) }
    fun appendThrowableString(t: Throwable, sb: StringBuilder): String { sb.append(t.toString());return sb.toString() }
    /**
     * The offset is added before multiplying, in Int arithmetic that wraps on overflow; a hash of
     * 10 with a=3 and m=31 gives 403.
     */
    fun hashMix(s: String, a: Int, m: Int): Int = (s.hashCode() + a) * m
    /**
     * Case-sensitive equality with the name from RomUtils.getRomInfo().
     */
    fun isRomNameEqual(r: String): Boolean = r == com.blankj.utilcode.util.RomUtils.getRomInfo().name
    /**
     * Shifts v by a, scales by b, then offsets by c: v=5, a=2, b=3, c=1 gives 10.
     */
    fun linearMapDouble(v: Double, a: Double, b: Double, c: Double): Double = (v-a)*b+c
    /**
     * Integer.toHexString renders the value as unsigned lowercase hex without padding, so 255
     * appends "ff" and -1 appends "ffffffff".
     */
    fun appendHexAndGet(i: Int, sb: StringBuilder): String { sb.append(Integer.toHexString(i));return sb.toString() }
    fun concatInt(a: String, i: Int): String = StringBuilder(a).append(i).toString()
    fun setStrokeAndCreate(paint: android.graphics.Paint, w: Float): android.graphics.Paint { paint.strokeWidth = w;return android.graphics.Paint() }
    fun concatCharString(a: String, c: Char, b: String): String = a + c + b
    fun appendStringCharString(sb: StringBuilder, a: String, c: Char, b: String) { sb.append(a);sb.append(c);sb.append(b) }
    fun concatComponent(a: String, c: Component, b: String): StringBuilder = StringBuilder().append(a).append(c).append(b)
    /**
     * v.toFloat() throws NumberFormatException for non-numeric text, but only after the check on a
     * has run.
     */
    fun parseFloatChecked(k: String, a: String, v: String): Float { RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return v.toFloat() }
    fun logDebugMessage(a: String, m: String, k: String) { com.kwad.sdk.core.e.c.d(k, a + m) }
    fun appendClassNameOf(clazz: Class<*>, sb: StringBuilder): String { sb.append(clazz.name);return sb.toString() }
    /**
     * When the exception has no message, append writes "null" and that is what gets passed on with
     * k.
     */
    fun logExceptionError(e: Exception, sb: StringBuilder, k: String) { sb.append(e.message);com.vivo.push.util.p.a(k, sb.toString()) }
    fun concatMixed(a: String, i1: Int, b: String, i2: Int): String = a + i1 + b + i2
    /**
     * Only a is checked; d is read directly and its nightWeatherCustomDesc is returned as is.
     */
    fun getNightWeatherDesc(k: String, a: String, d: com.obraren.tools.bean.W40SubResponseBean): String { RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return d.nightWeatherCustomDesc }
    fun appendIntCharGet(sb: StringBuilder, i: Int, c: Char): String { sb.append(i);sb.append(c);return sb.toString() }
    fun buildFiveStrings(a: String, b: String, c: String, d: String, e: String): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)

    /**
     * Sets field win first, then adds to field unit, so the addition applies on top of the new
     * value; a non-numeric a throws from toInt before cal is touched.
     */
    fun setAndAddCalendar(a: String, cal: java.util.Calendar, win: Int, unit: Int, v: Int) {
        cal.set(win, a.toInt()); cal.add(unit, v)
    }
    fun appendExceptionString(e: Exception, sb: StringBuilder): String { sb.append(e.toString());return sb.toString() }

    fun appendLongResolved(sb: StringBuilder, v: Long, k: String) { sb.append(v);sb.append(StringDecoder.decode(k)) }
    /**
     * The default is parsed from defaultText even when json contains k, so non-numeric defaultText
     * throws regardless.
     */
    fun optIntParsed(defaultText: String, json: org.json.JSONObject, k: String): Int = json.optInt(k, defaultText.toInt())
    fun appendIntResolved(sb: StringBuilder, v: Int, k: String) { sb.append(v);sb.append(StringDecoder.decode(k)) }

    fun appendBoolAndResolved(sb: StringBuilder, v: Boolean, k: String) { sb.append(v);sb.append(StringDecoder.decode(k)) }
    /**
     * substring(off) throws when off exceeds a.length; off equal to the length returns an empty
     * string.
     */
    fun substringChecked(k: String, a: String, off: Int): String { RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return a.substring(off) }

    /**
     * The call on ctx happens before the builder exists, so if it throws no builder is returned.
     */
    fun initAndBuild(ctx: android.content.Context, fb: String): StringBuilder {
        com.igexin.c.a.c.a_2.a(ctx);return StringBuilder(fb)
    }

    /**
     * The second pair is checked only if the first checkArgument call returns normally.
     */
    fun checkTwoPairs(k1: String, a: String, k2: String, a2: String) {
        RuntimeHelpers.checkArgument(a, StringDecoder.decode(k1));RuntimeHelpers.checkArgument(a2, StringDecoder.decode(k2))
    }
    fun concatObject(a: String, o: Any?): String = a + o

    /**
     * The intent is changed in place, getting id under the decoded k; the decoded label is
     * returned and not stored.
     */
    fun putExtraAndGet(k: String, intent: android.content.Intent, id: Int, label: String): String {
        intent.putExtra(StringDecoder.decode(k), id)
        return StringDecoder.decode(label)
    }
    /**
     * Counts back from the end: i=1 gives the last element, while i=0 throws
     * IndexOutOfBoundsException because the index equals the size.
     */
    fun getFromEndMinus(list: java.util.ArrayList<Any?>, i: Int): Any? = list[list.size-i]
    fun concatFilePath(a: String, f: File): String = a + f
    fun concatFragment(a: String, frag: androidx.fragment.app.Fragment, b: String): String = a + frag + b

    /**
     * Subtracts v, divides, then offsets: diff=10, v=4, scale=2, offset=1 gives 4. A zero scale
     * yields Infinity or NaN in float arithmetic rather than throwing.
     */
    fun divideAndOffsetFloat(diff: Float, v: Float, scale: Float, offset: Float): Float {
        val adjusted = diff - v
        return adjusted / scale + offset
    }

    /**
     * The end index is a.length + len, so a negative len trims from the end: "abcdef", len -2,
     * start 1 gives "bcd"; a positive len throws.
     */
    fun substringWithOffset(a: String, len: Int, start: Int): String {
        return a.substring(start, a.length + len)
    }
    /**
     * Builds a File only to ask the filesystem; a missing path gives false.
     */
    fun fileExists(path: String): Boolean = File(path).exists()

    // Merges the second type into a builder copy of the first one.
    fun mergeTypes(t1: ProtoBuf.Type, t2: ProtoBuf.Type): ProtoBuf.Type {
        // newBuilder copies t1's fields, so t1 itself is not changed by the merge below.
        val b = ProtoBuf.Type.newBuilder(t1)
        // Under protobuf merge rules, singular fields set in t2 replace t1's values and repeated
        // fields from t2 are appended.
        b.mergeFrom(t2)
        return b.build()
    }
    fun newBuilderWithChar(c: Char): StringBuilder = StringBuilder().append(c)
    /**
     * A builder holding "n=" with i=3 and fb ";" returns "n=3;".
     */
    fun appendIntAndString(sb: StringBuilder, i: Int, fb: String): String { sb.append(i);sb.append(fb);return sb.toString() }
    /**
     * Delegates to appendIntAndString, giving Java callers a static entry with the same result.
     */
    @JvmStatic
    fun append(sb: StringBuilder, i: Int, fb: String): String = appendIntAndString(sb, i, fb)
    fun concatUri(a: String, u: android.net.Uri): String = a + u
    fun concatProvider(a: String, p: Provider, b: String): StringBuilder = StringBuilder().append(a).append(p).append(b)
    fun appendCharsAndGet(sb: StringBuilder, fb: String, c1: Char, c2: Char): String { sb.append(fb);sb.append(c1);sb.append(c2);return sb.toString() }
    fun resolveNewBuilder(k: String): StringBuilder { StringDecoder.decode(k);return StringBuilder() }
    fun newBuilderWithThree(a: String, b: String, c: String): StringBuilder = StringBuilder().append(a).append(b).append(c)
    /**
     * getRaw returns the element in its stored form without conversion, either a String or a
     * ByteString; any other type fails the cast.
     */
    fun computeStringSize(list: com.google.protobuf.LazyStringList, index: Int, tag: Int): Int {
        val s = list.getRaw(index)
        // Sizes the payload without its tag and adds tag: the ASCII string "abc" costs one length
        // byte plus three, 4, so tag=1 gives 5.
        return (if (s is String) CodedOutputStream.computeStringSizeNoTag(s) else CodedOutputStream.computeBytesSizeNoTag(s as ByteString))+tag
    }
    fun appendBoolCharGet(sb: StringBuilder, v: Boolean, c: Char): String {
        sb.append(v);sb.append(c);return sb.toString()
    }

    fun parseDoubleChecked(k: String, a: String, v: String): Double {
        RuntimeHelpers.checkValue(a, StringDecoder.decode(k))
        return v.toDouble()
    }

    fun appendThreeStrings(a: String, b: String, c: String): String = a + b + c
    fun concatFour(a: String, b: String, c: String, d: String): String = a + b + c + d
    fun buildPair(a: String, b: String): StringBuilder = StringBuilder(a).append(b)
    fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String) {
        sb.append(a);sb.append(b);sb.append(c);sb.append(d)
    }

    /**
     * After the check on a, the result of matchText with sk, the decoded fb, v and typ is returned
     * unchanged.
     */
    fun validateAndCheck(k: String, a: String, fb: String, sk: String, v: Boolean, typ: Int): Boolean {
        RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return StringOps.matchText(sk, StringDecoder.decode(fb), v, typ)
    }

    /**
     * The sink receives the decoded k1 joined with a before the return value is built; a2 appears
     * only in the returned text.
     */
    fun putAndReturnTwo(k1: String, a: String, pos: MessageSink, k2: String, a2: String): String {
        pos.accept(RuntimeHelpers.concat(StringDecoder.decode(k1), a))
        return RuntimeHelpers.concat(StringDecoder.decode(k2), a2)
    }
    /**
     * diff=5, a=1, scale=2, offset=3 gives 11.
     */
    fun linearMapFloat(diff: Float, a: Float, scale: Float, offset: Float): Float {
        return (diff - a) * scale + offset
    }
    /**
     * Reads the holder at index k - base; k=7 and base=2 read index 5.
     */
    fun setDateFromHolder(k: Int, base: Int, h: com.obraren.weather.MainWeather40DayCalendarHolder, d: com.obraren.tools.bean.W40SubResponseBean) {
        d.date = h.getDateAt(k - base)
    }
    /**
     * The list receives bean, possibly null, and the returned WGasBean is a new object that is not
     * in the list.
     */
    fun addGasBean(list: java.util.ArrayList<Any?>, bean: com.obraren.tools.bean.WGasBean?,): com.obraren.tools.bean.WGasBean? { list.add(bean);return com.obraren.tools.bean.WGasBean() }
    /**
     * key is bound to the decoded k1, replacing any earlier value; the decoded k2 is returned and
     * not stored.
     */
    fun putAndGetResolved(k1: String, m: java.util.HashMap<String, String>, key: String, k2: String): String {
        m.put(key, StringDecoder.decode(k1))
        return StringDecoder.decode(k2)
    }
    /**
     * TypedArray.getColor yields def when the attribute at idx is not set.
     */
    fun addColorFromArray(arr: android.content.res.TypedArray, idx: Int, def: Int, list: java.util.ArrayList<Int>) {
        list.add(arr.getColor(idx, def))
    }
    /**
     * The logged message is the whole builder content, with the hex value at its end.
     */
    fun logHexValue(i: Int, sb: StringBuilder, k: String) {
        sb.append(Integer.toHexString(i));com.kwad.sdk.core.e.c.d(k, sb.toString())
    }

    /**
     * The four decoded values go into city, but the list receives next, not city. A null list
     * makes !! throw after city has already been changed. The returned CityInfo is new and
     * separate from both.
     */
    fun fillCityInfo(codeKey: String, city: com.obraren.database.bean.CityInfo, nameKey: String, districtKey: String, provinceKey: String, list: java.util.ArrayList<Any?>?, next: com.obraren.database.bean.CityInfo?): com.obraren.database.bean.CityInfo {
        city.cityCode = StringDecoder.decode(codeKey)
        city.name__cn = StringDecoder.decode(nameKey)
        city.district_cn = StringDecoder.decode(districtKey)
        city.province = StringDecoder.decode(provinceKey)
        list!!.add(next)
        return com.obraren.database.bean.CityInfo()
    }
    /**
     * Same pattern as getNightWeatherDesc but returns dayWeatherCustomDesc.
     */
    fun getDayWeatherDesc(k: String, a: String,  d: com.obraren.tools.bean.W40SubResponseBean): String {
        RuntimeHelpers.checkValue(a, StringDecoder.decode(k));return d.dayWeatherCustomDesc
    }

    fun addPairWithCode(pairs: java.util.ArrayList<PairBean?>, pair: PairBean?, num: Int, codes: MutableList<Any?>?) {
        // pair is already in pairs when a null codes throws, so a failure leaves pairs changed.
        pairs.add(pair);codes!!.add(IndexMapper.map(num))
    }
    fun resolveFourStrings(k1: String, k2: String, k3: String, k4: String) {
        StringDecoder.decode(k1);StringDecoder.decode(k2);StringDecoder.decode(k3);StringDecoder.decode(k4)
    }

    fun formatStringInt(a: String, i: Int, b: String): String = StringBuilder(a).append(i).append(b).toString()
    /**
     * Only k is decoded; a and fb reach replaceText as given, and its result replaces the view's
     * text.
     */
    fun setResolvedText(k: String, a: String, fb: String, v: Boolean, typ: Int, view: TextView) {
        view.text = StringOps.replaceText(a, fb, StringDecoder.decode(k), v, typ)
    }
    /**
     * Integer division truncates toward zero: v=17, base=2, scale=4, offset=1 gives 4; scale 0
     * throws ArithmeticException.
     */
    fun divideAndOffset(v: Int, base: Int, scale: Int, offset: Int): Int = (v-base)/scale+offset
    /**
     * The three values are summed into one index for lexer.charAt.
     */
    fun charAtSum(i: Int, base: Int, off: Int, lexer: JSONLexerBase): Char =
        lexer.charAt(i + base + off)

    /**
     * Reads the stored long under the decoded key and adds delta without writing back; the sum
     * wraps on Long overflow.
     */
    fun addToStoredLong(k: String, delta: Long): Long = LongStore.getLong(StringDecoder.decode(k)) + delta
    /**
     * th, a and the decoded k go to the external call first, then the stack trace prints to
     * standard error.
     */
    fun reportAndPrintError(k: String, th: Throwable, a: String) {
        com.amap.api.col._3sl.iu.c(th, a, StringDecoder.decode(k))
        th.printStackTrace()
    }

    fun appendExceptionLabel(recyclerView: RecyclerView, sb: StringBuilder): String {
        sb.append(RecyclerViewLabels.exceptionLabel(recyclerView));return sb.toString()
    }

    /**
     * Puts run in order, so when two keys are equal the later value wins; key equal to key3 leaves
     * value3.
     */
    fun putFourInts(value: Int, map: HashMap<String, Int>, key: String, value1: Int, key1: String, value2: Int, key2: String, value3: Int, key3: String) {
        map.put(key, value)
        map.put(key1, value1)
        map.put(key2, value2)
        map.put(key3, value3)
    }

    fun concatLong(fb: String, v: Long): String = fb + v
    /**
     * Parses as a float, then truncates toward zero: "3.9" gives 3, "-2.5" gives -2, and "4" also
     * works.
     */
    fun parseIntFromFloat(str: String): Int = str.toFloat().toInt()
    /**
     * Indexes the top-level message types of the DescriptorProtos file descriptor; an out-of-range
     * idx throws IndexOutOfBoundsException.
     */
    fun getMessageTypeAt(idx: Int): Any {
        val desc = com.google.protobuf.DescriptorProtos.getDescriptor()
        return desc.getMessageTypes().get(idx)
    }

    /**
     * offset is added to the size, so -1 gives the last element and 0 throws.
     */
    fun getOffsetFromEnd(list: java.util.ArrayList<Any?>, offset: Int): Any? = list[list.size+offset]

    /**
     * o is checked first; the returned IntRef starts at 0 and is not linked to o.
     */
    fun newIntRef(o: Any?): Ref.IntRef {
        TypeRegistry.checkInstance(o)
        return Ref.IntRef()
    }

    /**
     * The returned ObjectRef starts with a null element and is not linked to o.
     */
    fun newObjectRef(o: Any?): Ref.ObjectRef<Any?> {
        TypeRegistry.checkInstance(o)
        return Ref.ObjectRef()
    }

    fun concatStringIntString(a: String, i: Int, b: String): String = a + i + b
    /**
     * getAndIncrement appends the value before the increment, so a counter at 5 appends "5" and is
     * left at 6; concurrent callers each get a distinct number.
     */
    fun appendAndIncrement(counter: AtomicInteger, sb: StringBuilder): String {
        sb.append(counter.getAndIncrement());return sb.toString()
    }
    fun appendUmengUrl(u: String, sb: StringBuilder): String {
        sb.append(com.umeng.commonsdk.debug.UMLogUtils.makeUrl(u));return sb.toString()
    }
    fun newBuilderAfterInit(context: Context): StringBuilder {
        com.igexin.c.a.c.a_2.a(context); return StringBuilder()
    }

    /**
     * The instruction is emitted through the writer; the returned builder is new and empty.
     */
    fun writeMethodInsn(writer: MethodWriter, opcode: Int, type: String, name: String?, desc: String?): StringBuilder {
        writer.visitMethodInsn(opcode, type, name, desc);return StringBuilder()
    }

    /**
     * The whole builder content, including any earlier text in sb, becomes the list entry.
     */
    fun setDateLabel(term: SolarTermUtil.SolarTermsEnum, i: Int, sb: StringBuilder, list: MutableList<Any?>) {
        sb.append(SolarTermUtil.oo0o00o(i, term.name)); list.add(sb.toString())
    }

    /**
     * Both writeString and writeBytes use the length-delimited wire type, so the field's encoding
     * does not depend on the stored form.
     */
    @Throws(java.io.IOException::class)
    fun writeStringField(list: LazyStringList, index: Int, output: CodedOutputStream, fieldNumber: Int, total: Int, delta: Int): Int {
        val s = list.getRaw(index)
        if (s is String) output.writeString(fieldNumber, s) else output.writeBytes(fieldNumber, s as ByteString)
        // The result is total + delta as supplied by the caller, not the number of bytes just
        // written.
        return total + delta
    }
    fun concatFileValue(a: String, f: File, b: String): String {
        return StringBuilder(a).append(f).append(b).toString()
    }
    /**
     * a and b are appended, but the entry's value is returned, not the builder content.
     */
    fun appendAndGetEntryValue(sb: StringBuilder, a: String, b: String, ent: Map.Entry<*, *>): Any? {
        sb.append(a);sb.append(b);return ent.value
    }
    fun concatString(a: String, c: String, b: String): StringBuilder {
        return StringBuilder(a).append(c).append(b)
    }
    /**
     * The decoded k is looked up in TypeRegistry and the result is wrapped.
     */
    fun kotlinClassFromString(k: String) = TypeRegistry.wrap(TypeRegistry.lookup(StringDecoder.decode(k)))
    fun writeLengthPrefixedTag(output: ByteOutput, index: Int, size: Int, tag: Int) {
        // Writes, as a varint, the bytes written since position index: 20 bytes written and index
        // 12 writes 8, then the tag follows.
        BinaryWriterAccess.writeVarint32(output, BinaryWriterAccess.getTotalBytesWritten(output) - index)
        BinaryWriterAccess.writeTag(output, size, tag)
    }
    /**
     * Appends the Kotlin class obtained for the provider's runtime class, not a declared type.
     */
    fun appendProviderClassName(provider: Provider, sb: StringBuilder): String {
        sb.append(ReflectionRegistry.getOrCreateKotlinClass(provider.javaClass));return sb.toString()
    }
    /**
     * The flag is read before it is checked and is returned unchanged.
     */
    fun readCheckedFlag(reader: FlagSource.Reader, index: Int, name: String): Boolean {
        val flag = reader.readFlag(index)
        RuntimeHelpers.checkValue(flag, name)
        return flag
    }
    fun appendCharAndResolved(sb: StringBuilder, a: String, c: Char, k: String) {
        sb.append(a);sb.append(c);sb.append(StringDecoder.decode(k))
    }

    /**
     * k is appended as given, without decoding, unlike appendLongResolved.
     */
    fun appendLongAndGet(sb: StringBuilder, v: Long, k: String): String {
        sb.append(v);sb.append(k);return sb.toString()
    }

    /**
     * time is stored under the decoded key and v is recorded with code; the returned value is the
     * clock at return, not time.
     */
    fun logTimedValues(k: String, time: Long, v: Long, code: Int): Long {
        LongStore.putLong(StringDecoder.decode(k), time)
        EventLog.record(code, v.toString())
        return System.currentTimeMillis()
    }

    /**
     * The list is checked before its iterator is created.
     */
    fun iteratorOf(k: String, list: MutableList<Any?>): MutableIterator<Any?> {
        RuntimeHelpers.checkValue(list, StringDecoder.decode(k));return list.iterator()
    }

    fun concatTwo(a: String, b: String): String = a + b

    fun appendTwoAndGet(sb: StringBuilder, a: String, b: String): String {
        sb.append(a);sb.append(b);return sb.toString()
    }

    /**
     * Same as logTimedValues, but the suffix follows v: v=42 with "ms" records "42ms".
     */
    fun logTimedValuesWithSuffix(k: String, time: Long, v: Long, suffix: String, code: Int): Long {
        LongStore.putLong(StringDecoder.decode(k), time)
        EventLog.record(code, v.toString() + suffix)
        return System.currentTimeMillis()
    }

    /**
     * The joined builder content goes to ASMContextVars.var, and its int result is returned.
     */
    fun appendAndDeclareVar(sb: StringBuilder, a: String, b: String, context: Any): Int {
        sb.append(a);sb.append(b);return ASMContextVars.`var`(context, sb.toString())
    }

    fun joinTwo(a: String, b: String): String = StringBuilder(a).append(b).toString()

    /**
     * Trims len characters from the end: "abcdef", len 2, start 1 gives "bcd"; it throws when
     * start exceeds a.length - len.
     */
    fun substringTrimEnd(a: String, len: Int, start: Int): String = a.substring(start, a.length - len)

    fun appendIntResolvedAndGet(sb: StringBuilder, v: Int, k: String): String {
        sb.append(v);sb.append(StringDecoder.decode(k));return sb.toString()
    }

    /**
     * The flag renders as "true" or "false" directly after a.
     */
    fun logDebugFlag(a: String, flag: Boolean, k: String) { com.kwad.sdk.core.e.c.d(k, StringBuilder(a).append(flag).toString()) }

    // Each key maps to a list holding its value repeated the given number of times.
    fun putRepeatedValues(count: Int, value: String, map: MutableMap<String, List<String>>, key: String, count1: Int, value1: String,
            key1: String, count2: Int, value2: String, key2: String) {
        map.put(key, Collections.nCopies(count, value))
        map.put(key1, Collections.nCopies(count1, value1))
        map.put(key2, Collections.nCopies(count2, value2))
    }

    fun getInternalValue(key: String): Any? = com.baidu.mobads.sdk.internal.c.a().a(key).a()

    fun appendStringCharGet(sb: StringBuilder, a: String, c: Char): String {
        sb.append(a);sb.append(c);return sb.toString()
    }

    fun describeThrowable(a: String, e: Throwable) {
        val message = a + e
    }

    /**
     * The decoded k is parsed as a Uri, and navigation starts on the route built from it.
     */
    fun navigateToUri(k: String, router: ARouter) {
        router.build(Uri.parse(StringDecoder.decode(k))).navigation()
    }

    fun navigateAndTrackClick(k: String, router: ARouter, view: View) {
        // Navigation starts before tracking, so if it throws, the click is not tracked.
        router.build(StringDecoder.decode(k)).navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    /**
     * Static entry for Java callers, delegating to navigateAndTrackClick.
     */
    @JvmStatic
    fun navigateOnClick(k: String, router: ARouter, view: View) = navigateAndTrackClick(k, router, view)
    fun newRequest(url: String): ApiRequest = NetworkUtils.newRequest(url)

    fun buildStringIntString(a: String, i: Int, b: String): StringBuilder = StringBuilder().append(a).append(i).append(b)

    fun appendComponentClassName(c: Component, sb: StringBuilder): String {
        sb.append(ReflectionRegistry.getOrCreateKotlinClass(c.javaClass));return sb.toString()
    }

    fun resolveTwoAndGetTime(k1: String, k2: String): Long {
        StringDecoder.decode(k1);StringDecoder.decode(k2)
        return System.currentTimeMillis()
    }

    fun buildStringChar(a: String, c: Char): StringBuilder = StringBuilder().append(a).append(c)

    fun describeException(a: String, e: Exception) {
        val message = a + e
    }

    fun appendResolvedAndGet(sb: StringBuilder, a: String, k: String): String {
        sb.append(a);sb.append(StringDecoder.decode(k));return sb.toString()
    }

    fun newBuilderWithInt(i: Int): StringBuilder = StringBuilder().append(i)
    @JvmStatic
    fun newBuilder(i: Int): StringBuilder = newBuilderWithInt(i)

    fun newBuilderWithTwo(a: String, b: String): StringBuilder = StringBuilder().append(a).append(b)

    /**
     * The decoded k goes before a, the reverse of appendResolvedAndGet.
     */
    fun appendResolvedThenString(k: String, sb: StringBuilder, a: String): String {
        sb.append(StringDecoder.decode(k));sb.append(a);return sb.toString()
    }

    fun resolveTenStrings(k1: String, k2: String, k3: String, k4: String, k5: String, k6: String, k7: String, k8: String,
            k9: String, k10: String) {
        StringDecoder.decode(k1);StringDecoder.decode(k2);StringDecoder.decode(k3);StringDecoder.decode(k4)
        StringDecoder.decode(k5);StringDecoder.decode(k6);StringDecoder.decode(k7);StringDecoder.decode(k8)
        StringDecoder.decode(k9);StringDecoder.decode(k10)
    }

    /**
     * A null class renders as "null", so "c=" with null gives "c=null".
     */
    fun concatClass(a: String, clazz: Class<*>?): String = a + clazz

    fun buildStringLongString(a: String, l: Long, b: String): StringBuilder = StringBuilder().append(a).append(l).append(b)

    fun getTrackedActivityIntent(context: Context, requestCode: Int, intent: Intent, flags: Int, context1: Context, requestCode1: Int,
            intent1: Intent, flags1: Int, context2: Context, requestCode2: Int, intent2: Intent, flags2: Int): PendingIntent? {
        // The first hook runs before the PendingIntent exists and uses the first argument set.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
        // getActivity can return null, for example with FLAG_NO_CREATE when no matching intent
        // exists, and that null is returned.
        val activity = PendingIntent.getActivity(context1, requestCode1, intent1, flags1)
        // The second hook receives the created PendingIntent together with the third argument set.
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context2, requestCode2, intent2, flags2)
        return activity
    }

    /**
     * Same summed indexing as charAtSum, for a JSONScanner.
     */
    fun scannerCharAtSum(i: Int, base: Int, off: Int, scanner: JSONScanner): Char = scanner.charAt(i + base + off)

    fun newBuilderWithString(a: String): StringBuilder = StringBuilder().append(a)

    /**
     * A missing message appends "null" before DebugLogger.e receives the builder content.
     */
    fun logExceptionDebug(e: Exception, sb: StringBuilder, k: String) {
        sb.append(e.message);DebugLogger.e(k, sb.toString())
    }

    fun resolveThreeStrings(k1: String, k2: String, k3: String) {
        StringDecoder.decode(k1);StringDecoder.decode(k2);StringDecoder.decode(k3)
    }

    fun setPaintColor(paint: Paint, color: Int) {
        Color()
        paint.color = color
    }

    /**
     * group is checked before its context is used to obtain the inflater.
     */
    fun inflaterFor(k: String, group: ViewGroup): LayoutInflater {
        RuntimeHelpers.checkArgument(group, StringDecoder.decode(k))
        return LayoutInflater.from(group.context)
    }

    /**
     * The view's text becomes the whole builder content, not only i and c.
     */
    fun appendIntCharToText(sb: StringBuilder, i: Int, c: Char, view: TextView) {
        sb.append(i);sb.append(c);view.text = sb.toString()
    }

    /**
     * v=2, factor=3, add=1, scale=4 gives 28; Int overflow wraps silently.
     */
    fun multiplyAddMultiply(v: Int, factor: Int, add: Int, scale: Int): Int = (v * factor + add) * scale

    /**
     * A new Bundle holding one int under key.
     */
    fun bundleWithInt(key: String, value: Int): Bundle {
        val bundle = Bundle()
        bundle.putInt(key, value)
        return bundle
    }

}
