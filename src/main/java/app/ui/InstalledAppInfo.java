/*
 * Wraps one installed package for reporting. The constructor reads the package name, display label
 * and installer from the PackageManager and derives a hashed name. getName hands out the hashed
 * name, toJson serializes the plain package name, label and installer, and getIcon renders the
 * application icon as a PNG data URI. drawableToBitmap and hashPackageName are the helpers behind
 * getIcon and the constructor. The static counters are shared by all instances and rewritten on
 * most calls.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Locale;

public final class InstalledAppInfo {
    // Counters that only steer opaque branches.
    private static int flowCounter;
    /**
     * Assigned only by initKey, which the static initializer calls before anything else.
     */
    private static int cipherKey;
    private static int initSeed = 1;
    private static int flowState = 1;
    private static int initState;
    /**
     * Kept so that getIcon can reach the PackageManager after construction.
     */
    private final Context context;
    private final String packageName;
    /**
     * Result of hashPackageName, computed once in the constructor; it is null when the digest
     * returns null.
     */
    private final String hashedPackageName;
    /**
     * The loaded application label, or packageName when that label is blank.
     */
    private final String label;
    private final String installerPackageName;

    static {
        initKey();
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getKeyRepeatTimeout();
        int i = initSeed + 33;
        initState = i % 128;
        int i1 = i % 2;
    }

    /**
     * info must carry applicationInfo, because its label is loaded right away. All PackageManager
     * lookups happen here once, so later calls see the state as it was at construction time.
     */
    public InstalledAppInfo(PackageInfo info, Context context) {
        this.context = context;
        packageName = info.packageName;
        hashedPackageName = hashPackageName(packageName);
        PackageManager packageManager = context.getPackageManager();
        String appLabel = info.applicationInfo.loadLabel(packageManager).toString();
        // trim() comes first so that a label of only spaces counts as empty. For example, label "
        // " for package "a.b" gives label "a.b".
        if (TextUtils.isEmpty(appLabel.trim())) {
            int i = flowCounter + 67;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            appLabel = packageName;
        }
        label = appLabel;
        // The installer may be null. In that case toJson writes JsonNull.INSTANCE under "app_store".
        installerPackageName = packageManager.getInstallerPackageName(packageName);
        int i = flowState + 99;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Returns the hashed package name, not the label or the raw package name.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String hash = hashedPackageName;
        int i4 = i2 + 19;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    /**
     * Writes "package", "label" and "app_store". A null field is stored as JsonNull.INSTANCE rather
     * than being left out.
     */
    public final JsonObject toJson() {
        int i = 2 % 2;
        JsonObject json = new JsonObject();
        String packageName = this.packageName;
        JsonElement packageElement;
        if (packageName == null) {
            packageElement = JsonNull.INSTANCE;
        } else {
            packageElement = new JsonPrimitive(packageName);
        }
        // asMap is Gson's live map view of json, so each put lands in the returned object, and
        // putting the same key again would replace its value.
        Map<String, JsonElement> map = json.asMap();
        if (packageElement == null) {
            int i1 = flowState + 93;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                JsonNull nullElement = JsonNull.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            packageElement = JsonNull.INSTANCE;
        }
        map.put("package", packageElement);
        String label = this.label;
        JsonElement labelElement;
        if (label == null) {
            labelElement = JsonNull.INSTANCE;
        } else {
            labelElement = new JsonPrimitive(label);
        }
        Map<String, JsonElement> map1 = json.asMap();
        if (labelElement == null) {
            int i1 = flowCounter + 51;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            labelElement = JsonNull.INSTANCE;
        }
        map1.put("label", labelElement);
        String installer = this.installerPackageName;
        JsonElement installerElement;
        if (installer == null) {
            installerElement = JsonNull.INSTANCE;
        } else {
            JsonPrimitive element = new JsonPrimitive(installer);
            int i1 = flowCounter + 39;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            installerElement = element;
        }
        Map<String, JsonElement> map2 = json.asMap();
        if (installerElement == null) {
            installerElement = JsonNull.INSTANCE;
            int i1 = flowCounter + 119;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        // Gson keeps insertion order, so the keys come out as package, label, app_store.
        map2.put("app_store", installerElement);
        return json;
    }

    /**
     * Looks the package up again instead of reusing data from construction. An app uninstalled
     * since then raises NameNotFoundException and yields the empty string.
     */
    public final String getIcon() {
        int i = 2 % 2;
        String str;
        try {
            PackageManager packageManager = context.getPackageManager();
            // drawableToBitmap may return the icon drawable's own bitmap rather than a new one.
            Bitmap bitmap = drawableToBitmap(packageManager.getPackageInfo(packageName, 0).applicationInfo
                    .loadIcon(packageManager));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // Flag 0 is Base64.DEFAULT, which breaks the encoded text into lines.
            String encoded = Base64.encodeToString(stream.toByteArray(), 0);
            // Base64 text "T" becomes "data:image/png;base64,T", ready for use as a data URI.
            str = new StringBuilder("data:image/png;base64,").append(encoded).toString();
        } catch (Exception e) {
            ViewConfiguration.getDoubleTapTimeout();
            View.MeasureSpec.getSize(0);
            AudioTrack.getMinVolume();
            e.toString();
            // Any exception, including a missing package, an icon that cannot be drawn or a failed
            // compress, is reported as the empty string rather than null.
            return "";
        }
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    /**
     * Reuses a BitmapDrawable's bitmap when it has one. Any other drawable, or a BitmapDrawable
     * with no bitmap, is painted onto a fresh ARGB_8888 bitmap.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                Bitmap bitmap = bitmapDrawable.getBitmap();
                int i3 = flowState + 105;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return bitmap;
            }
        }
        Bitmap bitmap;
        // Drawables without an intrinsic size report -1, as a ColorDrawable does, so both sides
        // must be positive. Otherwise a 1x1 bitmap is used, because createBitmap rejects zero or
        // negative sizes.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            int i3 = flowState + 99;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw, because a drawable paints only inside its bounds; with
        // the default empty bounds the canvas would stay blank.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Takes the SHA-256 digest from DigestHelper, lower-cases it with Locale.ENGLISH so the result
     * does not depend on the device locale, then prefixes "x". For example, digest "AB12" becomes
     * "xab12". A null digest is returned as null, without the prefix.
     */
    private static String hashPackageName(String packageName) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String hash = DigestHelper.digest(DigestHelper.HashAlgorithm.SHA256, packageName);
        if (hash != null) {
            hash = new StringBuilder("x").append(hash.toLowerCase(Locale.ENGLISH)).toString();
        }
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Assigns the fixed cipherKey value.
     */
    static void initKey() {
        cipherKey = 373887968;
    }
}
