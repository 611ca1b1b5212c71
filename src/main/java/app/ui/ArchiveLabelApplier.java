/*
 * Holds one label string and, each time it is invoked with a semantics receiver, writes that
 * string as the receiver's test tag, then returns Unit.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ArchiveLabelApplier implements Function1 {
        private String label;

        public ArchiveLabelApplier(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object capture0) {
            String str = this.label;
            // Any argument that is not a SemanticsPropertyReceiver fails this cast with
            // ClassCastException, so no tag is set.
            SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) capture0;
            SemanticsPropertiesKt.setTestTag(it, str);
            return Unit.INSTANCE;
        }
    }
