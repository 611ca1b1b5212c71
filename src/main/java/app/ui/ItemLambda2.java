/*
 * Replays a BreachDialogHost.Dialog call from ten captured arguments and two flag words, serving
 * as the restart callback Compose invokes with a Composer when that call must run again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemLambda2 implements Function2 {
    private Modifier modifier;
    private String title;
    private boolean enabled;
    private String subtitle;
    private Integer badge;
    private boolean selected;
    private long tint;
    private Function2 leadingContent;
    private Function0 trailing;
    private Function3 content;
    private int changed;
    private int changed1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        Modifier modifier = this.modifier;
        String title = this.title;
        boolean enabled = this.enabled;
        String style = this.subtitle;
        Integer num = this.badge;
        boolean selected = this.selected;
        long color = this.tint;
        Function2 content = this.leadingContent;
        Function0 function0 = this.trailing;
        Function3 function3 = this.content;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) p0;
        Integer num2 = (Integer) obj;
        // Only the first flag word is rewritten: bit 1 is forced and the masks fold alternate bits
        // of each group, so 7 stays 7 while 4 becomes 3. changed1 is passed through untouched.
        int composer2 = changed | 1;
        int composer3 = composer2 & 306783378;
        int composer4 = composer2 & 613566756;
        int composer5 = composer3 | (composer4 >> 1) | ((composer3 << 1) & composer4);
        int composer6 = composer5 | (composer2 & (-920350135));
        // leadingContent is cast to a composable Function2 without a check, so a wrong function
        // type only surfaces when Dialog invokes it. The Integer argument from Compose is ignored.
        BreachDialogHost.Dialog(modifier, title, enabled, style, num, selected, color, (Function2<? super Composer, ? super Integer, Unit>) content, (Function0<Unit>) function0, function3, composer, composer6, changed1);
        return Unit.INSTANCE;
    }

    /**
     * The positional z, str, num, z2 and j fill enabled, subtitle, badge, selected and tint, in
     * that order.
     */
    public ItemLambda2(Modifier modifier, String title, boolean z, String str, Integer num, boolean z2, long j, Function2 function2, Function0 function0, Function3 function3, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = z;
        this.subtitle = str;
        this.badge = num;
        this.selected = z2;
        this.tint = j;
        this.leadingContent = function2;
        this.trailing = function0;
        this.content = function3;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
