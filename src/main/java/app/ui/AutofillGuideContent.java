/*
 * Composes the inside of the description column in order: a centered image from a drawable
 * resource, a ToggleRow bound to the constructor's flag and callback, a string resource formatted
 * with the app name, a spaced block from ait.read, and a TipColumn driven by the shared
 * AutofillTips formatter. DescriptionScreen creates a new instance each time its body runs, so a
 * new switch value arrives as a new object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;

import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.ve;

public final class AutofillGuideContent implements Function3 {
    private boolean enabled;
    private Function1 onToggle;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean enabled = this.enabled;
        Function1 onToggle = this.onToggle;
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Integer) object3).intValue();
        // Throws NullPointerException if the column scope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The body runs unless (intValue & 17) equals 16: a value of 16 allows a skip, while 17,
        // with bit 0 set, forces a run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(2131231126, composer, 0);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier imageModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("autofill_description_view_autofill_guide_image"));
            int painterFlag = Painter.$stable;
            ve.MediaBrowserCompatCustomActionResultReceiver(painter, null, imageModifier, alignment, null, 0.0F, null, composer, 3512, 112);
            ToggleRow.ToggleRow(enabled, onToggle, null, composer, 0, 4);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;
            // The app name from ThemeTokens.appInfo is the single format argument; the string is
            // then passed with the body typography to bzs.read.
            String service = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952806,
                    new Object[]{ThemeTokens.appInfo(composer).appName}, composer);
            Modifier modifier2 = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165296, composer), 1)
                    .then((Modifier) new dud("autofill_description_view_autofill_service_description_app_name"));
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stability2 = ThemeTokens.stability;
            bzs.read(service, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.typography(composer).body, composer, 0, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion,
                    dvw.write(2131165293, composer)), composer);
            AutofillTips autofillTips = AutofillTips.INSTANCE;
            // The formatter is the same object on every call because AutofillTips builds it once.
            ScrollingColumnKt.TipColumn("autofill_description_view_tip_column", AutofillTips.getTipFormatter(), composer,
                    54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AutofillGuideContent(boolean z, Function1 function1) {
        this.enabled = z;
        this.onToggle = function1;
    }
}
