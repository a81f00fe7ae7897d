package com.pelmevex.custom.widget.box;

import android.content.Context;

/**
 * A row with two equal slots side by side.
 */
public class TwoColumnBox extends BaseColumnBox {

    public TwoColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Example: slot 1 starts at half the width. Slots from 2 on would lie past the right edge.
        return new float[]{slot / 2f, 0, 1 / 2f, 1};
    }
}
