/*
 * Shows recent search keywords with the same cells and behaviour as HotSearchAdapter.
 */
package com.velnezo.velnezo.Adapter;

import java.util.List;

/**
 * 最近搜索：与热门搜索同样的格子
 */
public class LatelySearchAdapter extends HotSearchAdapter {

    public LatelySearchAdapter(List<String> data) {
        super(data);
    }
}
