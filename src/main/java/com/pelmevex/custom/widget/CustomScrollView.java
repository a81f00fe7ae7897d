package com.pelmevex.custom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view that holds a page's rows.
 */
public class CustomScrollView extends ScrollView {

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
