/*
 * Config patch that copies two credential values into the tranceport module settings of a JSON
 * config. A null value is written as an empty string, and the method returns Unit at once without
 * suspending.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class TransportAuthPatch
        implements ConfigPatch {
    @Override
    public final Object apply(JsonPatchHelper patchHelper, HydraConfigOptions options, PartnerApiCredentials credentials, Continuation<? super Unit> completion) {
        String authString = credentials.ParcelableVolumeInfo;
        if (authString == null) {
            authString = "";
        }

        // ParcelableVolumeInfo goes to auth_string here, and MediaSessionCompatToken goes to hash
        // below.
        patchHelper.write("modules\\tranceport\\auth_string", authString);
        String hash = credentials.MediaSessionCompatToken;
        if (hash == null) {
            hash = "";
        }

        patchHelper.write("modules\\tranceport\\hash", hash);
        return Unit.INSTANCE;
    }
}
