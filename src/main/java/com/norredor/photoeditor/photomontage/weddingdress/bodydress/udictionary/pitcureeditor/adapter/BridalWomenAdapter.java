/*
 * Backs an AdapterView with one image cell per entry of BridalConstant.womenAddress, using each
 * entry as a drawable resource id for the cell background. It inflates the same bridaladapter
 * layout as the men's list and reuses recycled rows through a tag holder. getItem and getItemId
 * return null and 0, so selection handling must rely on position.
 */
package com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.pitcureeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.R;
import com.norredor.photoeditor.photomontage.weddingdress.bodydress.udictionary.constant.BridalConstant;

public class BridalWomenAdapter extends BaseAdapter {

    // Context

    private Context context;


    public BridalWomenAdapter(Context context) {
        this.context = context;

    }

    @Override
    public int getCount() {
        // Sizing by womenAddress keeps positions in range for the lookup in getView.
        return BridalConstant.womenAddress.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;
        if (convertView == null) {
            vi = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.bridaladapter,
                            null);
            holder = new ViewHolder();
            holder.image = vi
                    .findViewById(R.id.bookMarkImage);

            // Recycled views come back with this tag, so the cast below expects a view this
            // adapter inflated.
            vi.setTag(holder);

        } else
            holder = (ViewHolder) vi.getTag();
        // Setting the background on every call overwrites whatever image a recycled cell last
        // showed.
        holder.image.setBackgroundResource(BridalConstant.womenAddress[position]);
        return vi;
    }

    private class ViewHolder {
        public ImageView image;
    }
}
