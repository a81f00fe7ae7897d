package com.pelmevex.custom.widget.box;

import android.content.Context;

/**
 * A row whose slot 0 is its left half at full height, and slots 1 and 2 the top and bottom of its
 * right half.
 */
public class OneAndTwoColumnBox extends BaseColumnBox {

    private static final float[][] SLOTS = {{0, 0, 0.5f, 1}, {0.5f, 0, 0.5f, 0.5f}, {0.5f, 0.5f, 0.5f, 0.5f}};

    public OneAndTwoColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Only slots 0 to 2 exist. Any other number throws ArrayIndexOutOfBoundsException.
        return SLOTS[slot];
    }
}
