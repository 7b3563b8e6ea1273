/*
 * Starts the bridal activity under Robolectric through create, start and resume, then checks what
 * each grid's adapter shows. Expected values come from the constant arrays. A picture is
 * identified by the resource id that its bookMarkImage view's background drawable was created
 * from, read through the Robolectric shadow.
 */
package com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.pitcureeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.R;
import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.constant.BridalConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BridalActivityTest {

    @Test
    public void bothGridsShowTheirPictures() {
        Activity activity = Robolectric.buildActivity(BridalActivity.class).setup().get();
        checkGrid(activity.findViewById(R.id.women), BridalConstant.womenAddress);
        checkGrid(activity.findViewById(R.id.men), BridalConstant.menAddress);
    }

    @Test
    public void recycledRowShowsTheNewPosition() {
        Activity activity = Robolectric.buildActivity(BridalActivity.class).setup().get();
        ListAdapter adapter = ((GridView) activity.findViewById(R.id.women)).getAdapter();
        View row = adapter.getView(0, null, null);
        // Passing the first row back as convertView for position 2 must return that same view, now
        // showing the third women picture.
        assertSame(row, adapter.getView(2, row, null));
        assertEquals(BridalConstant.womenAddress[2], shownPicture(row));
    }

    private static void checkGrid(GridView grid, int[] address) {
        assertEquals(address.length, grid.getAdapter().getCount());
        // Only position 1 is checked here, with the grid as parent; reuse of a row is covered by
        // the recycling test.
        assertEquals(address[1], shownPicture(grid.getAdapter().getView(1, null, grid)));
    }

    private static int shownPicture(View row) {
        return Shadows.shadowOf(row.findViewById(R.id.bookMarkImage).getBackground()).getCreatedFromResId();
    }
}
