/*
 * Starts the list activity under Robolectric and checks that the row at index 1, built with no
 * recycled view or parent, ends up with a drawable.
 */
package com.application.usedmotorcyclesforsale;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShopingListActivityTest {

    @Test
    public void rowShowsItsAssetImage() throws Exception {
        // The cast requires the row view to be an ImageView; any other view type throws
        // ClassCastException.
        ImageView image = (ImageView) Robolectric.setupActivity(ShopingListActivity.class)
                .getListAdapter().getView(1, null, null);
        // The image may arrive later, so this polls up to 50 times: 50 ms of real sleep, then 200
        // ms of main-looper time.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertNotNull(image.getDrawable());
    }
}
