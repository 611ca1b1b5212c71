// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (text as plain text, heading, test tag,
// content description, live region).
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class ScanDialogText {
    private ScanDialogText() {
    }

    /** The avatar's ring flag as the selected state (SemanticsPropertiesKt.setSelected). */
    public static void setVisibility(SemanticsPropertyReceiver receiver, boolean selected) { SemanticsPropertiesKt.setSelected(receiver, selected); }

    public static void setText(SemanticsPropertyReceiver receiver, String text) { SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, Collections.emptyList(), Collections.emptyList())); }

    /** heading(): the title texts' semantics block. */
    public static void applySemantics(SemanticsPropertyReceiver receiver) { SemanticsPropertiesKt.heading(receiver); }

    public static void IconCompatParcelizer(SemanticsPropertyReceiver receiver, String tag) { SemanticsPropertiesKt.setTestTag(receiver, tag); }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }

    public static void addText(SemanticsPropertyReceiver receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }

    /** liveRegion = the mode, as the int SemanticsValues hands out. */
    public static void addParagraph(SemanticsPropertyReceiver receiver, int mode) { dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, mode); }
}
