/*
 * Binds ClassifyOneModel entries to rows with a name and a left marker view. A selected entry
 * (isTrue()) gets a white name background and an orange marker, and any other entry gets both in
 * grey. As in the other click-aware adapters, each bound row stores its position as a tag, and the
 * adapter, set as every row's click listener, forwards that tag to the callback from
 * setOnItemClickListener.
 */
package com.velnezo.velnezo.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnezo.velnezo.Model.ClassifyOneModel;
import com.velnezo.velnezo.R;

import java.util.List;

public class ClassifyTwoAdapter extends RecyclerView.Adapter<ClassifyTwoAdapter.ViewHolder> implements View.OnClickListener {
    private Context mContext;//上下文对象
    private List<ClassifyOneModel> lists;//数据列表
    private OnItemClickListener mOnItemClickListener = null;
    public ClassifyTwoAdapter(Context context,List<ClassifyOneModel> lis){
        mContext = context;
        lists = lis;
    }
    @NonNull
    @Override
    public ClassifyTwoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //给ViewHolder设置布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_two_classify,null);
        view.setOnClickListener(this);
        return new ClassifyTwoAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ClassifyTwoAdapter.ViewHolder holder, int position) {
        holder.tv_name.setText(lists.get(position).getName());
        // Refreshed on every bind so a recycled view reports its current position when clicked.
        holder.itemView.setTag(position);
        if (lists.get(position).isTrue()){
            holder.tv_name.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // The marker is shown only for the selected entry; otherwise it takes the same grey as
            // the background.
            holder.v.setBackgroundColor(Color.parseColor("#FF9326"));
        }else {
            holder.tv_name.setBackgroundColor(Color.parseColor("#E5E5E5"));
            holder.v.setBackgroundColor(Color.parseColor("#E5E5E5"));
        }
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    @Override
    public void onClick(View view) {
        // Without a listener set, clicks do nothing.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view,(int)view.getTag());
        }
    }
    //用于回调的方法
    public interface OnItemClickListener{
        void onItemClick(View view, int tag);
    }
    //回调的方法放这里
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public View v;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_two_name);
            // v_left is the marker strip whose colour shows selection.
            v = itemView.findViewById(R.id.v_left);
        }
    }
}
