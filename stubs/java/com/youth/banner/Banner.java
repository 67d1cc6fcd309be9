// Stand-in for the Banner library's Banner view (com.youth.banner), written from the app's calls in
// fragment_main: one ImageView per image, filled by the ImageLoader, the current one shown; turns to
// the next page every delay ms while auto-play is on; a click on a page calls OnBannerClick(position).
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class Banner extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % getChildCount());
            handler.postDelayed(this, delayTime);
        }
    };
    private ImageLoader imageLoader;
    private List<?> images;
    private OnBannerListener listener;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int current;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored in this stub, unlike the library's Banner, which draws its page indicator in the
     * chosen style.
     */
    public void setBannerStyle(int style) {
    }

    public void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Ignored in this stub; pages switch at once, where the library applies the given page
     * animation.
     */
    public void setBannerAnimation(Transformer transformer) {
    }

    public void setDelayTime(int delay) {
        delayTime = delay;
    }

    public void isAutoPlay(boolean auto) {
        autoPlay = auto;
    }

    /**
     * Ignored in this stub, which draws no indicator; the library places its indicator by this
     * gravity.
     */
    public void setIndicatorGravity(int gravity) {
    }

    public Banner setImages(List<?> imageUrls) {
        images = imageUrls;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener bannerListener) {
        listener = bannerListener;
        return this;
    }

    public void start() {
        removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            final int position = i;
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.OnBannerClick(position);
                }
            });
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageLoader.displayImage(getContext(), images.get(i), page);
        }
        show(0);
        play();
    }

    private void show(int page) {
        current = page;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.GONE);
        }
    }

    private void play() {
        handler.removeCallbacks(turn);
        if (autoPlay && getChildCount() > 1 && isAttachedToWindow()) {
            handler.postDelayed(turn, delayTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        play();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
