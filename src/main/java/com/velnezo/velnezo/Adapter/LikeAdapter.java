/*
 * Supplies AdapterView cells for LikeModel items, showing a name, a Glide-loaded picture, a price
 * after a yen sign and a monthly-sales label followed by the count. The position is used as the
 * item id.
 */
package com.velnezo.velnezo.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.App;
import com.velnezo.velnezo.Model.LikeModel;
import com.velnezo.velnezo.R;

import java.util.List;

public class LikeAdapter extends BaseAdapter {
    private List<LikeModel> data;

    public LikeAdapter(List<LikeModel> data) {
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
        // A new cell is inflated on every call, whatever view is passed in.
        view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_like,viewGroup,false);
        TextView name=view.findViewById(R.id.tv_name);
        name.setText(data.get(i).getName());
        ImageView pic=view.findViewById(R.id.iv_pic);
        if (data.get(i).getUrl()!=null){
            // The load is tied to the application context from App, not to the parent view's
            // context.
            Glide.with(App.getContext()).load(data.get(i).getUrl()).into(pic);
        }
        TextView price=view.findViewById(R.id.tv_price);
        // The price is appended as-is with no formatting: a value of 12.5 shows as "￥12.5".
        price.setText("￥"+data.get(i).getPrice());
        TextView count=view.findViewById(R.id.tv_count);
        // The count follows the monthly-sales label directly.
        count.setText("月销量："+data.get(i).getCount());

        return view;
    }
}
