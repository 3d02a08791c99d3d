/*
 * Keeps the user's membership state and outer-commodity list, and runs the related network
 * requests. Membership is cached as JSON through TimeUtils. getMemberInfo reads that cache back,
 * and purchase and fetchOuterCommodities check it so they do nothing for members. Each request
 * first sets the user id on CoreSdkFacade and sends the encrypted user id. Results reach callers
 * through callbacks and through LiveData posted from the response handlers. fetchOuterCommodities
 * fills outerCommodityMap, which getOuterCommodityById reads, so lookups return null until that
 * request has succeeded.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.xm.ark.base.services.function.FunctionInnerBuy
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.MemberBean
import com.obraren.tools.bean.OuterCommodityBean
import com.obraren.tools.bean.PurchaseBean

import org.json.JSONArray
import org.json.JSONException

object MemberManager {

    /**
     * Storage key that getMemberInfo reads the cached member JSON from.
     */
    private val PREF_KEY = StringDecoder.decode("")

    /**
     * Posted after every successful fetchMember with the member re-read from storage.
     */
    val memberLiveData = MutableLiveData<MemberBean>()
        get() = field

    private val purchaseResult = MutableLiveData<Boolean>()

    fun getUserInfoLiveData() = memberLiveData

    fun getPurchaseResultLiveData() = purchaseResult

    /**
     * Keyed by outerCommodityId; fetchOuterCommodities adds or overwrites entries, and nothing in
     * this object removes them.
     */
    private val outerCommodityMap =
        mutableMapOf<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>()

    /**
     * Receives the outerCommodityMap instance itself, so observers hold the same map that later
     * fetches change.
     */
    val outerCommodityLiveData =
        MutableLiveData<MutableMap<String, OuterCommodityBean.OuterCommodityIdToPackageListBean>>()
        get() = field


    @JvmStatic
    fun purchase(callback: ((PurchaseBean) -> Unit)?) {
        // Members get no request, and the callback is not invoked.
        if (getMemberInfo().isMember) {

            return
        }

        // List of function entries sent with the purchase request; it holds one entry here.
        val functions = JSONArray()
        functions.put(StringDecoder.decode(""))
        // The SDK user id is refreshed before every request in this object.
        CoreSdkFacade.getInstance()
            .setUserId(UserIdProvider.userId(Utils.getApp()));
        Rest.api(Rest.url(StringDecoder.decode(""))).apply {
            put(
                StringDecoder.decode(""),
                encrypt(UserIdProvider.userId(Utils.getApp()))
            )

            put(
                StringDecoder.decode(""),
                functions
            )
        }.post(object : IResponse<PurchaseBean> {
            // On failure the callback is not invoked.
            override fun onFailure(code: String?, msg: String?) {

            }

            // A null response also skips the callback.
            override fun onSuccess(response: PurchaseBean?) {
                val purchaseBean = response as PurchaseBean?
                purchaseBean?.also {
                    callback?.invoke(it)
                }
            }
        })
    }

    @JvmStatic
    fun fetchMember(callback: ((MemberBean) -> Unit)?) {
        CoreSdkFacade.getInstance()
            .setUserId(UserIdProvider.userId(Utils.getApp()));

        Rest.api(Rest.url(StringDecoder.decode("")))
            .put(
                StringDecoder.decode(""),
                encrypt(UserIdProvider.userId(Utils.getApp()))
            )
            .post(object : IResponse<MemberBean> {
                override fun onFailure(code: String?, msg: String?) {

                }

                override fun onSuccess(response: MemberBean?) {
                    val memberBean = response as MemberBean?
                    memberBean?.also {
                        TimeUtils.saveString(
                            StringDecoder.decode(""),
                            JSON.toJSONString(it)
                        )
                    }
                    // getMemberInfo re-reads storage instead of using the response, so a null
                    // response still delivers whatever is cached under PREF_KEY, or a default
                    // MemberBean.
                    val memberInfo = getMemberInfo()
                    memberLiveData.postValue(memberInfo)
                    callback?.invoke(memberInfo)
                }
            })
    }

    /**
     * 获取外部商品
     */
    @JvmStatic
    fun fetchOuterCommodities() {
        // Members skip the fetch, and the map and its LiveData keep their current contents.
        if (getMemberInfo().isMember) {
            return
        }
        // Four function entries are sent with this request.
        val functions = JSONArray()
        functions.put(StringDecoder.decode(""))
        functions.put(StringDecoder.decode(""))
        functions.put(StringDecoder.decode(""))
        functions.put(StringDecoder.decode(""))

        CoreSdkFacade.getInstance()
            .setUserId(UserIdProvider.userId(Utils.getApp()));

        Rest.api(Rest.url(StringDecoder.decode("")))
            .put(
                StringDecoder.decode(""),
                encrypt(UserIdProvider.userId(Utils.getApp()))
            )
            .put(
                StringDecoder.decode(""),
                functions
            )
            .post(object : IResponse<OuterCommodityBean> {
                override fun onFailure(code: String?, msg: String?) {

                }

                override fun onSuccess(response: OuterCommodityBean?) {
                    val outerCommodityBean = response as OuterCommodityBean?
                    outerCommodityBean?.outerCommodityIdToPackageList?.let { packageList ->
                        packageList.forEach {
                            // A repeated outerCommodityId overwrites the earlier entry, so the
                            // last one wins.
                            outerCommodityMap[it.outerCommodityId] = it
                        }
                        // This is posted only when the package list is non-null; an empty list
                        // still posts the unchanged map.
                        outerCommodityLiveData.postValue(outerCommodityMap)
                    }
                }
            })
    }

    /**
     * Orders num units of commodityId through the SDK. params goes to the success handler together
     * with callback, and params2 goes to the failure handler.
     */
    fun orderCommodity(
        num: Int,
        commodityId: String,
         params: String = StringDecoder.decode(""),
         params2: String = "",
         callback: ((Boolean) -> Unit)? = null

    ) {
        try {
            CoreSdkFacade.getInstance().orderWithCommodity(
                FunctionInnerBuy.OrderConfig().also {
                    it.commodityNum = num
                    it.commodityID = commodityId
                    // This runs while the config is being built, so the user id is set before
                    // orderWithCommodity is called.
                    CoreSdkFacade.getInstance()
                        .setUserId(UserIdProvider.userId(Utils.getApp()));
                }, OrderSuccessHandler(callback, params), OrderFailureHandler(params2))
        } catch (e: JSONException) {
            // A JSONException from the order call is only printed; other exceptions propagate to
            // the caller.
            e.printStackTrace()
        }
    }

    fun getOuterCommodityById(commodityId: String): OuterCommodityBean.OuterCommodityIdToPackageListBean? {
        // Returns null until a successful fetchOuterCommodities has stored this id.
        return outerCommodityMap[commodityId]
    }

    /**
     * Encrypts the user id with CryptoUtils and puts a decoded prefix in front of it; all three
     * request methods send this value.
     */
    private fun encrypt(userId: String): String {
        val encryptStr =
            CryptoUtils.getInstance().encrypt(userId, StringDecoder.decode(""))
        return StringDecoder.decode("") + encryptStr
    }

    /** ********************************  缓存信息操作区 ********************************/

    fun getMemberInfo(): MemberBean {
        // A missing entry comes back as an empty string, which yields a default MemberBean; a null
        // parse result also falls back to a default, so this never returns null.
        val memberBeanJson = TimeUtils.getString(PREF_KEY, "")
        if (memberBeanJson.isEmpty()) {
            return MemberBean()
        }
        val memberBean = JSON.parseObject(memberBeanJson, MemberBean::class.java)
        memberBean?.also {
            return it
        }
        return MemberBean()
    }
}
