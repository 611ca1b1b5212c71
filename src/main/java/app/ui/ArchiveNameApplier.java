/*
 * Stores a name and, when invoked with a semantics receiver, sets the name as that receiver's test
 * tag and returns Unit.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

    public final class ArchiveNameApplier implements Function1 {
        private String name;

        public ArchiveNameApplier(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object capture0) {
            String str = this.name;
            // A receiver of another type fails this cast with ClassCastException before setTestTag
            // is reached.
            SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) capture0;
            SemanticsPropertiesKt.setTestTag(it, str);
            return Unit.INSTANCE;
        }
    }
