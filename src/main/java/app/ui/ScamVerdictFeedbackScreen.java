/*
 * A singleton that exposes one stored Function2 through getLambda. It also supplies
 * ScamVerdictFeedbackContent. Unless skipped, that method passes the SeptenaryListIds icon
 * painter, the dvx.read value for a fixed id, a named modifier and the theme's primary text color
 * to bwx.read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import app.ui.cny;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class ScamVerdictFeedbackScreen {
    public static final ScamVerdictFeedbackScreen INSTANCE = new ScamVerdictFeedbackScreen();
    /**
     * Built once in the static initializer from a SheetBodyContent instance, so every getLambda
     * call returns the same object.
     */
    private static Function2<Composer, Integer, Unit> feedbackContent = (Function2) cny.RemoteActionCompatParcelizer(964040694, false, new SheetBodyContent());

    static final Unit ScamVerdictFeedbackContent(Composer composer, int i) {
        // A changed int whose low two bits are 2 makes the first argument false. Only then may the
        // composer skip to the group end instead of drawing the icon.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            SeptenaryListIds septenaryListIds = SeptenaryListIds.INSTANCE;
            bwx.read(dvs.RemoteActionCompatParcelizer(SeptenaryListIds.icon(), composer, 0), dvx.read(2131953856, composer), ((Modifier) Modifier.Companion).then((Modifier) new dud("scam_scanner_verdict_feedback_submitted_icon")), ThemeReader.INSTANCE.colors(composer).text.primary(), composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return feedbackContent;
    }
}
