/*
 * Static methods that each read one device fact and report it to the Unity object "MES_Manager"
 * through UnityPlayer.UnitySendMessage, under a callback name specific to that method. None of
 * them returns a value, so the only output is the message, and most failure paths send null
 * instead of the value. Every method uses UnityPlayer.currentActivity as its Context. Only
 * getNetworkOperatorCode checks that context for null. getAppSetId is the only asynchronous
 * method; its reply arrives later on a background thread.
 */
package com.lorvetro.plugins;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PluginInstance {
    private static final String TAG = "Unity";
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void getNetworkOperatorCode() {
        try {
            Context context = UnityPlayer.currentActivity;
            // Every exit path sends an OnNetworkOperatorCode message, so the receiver always gets
            // exactly one reply: the operator string on success, or null when there is no
            // activity, no TelephonyManager, or an exception.
            if (context == null) {
                Log.e(TAG, "Context is null.");
                UnityPlayer.UnitySendMessage(
                        "MES_Manager",
                        "OnNetworkOperatorCode",
                        null);
                return;
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                String networkOperatorCode = telephonyManager.getNetworkOperator();
                UnityPlayer.UnitySendMessage(
                        "MES_Manager",
                        "OnNetworkOperatorCode",
                        networkOperatorCode);
            } else {
                Log.e(TAG, "TelephonyManager is null.");
                UnityPlayer.UnitySendMessage(
                        "MES_Manager",
                        "OnNetworkOperatorCode",
                        null);
            }
        } catch (Exception ex) {
            Log.e(TAG, "Error retrieving network operator code: " + ex.getMessage());
            UnityPlayer.UnitySendMessage(
                    "MES_Manager",
                    "OnNetworkOperatorCode",
                    null);
        }
    }

    public static void getSystemUptime() {
        // uptimeMillis counts time since boot but not time spent in deep sleep, so the result can
        // be shorter than wall-clock time since boot.
        long uptimeMillis = SystemClock.uptimeMillis();
        String uptimeFormatted = formatUptime(uptimeMillis);

        UnityPlayer.UnitySendMessage(
                "MES_Manager",
                "OnSystemUptime",
                uptimeFormatted);

    }

    private static String formatUptime(long uptimeMillis) {
        // Each unit is the total in that unit modulo the next larger unit, and days are left
        // unbounded; for example 90061000 ms gives 1 day, 1 hour, 1 minute, 1 second.
        long uptimeSeconds = (uptimeMillis / 1000) % 60;
        long uptimeMinutes = (uptimeMillis / (1000 * 60)) % 60;
        long uptimeHours = (uptimeMillis / (1000 * 60 * 60)) % 24;
        long uptimeDays = (uptimeMillis / (1000 * 60 * 60 * 24));

        return String.format("%d days, %d hours, %d minutes, %d seconds",
                uptimeDays, uptimeHours, uptimeMinutes, uptimeSeconds);
    }

    public static void getBatteryTemperature() {
        // Passing a null receiver registers nothing and returns the current sticky
        // ACTION_BATTERY_CHANGED intent, or null if none has been broadcast.
        Intent intent = UnityPlayer.currentActivity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            // The extra is reported in tenths of a degree Celsius
            float temperatureCelsius = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10.0F;
            // A raw value of 315 becomes "31.5"; if the extra is missing, the -1 default is sent
            // as "-0.1".
            String temperature = String.valueOf(temperatureCelsius);

            UnityPlayer.UnitySendMessage(
                    "MES_Manager",
                    "OnBatteryTempStatus",
                    temperature
            );
        } else {
            UnityPlayer.UnitySendMessage(
                    "MES_Manager",
                    "OnBatteryTempStatus",
                    null
            );
        }
    }

    public static void hasSimSupport() {
        TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        // Every state other than absent counts as support, including unknown or locked states; the
        // result is sent as the string "1" or "0".
        boolean hasSimSupport = simState != TelephonyManager.SIM_STATE_ABSENT;

        UnityPlayer.UnitySendMessage(
                "MES_Manager",
                "OnSimSupport",
                hasSimSupport ? "1" : "0"
        );
    }

    public static void getAppSetId() {
        AppSetIdClient client = AppSet.getClient(UnityPlayer.currentActivity);
        // Both listeners run on one single-thread executor that all calls share. On failure the
        // error is only logged and no OnAppSetIdReceived message is sent, so the receiver must not
        // wait for a reply.
        client.getAppSetIdInfo()
                .addOnSuccessListener(executor, appSetIdInfo -> {
                    String appSetId = appSetIdInfo.getId();
                    UnityPlayer.UnitySendMessage(
                            "MES_Manager",
                            "OnAppSetIdReceived",
                            appSetId);
                })
                .addOnFailureListener(executor, e -> {
                    Log.e(TAG, "Failed to get App Set ID", e);
                });
    }



}
