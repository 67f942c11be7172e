package com.gartano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

/** Plays Unity's part in tests: the activity the plug-ins run in, and what UnitySendMessage got. */
public final class UnityHost {
    static final String PLAY_STORE = "com.android.vending";
    static final String REFERRER_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final ComponentName REFERRER_SERVICE = new ComponentName(
            PLAY_STORE, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");

    private UnityHost() {}

    public static Activity startActivity() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        return UnityPlayer.currentActivity;
    }

    /** Each message UnitySendMessage got so far, as "gameObject method message". */
    public static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Idles the main looper until {@code count} messages have come, or five seconds have passed. */
    public static List<String> awaitMessages(int count) throws InterruptedException {
        long end = System.nanoTime() + 5_000_000_000L;
        while (messages().size() < count && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return messages();
    }

    /** Puts a Play Store on the device whose install-referrer service binds to {@code service}. */
    public static void installPlayStore(Application application, IBinder service) {
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = PLAY_STORE;
        playStore.setLongVersionCode(80837300);
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
        packageManager.installPackage(playStore);
        packageManager.addServiceIfNotPresent(REFERRER_SERVICE);
        packageManager.addIntentFilterForService(REFERRER_SERVICE, new IntentFilter(REFERRER_ACTION));
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(REFERRER_ACTION).setComponent(REFERRER_SERVICE),
                REFERRER_SERVICE,
                service);
    }
}
