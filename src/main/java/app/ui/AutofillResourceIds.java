/*
 * Supplies the KeyConfig values as constants: an activity class name and integer resource
 * identifiers for a layout, a colour, two icons and several view ids. Every method returns the
 * same fixed value on each call and reads no state, so callers may cache the results freely.
 */
package app.ui;

public final class AutofillResourceIds implements KeyConfig {
    @Override // app.ui.KeyConfig
    public final String activityClassName() {
        return "com.telteno.ucf.key_ui.ui.autofill.AuthActivity";
    }

    @Override // app.ui.KeyConfig
    public final int layoutRes() {
        return 2131558467;
    }

    @Override // app.ui.KeyConfig
    public final int dialogButtonId() {
        return 2131362129;
    }

    @Override // app.ui.KeyConfig
    public final int colorRes() {
        return 2131100703;
    }

    @Override // app.ui.KeyConfig
    public final int dismissButtonId() {
        return 2131362128;
    }

    @Override // app.ui.KeyConfig
    public final int confirmButtonId() {
        return 2131362125;
    }

    @Override // app.ui.KeyConfig
    public final int contentId() {
        return 2131362123;
    }

    @Override // app.ui.KeyConfig
    public final int containerId() {
        return 2131362122;
    }

    @Override // app.ui.KeyConfig
    public final int iconRes() {
        return 2131231110;
    }

    @Override // app.ui.KeyConfig
    public final int iconOffRes() {
        return 2131231109;
    }
}
