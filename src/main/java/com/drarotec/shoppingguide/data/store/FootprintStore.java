/*
 * Exposes the browsed-goods list; the activity clears it in place.
 */
package com.drarotec.shoppingguide.data.store;

import com.drarotec.shoppingguide.model.db.Foot_Goods_Local;

import java.util.List;

public interface FootprintStore {

    List<Foot_Goods_Local> getBrowseGoodsList();
}
