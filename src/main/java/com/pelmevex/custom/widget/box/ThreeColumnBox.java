package com.pelmevex.custom.widget.box;

import android.content.Context;

/**
 * A row with three equal slots side by side.
 */
public class ThreeColumnBox extends BaseColumnBox {

    public ThreeColumnBox(Context context) {
        super(context);
    }

    @Override
    protected float[] getSlot(int slot) {
        // Example: slot 2 starts at 2/3 of the width. Slots from 3 on would lie past the right
        // edge.
        return new float[]{slot / 3f, 0, 1 / 3f, 1};
    }
}
