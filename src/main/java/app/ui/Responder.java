/*
 * Contract each routed responder implements to answer one network identity.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

public interface Responder {
    void respond(NetworkIdentity networkIdentity);
}
