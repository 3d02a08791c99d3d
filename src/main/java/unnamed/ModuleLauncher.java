package unnamed;

import android.content.Context;
import android.content.Intent;

/** Launch flow of the ad module: opens the app's launcher screen, telling it the channel it was launched from. */
public final class ModuleLauncher {
    public static final String EXTRA_CHANNEL = "launch_channel";

    private ModuleLauncher() {
    }

    public static void launch(Context context, String channelId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.putExtra(EXTRA_CHANNEL, channelId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
