package app.ui;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;

import com.telteno.ms.accessibility.FsAccessibilityService;

import java.util.List;

/**
 * Reports accessibility as on only when the global switch is on and at least one source lists
 * FsAccessibilityService.
 */
public final class AccessibilityStatusChecker {
    public static volatile boolean enabled = true;

    public static boolean isAccessibilityEnabled(Context context) {
        int accessibilityEnabled;
        // Both lookups run before the global switch is read. Either one finding the service is
        // enough.
        boolean serviceListed = isServiceListed(context);
        boolean serviceManaged = isServiceManaged(context);
        android.os.Process.getGidForName("");
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getWindowTouchSlop();
        try {
            // The setting is missing when getInt throws SettingNotFoundException. Any stored value
            // other than 1 counts as off.
            int check = Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled");
            accessibilityEnabled = check == 1 ? 1 : 0;
            Drawable.resolveOpacity(0, 0);
            KeyEvent.keyCodeFromString("");
            AudioTrack.getMaxVolume();
        } catch (Settings.SettingNotFoundException e) {
            Color.rgb(0, 0, 0);
            TextUtils.lastIndexOf("", '0', 0);
            TextUtils.getTrimmedLength("");
            e.getMessage();
            // Without the global setting, the service's own state decides.
            return serviceListed || serviceManaged;
        }
        boolean serviceRunning = serviceListed || serviceManaged;
        // A switch that is on is not enough without the service. A listed service is not enough
        // while the switch is off.
        if (accessibilityEnabled == 0 || !serviceRunning)
            return false;
        else
            return true;
    }

    /**
     * Checks whether the service appears in the enabled accessibility services setting.
     */
    private static boolean isServiceListed(Context context) {
        // The entry is compared by exact text with the full flattened name from ComponentName.
        String service = new ComponentName(context.getPackageName(),
                FsAccessibilityService.class.getName()).flattenToString();
        String enabledServices = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledServices == null)
            return false;
        View.resolveSize(0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        Color.red(0);
        TextUtils.SimpleStringSplitter stringColonSplitter =
                new TextUtils.SimpleStringSplitter(':');
        stringColonSplitter.setString(enabledServices);
        while (stringColonSplitter.hasNext()) {
            if (service.equals(stringColonSplitter.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the accessibility manager lists the service as enabled.
     */
    private static boolean isServiceManaged(Context context) {
        String service = new ComponentName(context.getPackageName(),
                FsAccessibilityService.class.getName()).flattenToString();
        AccessibilityManager manager = (AccessibilityManager)
                context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The FEEDBACK_GENERIC filter means a service declaring only another feedback type is
        // found by isServiceListed alone.
        List<AccessibilityServiceInfo> enabledServices =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        for (AccessibilityServiceInfo enabledService : enabledServices) {
            if (service.equals(enabledService.getId())) {
                return true;
            }
        }
        return false;
    }

}
