/* Stand-in for SmartRefreshLayout v1's RefreshLayout interface (not served). */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
