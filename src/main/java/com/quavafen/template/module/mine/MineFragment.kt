/*
 * A fragment that only inflates FragmentMineBinding and shows that layout. initView and initData
 * are empty, so no data is loaded and no listeners are set.
 */
package com.quavafen.template.module.mine

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quavafen.template.databinding.FragmentMineBinding
import com.obraren.tool.base.fragment.AbstractFragment

class MineFragment : AbstractFragment<FragmentMineBinding>() {

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMineBinding {
        // The view is inflated without the container, so its root layout params are not resolved
        // against a parent here.
        val binding = FragmentMineBinding.inflate(inflater)
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    /**
     * Returns false for every back press, so this fragment never handles it.
     */
    override fun onBackPressed(): Boolean {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        for (i in 0 until 10) {
        }
    }

    override fun initView() {

    }

    override fun initData() {
    }


}
