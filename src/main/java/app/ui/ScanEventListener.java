/*
 * Contract with start and stop calls, receipt of an attestation header and of a route with its
 * network identity listener, and adding or removing network change listeners.
 */
package app.ui;

import androidx.annotation.NonNull;

public interface ScanEventListener {
    void onStart();

    void onStop();

    void onAttestation(@NonNull AttestationHeader attestationHeader);

    void onRoute(@NonNull RouteProvider routeProvider, @NonNull NetworkIdentityListener networkIdentityListener);

    void addListener(@NonNull NetworkChangeListener3 NetworkChangeListener);

    void removeListener(@NonNull NetworkChangeListener3 NetworkChangeListener);
}
