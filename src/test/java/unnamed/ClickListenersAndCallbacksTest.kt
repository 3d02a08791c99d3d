/*
 * Checks the push-list response handler, the failure runnable and two click listeners. A push
 * request goes through NetworkUtils to the per-test backend. PushResponse parses the list, hands
 * it to the caller, keeps it in PushCache and writes a time through TimeUtils.
 */
package unnamed

import android.view.View
import backend.BackendRule
import backend.waitFor
import com.alibaba.android.arouter.exception.HandlerException
import com.obraren.tool.network.response.IResponse
import com.weather.moss.bean.PushBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The push list answer, failure delivery and the click listeners. */
@RunWith(RobolectricTestRunner::class)
class ClickListenersAndCallbacksTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun pushListIsKeptHandedOverAndStoredWithItsTime() {
        backend.serve("push/list", """[{"id":7,"title":"Rain","content":"Take an umbrella"}]""")
        val start = System.currentTimeMillis()
        var received: ArrayList<PushBean>? = null
        // The request runs on another thread, so waitFor polls until the callback sets received.
        NetworkUtils.newRequest(NetworkUtils.buildUrl("push/list")).execute(PushResponse { received = it })
        waitFor { received != null }

        assertEquals("Take an umbrella", received!!.single().content)
        // The list handed to the caller is also the one kept in PushCache.
        assertEquals(received, PushCache.pushList)
        // Both stores use the hidden key "", so the time overwrites the list.
        assertTrue(TimeUtils.getLong("") >= start)
    }

    @Test
    fun failureIsHandedToTheResponseAndNothingIsCached() {
        val cached = PushCache.pushList
        var failure: String? = null
        val response = object : IResponse<String> {
            override fun onSuccess(response: String?) {}
            override fun onFailure(code: String?, msg: String?) { failure = "$code $msg" }
        }
        // The code and message reach onFailure unchanged, giving "500 down".
        FailureCallbackRunnable(response, "500", "down").run()
        // The failure path must not call the success lambda, which would throw, and must leave
        // PushCache as it was.
        PushResponse { throw AssertionError() }.onFailure("500", "down")

        assertEquals("500 down", failure)
        assertSame(cached, PushCache.pushList)
    }

    @Test
    fun clicksTrackThenStopAtTheHiddenRoute() {
        val view = View(RuntimeEnvironment.getApplication())
        // The click logs its event before navigation throws HandlerException, so the log check
        // below still finds the event.
        assertThrows(HandlerException::class.java) { RealtimeClickListener.INSTANCE.onClick(view) }
        assertEquals(listOf(" {\"\":\"\"}"), ShadowLog.getLogsForTag(StatisticsReporter.TAG).map { it.msg })
        assertThrows(HandlerException::class.java) { Weather24HourClickListener("a", "b").onClick(view) }
    }
}
