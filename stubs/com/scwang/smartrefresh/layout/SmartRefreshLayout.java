/*
 * Stand-in for SmartRefreshLayout v1 (not served): a plain layout with the members this project calls, under the
 * obfuscated names its code uses: o0ooo0Oo(boolean) switches load-more, oo00o0o0 is the refresh listener,
 * ooOOooOo() finishes the refresh. A pull is started with autoRefresh().
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    public OnRefreshListener oo00o0o0;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Enables or disables load-more. */
    public RefreshLayout o0ooo0Oo(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** Finishes the refresh in progress. */
    public RefreshLayout ooOOooOo() {
        refreshing = false;
        return this;
    }

    /** Starts a refresh as a pull would, and tells the listener. */
    public boolean autoRefresh() {
        refreshing = true;
        if (oo00o0o0 != null) {
            oo00o0o0.onRefresh(this);
        }
        return true;
    }

    public boolean isRefreshing() {
        return refreshing;
    }
}
