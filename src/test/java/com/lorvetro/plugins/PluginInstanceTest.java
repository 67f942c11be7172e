/*
 * Checks each PluginInstance call by the line it sends to the MES_Manager game object, read back
 * through UnityHost.messages(). Before each test a fresh activity becomes
 * UnityPlayer.currentActivity. The shadow telephony manager is kept so that tests can set the
 * operator and SIM state before calling.
 */
package com.lorvetro.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.gartano.UnityHost;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginInstanceTest {
    private Activity activity;
    private ShadowTelephonyManager telephony;

    @Before
    public void startUnity() {
        activity = UnityHost.startActivity();
        telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void networkOperatorCode() {
        telephony.setNetworkOperator("310260");
        PluginInstance.getNetworkOperatorCode();
        // With no current activity, the call still sends a message, carrying null instead of an
        // operator code.
        UnityPlayer.currentActivity = null;
        PluginInstance.getNetworkOperatorCode();

        assertEquals(List.of("MES_Manager OnNetworkOperatorCode 310260",
                "MES_Manager OnNetworkOperatorCode null"), UnityHost.messages());
    }

    @Test
    public void systemUptime() {
        // This advances the clock by the gap to 90061000 ms of uptime, which is 86400000 + 3600000
        // + 60000 + 1000, so each unit reads 1.
        ShadowSystemClock.advanceBy(Duration.ofMillis(90061000 - SystemClock.uptimeMillis()));
        PluginInstance.getSystemUptime();

        assertEquals(List.of("MES_Manager OnSystemUptime 1 days, 1 hours, 1 minutes, 1 seconds"),
                UnityHost.messages());
    }

    @Test
    public void batteryTemperature() {
        // No sticky battery broadcast exists yet, so the first reply is null.
        PluginInstance.getBatteryTemperature();
        // The temperature extra is in tenths of a degree, so 315 is reported as 31.5.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        PluginInstance.getBatteryTemperature();

        assertEquals(List.of("MES_Manager OnBatteryTempStatus null",
                "MES_Manager OnBatteryTempStatus 31.5"), UnityHost.messages());
    }

    @Test
    public void simSupport() {
        // An absent SIM is reported as 0 and a ready SIM as 1.
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        PluginInstance.hasSimSupport();
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        PluginInstance.hasSimSupport();

        assertEquals(List.of("MES_Manager OnSimSupport 0", "MES_Manager OnSimSupport 1"), UnityHost.messages());
    }

    @Test
    public void appSetIdIsMadeOnceAndKept() throws Exception {
        // The reply comes asynchronously, so awaitMessages idles the main looper until it arrives.
        PluginInstance.getAppSetId();
        List<String> first = UnityHost.awaitMessages(1);
        int threads = Thread.activeCount();
        PluginInstance.getAppSetId();
        List<String> both = UnityHost.awaitMessages(2);

        // The second call starts no thread of its own; its reply comes on the first call's thread.
        assertEquals(threads, Thread.activeCount());

        // This strips the fixed prefix to get the id, which must be real and the same in both
        // replies.
        String id = first.get(0).substring("MES_Manager OnAppSetIdReceived ".length());
        assertFalse(id.isEmpty() || id.equals("null"));
        assertEquals(List.of("MES_Manager OnAppSetIdReceived " + id, "MES_Manager OnAppSetIdReceived " + id), both);
    }
}
