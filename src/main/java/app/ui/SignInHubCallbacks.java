/*
 * Loader callbacks for SignInHubActivity. onCreateLoader builds a SignInLoader over all API
 * clients. When that loader finishes, the activity's result is set from two of its static
 * accessors and the activity is closed.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallbacks implements LoaderSupport.Callbacks {
    final SignInHubActivity activity;

    public SignInHubCallbacks(SignInHubActivity signInHubActivity, SignInHubMarker signInHubMarker) {
        this.activity = signInHubActivity;
    }

    @Override // LoaderSupport.Callbacks
    public final void onLoadFinished(ContentLoader loader, Object obj) {
        SignInHubActivity signInHubActivity = this.activity;
        // The loaded value is ignored: setResult takes the values read from the activity through
        // its static accessors.
        signInHubActivity.setResult(SignInHubActivity.MediaBrowserCompatCustomActionResultReceiver(signInHubActivity), SignInHubActivity.IconCompatParcelizer(signInHubActivity));
        this.activity.finish();
    }

    @Override // LoaderSupport.Callbacks
    public final void onLoaderReset(ContentLoader loader) {
    }

    @Override // LoaderSupport.Callbacks
    public final ContentLoader onCreateLoader(int i, Bundle bundle) {
        SignInHubActivity signInHubActivity = this.activity;
        return new SignInLoader(signInHubActivity, ApiClient.allClients());
    }
}
