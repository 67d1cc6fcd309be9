/*
 * Binds SearchResultEntity.Lists rows showing a picture, product name, sell price, a monthly-sales
 * label and area. ThingListActivity hands it the list it mutates and reads the click position back
 * as an index into that list. Each bound row keeps its position as a tag, and the adapter, set as
 * every row's click listener, forwards it to the callback from setOnItemClickListener.
 */
package com.velnezo.velnezo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velnezo.velnezo.Entity.SearchResultEntity;
import com.velnezo.velnezo.R;

import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> implements View.OnClickListener {
    private Context mContext;//上下文对象
    private List<SearchResultEntity.Lists> lists;//数据列表
    private SearchResultAdapter.OnItemClickListener mOnItemClickListener = null;
    public SearchResultAdapter(Context context, List<SearchResultEntity.Lists> lis){
        mContext = context;
        lists = lis;
    }
    @NonNull
    @Override
    public SearchResultAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //给ViewHolder设置布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result,null);
        view.setOnClickListener(this);
        return new SearchResultAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull SearchResultAdapter.ViewHolder holder, int position) {
        // The image, name and area are written only when their values are non-null; price and
        // sales are always written.
        if (lists.get(position)!=null&&lists.get(position).getProduct_ImageUrl()!=null){ Glide.with(mContext).load(lists.get(position).getProduct_ImageUrl()).into(holder.iv_pic); }
        if (lists.get(position).getProduct_Name()!=null){ holder.tv_thing_detial.setText(lists.get(position).getProduct_Name()); }
        // Concatenating with "" makes a CharSequence, so a numeric price is shown as text and not
        // taken as a resource id.
        holder.tv_money.setText(""+lists.get(position).getProduct_SellPrice());
        holder.tv_mon_sale.setText("月销量："+lists.get(position).getProduct_Sales());
        if (lists.get(position).getProduct_Area()!=null){ holder.tv_add.setText(lists.get(position).getProduct_Area()); }
        // ThingListActivity uses this tag, passed through onClick, as an index into its data list.
        holder.itemView.setTag(position);
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    @Override
    public void onClick(View view) {
        // A click with no listener set is ignored.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view,(int)view.getTag());
        }
    }
    //用于回调的方法
    public interface OnItemClickListener{
        void onItemClick(View view, int tag);
    }
    //回调的方法放这里
    public void setOnItemClickListener(SearchResultAdapter.OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_pic;
        public TextView tv_money,tv_thing_detial,tv_mon_sale,tv_add;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_pic);
            tv_money = itemView.findViewById(R.id.tv_money);
            tv_thing_detial = itemView.findViewById(R.id.tv_thing_detial);
            tv_mon_sale = itemView.findViewById(R.id.tv_mon_sale);
            tv_add = itemView.findViewById(R.id.tv_add);
        }
    }
}
