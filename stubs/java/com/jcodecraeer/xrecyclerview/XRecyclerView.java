// Stand-in for the XRecyclerView library (com.jcodecraeer.xrecyclerview), written from the app's
// calls in ThingListActivity: a RecyclerView whose pull-down at the top calls onRefresh and whose
// scroll or pull-up to the last row calls onLoadMore, until refreshComplete().
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private LoadingListener loadingListener;
    private boolean loading;
    private float downY;
    private final float pull;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pull = 30 * context.getResources().getDisplayMetrics().density;
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void refreshComplete() {
        loading = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Watched here, before any row can take the gesture; the pull is judged when it ends.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = e.getY() - downY;
            if (dy > pull && !canScrollVertically(-1)) {
                load(true);
            } else if (dy < -pull && !canScrollVertically(1)) {
                load(false);
            }
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0 && !canScrollVertically(1)) {
            load(false);
        }
    }

    private void load(boolean refresh) {
        if (loading || loadingListener == null) {
            return;
        }
        loading = true;
        if (refresh) {
            loadingListener.onRefresh();
        } else {
            loadingListener.onLoadMore();
        }
    }
}
