/*
 * Config patcher that writes the app's version value into the JSON path modules\tranceport\version
 * as a string. It takes the second element of AppInfo's version info for the stored context.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class TransportVersionPatch implements ConfigPatcher {
    private final Context context;

    public TransportVersionPatch(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object patch(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, CoroutineCallback<? super Unit> continuation) {
        AppInfo.Companion companion = AppInfo.Companion;
        // The second element of the version pair is cast to Integer and stored as its decimal
        // text.
        jsonPatchHelper.write("modules\\tranceport\\version", ((Integer) AppInfo.Companion.getVersionInfo(this.context).second).toString());
        return Unit.INSTANCE;
    }
}
