package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.adrf;
import app.ui.cth;
import app.ui.cxg;

/**
 * Replays one createOptionalChip call with the captured arguments and the Composer given to
 * invoke.
 */
public final class OptionalRequestFunction implements Function2 {
    private cxg $target;
    private String $title;
    /**
     * Boxed Boolean, so null is a possible third state and is passed on as is.
     */
    private Boolean $selected;
    private adrf $onAction;
    private Function0 $onClick;
    private cth $style;
    private String $subtitle;
    private String $description;
    private int $changed;
    private int $default;

    /**
     * Title, subtitle and description are all Strings; their order must match createOptionalChip.
     */
    public OptionalRequestFunction(cxg target, String title, Boolean selected, adrf onAction, Function0 onClick, cth style, String subtitle, String description, int changed, int defaults) {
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
        return ChipSupportKt.createOptionalChip(this.$target, this.$title, this.$selected, this.$onAction, this.$onClick, this.$style, this.$subtitle, this.$description, this.$changed, this.$default, composer);
    }
}
