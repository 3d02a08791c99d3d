package com.quavafen.template

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.CoreSdkFacade
import unnamed.SdkConfig

/** The app: initialises blankj Utils (the app-context holders read it), ARouter and the SDK facade. */
class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        CoreSdkFacade.init(this, SdkConfig())
    }
}
