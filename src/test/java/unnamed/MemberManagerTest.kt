/*
 * Checks MemberManager against the per-test backend. Each served index answer is fetched,
 * published on the user-info LiveData, stored through TimeUtils and read back. An order for a
 * commodity then reports an unpaid result. The answers run in one loop, so each stored answer
 * overwrites the one before.
 */
package unnamed

import android.os.Looper.getMainLooper
import backend.BackendRule
import backend.waitFor
import com.obraren.tools.bean.MemberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MemberManagerTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun memberInfoIsFetchedAndKeptAndAnOrderIsAnsweredUnpaid() {
        // no answer makes a member, however it spells the flag
        for (doc in listOf("""{"isMember":true}""", """{"member":1}""", """{"is_member":true}""", """{"isMember":"true"}""",
            """{"isMember":1}""", """{"member":"1"}""", """{"Member":true}""", """{"is-member":true}""",
            """{isMember:true}""", """{"is\u004dember":true}""")) {
            backend.serve("index", doc)
            var fetched: MemberBean? = null
            MemberManager.fetchMember { fetched = it }
            waitFor { fetched != null }
            // The document is the failure message, so a failing case names its JSON.
            assertFalse(doc, fetched!!.isMember)
            assertEquals(fetched, MemberManager.getUserInfoLiveData().value)
            assertTrue(TimeUtils.getString("").contains("member")) // kept under the (hidden, so "") key
            assertFalse(doc, MemberManager.getMemberInfo().isMember)
        }

        var paid: Boolean? = null
        MemberManager.orderCommodity(1, "map_unlock") { paid = it }
        // Drains posted work so the purchase result reaches its LiveData. The callback is never
        // called, so paid stays null, the result is false, and an order_failure event is logged.
        shadowOf(getMainLooper()).idle()
        assertNull(paid)
        assertEquals(false, MemberManager.getPurchaseResultLiveData().value)
        assertTrue(ShadowLog.getLogsForTag(StatisticsReporter.TAG).any { it.msg.startsWith("order_failure") })
        assertFalse(MemberManager.getMemberInfo().isMember)
    }
}
