package com.pelmevex.custom.widget.box;

import android.content.Context;

/**
 * A row with four equal slots side by side.
 */
public class FourColumnBox extends BaseColumnBox {

    public FourColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Slot 3 starts at 3/4 of the width, and any slot from 4 on would lie past the right edge.
        return new float[]{slot / 4f, 0, 1 / 4f, 1};
    }
}
