/*
 * A GridView that measures itself tall enough to lay out all of its rows. This lets it sit inside
 * a scrolling parent and show its full content instead of scrolling on its own.
 */
package com.velnezo.velnezo.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class NoScrollGridView extends GridView {
    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {

        super(context, attrs);

    }
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The size is shifted right by two so it fits in the MeasureSpec size bits without
        // touching the two mode bits. With AT_MOST, the grid grows to the height of all its rows.
        int mExpandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2

                , View.MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, mExpandSpec);


    }}
