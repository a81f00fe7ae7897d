package com.pelmevex.android.base.model;

import java.io.Serializable;

/**
 * One component of a row: its type, its position in the row (from 1), its image URL, its desc and
 * the module that a tap on it opens, if any.
 */
public class AutogenConfigComponetsModel implements Serializable {

    /**
     * Components travel serialized inside the moduleModel extra, and every model in that tree
     * shares this scheme.
     */
    private static final long serialVersionUID = 1L;

    private int componentType;
    /**
     * In the top bar, position 1 places the component left of the title, and any other value
     * places it right.
     */
    private int componentPosition;
    private String componentImage;
    private String componentDesc;
    /**
     * A linked module carries its whole subtree, so serializing a component also carries every
     * page it leads to.
     */
    private AutogenModuleModel moduleModel;

    public int getComponentType() {
        return componentType;
    }

    public void setComponentType(int componentType) {
        this.componentType = componentType;
    }

    public int getComponentPosition() {
        return componentPosition;
    }

    public void setComponentPosition(int componentPosition) {
        this.componentPosition = componentPosition;
    }

    public String getComponentImage() {
        return componentImage;
    }

    public void setComponentImage(String componentImage) {
        this.componentImage = componentImage;
    }

    public String getComponentDesc() {
        return componentDesc;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

    public AutogenModuleModel getModuleModel() {
        return moduleModel;
    }

    public void setModuleModel(AutogenModuleModel moduleModel) {
        this.moduleModel = moduleModel;
    }
}
