/*
 * Forwards the pull-to-refresh gesture on the keep-health tab to the fragment's refreshData; the
 * layout passed in is not touched here.
 */
package unnamed

import com.obraren.keephealth.KeepHealthFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/** Pull to refresh on the keep-health tab. */
class KeepHealthRefreshListener(private val fragment: KeepHealthFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) = fragment.refreshData()
}
