/*
 * Hosts a vertical list driven by KeepHealthAdapter for the current city. onCreate reads the
 * launch arguments. lazyFetchData wires up the refresh layout and the RecyclerView, records the
 * activity path, then shows a loading dialog and calls refreshData. setUserVisibleHint compares
 * the city from CityManager with the stored one and refreshes on a change. It also resumes the
 * adapter's inserted ads when the fragment is shown and pauses them when hidden or paused.
 */
package com.obraren.keephealth

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.keephealth.adapter.KeepHealthAdapter
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import unnamed.ActivityPathRecorder
import unnamed.CityManager
import unnamed.KeepHealthRefreshListener
import unnamed.StatisticsReporter
import unnamed.StringDecoder

class KeepHealthFragment : LayoutBaseFragment() {

	val pageKey: String = StringDecoder.decode("")

	var adapter: KeepHealthAdapter? = null
	var cityName: String? = null
	var cityCode: String? = null
	var source: String? = null
	var entrance: String? = null
	/**
	 * Set in onCreate; setUserVisibleHint checks it before comparing cities and reporting
	 * statistics.
	 */
	var created = false


	companion object {
		val ARG_CITY_CODE = StringDecoder.decode("")
		val ARG_CITY_NAME = StringDecoder.decode("")
		val ARG_SOURCE = StringDecoder.decode("")
		val ARG_ENTRANCE = StringDecoder.decode("")
		val ARG_SHOW_AD = StringDecoder.decode("")
		val ARG_TYPE = StringDecoder.decode("")
	}


	/**
	 * Overwrites cityCode and cityName with CityManager's values, replacing any taken from the
	 * arguments.
	 */
	override fun lazyFetchData() {
		cityCode = CityManager.getCurrentCityCode()
		cityName = CityManager.getCurrentCityName()

		val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
		if (refreshLayout != null) {
			refreshLayout.o0ooo0Oo(false)
			refreshLayout.oo00o0o0 = KeepHealthRefreshListener(this)
		}

		// The path is recorded only when both entrance and source are non-null and non-empty.
		if (!StringUtils.isEmpty(entrance) && !StringUtils.isEmpty(source)) {
			val sceneAdPath = SceneAdPath(entrance, source)
			ActivityPathRecorder.getInstance(context).recordActivityPath(sceneAdPath.activityEntrance, sceneAdPath.activitySource)
		}

		val recyclerView = view?.findViewById<RecyclerView>(R.id.content_recycler_view)
		if (recyclerView != null) {
			val llm = LinearLayoutManager(recyclerView.context)
			llm.orientation = RecyclerView.VERTICAL
			recyclerView.layoutManager = llm
			// The adapter exists only from here on, so earlier adapter calls through ?. do
			// nothing.
			adapter = KeepHealthAdapter(entrance, source, childFragmentManager, activity, cityCode, cityName)
			recyclerView.adapter = adapter
		}

		showLoadingDialog()
		refreshData()
	}

	/**
	 * Hides the loading dialog shown by lazyFetchData once the adapter has been notified.
	 */
	fun refreshData() {
		adapter?.notifyDataSetChanged()
		hideLoadingDialog()
		view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.ooOOooOo()
	}

	override fun getLayoutId() = R.layout.keep_health_fragment

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		created = true
		// A field is replaced only when its key is present. The arguments are then cleared, so
		// they are read once.
		val bundle = arguments
		if (bundle != null) {
			val cityCode = bundle.getString(ARG_CITY_CODE)
			if (cityCode != null) {
				this.cityCode = cityCode
			}
			val cityName = bundle.getString(ARG_CITY_NAME)
			if (cityName != null) {
				this.cityName = cityName
			}
			val source = bundle.getString(ARG_SOURCE)
			if (source != null) {
				this.source = source
			}
			val entrance = bundle.getString(ARG_ENTRANCE)
			if (entrance != null) {
				this.entrance = entrance
			}
			bundle.getBoolean(ARG_SHOW_AD)
			bundle.getInt(ARG_TYPE)
			arguments = null
		}

	}


	override fun onPause() {
		super.onPause()
		adapter?.pauseAds()
	}


	override fun setUserVisibleHint(isVisibleToUser: Boolean) {
		super.setUserVisibleHint(isVisibleToUser)
		if (isVisibleToUser) {
			if (created) {
				val oldCityCode = cityCode
				cityCode = CityManager.getCurrentCityCode()
				cityName = CityManager.getCurrentCityName()

				// The list is refreshed only on a change, for example when the stored code differs
				// from CityManager's current one.
				if (oldCityCode != cityCode) {
					adapter?.cityCode = cityCode
					adapter?.updateCityName(cityName)
					refreshData()
					adapter?.notifyDataSetChanged()
				}

				StatisticsReporter.report(
						StringDecoder.decode(""), StringDecoder.decode(""),
						StringDecoder.decode("")
				)
			}

			// This runs on every show, even before onCreate has set created.
			adapter?.insertAdHolders?.forEach {
				it.value.resumeAd()
			}
		} else {
			adapter?.pauseAds()
		}

	}
}
