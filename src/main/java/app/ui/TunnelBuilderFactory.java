/*
 * Two-step tunnel setup: createBuilder makes a BuilderHolder from credentials, and establish turns
 * that holder into a ParcelFileDescriptor.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import unified.vpn.sdk.CredentialsResponse;

public interface TunnelBuilderFactory {
    BuilderHolder createBuilder(CredentialsResponse credentialsResponse);

    ParcelFileDescriptor establish(BuilderHolder builderHolder);
}
