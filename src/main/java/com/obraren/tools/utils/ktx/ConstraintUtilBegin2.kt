/*
 * Returns a lambda that creates a new ConstraintOptions on each call and prints messages only when
 * the clock and device checks pass.
 */
package com.obraren.tools.utils.ktx

import android.os.Build
import unnamed.ConstraintScope

/**
 * 构造一个约束
 */
fun ConstraintScope.begin2(): () -> ConstraintScope.ConstraintOptions =
    {
        val options = ConstraintScope.ConstraintOptions()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java")
        }
        if (Build.BRAND == "noah") {
            // The brand must match exactly, case included, before this second time check runs.
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }
        options
    }
