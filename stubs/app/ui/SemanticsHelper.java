// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (heading, text, test tag, selected, content description).
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) { SemanticsPropertiesKt.heading(receiver); }

    public static void setText(SemanticsPropertyReceiver receiver, String text) { SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, Collections.emptyList(), Collections.emptyList())); }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) { SemanticsPropertiesKt.setTestTag(receiver, tag); }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) { SemanticsPropertiesKt.setSelected(receiver, selected); }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }

    public static void describe(SemanticsPropertyReceiver receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }

    /** SemanticsPropertyReceiver.role = the role, a role as SemanticRole hands it out. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticRoleValuesKt.setRole(receiver, role);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.disabled(receiver);
    }
}
