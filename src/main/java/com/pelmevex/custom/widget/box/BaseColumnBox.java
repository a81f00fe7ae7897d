package com.pelmevex.custom.widget.box;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mobcent.forum.android.util.MCResource;

/**
 * One row of a page. Its width is the screen's less the content box's padding, its height that
 * width times its ratio, and each kind of row splits it into slots.
 */
public abstract class BaseColumnBox extends FrameLayout {

    private MCResource mcResource;
    private float ratio;
    /**
     * Defaults to 0, which means a row with no place set gets the top margin.
     */
    private int place;

    public BaseColumnBox(Context context) {
        super(context);
        mcResource = MCResource.getInstance(context);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    /** 0 for the top row, 2 for the bottom row, 1 for every row between. */
    public void setPlace(int place) {
        this.place = place;
    }

    /** The left, top, width and height of a slot (from 0), as parts of the row. */
    protected abstract float[] getSlot(int slot);

    /**
     * Example: a 1080 px screen with 20 px padding gives width 1040, and ratio 0.5 gives height
     * 520. Slot {0.5, 0, 0.5, 0.5} is then 520 x 260 at left 520, top 0.
     */
    public LayoutParams getChildLps(int slot) {
        float[] part = getSlot(slot);
        int width = getRowWidth();
        int height = (int) (width * ratio);
        // The casts truncate, so a slot can end a pixel short of the row's edge.
        LayoutParams lps = new LayoutParams((int) (width * part[2]), (int) (height * part[3]));
        lps.leftMargin = (int) (width * part[0]);
        lps.topMargin = (int) (height * part[1]);
        return lps;
    }

    public LinearLayout.LayoutParams getColumParams() {
        // Uses the same width times ratio as getChildLps, so the slots exactly fill the row.
        return getColumParams((int) (getRowWidth() * ratio));
    }

    protected LinearLayout.LayoutParams getColumParams(int height) {
        LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        int margin = getResources().getDimensionPixelSize(mcResource.getDimenId("mc_forum_box1_margin_top"));
        // Rows between, place 1, get no margin and touch their neighbours.
        if (place == 0) {
            lps.topMargin = margin;
        } else if (place == 2) {
            lps.bottomMargin = margin;
        }
        return lps;
    }

    /**
     * Uses the display width rather than a measured width, so sizes are known before layout.
     */
    private int getRowWidth() {
        int padding = getResources().getDimensionPixelSize(mcResource.getDimenId("mc_forum_margin_left_right"));
        return getResources().getDisplayMetrics().widthPixels - 2 * padding;
    }
}
