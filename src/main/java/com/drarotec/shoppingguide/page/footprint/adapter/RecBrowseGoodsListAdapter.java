/*
 * Feeds a RecyclerView exactly one row whose view holder gets the whole goods list and the click
 * listener, rather than one row per item. The row is inflated from item_browse_clear with the
 * activity's inflater.
 */
package com.drarotec.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.drarotec.shoppingguide.model.db.Foot_Goods_Local;
import com.drarotec.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.huidaquan.cn.R;

import java.util.List;

public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private Activity activity;
    private List<Foot_Goods_Local> mGoodsList;
    private OnItemClickListener listener;

    public RecBrowseGoodsListAdapter(Activity mActivity, List<Foot_Goods_Local> mGoodsList, OnItemClickListener listener) {
        this.activity = mActivity;
        // Kept by reference, so changes made through the store appear on the next bind.
        this.mGoodsList = mGoodsList;
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.item_browse_clear, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        // Every bind hands over the full list and the holder decides what the row shows from it,
        // so a rebind after the list changes refreshes the row.
        holder.updateClearView(mGoodsList, listener);
    }

    @Override
    public int getItemCount() {
        // Stays at one even when the list is empty, so the clear row is always bound and position
        // is always 0.
        return 1;
    }
}
