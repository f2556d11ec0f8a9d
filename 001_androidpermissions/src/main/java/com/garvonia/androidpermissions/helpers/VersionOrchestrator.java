/*
 * Combines caller-supplied PendingIntent flags by bitwise OR, starting from FLAG_IMMUTABLE on
 * Android M and newer.
 */
package com.garvonia.androidpermissions.helpers;

import android.app.PendingIntent;
import android.os.Build;

public class VersionOrchestrator {

  public static int getImmutablePendingIntentFlags(int ...flags) {

    // Before M the base is 0, so only the passed flags are returned; with no arguments that is 0.
    int combinedImmutableFlags
        = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            ? PendingIntent.FLAG_IMMUTABLE
            : 0;

    for (int flag : flags) {
      combinedImmutableFlags |= flag;
    }

    return combinedImmutableFlags;

  }

}
