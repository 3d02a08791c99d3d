/*
 * Robolectric test that loads a Pangle draw feed ad through AdWorker with a WeatherAdListener and
 * checks where the ad ends up. The first load runs before the fragment is attached and is expected
 * to fail with UninitializedPropertyAccessException. After the fragment is committed, its ad
 * container becomes the banner container and a second load is expected to fill it.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.obraren.weathervoice.WeatherVoiceAdFragment
import com.xm.ark.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.xm.ark.adcore.ad.source.AdSource
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherAdListenerTest {
    @Test
    fun loadedAdIsShownInTheTabsContainer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WeatherVoiceAdFragment()
        val params = AdWorkerParams()
        val worker = AdWorker(DrawFeedAdLoader(activity, AdSource("CSJ"), PositionConfigItem("9"), null, params, "csj"))
        worker.setAdListener(WeatherAdListener(fragment, worker))
        assertEquals(UninitializedPropertyAccessException::class.java, runCatching { worker.load() }.exceptionOrNull()?.javaClass)

        // commitNow attaches the fragment synchronously, so its binding can be read on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val container = WeatherVoiceAdFragment.bindingOf(fragment)!!.adContainer
        params.bannerContainer = container
        worker.load()
        assertEquals(2, container.childCount) // the draw ad's view and its button
    }
}
