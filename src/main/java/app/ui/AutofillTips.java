/*
 * Holds the composable pieces behind the tip list, plus a preview of the description screen. The
 * tip formatter wraps TipColumnLambda, is created once when the class loads, and is handed out by
 * getTipFormatter to AutofillGuideContent. Each call ends in TipDescription, which draws one
 * description string from a resource.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ahn;
import app.ui.bzs;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;

public final class AutofillTips {
    public static final AutofillTips INSTANCE = new AutofillTips();
    /**
     * Tracking is off and the lambda captures no values, so this one instance serves every
     * TipColumn.
     */
    private static Function3<String, Composer, Integer, Unit> tipFormatter = (Function3) ComposableLambdaKt.composableLambdaInstance(1239999999, false,
            new TipColumnLambda());

    static {
        Function2<Composer, Integer, Object> composableLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(14323377, false, new ReadResultAdapter());
    }

    static final Unit TipDescription(String column, Composer composer, int item) {
        Intrinsics.checkNotNullParameter(column, "");
        // As in AutofillGuideContent, (item & 17) equal to 16 lets the composer skip the text.
        if (composer.shouldExecute((item & 17) != 16, item & 1)) {
            Modifier spacingModifier = ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165296, composer), 1)
                    .then((Modifier) new dud("autofill_description_view_tip_column_description"));
            bzs.read(dvx.read(2131952807, composer), spacingModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit DescriptionScreenPreview(Composer column, int item) {
        if (column.shouldExecute((item & 3) != 2, item & 1)) {
            Object rememberedValue = column.rememberedValue();
            // Remembered with no key, so the preview callback is built once and reused for the
            // life of that slot.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanFlagInvoker();
                column.updateRememberedValue(rememberedValue);
            }
            // The flags 54 fill both argument slots of DescriptionScreen (6 and 48), so it records
            // them without calling changed; since 54 & 19 = 18, it may skip on recomposition.
            AutofillDescriptionScreen.DescriptionScreen(true, (Function1) rememberedValue, column, 54);
        } else {
            column.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dismiss() {
        return Unit.INSTANCE;
    }

    public static Function3<String, Composer, Integer, Unit> getTipFormatter() {
        return tipFormatter;
    }
}
