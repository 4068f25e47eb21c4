/*
 * Checks under Robolectric that the footprint screen shows its clear row when goods were browsed,
 * and that clicking its clear button empties the shared list and hides the row.
 */
package com.drarotec.shoppingguide.page.footprint;

import android.view.View;

import com.drarotec.shoppingguide.data.FootprintStoreImpl;
import com.drarotec.shoppingguide.model.db.Foot_Goods_Local;
import com.huidaquan.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    @Test
    public void clearRowShowsForBrowsedGoodsAndClearsThemOnClick() {
        // A fresh store instance shares the static list with the activity, so goods added here
        // appear on screen.
        List<Foot_Goods_Local> goods = new FootprintStoreImpl().getBrowseGoodsList();
        goods.add(new Foot_Goods_Local());
        goods.add(new Foot_Goods_Local());
        FootprintActivity activity = Robolectric.setupActivity(FootprintActivity.class);
        // Runs pending main-looper work so the RecyclerView has laid out and bound its row before
        // views are looked up.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());

        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(goods.isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
