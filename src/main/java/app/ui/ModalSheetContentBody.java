/*
 * Captures the eighteen arguments of one ModalSheetBody call for use as a content lambda. On
 * invoke it reads the composer and the boxed changed mask. It then either composes ModalSheetBody
 * with the stored values in constructor order and zero masks, or skips the group when the mask's
 * low two bits are 2. Both buttons check the stored clicked state, so once one action runs, later
 * clicks on either button do nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda of the modal sheet's surface: hands the resolved arguments on to
 * ModalSheets.ModalSheetBody. The first label goes with the first action, the second with the
 * second; each flag says whether that button has the primary style.
 */
public final class ModalSheetContentBody implements Function2 {
    private final HeroCardIllustration illustration;
    private final String testTag;
    private final String title;
    /**
     * Compared with SheetMode.START: that value aligns content to the start, and any other value
     * centres it.
     */
    private final int mode;
    /**
     * True stacks the buttons with the first on top; false puts them in a right-aligned row with
     * the second button left of the first.
     */
    private final boolean stackedActions;
    private final String description;
    /**
     * Null draws no steps; each entry is shown with its 1-based number, so the first reads "1. "
     * followed by its text.
     */
    private final List<String> steps;
    private final String heading;
    private final boolean fullWidthActions;
    private final Painter icon;
    private final ButtonStyle iconStyle;
    private final MutableState<Boolean> clicked;
    /**
     * Null or blank leaves the second button out, though secondAction is still stored.
     */
    private final String secondLabel;
    private final String firstLabel;
    private final Function0<Unit> firstAction;
    private final boolean firstPrimary;
    private final Function0<Unit> secondAction;
    private final boolean secondPrimary;

    public ModalSheetContentBody(HeroCardIllustration illustration, String testTag, String title, int mode, boolean stackedActions, String description, List<String> steps, String heading, boolean fullWidthActions, Painter icon, ButtonStyle iconStyle, MutableState<Boolean> clicked, String secondLabel, String firstLabel, Function0<Unit> firstAction, boolean firstPrimary, Function0<Unit> secondAction, boolean secondPrimary) {
        this.illustration = illustration;
        this.testTag = testTag;
        this.title = title;
        this.mode = mode;
        this.stackedActions = stackedActions;
        this.description = description;
        this.steps = steps;
        this.heading = heading;
        this.fullWidthActions = fullWidthActions;
        this.icon = icon;
        this.iconStyle = iconStyle;
        this.clicked = clicked;
        this.secondLabel = secondLabel;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.firstPrimary = firstPrimary;
        this.secondAction = secondAction;
        this.secondPrimary = secondPrimary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ModalSheetsKt.ModalSheetBody(illustration, testTag, title, mode, stackedActions, description, steps, heading, fullWidthActions, icon, iconStyle, clicked, secondLabel, firstLabel, firstAction, firstPrimary, secondAction, secondPrimary, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
