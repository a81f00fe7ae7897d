package com.pelmevex.custom.widget.box;

import android.content.Context;

/**
 * A row whose slots 0 and 1 are the top and bottom of its left half, and slot 2 its right half at
 * full height.
 */
public class TwoAndOneColumnBox extends BaseColumnBox {

    private static final float[][] SLOTS = {{0, 0, 0.5f, 0.5f}, {0, 0.5f, 0.5f, 0.5f}, {0.5f, 0, 0.5f, 1}};

    public TwoAndOneColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Only slots 0 to 2 exist. Any other number throws ArrayIndexOutOfBoundsException.
        return SLOTS[slot];
    }
}
