/*
 * Main screen: a ViewPager whose pages come from a MainViewModel built with the application
 * context by a custom factory. Each published tab list is turned into fragments for the pager
 * adapter, and loadTab starts the loading.
 */
package com.quavafen.template.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.discou.invitin.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter

/** Launcher: loads the main tabs and pages through their fragments. */
class MainActivity : AppCompatActivity() {
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val adapter = MainSectionsPagerAdapter(supportFragmentManager)
        findViewById<ViewPager>(R.id.main_pager)!!.adapter = adapter
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(applicationContext) as T
        })[MainViewModel::class.java]
        viewModel.tabs.observe(this) { adapter.setFragments(ArrayList(viewModel.createFragments(it))) }
        viewModel.loadTab()
    }
}
