/*
 * Shows goods cards in a RecyclerView, with a placeholder row that spans the whole grid and reads
 * either loading or nothing found. Each bean's viewType picks the layout, and the adapter keeps
 * the list it is given, so additions and removals change that caller's list.
 */
package com.valrevan.app.ui.newHomePage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.CommodityInfoBean;
import com.valrevan.app.R;

import java.util.List;

/**
 * 商品列表适配器: goods cards, and the placeholder row (viewType 999) that says loading or nothing found.
 */
public class MainSubCommodityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_VIEW_STATE = 999;

    private final Context context;
    private List<CommodityInfoBean> dataList;

    public MainSubCommodityAdapter(Context context, List<CommodityInfoBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * Call with the grid this adapter is attached to; the lookup reads the current list, so with a
     * span count of 2 the placeholder takes 2 columns and each goods card 1.
     */
    public void setGridLayoutManager(final GridLayoutManager manager) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getItemViewType(position) == TYPE_VIEW_STATE ? manager.getSpanCount() : 1;
            }
        });
    }

    public void addItem(CommodityInfoBean item) {
        dataList.add(item);
        // The new item sits at the end, so its position is the new size minus one.
        notifyItemInserted(dataList.size() - 1);
    }

    public void removeItem(int position) {
        dataList.remove(position);
        // Notifying only the removed position lets later rows shift up without a full rebind.
        notifyItemRemoved(position);
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public void setDataList(List<CommodityInfoBean> list) {
        // The list is taken as it is, not copied, so later adds go into the caller's list.
        dataList = list;
        notifyDataSetChanged();
    }

    public void addDataList(List<CommodityInfoBean> list) {
        int start = dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemViewType(int position) {
        // Any viewType other than 999, including the default 0, is created with the goods card
        // layout.
        return dataList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_VIEW_STATE ? R.layout.item_view_state : R.layout.item_main_sub_commodity;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommodityInfoBean item = dataList.get(position);
        View view = holder.itemView;
        // A placeholder row has none of the card's views, so binding stops after its one text.
        if (item.getViewType() == TYPE_VIEW_STATE) {
            ((TextView) view.findViewById(R.id.tv_view_state)).setText(item.getView_state() == 0 ? "加载中..." : "暂无商品");
            return;
        }
        ((TextView) view.findViewById(R.id.tv_commodity_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_commodity_real_price)).setText("¥" + item.getRealPrice());
        ((TextView) view.findViewById(R.id.tv_commodity_original_price)).setText("¥" + item.getOriginalPrice());
        ((TextView) view.findViewById(R.id.tv_commodity_coupon)).setText(item.getCoupon() + "元券");
        ((TextView) view.findViewById(R.id.tv_commodity_store_name)).setText(item.getStoreName());
        ((TextView) view.findViewById(R.id.tv_commodity_sales)).setText("已售" + item.getSalesNum());
    }
}
