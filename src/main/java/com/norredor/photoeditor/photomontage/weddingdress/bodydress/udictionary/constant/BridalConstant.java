/*
 * Lists the drawable resource ids of the women and men pictures in a fixed order; tests check each
 * grid against them.
 */
package com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.constant;

import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.R;

public class BridalConstant {

    public static final int[] womenAddress = {R.drawable.women1, R.drawable.women2, R.drawable.women3};

    public static final int[] menAddress = {R.drawable.men1, R.drawable.men2, R.drawable.men3};
}
