package com.obraren.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * View-binding page: injects its ARouter fields, shows [binding], then runs [initView], [initData] and
 * [startAnimation]. A page gives its binding through [createBinding] or, by its other name, [createViewBinding].
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    val viewBinding: VB
        get() = binding

    open fun createBinding(inflater: LayoutInflater): VB = createViewBinding(inflater)

    open fun createViewBinding(layoutInflater: LayoutInflater): VB =
        throw UnsupportedOperationException("override createBinding")

    open fun initView() {}

    open fun initData() {}

    open fun startAnimation() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = createBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
        startAnimation()
    }
}
