/*
 * Tests that VersionOrchestrator.getImmutablePendingIntentFlags adds FLAG_IMMUTABLE to the flags
 * it is given, and leaves the flags unchanged when the SDK level is below 23.
 */
package com.garvonia.androidpermissions.helpers;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VersionOrchestratorTest {

  @Test
  public void addsImmutableToGivenFlags() {
    // Expects the bitwise OR of every passed flag plus FLAG_IMMUTABLE.
    assertEquals(
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT,
        VersionOrchestrator.getImmutablePendingIntentFlags(
            PendingIntent.FLAG_UPDATE_CURRENT, PendingIntent.FLAG_ONE_SHOT));
  }

  @Test
  public void belowApi23ReturnsGivenFlagsAlone() {
    // Forces SDK_INT to 22 so the pre-API-23 branch runs.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
    assertEquals(
        PendingIntent.FLAG_UPDATE_CURRENT,
        VersionOrchestrator.getImmutablePendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT));
  }

}
