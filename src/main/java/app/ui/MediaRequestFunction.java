/*
 * Captures every argument of ChipSupportKt.createChipStyled except the Composer, so the call can
 * run later when Compose invokes this object with a Composer. The result of that call is returned
 * as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.iql;

public final class MediaRequestFunction implements Function2 {
    private Modifier $style;
    private FocusRequester $target;
    private String $title;
    private iql $item;
    private String $subtitle;
    private Function1 $onAction;
    private Function0 $onClick;
    private Pair $extra;
    private String $label;
    private int $changed;
    private int $default;

    /**
     * Stores each value unchanged. The changed and defaults ints later reach createChipStyled as
     * given, with none of the flag rewriting done in FlagsRequestFunction.
     */
    public MediaRequestFunction(Modifier style, FocusRequester target, String title, iql item, String subtitle, Function1 onAction, Function0 onClick, Pair extra, String label, int changed, int defaults) {
        this.$style = style;
        this.$target = target;
        this.$title = title;
        this.$item = item;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$extra = extra;
        this.$label = label;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The Composer is passed as the final argument, after the stored changed and default ints,
        // while the other values follow constructor order.
        return ChipSupportKt.createChipStyled(this.$style, this.$target, this.$title, this.$item, this.$subtitle, this.$onAction, this.$onClick, this.$extra, this.$label, this.$changed, this.$default, composer);
    }
}
