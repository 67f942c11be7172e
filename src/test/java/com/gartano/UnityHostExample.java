package com.gartano;

import com.gartano.installreferrer.TAInstallReferrer;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.lorvetro.plugins.PluginInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does what a game's scripts do with these plug-ins, on a Robolectric device, and prints each
 * message Unity receives. Run it with: mvn -q test -Dtest=UnityHostExample [-Dreferrer=...]
 * Given a referrer, the device has a Play Store that holds it; given none, it has no Play Store.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws InterruptedException {
        String referrer = System.getProperty("referrer");
        if (referrer != null) {
            UnityHost.installPlayStore(RuntimeEnvironment.getApplication(),
                    new GetInstallReferrerService(referrer));
        }
        UnityHost.startActivity();

        TAInstallReferrer.Start("ReferrerReceiver", "OnReferrer");
        PluginInstance.getNetworkOperatorCode();
        PluginInstance.getSystemUptime();
        PluginInstance.getBatteryTemperature();
        PluginInstance.hasSimSupport();
        PluginInstance.getAppSetId();

        for (String message : UnityHost.awaitMessages(6)) {
            System.out.println(message);
        }
    }
}
