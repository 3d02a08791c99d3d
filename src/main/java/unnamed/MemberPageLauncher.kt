package unnamed

import com.alibaba.android.arouter.launcher.ARouter

/** Opens the membership (VIP) purchase page, saying where it was opened from. */
object MemberPageLauncher {
    fun open(source: Int, tab: Int, index: Int) {
        ARouter.getInstance().build("/member/vip").withInt("source", source).withInt("tab", tab).withInt("index", index)
            .navigation()
    }
}
