/*
 * Backs FootprintStore with one static list, so every instance, including the activity's and the
 * test's, reads and clears the same goods.
 */
package com.drarotec.shoppingguide.data;

import com.drarotec.shoppingguide.data.store.FootprintStore;
import com.drarotec.shoppingguide.model.db.Foot_Goods_Local;

import java.util.ArrayList;
import java.util.List;

public class FootprintStoreImpl implements FootprintStore {

    private static final List<Foot_Goods_Local> browseGoodsList = new ArrayList<>();

    @Override
    public List<Foot_Goods_Local> getBrowseGoodsList() {
        return browseGoodsList;
    }
}
