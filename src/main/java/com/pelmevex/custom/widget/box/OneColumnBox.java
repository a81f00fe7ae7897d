package com.pelmevex.custom.widget.box;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row with one slot that fills it; a search row wraps its height instead.
 */
public class OneColumnBox extends BaseColumnBox {

    public OneColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Every slot number gets the whole row, so extra components stack on top of each other.
        return new float[]{0, 0, 1, 1};
    }

    public LinearLayout.LayoutParams getSearchLps() {
        // The height wraps the search content but keeps the top or bottom margin of the row's
        // place.
        return getColumParams(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public LayoutParams getSearchChildLps() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
