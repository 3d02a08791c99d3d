/*
 * Gives activities one lazily built loading dialog that is shown and hidden on demand and
 * dismissed when the activity is destroyed.
 */
package com.obraren.tools.activity

import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.discou.invitin.R

/** Base page with a loading dialog. */
open class BaseLoadingActivity : AppCompatActivity() {
    private var loadingDialog: Dialog? = null

    fun showLoadingDialog() {
        // Built once and then reused, so repeated calls show the same dialog instead of stacking
        // new ones.
        if (loadingDialog == null) {
            loadingDialog = AlertDialog.Builder(this).setMessage(R.string.loading).create()
        }
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy, so a dialog left showing closes together with its
        // activity.
        hideLoadingDialog()
        super.onDestroy()
    }
}
