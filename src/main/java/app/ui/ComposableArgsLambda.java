/*
 * Captures the twelve arguments of one ScaffoldScreen.screen call together with three int values.
 * On invoke it passes them all, plus the composer given as the first argument, to that method and
 * returns what it returns. Each field is set once in the constructor and only read in invoke, so
 * every invocation repeats the same call with the same captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class ComposableArgsLambda implements Function2 {
    private Integer titleRes;
    private String subtitle;
    private String contentDescription;
    private Function2 leading;
    private Function0 onBack;
    private Integer badge;
    private String label;
    private Function2 trailing;
    private FocusRequester chip;
    private Function0 onSearch;
    private Function0 onClear;
    private Function2 content;
    /**
     * flags, changed1 and changed2 are forwarded unchanged as the last three ints of the call,
     * ahead of the composer.
     */
    private int flags;
    private int changed1;
    private int changed2;

    public ComposableArgsLambda(Integer titleRes, String subtitle, String contentDescription, Function2 leading,
                                Function0 onBack, Integer badge, String label, Function2 trailing, FocusRequester chip,
                                Function0 onSearch, Function0 onClear, Function2 content, int flags, int changed1, int changed2) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.leading = leading;
        this.onBack = onBack;
        this.badge = badge;
        this.label = label;
        this.trailing = trailing;
        this.chip = chip;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.content = content;
        this.flags = flags;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer titleRes = this.titleRes;
        String subtitle = this.subtitle;
        String contentDescription = this.contentDescription;
        Function2 leading = this.leading;
        Function0 onBack = this.onBack;
        Integer badge = this.badge;
        String label = this.label;
        Function2 trailing = this.trailing;
        FocusRequester chip = this.chip;
        Function0 onSearch = this.onSearch;
        Function0 onClear = this.onClear;
        Function2 content = this.content;
        int flags = this.flags;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The composer arrives as the first Function2 argument and the second is cast to Integer.
        // Passing any other types throws ClassCastException.
        return ScaffoldScreen.screen(titleRes, subtitle, contentDescription, leading, onBack, badge, label, trailing, chip, onSearch, onClear, content, flags, changed1, changed2, composer);
    }
}
