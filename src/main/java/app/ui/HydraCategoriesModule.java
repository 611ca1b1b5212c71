/*
 * ConfigPatcher that can insert a categorization block into the outer config. It acts only when
 * the options' feature toggle is on and the credentials carry an enabled fireshield config. It
 * then loads a JSON template from a raw resource and writes the config's version, its enabled flag
 * and its category list into it. The filled template is placed into the outer config under the
 * categorization path. In every other case the outer config is left untouched, and the method
 * always returns Unit without suspending.
 */
package app.ui;

import android.content.res.Resources;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.FireshieldHydraCategory;
import unified.vpn.sdk.FireshieldHydraConfig;
import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class HydraCategoriesModule implements ConfigPatcher {
    private final ResourceConfigLoader resourceLoader;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }

    public HydraCategoriesModule(ResourceConfigLoader resourceConfigLoader) {
        Intrinsics.checkNotNullParameter(resourceConfigLoader, "");
        this.resourceLoader = resourceConfigLoader;
    }

    @Override
    public final Object patch(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) throws IOException, JSONException {
        FireshieldHydraConfig fireshieldHydraConfig;
        JSONArray jSONArray;
        boolean z;
        FeatureToggle featureToggle = hydraConfigOptions.featureToggle;
        // All conditions must hold: the toggle exists and is enabled, and the fireshield config is
        // non-null with its MediaBrowserCompatCustomActionResultReceiver flag true. Failing any of
        // them skips straight to returning Unit.
        if (featureToggle != null && featureToggle.enabled && (fireshieldHydraConfig = partnerApiCredentials.MediaBrowserCompatSearchResultReceiver) != null && fireshieldHydraConfig.MediaBrowserCompatCustomActionResultReceiver && (fireshieldHydraConfig = partnerApiCredentials.MediaBrowserCompatSearchResultReceiver) != null) {
            ResourceConfigLoader resourceConfigLoader = this.resourceLoader;
            Resources resources = resourceConfigLoader.context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "");
            // The template is read from the app's raw resources on every call; a read failure
            // propagates to the caller as IOException.
            String str = ResourceConfigLoader.RawResourceReader.readRaw(resources, 2131886142);
            JsonPatchHelper jsonPatchHelper2 = new JsonPatchHelper(str);
            List<FireshieldHydraCategory> categoryList = fireshieldHydraConfig.RemoteActionCompatParcelizer;
            // The template's "version" takes the fireshield config's IconCompatParcelizer value.
            jsonPatchHelper2.write("version", fireshieldHydraConfig.IconCompatParcelizer);
            boolean z2 = fireshieldHydraConfig.MediaBrowserCompatCustomActionResultReceiver;
            Intrinsics.checkNotNullParameter("enabled", "");
            jsonPatchHelper2.write("enabled", Boolean.valueOf(z2));
            List list = CollectionUtils.toList(categoryList);
            Intrinsics.checkNotNullParameter("categories", "");
            // If the template already holds a "categories" array, new entries are appended after
            // its existing ones. If the key is missing or is not an array, a fresh array is used.
            Object objRemoteActionCompatParcelizer = jsonPatchHelper2.RemoteActionCompatParcelizer("categories");
            if (objRemoteActionCompatParcelizer instanceof JSONArray) {
                jSONArray = (JSONArray) objRemoteActionCompatParcelizer;
            } else {
                jSONArray = null;
            }
            // a new array has to be attached to the config once filled
            if (jSONArray == null) {
                jSONArray = new JSONArray();
                z = true;
            } else {
                z = false;
            }
            // Each category becomes one object, {"category": read, "type":
            // RemoteActionCompatParcelizer}. For example, two categories add two objects after any
            // entries the template already had.
            for (FireshieldHydraCategory fireshieldHydraCategory : (List<FireshieldHydraCategory>) list) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("category", fireshieldHydraCategory.read);
                jSONObject.put("type", fireshieldHydraCategory.RemoteActionCompatParcelizer);
                jSONArray.put(jSONObject);
            }
            // An array taken from the template is filled in place and not written again; only a
            // newly created array is stored under "categories".
            if (z) {
                jsonPatchHelper2.RemoteActionCompatParcelizer("categories", jSONArray);
            }
            // The whole filled template is inserted into the outer config at the
            // backslash-separated path modules\viper\categorization.
            jsonPatchHelper.IconCompatParcelizer("modules\\viper\\categorization", jsonPatchHelper2.MediaBrowserCompatCustomActionResultReceiver);
        }
        return Unit.INSTANCE;
    }
}
