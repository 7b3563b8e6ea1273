/*
 * Builds the bridal screen by inflating the bridal layout, then gives its women grid and its men
 * grid each their own adapter built on this activity.
 */
package com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.pitcureeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.R;
import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.pitcureeditor.adapter.BridalMenAdaptor;
import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.pitcureeditor.adapter.BridalWomenAdapter;

public class BridalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById finds nothing before it and the
        // setAdapter calls below would fail.
        setContentView(R.layout.bridal);
        ((GridView) findViewById(R.id.women)).setAdapter(new BridalWomenAdapter(this));
        ((GridView) findViewById(R.id.men)).setAdapter(new BridalMenAdaptor(this));
    }
}
