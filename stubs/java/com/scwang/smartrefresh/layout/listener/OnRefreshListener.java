// Stand-in for SmartRefreshLayout's OnRefreshListener, written from the app's calls in fragment_main.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
