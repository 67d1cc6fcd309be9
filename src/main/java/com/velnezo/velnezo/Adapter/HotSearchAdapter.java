/*
 * Lists search keywords as text cells for an AdapterView; each row is an item_hot_search view
 * showing the string at its position.
 */
package com.velnezo.velnezo.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velnezo.velnezo.R;

import java.util.List;

public class HotSearchAdapter extends BaseAdapter {
    private List<String> data;

    public HotSearchAdapter(List<String> data) {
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
        // The position doubles as the id, since the strings have no id of their own.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The view passed in for reuse is replaced; a new row is inflated on every call.
        view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hot_search,viewGroup,false);
        TextView textView=view.findViewById(R.id.tv_search_key);
        textView.setText(data.get(i));
        return view;
    }
}
