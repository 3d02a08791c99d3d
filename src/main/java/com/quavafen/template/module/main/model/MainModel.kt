/*
 * Starts the request for the main page's tabs: loadMainTabs builds a URL from a decoded path,
 * sends it through NetworkUtils and passes both callbacks to a TabsResponse, which alone decides
 * which callback runs.
 */
package com.quavafen.template.module.main.model

import android.content.Context
import com.obraren.tools.bean.MainTabBean
import unnamed.NetworkUtils
import unnamed.StringDecoder

/**
 * 主页模型，数据请求等操作。
 */
class MainModel(context: Context) {

    init {
        StringDecoder.decode("")
    }

    fun loadMainTabs(
        onSuccess: (List<MainTabBean>) ->
        Unit, onError: (String) -> Unit
    ) {
        NetworkUtils.newRequest(NetworkUtils.buildUrl(StringDecoder.decode(""))).execute(
            TabsResponse(
                onSuccess,
                onError
            )
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
