/*
 * Checks that CopyItemView shows its item's setting title and value. It also checks that the view
 * follows a new setting given to the item later, so it does not copy the texts only once.
 */
package unnamed

import com.xm.ark.debugtools.model.subitem.`DebugModelItemCopyFac$DebugModelItemCopy`
import com.xm.ark.debugtools.view.CopyItemView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CopyItemUpdateListenerTest {
    /**
     * Builds a setting that returns a fixed title and value.
     */
    private fun setting(title: String, value: String) = object : `DebugModelItemCopyFac$DebugModelItemCopy`.ISettingCopy {
        override fun showTitle() = title
        override fun defaultValue() = value
    }

    @Test
    fun viewTextsFollowTheItemsSetting() {
        val item = `DebugModelItemCopyFac$DebugModelItemCopy`(setting("Device id", "abc"))
        val view = CopyItemView(RuntimeEnvironment.getApplication(), item)
        // Comparing a pair checks the title and value in one assertion.
        assertEquals("Device id" to "abc", view.titleText.text.toString() to view.valueText.text.toString())

        item.setSetting(setting("Channel", "official"))
        assertEquals("Channel" to "official", view.titleText.text.toString() to view.valueText.text.toString())
    }
}
