// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (the text semantics property, as plain text).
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
}
