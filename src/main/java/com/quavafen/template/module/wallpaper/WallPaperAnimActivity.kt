/*
 * A notice screen that closes itself. initView can move the notice vertically by an offset taken
 * from the starting intent. startAnimation runs a five-second animator and finishes the activity
 * when it ends, and a tap on the Lottie view finishes it earlier. onDestroy detaches the animator.
 */
package com.quavafen.template.module.wallpaper

import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import com.blankj.utilcode.util.ScreenUtils
import com.discou.invitin.R
import com.quavafen.template.databinding.ActivityWallpaperAnimBinding
import com.obraren.tool.base.activity.AbstractActivity
import java.util.Calendar
import unnamed.StringDecoder
import unnamed.TimeUtils

class WallPaperAnimActivity : AbstractActivity<ActivityWallpaperAnimBinding>() {
    /**
     * Kept so that onDestroy can stop it; it stays null until the runnable posted in
     * startAnimation runs.
     */
    private var animator: ObjectAnimator? = null

    init {
        StringDecoder.decode("")
    }

    override fun createViewBinding(layoutInflater: LayoutInflater): ActivityWallpaperAnimBinding {
        val binding = ActivityWallpaperAnimBinding.inflate(layoutInflater)
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return binding
    }

    override fun initView() {
        // An offset equal to DEFAULT_OFFSET (0) means none was passed, so the layout's own bias is
        // kept.
        val offset = intent.getFloatExtra(StringDecoder.decode(""), DEFAULT_OFFSET.toFloat())
        if (offset != DEFAULT_OFFSET.toFloat()) {
            val set = ConstraintSet()
            set.clone(viewBinding.rootTemp)
            // The bias is 0.1 plus the offset as a fraction of the app screen height. For example,
            // an offset of 240 on a 2400 px screen gives 0.2.
            set.setVerticalBias(R.id.ll_notice, 0.1f + offset / ScreenUtils.getAppScreenHeight())
            set.applyTo(viewBinding.rootTemp)
        }
        viewBinding.lottieView.setOnClickListener { finish() }
    }

    override fun startAnimation() {
        viewBinding.lottieView.post {
            // Both translationY values are 0, so the 5000 ms run works as a timer after which
            // doOnEnd finishes the activity.
            animator = ObjectAnimator.ofFloat(viewBinding.llNotice, "translationY", 0F, 0F).setDuration(5000)
            animator?.start()
            animator?.doOnEnd {
                finish()
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Both branches store the current time the same way. Hours 0 to 4 match neither branch and
        // store nothing.
        if (hour>=5&&hour<=19) {
            TimeUtils.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        }else if (hour>=20) {
            TimeUtils.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        }
        for (i in 0 until 10) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listeners are removed before cancel, because cancel would otherwise end the
        // animation and run finish() from doOnEnd during destruction.
        animator?.removeAllListeners()
        animator?.cancel()
        if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }
}
