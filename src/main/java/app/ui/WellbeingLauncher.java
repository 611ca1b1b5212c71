/*
 * A UseCase that chooses which settings screen to open and returns it as a DowntimeSettings
 * holding an Intent and a DowntimeType. resolve moves through candidates from the most specific to
 * the most general and keeps the first one that comes back non-null. The component candidates
 * require an installed package and a resolvable Intent, the action candidate requires only a
 * resolvable Intent, and the last one requires nothing. Static counters are advanced modulo 128
 * along the way.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class WellbeingLauncher extends UseCase {
    private static int counterA = 1;
    private static int counterB = 1;
    private static long seed;
    private static int counterC;
    private static int counterD;
    /**
     * Answers whether an Intent can be resolved and supplies the context for the installed-package
     * check; the constructor rejects null.
     */
    private final ActivityResolver resolver;

    static {
        initSeed();
        Drawable.resolveOpacity(0, 0);
        new LauncherMarker((byte) 0);
        int next = counterA + 97;
        counterD = next % 128;
        int parity = next % 2;
    }

    public WellbeingLauncher(ActivityResolver resolver) {
        super();
        Intrinsics.checkNotNullParameter(resolver, "");
        this.resolver = resolver;
    }

    @Override
    public final Object execute(Object input) {
        int guard = 2 % 2;
        int next = counterC + 55;
        counterB = next % 128;
        int parity = next % 2;
        // resolve rejects a null argument, so execute needs a non-null Unit input.
        DowntimeSettings settings = resolve((Unit) input);
        int next2 = counterB + 115;
        counterC = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 80 / 0;
        }
        return settings;
    }

    // Tries the Samsung screen on Samsung devices, then Digital Wellbeing, then the system settings.
    public final DowntimeSettings resolve(Unit unit) {
        int guard = 2 % 2;
        int next = counterB + 107;
        counterC = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(unit, "");
        // checkNotNull below throws if the manufacturer lookup returns null, even though
        // resolveByManufacturer handles null itself.
        String manufacturer = DeviceChecker.getManufacturer();
        KeyEvent.keyCodeFromString("");
        Intrinsics.checkNotNull(manufacturer);
        // Each later candidate is tried only when the previous one returned null, so earlier
        // candidates win when several would resolve.
        DowntimeSettings settings = resolveByManufacturer(manufacturer);
        if (settings == null) {
            int next2 = counterB + 3;
            counterC = next2 % 128;
            int parity2 = next2 % 2;
            settings = resolveWellbeingHome();
            if (settings == null) {
                settings = resolveWellbeingSettings();
                if (settings == null) {
                    int next3 = counterC + 11;
                    counterB = next3 % 128;
                    if (next3 % 2 == 0) {
                        resolveSettingsScreen();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The last candidate is built without any resolvability check, so resolve
                    // never ends with null.
                    return resolveSettingsScreen();
                }
            }
        }
        int next4 = counterC + 73;
        counterB = next4 % 128;
        int parity4 = next4 % 2;
        return settings;
    }

    private final DowntimeSettings resolveByManufacturer(String manufacturer) {
        int guard = 2 % 2;
        boolean isSamsung;
        if (manufacturer == null) {
            int next = counterB + 49;
            counterC = next % 128;
            int parity = next % 2;
            isSamsung = false;
        } else {
            // The comparison ignores case; any other manufacturer string yields null and falls
            // through to the next candidate.
            isSamsung = manufacturer.equalsIgnoreCase("SAMSUNG");
        }
        // The double negation tests isSamsung unchanged.
        if (!!isSamsung) {
            int next = counterB + 121;
            counterC = next % 128;
            int parity = next % 2;
            return resolveForest();
        }
        return null;
    }

    private final DowntimeSettings resolveWellbeingHome() {
        int guard = 2 % 2;
        int next = counterB + 5;
        counterC = next % 128;
        if (next % 2 != 0) {
            resolveAction("com.google.android.apps.wellbeing.action.HOME", DowntimeType.GENERIC);
            throw null;
        }
        // Succeeds whenever some activity answers the action, with no installed-package check.
        DowntimeSettings settings = resolveAction("com.google.android.apps.wellbeing.action.HOME", DowntimeType.GENERIC);
        int next2 = counterC + 85;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    /**
     * Builds an explicit component candidate tagged GENERIC, or returns null when resolveComponent
     * rejects it.
     */
    private final DowntimeSettings resolveWellbeingSettings() {
        int guard = 2 % 2;
        int next = counterB + 59;
        counterC = next % 128;
        DowntimeSettings settings;
        if (next % 2 != 0) {
            settings = resolveComponent("com.google.android.apps.wellbeing",
                    "com.google.android.apps.wellbeing.settings.TopLevelSettingsActivity", DowntimeType.GENERIC);
            int zero = 27 / 0;
        } else {
            settings = resolveComponent("com.google.android.apps.wellbeing",
                    "com.google.android.apps.wellbeing.settings.TopLevelSettingsActivity", DowntimeType.GENERIC);
        }
        int next2 = counterB + 121;
        counterC = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return settings;
    }

    private final DowntimeSettings resolveForest() {
        int guard = 2 % 2;
        int next = counterB + 101;
        counterC = next % 128;
        int parity = next % 2;
        // The only candidate built with DowntimeType.SAMSUNG; every other candidate uses GENERIC.
        DowntimeSettings settings = resolveComponent("com.samsung.android.forest",
                "com.samsung.android.forest.home.DefaultActivity", DowntimeType.SAMSUNG);
        int next2 = counterC + 61;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return settings;
    }

    private final DowntimeSettings resolveAction(String action, DowntimeType type) {
        int guard = 2 % 2;
        Intent intent = new Intent(action);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets the Intent be
        // started from a context that isn't an activity.
        intent.addFlags(268435456);
        // Resolvability is checked before construction, so a null return means no activity handles
        // the action.
        if (resolver.canResolve(intent)) {
            android.os.Process.getThreadPriority(0);
            return new DowntimeSettings(intent, type);
        }
        int next = counterC + 37;
        counterB = next % 128;
        int parity = next % 2;
        return null;
    }

    private final DowntimeSettings resolveComponent(String packageName, String className, DowntimeType type) {
        int guard = 2 % 2;
        int next = counterC + 85;
        counterB = next % 128;
        int parity = next % 2;
        ActivityResolver activityResolver = resolver;
        Intrinsics.checkNotNullParameter(packageName, "");
        // The installed check runs first, so a missing package returns null before any Intent is
        // built.
        if (!DeviceChecker.isPackageInstalled(activityResolver.context, packageName)) {
            return null;
        }
        Intent intent = new Intent();
        // An explicit component targets exactly one activity class instead of matching by action.
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(268435456);
        if (resolver.canResolve(intent)) {
            ViewConfiguration.getDoubleTapTimeout();
            DowntimeSettings settings = new DowntimeSettings(intent, type);
            int next2 = counterC + 121;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return settings;
        }
        return null;
    }

    /**
     * Unlike the other candidates, this one is returned without asking the resolver.
     */
    private static DowntimeSettings resolveSettingsScreen() {
        int guard = 2 % 2;
        ViewConfiguration.getGlobalActionKeyTimeout();
        Intent intent = new Intent("android.settings.SETTINGS");
        intent.addFlags(268435456);
        DowntimeSettings settings = new DowntimeSettings(intent, DowntimeType.GENERIC);
        int next = counterC + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return settings;
    }

    /**
     * Called at the start of the static initializer.
     */
    static void initSeed() {
        seed = -5091464994776074476L;
    }

    /**
     * Has no members apart from its constructors; the static initializer creates one instance and
     * discards it.
     */
    public static final class LauncherMarker {
        private LauncherMarker() {
        }

        public LauncherMarker(byte b) {
            this();
        }
    }
}
