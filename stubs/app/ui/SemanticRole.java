package app.ui;

import androidx.compose.ui.semantics.Role;

/**
 * Adapter: hands on to androidx.compose.ui.semantics.Role (androidx.compose.ui:ui-android), through
 * SemanticRoleValuesKt, for the Java callers that hold a role as an int until they box it.
 */
public final class SemanticRole {
    public static final class Companion {
    }

    public static final class Values {
    }

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Values VALUES = new Values();

    private SemanticRole() {
    }

    public static int button() {
        return SemanticRoleValuesKt.buttonRole();
    }

    /** The role a clickable card gets. */
    public static int defaultRole() {
        return SemanticRoleValuesKt.buttonRole();
    }

    public static int toggle() {
        return SemanticRoleValuesKt.switchRole();
    }

    public static int switchRole() {
        return SemanticRoleValuesKt.switchRole();
    }

    public static int getSwitch() {
        return SemanticRoleValuesKt.switchRole();
    }

    public static int getRadioButton() {
        return SemanticRoleValuesKt.radioButtonRole();
    }

    public static Role box(int role) {
        return SemanticRoleValuesKt.boxRole(role);
    }

    public static Role of(int role) {
        return SemanticRoleValuesKt.boxRole(role);
    }
}
