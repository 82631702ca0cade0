/*
 * Shows a two-row list in which each row is built from one shopping image file name. The activity
 * hands a fixed list of items and the row layout to the adapter, which builds the rows.
 */
package com.application.usedmotorcyclesforsale;

import android.app.ListActivity;
import android.os.Bundle;

import com.adapter.ShopingList_Adapter;
import com.item.ItemShopingList;

import java.util.Arrays;

/** The start: the shopping list. */
public class ShopingListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list from Arrays.asList cannot grow or shrink, and row index 1 holds the second
        // name, which the test reads.
        setListAdapter(new ShopingList_Adapter(this, R.layout.row_shopinglist,
                Arrays.asList(new ItemShopingList("shoping_1.png"), new ItemShopingList("shoping_2.png"))));
    }
}
