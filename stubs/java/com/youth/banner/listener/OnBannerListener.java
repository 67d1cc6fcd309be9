// Stand-in for the Banner library's click listener (com.youth.banner.listener), written from the
// app's calls in fragment_main.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
