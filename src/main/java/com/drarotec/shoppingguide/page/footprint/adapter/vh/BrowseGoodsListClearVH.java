/*
 * View holder for the browsed-goods list row that offers clearing. It shows the clear area only
 * when the given goods list has items, and passes taps on its button to the adapter's item-click
 * listener along with this row's position.
 */
package com.drarotec.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.drarotec.shoppingguide.data.FootprintStoreImpl;
import com.drarotec.shoppingguide.data.store.FootprintStore;
import com.drarotec.shoppingguide.model.db.Foot_Goods_Local;
import com.drarotec.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.huidaquan.cn.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    private FootprintStore footprintStore;
    private Activity activity;
    private Context context;
    private Button clearButton;
    private LinearLayout failureLayout;

    public BrowseGoodsListClearVH(View itemView, Activity mActivity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        context = mActivity.getApplicationContext();
        this.activity = mActivity;
        footprintStore = new FootprintStoreImpl();
        clearButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        failureLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    /**
     * The goods list must not be null, and only its size is read. For example, a list of three
     * items shows the area and wires the button, while an empty list just hides it.
     */
    public void updateClearView(List<Foot_Goods_Local> mGoodsList, final RecBrowseGoodsListAdapter.OnItemClickListener listener) {
        if (mGoodsList.size() == 0) {
            failureLayout.setVisibility(View.GONE);
        } else {
            failureLayout.setVisibility(View.VISIBLE);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, not when the row is bound, so
                    // it follows later layout changes.
                    listener.onItemClick(view, getLayoutPosition());
                }
            });
        }
    }
}
