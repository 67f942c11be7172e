/*
 * Checks that TAInstallReferrer.Start reports to Unity, through UnityPlayer.UnitySendMessage,
 * either the referrer the Play Store gives or an error line for each way the connection can fail.
 * Each test sets up the device with UnityHost and then calls start(), which waits for one more
 * message. Messages pile up within a test, so later starts read their reply by its index.
 */
package com.gartano.installreferrer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import com.gartano.UnityHost;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TAInstallReferrerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private List<String> start() throws InterruptedException {
        // Counting the messages already logged lets the wait stop at exactly one new reply,
        // however many earlier starts in the same test have logged.
        int before = UnityHost.messages().size();
        UnityHost.startActivity();
        TAInstallReferrer.Start("ReferrerReceiver", "OnReferrer");
        return UnityHost.awaitMessages(before + 1);
    }

    @Test
    public void sendsTheReferrerThatThePlayStoreGives() throws Exception {
        UnityHost.installPlayStore(application, new GetInstallReferrerService("utm_source=google&utm_medium=cpc"));

        assertEquals(List.of("ReferrerReceiver OnReferrer utm_source=google&utm_medium=cpc"), start());
    }

    @Test
    public void sendsAnErrorForEachFailedConnection() throws Exception {
        // No Play Store has been installed yet, so the first start reports that the referrer is
        // not supported.
        assertEquals(List.of("ReferrerReceiver OnReferrer ERROR: InstallReferrer not supported"), start());

        // The service is now found, but its one call throws RemoteException; that is the second
        // message overall, index 1.
        UnityHost.installPlayStore(application, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                throw new RemoteException();
            }
        });
        assertEquals("ReferrerReceiver OnReferrer ERROR: Unable to read the referrer", start().get(1));

        // With the component unbindable, binding fails, and the third message reports that no
        // connection was made.
        shadowOf(application).declareComponentUnbindable(UnityHost.REFERRER_SERVICE);
        assertEquals("ReferrerReceiver OnReferrer ERROR: Unable to connect to the service", start().get(2));

        // bindService itself now throws SecurityException, and the fourth message carries the
        // responseCode error.
        shadowOf(application).setThrowInBindService(new SecurityException());
        assertEquals("ReferrerReceiver OnReferrer ERROR: responseCode not found", start().get(3));
        // Each connection that was made, bound or not, has been ended.
        assertEquals(3, shadowOf(application).getUnboundServiceConnections().size());
    }
}
