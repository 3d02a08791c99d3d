/*
 * Checks AbstractPlayer against a shared PlayerState. The observer is told only when the session
 * changes. Int parameters come from the state's handler, or are 0 without one. The listener is
 * written into the state, and the context into ContextHolder.
 */
package unnamed

import com.baidu.tts.f.g
import com.baidu.tts.f.m
import com.baidu.tts.m.j
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AbstractPlayerTest {
    @Test
    fun sessionParamsListenerAndContext() {
        val seen = mutableListOf<Session>()
        val state = PlayerState().apply {
            sessionObserver = SessionObserver { seen += it }
            callParamHandler = object : j() {
                override fun a(key: g, text: String) = text.length
            }
        }
        val player = object : AbstractPlayer(state) {}
        val session = Session()
        // Setting the same session twice and then null gives one notification: the repeat and the
        // null are not reported.
        player.setCurrentSession(session)
        player.setCurrentSession(session)
        player.setCurrentSession(null)
        assertEquals(listOf(session), seen)

        // This handler returns the text's length, so "hello" gives 5; once the handler is cleared,
        // the player returns 0.
        assertEquals(5, player.getParamInt(g(), "hello"))
        state.callParamHandler = null
        assertEquals(0, player.getParamInt(g(), "hello"))

        val listener = object : m {}
        player.setSynthesizerListener(listener)
        assertSame(listener, state.synthesizerListener)
        val context = RuntimeEnvironment.getApplication()
        player.setContext(context)
        assertSame(context, ContextHolder.getInstance().contextRef.get())
    }
}
