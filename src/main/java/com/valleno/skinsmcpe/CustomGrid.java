/*
 * Supplies a grid with one square image cell per entry of the given drawable-resource array, in
 * array order. getCount, getItem and getItemId all read that array by position. getView sizes an
 * ImageView only when the grid passes no recycled one; after that it just swaps the picture.
 */
package com.valleno.skinsmcpe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * grid_layout's adapter: one cell per drawable, in the order given, showing that drawable.
 */
public class CustomGrid extends BaseAdapter {
    private final Context mContext;
    private final int[] imageId;

    public CustomGrid(Context c, int[] imageId) {
        mContext = c;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        return imageId.length;
    }

    @Override
    public Object getItem(int position) {
        return imageId[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(mContext);
            // Converts 96 density-independent pixels to real pixels. At density 2.0 a cell is 192
            // by 192, and the cast truncates, so 1.5 gives 144.
            int size = (int) (96 * mContext.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        imageView.setImageResource(imageId[position]);
        return imageView;
    }
}
