/*
 * Shows browsed goods as a one-row RecyclerView built in code, with no layout file, and clears the
 * shared list when that row is clicked. The adapter gets the store's live list, so clearing it
 * through the store is what the adapter sees on its next bind.
 */
package com.drarotec.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.drarotec.shoppingguide.data.FootprintStoreImpl;
import com.drarotec.shoppingguide.data.store.FootprintStore;
import com.drarotec.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

public class FootprintActivity extends Activity implements RecBrowseGoodsListAdapter.OnItemClickListener {

    private FootprintStore footprintStore = new FootprintStoreImpl();
    private RecBrowseGoodsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, footprintStore.getBrowseGoodsList(), this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Empties the shared list, then rebinds only the clicked row so its holder reads the now
        // empty list.
        footprintStore.getBrowseGoodsList().clear();
        adapter.notifyItemChanged(position);
    }
}
