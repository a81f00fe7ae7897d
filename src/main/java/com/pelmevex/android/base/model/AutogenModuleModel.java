/*
 * A serializable page: a name plus rows. The whole tree, including the modules that components
 * link to, can go into an Intent extra under "moduleKey" "moduleModel".
 */
package com.pelmevex.android.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the app: its name and its rows.
 */
public class AutogenModuleModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moduleName;
    /**
     * Null until set. The JSON parser sets an empty list when a module has no rows.
     */
    private List<AutogenConfigLayoutModel> layoutModelList;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public List<AutogenConfigLayoutModel> getLayoutModelList() {
        return layoutModelList;
    }

    public void setLayoutModelList(List<AutogenConfigLayoutModel> layoutModelList) {
        this.layoutModelList = layoutModelList;
    }
}
