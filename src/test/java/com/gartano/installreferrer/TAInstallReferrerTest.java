package com.gartano.installreferrer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.gartano.UnityHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TAInstallReferrerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private List<String> start() throws InterruptedException {
        int before = UnityHost.messages().size();
        UnityHost.startActivity();
        TAInstallReferrer.Start("ReferrerReceiver", "OnReferrer");
        return UnityHost.awaitMessages(before + 1);
    }

    @Test
    public void sendsTheReferrerThatThePlayStoreGives() throws Exception {
        UnityHost.installPlayStore(application, "utm_source=google&utm_medium=cpc");

        assertEquals(List.of("ReferrerReceiver OnReferrer utm_source=google&utm_medium=cpc"), start());
    }

    @Test
    public void sendsAnErrorForEachFailedConnection() throws Exception {
        assertEquals(List.of("ReferrerReceiver OnReferrer ERROR: InstallReferrer not supported"), start());

        UnityHost.installPlayStore(application);
        shadowOf(application).declareComponentUnbindable(UnityHost.REFERRER_SERVICE);
        assertEquals("ReferrerReceiver OnReferrer ERROR: Unable to connect to the service", start().get(1));

        shadowOf(application).setThrowInBindService(new SecurityException());
        assertEquals("ReferrerReceiver OnReferrer ERROR: responseCode not found", start().get(2));
    }
}
