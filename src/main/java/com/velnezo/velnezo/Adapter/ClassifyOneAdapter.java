/*
 * Binds ClassifyOneModel entries to rows that show a name: orange text on the "on" background when
 * isTrue() holds, grey text on the "un" background otherwise. Each bound row keeps its position as
 * a view tag. The adapter itself is every row's click listener and passes that tag to the callback
 * set through setOnItemClickListener. The list is kept by reference, so a caller changes selection
 * flags in it and notifies the adapter to restyle.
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

public class ClassifyOneAdapter extends RecyclerView.Adapter<ClassifyOneAdapter.ViewHolder> implements View.OnClickListener {
    private Context mContext;//上下文对象
    private List<ClassifyOneModel> lists;//数据列表
    private ClassifyOneAdapter.OnItemClickListener mOnItemClickListener = null;
    public ClassifyOneAdapter(Context context, List<ClassifyOneModel> lis){
        mContext = context;
        lists = lis;
    }
    @NonNull
    @Override
    public ClassifyOneAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //给ViewHolder设置布局文件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_one_classify,parent,false);
        // A single listener instance serves all rows, which works only because each row is told
        // apart by the tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return new ClassifyOneAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ClassifyOneAdapter.ViewHolder holder, int position) {
        holder.tv_name.setText(lists.get(position).getName());
        // The tag is rewritten on every bind because recycled views move between positions;
        // onClick casts it back to int.
        holder.itemView.setTag(position);
        if (lists.get(position).isTrue()){
            holder.tv_name.setTextColor(Color.parseColor("#FF9326"));
            holder.tv_name.setBackgroundResource(R.drawable.one_classify_on);
        }else {
            holder.tv_name.setTextColor(Color.parseColor("#808080"));
            holder.tv_name.setBackgroundResource(R.drawable.one_classify_un);
        }
    }
    @Override
    public int getItemCount() {
        return lists.size();
    }
    @Override
    public void onClick(View view) {
        // Clicks that come before a listener is set are dropped.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view,(int)view.getTag());
        }
    }
    //用于回调的方法
    public interface OnItemClickListener{
        /**
         * tag is the adapter position of the clicked row, as stored at bind time.
         */
        void onItemClick(View view, int tag);
    }
    //回调的方法放这里
    public void setOnItemClickListener(ClassifyOneAdapter.OnItemClickListener onItemClickListener){
        this.mOnItemClickListener = onItemClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_classone_name);
        }
    }
}
