package com.xm.ark.debugtools.model.subitem;

/** A debug item whose value can be copied; its view is told when its setting changes. */
public class DebugModelItemCopyFac$DebugModelItemCopy extends DebugModelItem {
    private UpdateListener updateListener;

    public interface UpdateListener {
        void update();
    }

    public interface ISettingCopy {
        String showTitle();

        String defaultValue();
    }

    public DebugModelItemCopyFac$DebugModelItemCopy(ISettingCopy setting) {
        super(setting);
    }

    public void setUpdateListener(UpdateListener listener) {
        updateListener = listener;
    }

    public void setSetting(ISettingCopy setting) {
        this.setting = setting;
        if (updateListener != null) {
            updateListener.update();
        }
    }
}
