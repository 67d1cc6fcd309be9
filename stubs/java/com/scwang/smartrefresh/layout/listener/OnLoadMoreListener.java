// Stand-in for SmartRefreshLayout's OnLoadMoreListener, written from the app's calls in fragment_main.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
