/*
 * Base for layout-inflated pages that put off loading until they are seen. onCreateView inflates
 * the subclass's layout. onViewCreated and setUserVisibleHint both lead to fetchIfVisible, which
 * calls lazyFetchData once the view exists and the page is visible. The page also keeps one lazily
 * built loading dialog, which is dismissed when the view is destroyed.
 */
package com.obraren.tools.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.discou.invitin.R

/** Base page: inflates [getLayoutId] into [rootView] and calls [lazyFetchData] once, when it is first visible. */
abstract class LayoutBaseFragment : Fragment() {
    lateinit var rootView: View
    private var viewReady = false
    /**
     * Never cleared, so lazyFetchData runs at most once per fragment instance, even when the view
     * is recreated.
     */
    private var fetched = false
    private var loadingDialog: Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun lazyFetchData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewReady = true
        fetchIfVisible()
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can arrive before the view exists; viewReady is then false, and the fetch waits
        // for onViewCreated.
        fetchIfVisible()
    }

    private fun fetchIfVisible() {
        @Suppress("DEPRECATION")
        if (viewReady && userVisibleHint && !fetched) {
            // Set before the call, so a lazyFetchData that re-enters fetchIfVisible cannot fetch a
            // second time.
            fetched = true
            lazyFetchData()
        }
    }

    fun showLoadingDialog() {
        // Without an attached context, the call does nothing.
        val context = context ?: return
        if (loadingDialog == null) {
            loadingDialog = AlertDialog.Builder(context).setMessage(R.string.loading).create()
        }
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onDestroyView() {
        hideLoadingDialog()
        // Cleared so that a visibility change after the view is gone does not fetch into a missing
        // view.
        viewReady = false
        super.onDestroyView()
    }
}
