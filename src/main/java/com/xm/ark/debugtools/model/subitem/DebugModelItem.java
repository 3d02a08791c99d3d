package com.xm.ark.debugtools.model.subitem;

/** One item of the debug tools page, showing a setting. */
public class DebugModelItem {
    protected Object setting;

    public DebugModelItem(Object setting) {
        this.setting = setting;
    }

    public Object getIDebugModelItemSetting() {
        return setting;
    }
}
