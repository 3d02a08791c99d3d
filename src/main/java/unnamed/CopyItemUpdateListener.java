/*
 * Update callback that refreshes a debug copy item's row: on each update it reads the item's
 * setting, casts it to ISettingCopy, and writes its title and default value into the view's title
 * and value text fields.
 */
package unnamed;

import com.xm.ark.debugtools.model.subitem.DebugModelItemCopyFac$DebugModelItemCopy;
import com.xm.ark.debugtools.view.CopyItemView;

import java.io.Serializable;

public final class CopyItemUpdateListener implements DebugModelItemCopyFac$DebugModelItemCopy.UpdateListener, Serializable {

    public final DebugModelItemCopyFac$DebugModelItemCopy copyItem;

    public final CopyItemView itemView;

    public CopyItemUpdateListener(CopyItemView copyItemView, DebugModelItemCopyFac$DebugModelItemCopy debugModelItemCopy) {
        this.itemView = copyItemView;
        this.copyItem = debugModelItemCopy;
    }

    @Override
    public final void update() {
        // The setting is fetched separately for each text; if it is not an ISettingCopy the cast
        // throws ClassCastException.
        itemView.titleText.setText(((DebugModelItemCopyFac$DebugModelItemCopy.ISettingCopy) copyItem.getIDebugModelItemSetting())
                .showTitle());
        itemView.valueText.setText(((DebugModelItemCopyFac$DebugModelItemCopy.ISettingCopy) copyItem.getIDebugModelItemSetting())
                .defaultValue());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
