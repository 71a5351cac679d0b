/*
 * Builds list rows from two parallel arrays: ArrayAdapter keeps the names and answers getCount and
 * getItem, while imageId gives the picture at the same position. imageId therefore needs at least
 * as many entries as skinNames.
 */
package com.valleno.skinsmcpe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * view_favourite's adapter: one row per favourite, showing its picture and its name.
 */
public class CustomListView extends ArrayAdapter<String> {
    private final int[] imageId;

    public CustomListView(Context context, String[] skinNames, int[] imageId) {
        super(context, R.layout.list_single, skinNames);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Passing parent with attachToRoot false gives the row the list's layout params
            // without adding it, since the list adds rows itself.
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_single, parent, false);
        }
        ((TextView) row.findViewById(R.id.txt)).setText(getItem(position));
        ((ImageView) row.findViewById(R.id.img)).setImageResource(imageId[position]);
        return row;
    }
}
