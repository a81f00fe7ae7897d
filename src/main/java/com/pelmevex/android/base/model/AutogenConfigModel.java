package com.pelmevex.android.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * The app's bundled config: its style and its modules, the first of which is the home page.
 */
public class AutogenConfigModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private int style;
    /**
     * Null until the config is read. The launcher opens entry 0.
     */
    private List<AutogenModuleModel> moduleList;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public List<AutogenModuleModel> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<AutogenModuleModel> moduleList) {
        this.moduleList = moduleList;
    }
}
