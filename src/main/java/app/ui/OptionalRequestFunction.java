/*
 * Holds the arguments for ChipSupportKt.createOptionalChip, including a boxed Boolean selection.
 * It forwards them with the Composer received in invoke and returns that call's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
public final class OptionalRequestFunction implements Function2 {
    private FocusRequester $target;
    private String $title;
    private Boolean $selected;
    private Function1 $onAction;
    private Function0 $onClick;
    private Modifier $style;
    private String $subtitle;
    private String $description;
    private int $changed;
    private int $default;

    /**
     * Every value is kept as passed, so a null selected reaches createOptionalChip unchanged. The
     * changed and defaults ints are also forwarded without edits.
     */
    public OptionalRequestFunction(FocusRequester target, String title, Boolean selected, Function1 onAction, Function0 onClick, Modifier style, String subtitle, String description, int changed, int defaults) {
        this.$target = target;
        this.$title = title;
        this.$selected = selected;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$style = style;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Argument order follows the constructor, with the Composer appended after the two ints
        // rather than placed first.
        return ChipSupportKt.createOptionalChip(this.$target, this.$title, this.$selected, this.$onAction, this.$onClick, this.$style, this.$subtitle, this.$description, this.$changed, this.$default, composer);
    }
}
