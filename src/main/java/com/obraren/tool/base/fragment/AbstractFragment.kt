/*
 * Base for fragments that own a view binding. onCreateView asks the subclass for the binding,
 * stores it and returns its root; onViewCreated then calls initView before initData. The binding
 * is only set once onCreateView has run, so reading it earlier throws. onBackPressed returns false
 * unless a page overrides it.
 */
package com.obraren.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** View-binding page: shows [createViewBinding]'s root, then runs [initView] and [initData]. */
abstract class AbstractFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    abstract fun initData()

    /** True when the page handled the back press itself. */
    open fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned on every view creation, so a recreated view replaces the earlier binding.
        binding = createViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
