/*
 * Turns the result of the tab request into one callback call. A non-null list is serialized to
 * JSON and saved under TabCache.KEY_TABS unless it equals a decoded marker string. A null list
 * falls back to the tab JSON cached earlier. Only a non-empty list reaches the success callback,
 * and every failure goes to the error callback.
 */
package com.quavafen.template.module.main.model

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.MainTabBean
import unnamed.StringDecoder
import unnamed.TabCache
import unnamed.TimeUtils

class TabsResponse(
    private val successCallback: (List<MainTabBean>) -> Unit,
    private val errorCallback: (String) -> Unit
) : IResponse<List<MainTabBean>> {

    override fun onSuccess(response: List<MainTabBean>?) {
        // Declared as var so that a null response can be replaced by the cached list before the
        // final check.
        var mainTabBeans = response
        if (mainTabBeans != null) {
            //注意，这里只保存了接口返回的tab数据
            val content = JSON.toJSONString(mainTabBeans)
            if (content == StringDecoder.decode("")) {
                //返回特定的字符串时忽略，避免覆盖掉本地缓存
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            } else {
                TimeUtils.putString(TabCache.KEY_TABS, content)
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
        } else {
            //读取本地保存的tab数据
            if (!TextUtils.isEmpty(TabCache.getTabsJson())) {
                mainTabBeans = JSON.parseArray(
                    TabCache.getTabsJson(),
                    MainTabBean::class.java
                )
            }
        }
        // An empty list from the server is saved as "[]" above, but it still goes to the error
        // callback and the cache is not read.
        if (mainTabBeans != null && mainTabBeans.size > 0) {
            successCallback.invoke(mainTabBeans)
        } else {
            errorCallback.invoke(StringDecoder.decode(""))
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onFailure(code: String?, msg: String?) {
        errorCallback.invoke(StringDecoder.decode(""))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
