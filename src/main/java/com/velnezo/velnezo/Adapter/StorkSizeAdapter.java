/*
 * Fills item_gv_stock cells with ColorModel entries: the text comes from getColor(), and getTrue()
 * picks between the selected circle with white text and the unselected circle with black text.
 * Selection is read from the models only, so a caller flips the flags in the held list and
 * notifies the adapter.
 */
package com.velnezo.velnezo.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velnezo.velnezo.Model.ColorModel;
import com.velnezo.velnezo.R;

import java.util.List;

public class StorkSizeAdapter extends BaseAdapter {
    private List<ColorModel> data;

    public StorkSizeAdapter(List<ColorModel> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Cells are inflated fresh each time and never recycled from the passed-in view.
        view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gv_stock,viewGroup,false);
        TextView textView=view.findViewById(R.id.tv_name);
        textView.setText(data.get(i).getColor());
        // getTrue() true gives store_circular with #FFFFFF text; false gives
        // store_circular_unselect with #000000.
        textView.setBackgroundResource(data.get(i).getTrue()?R.drawable.store_circular:R.drawable.store_circular_unselect);
        textView.setTextColor(Color.parseColor(data.get(i).getTrue()?"#FFFFFF":"#000000"));
        return view;
    }
}
