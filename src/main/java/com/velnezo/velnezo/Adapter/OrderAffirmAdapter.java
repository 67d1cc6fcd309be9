/*
 * Shows the lines of an order as RecyclerView rows, each with an image, the item name, a quantity,
 * a size, colour and variety line, and the sell price. The list is held by reference and has no
 * click handling.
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
import com.velnezo.velnezo.Entity.OrderAffirmDetailEntity;
import com.velnezo.velnezo.R;

import java.util.List;

public class OrderAffirmAdapter extends RecyclerView.Adapter<OrderAffirmAdapter.ViewHolder>{
    private Context mContext;//上下文对象
    private List<OrderAffirmDetailEntity.mList> lists;//数据列表
    public OrderAffirmAdapter(Context context, List<OrderAffirmDetailEntity.mList> lis){
        mContext = context;
        lists = lis;
    }
    @NonNull
    @Override
    public OrderAffirmAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //给ViewHolder设置布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_affirm,null);
        return new OrderAffirmAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull OrderAffirmAdapter.ViewHolder holder, int position) {
        // The image is loaded only when a reference is present.
        if (lists.get(position).getOD_Image() != null) { Glide.with(mContext).load(lists.get(position).getOD_Image()).into(holder.iv_thing); }
        holder.tv_per_comment.setText(lists.get(position).getOD_Name());
        // A count of 3 shows as "× 3".
        holder.tv_count.setText("× "+lists.get(position).getOD_Count());
        // Parts are joined with " - ", as in "M - Black - A"; string concatenation prints a null
        // part as "null".
        holder.tv_mill.setText(lists.get(position).getOD_Size() + " - "+lists.get(position).getOD_Color() +" - " +lists.get(position).getOD_Variety());
        // Concatenating with "" makes a CharSequence, so a numeric price is shown as text rather
        // than taken as a string resource id.
        holder.tv_money.setText(""+lists.get(position).getOD_SellPrice());
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv_thing;
        public TextView tv_per_comment,tv_mill,tv_money,tv_count;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_thing = itemView.findViewById(R.id.iv_thing);
            tv_per_comment = itemView.findViewById(R.id.tv_per_comment);
            tv_mill = itemView.findViewById(R.id.tv_mill);
            tv_money = itemView.findViewById(R.id.tv_money);
            tv_count = itemView.findViewById(R.id.tv_count);
        }
    }
}
