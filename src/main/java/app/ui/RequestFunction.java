/*
 * Defers a ChipSupportKt.createChip call. The constructor captures its twelve non-Composer
 * arguments, two of them long values, and invoke supplies the Composer that Compose passes in and
 * returns the call's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
public final class RequestFunction implements Function2 {
    private FocusRequester $target;
    private String $title;
    private long $primaryValue;
    private String $subtitle;
    private String $description;
    private Function1 $onAction;
    private Function0 $onClick;
    private Modifier $style;
    private long $secondaryValue;
    private String $label;
    private int $changed;
    private int $default;

    /**
     * The two long values sit third and ninth. Since both are long, swapping them would still
     * compile, so keep this order matched to createChip's parameters when editing either side.
     */
    public RequestFunction(FocusRequester target, String title, long primaryValue, String subtitle, String description, Function1 onAction, Function0 onClick, Modifier style, long secondaryValue, String label, int changed, int defaults) {
        this.$target = target;
        this.$title = title;
        this.$primaryValue = primaryValue;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$style = style;
        this.$secondaryValue = secondaryValue;
        this.$label = label;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Only the Composer comes from the call. The changed and default ints pass through
        // unmodified, unlike the flag rewrite in FlagsRequestFunction.
        return ChipSupportKt.createChip(this.$target, this.$title, this.$primaryValue, this.$subtitle, this.$description, this.$onAction, this.$onClick, this.$style, this.$secondaryValue, this.$label, this.$changed, this.$default, composer);
    }
}
