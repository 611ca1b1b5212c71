/*
 * Keeps a summary string that each invoke writes onto the given SemanticsPropertyReceiver as its
 * test tag, returning Unit.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ArchiveSummaryApplier implements Function1 {
        private String summary;

        public ArchiveSummaryApplier(String summary) {
            this.summary = summary;
        }

        @Override
        public final Object invoke(Object capture0) {
            String str = this.summary;
            // Anything other than a SemanticsPropertyReceiver throws ClassCastException here, so
            // setTestTag is never called for it.
            SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) capture0;
            SemanticsPropertiesKt.setTestTag(it, str);
            return Unit.INSTANCE;
        }
    }
