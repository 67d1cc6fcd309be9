/*
 * Binds flash-sale products to RecyclerView rows: picture, name, pin price, price and monthly
 * sales. Each row's root view carries its position as a tag. One shared click handler reads that
 * tag and forwards it to the listener given to setOnItemClickListener. The ViewHolder also exposes
 * day, hour, minute and second views that binding leaves untouched.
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
import com.velnezo.velnezo.Model.DisCountModel;
import com.velnezo.velnezo.R;

import java.util.List;

/**
 * Adapter for the flash-sale rows. The countdown views are filled by the caller's timer through
 * the public ViewHolder fields.
 */
public class TimeBuyAdapter extends RecyclerView.Adapter<TimeBuyAdapter.ViewHolder> implements View.OnClickListener {
    private Context mContext;//上下文对象
    private List<DisCountModel> lists;//数据列表
    /**
     * Null until setOnItemClickListener is called; clicks before then do nothing.
     */
    private SearchResultAdapter.OnItemClickListener mOnItemClickListener = null;
    public TimeBuyAdapter(Context context, List<DisCountModel> lis){
        mContext = context;
        lists = lis;
    }
    @NonNull
    @Override
    public TimeBuyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //给ViewHolder设置布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_buy,parent,false);
        // The adapter is the click listener of every row, so onClick can tell rows apart only by
        // the tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return new TimeBuyAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull TimeBuyAdapter.ViewHolder holder, int position) {
        // Glide is asked to load only when an image address is present.
        if (lists.get(position).getImage()!=null){ Glide.with(mContext).load(lists.get(position).getImage()).into(holder.iv_pic); }
        holder.tv_name.setText(lists.get(position).getName());
        // Prices are strings shown after a ￥ sign; a price of "99" shows as ￥99.
        holder.tv_pin_price.setText("￥"+lists.get(position).getPinPrice());
        holder.tv_price.setText("￥"+lists.get(position).getPrice());
        holder.tv_sales.setText("月销量："+lists.get(position).getSales());
        // Set on every bind, so a recycled row reports its current position rather than the one it
        // first showed.
        holder.itemView.setTag(position);
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            // The tag is set as an int position in onBindViewHolder, so the cast back gives the
            // bound position.
            mOnItemClickListener.onItemClick(view,(int)view.getTag());
        }
    }
    //回调的方法放这里
    public void setOnItemClickListener(SearchResultAdapter.OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_pic;
        public TextView tv_name,tv_pin_price,tv_price,tv_sales;
        /**
         * Not written by onBindViewHolder.
         */
        public TextView tv_day,tv_hour,tv_min,tv_second;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.iv_time_pic);
            tv_name = itemView.findViewById(R.id.tv_time_name);
            tv_pin_price = itemView.findViewById(R.id.tv_pin_price);
            tv_price = itemView.findViewById(R.id.tv_time_price);
            tv_sales = itemView.findViewById(R.id.tv_time_sales);
            tv_day = itemView.findViewById(R.id.tv_day);
            tv_hour = itemView.findViewById(R.id.tv_hour);
            tv_min = itemView.findViewById(R.id.tv_min);
            tv_second = itemView.findViewById(R.id.tv_second);
        }
    }
}
