/*
 * A serializable row of one module. AutogenApplication fills it from JSON, and it travels inside
 * its module through Intent extras.
 */
package com.pelmevex.android.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * One row of a page: its style (0 to 7), its height over its width, and its components.
 */
public class AutogenConfigLayoutModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private int style;
    /**
     * BaseColumnBox multiplies the row width by this value to get the height. For example, a row
     * 1000 px wide with ratio 0.5 is 500 px high.
     */
    private float ratio;
    private List<AutogenConfigComponetsModel> componetsModelList;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public List<AutogenConfigComponetsModel> getComponetsModelList() {
        return componetsModelList;
    }

    public void setComponetsModelList(List<AutogenConfigComponetsModel> componetsModelList) {
        this.componetsModelList = componetsModelList;
    }
}
