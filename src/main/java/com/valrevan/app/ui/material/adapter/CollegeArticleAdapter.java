/*
 * Shows college articles in a RecyclerView, one row per article with its title and summary. The
 * adapter owns a list it changes in place: setDataList replaces its contents for a first page, and
 * addDataList appends a later page.
 */
package com.valrevan.app.ui.material.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrevan.app.R;
import com.valrevan.app.entity.CollegeArticleListEntity.CollegeArticleBean;

import java.util.List;

/**
 * 商学院文章列表适配器: each article's title and summary.
 */
public class CollegeArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Changed in place and never replaced, so the list passed to the constructor must be mutable.
     */
    private final List<CollegeArticleBean> dataList;

    public CollegeArticleAdapter(Context context, List<CollegeArticleBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public void setDataList(List<CollegeArticleBean> list) {
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void addDataList(List<CollegeArticleBean> list) {
        // Taking the size before adding gives the first new position: with 10 rows and 10 more,
        // rows 10 to 19 are reported as inserted.
        int start = dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_college_article, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CollegeArticleBean article = dataList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_article_title)).setText(article.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_article_summary)).setText(article.getSummary());
    }
}
