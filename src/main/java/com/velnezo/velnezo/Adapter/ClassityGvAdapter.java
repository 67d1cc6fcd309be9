/*
 * Supplies AdapterView cells for ClassifyGvModl items, each with a name and, when an image
 * reference is present, a picture loaded with Glide. The position doubles as the item id.
 */
package com.velnezo.velnezo.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.Model.ClassifyGvModl;
import com.velnezo.velnezo.R;

import java.util.List;

public class ClassityGvAdapter extends BaseAdapter {
    private List<ClassifyGvModl> data;

    public ClassityGvAdapter(List<ClassifyGvModl> data) {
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
        // A new cell is inflated on every call and the passed-in view is not reused; attachToRoot
        // is false because the AdapterView adds the cell itself.
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gv_classify, viewGroup, false);
        TextView name=view.findViewById(R.id.tv_classify_name);
        ImageView img=view.findViewById(R.id.iv_classify_img);
        name.setText(data.get(i).getName());
        // With no image reference, the ImageView keeps whatever the layout gives it.
        if (data.get(i).getImg()!=null){
            Glide.with(viewGroup.getContext()).load(data.get(i).getImg()).into(img);
        }
        return view;
    }
}
