/*
 * Binds a list of ItemShopingList entries to rows of a list widget, reusing recycled row views.
 * For each row, it loads that entry's image from the app's bundled assets with Picasso and a
 * rounded-corner transformation. A ViewHolder stored as each row's tag carries the ImageView
 * between calls.
 */
package com.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.application.usedmotorcyclesforsale.R;
import com.item.ItemShopingList;
import com.squareup.picasso.Picasso;
import com.util.RoundedCornersTransformation;

import java.util.List;

public class ShopingList_Adapter extends ArrayAdapter<ItemShopingList> {

    private Activity activity;
    private int row;
    /**
     * This is overwritten on every getView call, so it only ever holds the item most recently
     * bound.
     */
    private ItemShopingList objLatestBean;
    private List<ItemShopingList> itemsLatest;
    Bitmap bgr;


    public ShopingList_Adapter(Activity act, int resource, List<ItemShopingList> arrayList) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        itemsLatest = arrayList;
    }


    @Override
    public View getView(int position, View theView, ViewGroup parent) {

        View view = theView;
        ViewHolder holder;

        // The row layout is inflated only when no recycled view is supplied; otherwise the holder
        // attached earlier is read back from the tag.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(row, null);
            holder = new ViewHolder();

            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }

        // A null list or an out-of-range position returns the row unbound; for example, with 3
        // items, position 3 gives 4 > 3.
        if (itemsLatest == null || (position + 1) > itemsLatest.size()) {
            return view;
        }

        objLatestBean = itemsLatest.get(position);
        // The ImageView is looked up again on every call, even when the holder came from a
        // recycled view.
        holder.img_category = view.findViewById(R.id.image_catitem);

        // Images are bundled in the app's assets/images folder
        Picasso.with(activity).
                load("file:///android_asset/images/" + objLatestBean.getShopingImage().toString())
                .transform(new RoundedCornersTransformation(30, 0, RoundedCornersTransformation.CornerType.ALL))
                .into(holder.img_category);
        return view;
    }

    public class ViewHolder {
        public ImageView img_category;
    }
}
