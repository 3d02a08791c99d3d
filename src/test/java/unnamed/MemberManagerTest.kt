package unnamed

import android.os.Looper.getMainLooper
import backend.BackendServer
import com.obraren.tools.bean.MemberBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MemberManagerTest {
    private val data = Files.createTempDirectory("backend").toFile()
    private val server = BackendServer.start(data).also { System.setProperty("weather.backend", it.url()) }

    @After
    fun stop() = server.close()

    @Test
    fun memberInfoIsFetchedAndKeptAndAnOrderIsAnsweredUnpaid() {
        File(data, "index.json").writeText("""{"isMember":false}""")
        var fetched: MemberBean? = null
        MemberManager.fetchMember { fetched = it }
        repeat(200) { shadowOf(getMainLooper()).idle(); if (fetched != null) return@repeat; Thread.sleep(20) }
        assertFalse(fetched!!.isMember)
        assertEquals(fetched, MemberManager.getUserInfoLiveData().value)
        assertTrue(TimeUtils.getString("").contains("member")) // kept under the (hidden, so "") key

        var paid: Boolean? = null
        MemberManager.orderCommodity(1, "map_unlock") { paid = it }
        shadowOf(getMainLooper()).idle()
        assertNull(paid)
        assertEquals(false, MemberManager.getPurchaseResultLiveData().value)
        assertTrue(ShadowLog.getLogsForTag(StatisticsReporter.TAG).any { it.msg.startsWith("order_failure") })
        assertFalse(MemberManager.getMemberInfo().isMember)
    }
}
