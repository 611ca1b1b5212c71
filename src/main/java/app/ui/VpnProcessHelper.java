/*
 * Tells callers whether the running process is the app's main process or its VPN process, and
 * whether a uid belongs to this app. Both process checks fetch the current process name through
 * Application.getProcessName and keep it in one static field that they share. The VPN process name
 * comes from a string resource. When that value starts with a fixed four-character prefix, the
 * rest is Base64-decoded, reversed and XORed with a static key byte.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.telteno.ms.safe.R;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class VpnProcessHelper {
    private static byte key;
    public static final VpnProcessHelper INSTANCE;
    private static String processName = "";
    static {
        // Runs first in static initialization, so key is set before any call can reach
        // decodeXorBase64.
        VpnProcessHelper.initKey();
        INSTANCE = new VpnProcessHelper();
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.logTag;
        Checks.checkParameterIsNotNull("ProcessUtils", "");
        new TaggedLogger("ProcessUtils", (byte) 0);
    }

    static void initKey() {
        key = 123;
    }

    private VpnProcessHelper() {
    }

    public static final boolean isCurrentProcess(Context context) {
        Checks.checkParameterIsNotNull(context, "");
        Checks.checkParameterIsNotNull(context, "");
        // The cached name is reused only when non-empty; an empty lookup result is fetched again
        // on the next call. The main process is the one whose name equals the package name.
        String string = !TextUtils.isEmpty((CharSequence) processName) ? processName : Application.getProcessName();
        processName = string;
        return Checks.areEqual((Object) context.getPackageName(), (Object) string);
    }

    public static boolean isUidOwnedBy(Context context, int i) {
        Checks.checkParameterIsNotNull(context, "");
        // A null result for an unknown uid falls through to false. Several packages can share one
        // uid, so a match on any of them returns true.
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(i);
        if (packagesForUid != null) {
            String packageName = context.getPackageName();
            Checks.checkParameterIsNotNull(packagesForUid, "");
            Iterator it = ArrayIteratorKt.iterator(packagesForUid);
            while (it.hasNext()) {
                if (Checks.areEqual((Object) (String) it.next(), (Object) packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isVpnProcess(Context context) {
        Checks.checkParameterIsNotNull(context, "");
        Checks.checkParameterIsNotNull(context, "");
        String string = !TextUtils.isEmpty((CharSequence) processName) ? processName : Application.getProcessName();
        processName = string;
        String string2 = context.getResources().getString(R.string.vpn_process_name);
        // Resource values with this prefix are stored encoded.
        if (string2.startsWith("-*)/")) {
            Object[] objArr = new Object[1];
            // The decoded string comes back through the first slot of the one-element array.
            decodeXorBase64(string2.substring(4), objArr);
            string2 = ((String) objArr[0]).intern();
        }
        Checks.checkNotNullExpressionValue(string2, "");
        String packageName = context.getPackageName();
        // Accepts either the package name joined with the resource value, or the resource value
        // alone as the full process name.
        return Checks.areEqual((Object) (packageName + string2), (Object) string) || Checks.areEqual((Object) string2, (Object) string);
    }

    private static void decodeXorBase64(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i is taken from input byte length-1-i, so the order is reversed: with 3
            // bytes, output[0] comes from decode[2].
            bArr[i] = (byte) (key ^ decode[(decode.length - i) - 1]);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
