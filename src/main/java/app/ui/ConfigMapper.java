/*
 * Service-locator factory that builds a ConfigEntry. It takes the ClientInfo stored under "client"
 * in the argument map. It asks the locator for token storage, credentials store and report sender,
 * passing the same map, and for an EventBroadcaster with no arguments.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigMapper implements ServiceLocator.Factory {
    @Override
    public final Object create(Map map) {
        // A null map or an absent "client" entry yields null instead of an exception.
        ClientInfo clientInfo = (ClientInfo) (map != null ? map.get("client") : null);
        if (clientInfo == null) {
            return null;
        }
        AccessTokenStorage accessTokenStorage = ServiceLocator.Companion.getInstance().get(AccessTokenStorage.class, map);
        CredentialsStore credentialsStore = ServiceLocator.Companion.getInstance().get(CredentialsStore.class, map);
        ReportSender reportSender = ServiceLocator.Companion.getInstance().get(ReportSender.class, map);
        ServiceLocator serviceLocator = ServiceLocator.Companion.getInstance();
        Intrinsics.checkNotNullParameter(EventBroadcaster.class, "");
        EventBroadcaster eventBroadcaster = serviceLocator.get(EventBroadcaster.class, null);
        // The cast requires the locator's AccessTokenStorage to be an AccessTokenStorageImpl; any
        // other implementation throws ClassCastException here.
        AccessTokenStorageImpl accessTokenStorageImpl = (AccessTokenStorageImpl) accessTokenStorage;
        return new ConfigEntry(accessTokenStorageImpl, credentialsStore, reportSender, clientInfo, eventBroadcaster);
    }
}
