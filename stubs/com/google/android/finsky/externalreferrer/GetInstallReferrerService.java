/*
 * Stand-in for the Play Store's install-referrer service, the host side that the installreferrer
 * library binds to. It is the service's Binder and answers the library's one call with a Bundle
 * whose install_referrer is the referrer this stand-in was made with.
 */
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

public class GetInstallReferrerService extends IGetInstallReferrerService.Stub {
    private final String referrer;

    public GetInstallReferrerService(String referrer) {
        this.referrer = referrer;
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle response = new Bundle();
        response.putString("install_referrer", referrer);
        return response;
    }
}
