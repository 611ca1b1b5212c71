/*
 * Sets a semantics property on a receiver from the text of a captured FeatureDescription. The text
 * is passed to SemanticsPropertiesKt.RemoteActionCompatParcelizer each time the block runs.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrandIconSemanticsSetter implements Function1 {
    private FeatureDescription description;

    public BrandIconSemanticsSetter(FeatureDescription featureDescription) {
        this.description = featureDescription;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        FeatureDescription featureDescription = this.description;
        SemanticsPropertyReceiver $this$null = (SemanticsPropertyReceiver) p1;
        // A null receiver makes the Kotlin intrinsic throw before description.text is read; a null
        // description field would fail at the property access instead.
        Intrinsics.checkNotNullParameter($this$null, "");
        SemanticsPropertiesKt.RemoteActionCompatParcelizer($this$null, featureDescription.text);
        return Unit.INSTANCE;
    }
}
