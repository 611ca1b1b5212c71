/*
 * Turns the app's vault autofill service on or off. execute unboxes a Boolean and passes it to
 * setServiceEnabled, which resolves the service class against the context's package. When
 * disabling, it also asks the system AutofillManager to disable autofill services. In both cases
 * it then sets the component's enabled state through the package manager.
 */
package app.ui;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.autofill.AutofillManager;

// Use case that enables or disables the vault autofill service component
public final class AutofillToggler extends UseCase {
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static int stateA = 1;
    private static int stateB = 1;
    private static int stateC;
    private static char keyCharFourth;
    private static char keyCharThird;
    private static int stateD;
    /**
     * Supplies the package for the component name, the AutofillManager lookup and the package
     * manager.
     */
    private final Context context;

    static {
        initConstants();
        Color.argb(0, 0, 0, 0);
        new PrivateConstructorMarker((byte) 0);
        int i = stateA + 109;
        stateD = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AutofillToggler(Context context) {
        Checks.notNull(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = stateC + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        setServiceEnabled(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        int i3 = stateC + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void setServiceEnabled(boolean enabled) {
        int i = 2 % 2;
        TextUtils.getCapsMode("", 0, 0);
        ComponentName componentName;
        // If building the name throws IllegalArgumentException, the name is left null. That skips
        // only the package-manager step, and disabling autofill services below still happens.
        try {
            componentName = new ComponentName(this.context, "com.telteno.ucf.key.autofill.VaultAutofillService");
        } catch (IllegalArgumentException e) {
            Color.blue(0);
            componentName = null;
        }
        // 1 = enabled, 2 = disabled component state
        int state;
        // Enabling only changes the component state; only the disable branch also calls
        // disableAutofillServices.
        if (enabled) {
            int i2 = stateB + 7;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            state = 1;
        } else {
            this.context.getSystemService(AutofillManager.class).disableAutofillServices();
            state = 2;
        }
        // The final argument 1 is PackageManager.DONT_KILL_APP, so the app process is not killed
        // when the component state changes.
        if (componentName != null) {
            int i2 = stateB + 121;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            this.context.getPackageManager().setComponentEnabledSetting(componentName, state, 1);
        }
    }

    static void initConstants() {
        keyCharFirst = '\u18a6';
        keyCharSecond = '\u0e85';
        keyCharThird = '\ua454';
        keyCharFourth = '\u09c9';
    }

    public static final class PrivateConstructorMarker {
        private PrivateConstructorMarker() {
        }

        public PrivateConstructorMarker(byte marker) {
            this();
        }
    }
}
