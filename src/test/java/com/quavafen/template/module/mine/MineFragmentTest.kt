/*
 * Hosts MineFragment in a bare AppCompatActivity through commitNow, which creates its view
 * synchronously. It then checks that the fragment's view is its binding's root, and that
 * onBackPressed returns false so the host handles back.
 */
package com.quavafen.template.module.mine

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun showsItsBindingInAnActivityAndLeavesBackToTheHost() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertSame(fragment.binding.root, fragment.view)
        assertFalse(fragment.onBackPressed())
    }
}
