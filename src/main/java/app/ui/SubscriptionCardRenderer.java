/*
 * Restart lambda for SubscriptionViewKt.SubscriptionCard. It captures every card argument and two
 * changed words at construction, and when invoked it calls SubscriptionCard again with the same
 * values and the given composer. The two words are remapped separately with the same masks. Only
 * the first word has bit 0 forced on, so the second word's low bit passes through as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionCardRenderer implements Function2<Composer, Integer, Unit> {
    private final MenuState $menuState;
    private final Integer $primaryText;
    private final Integer $secondaryText;
    private final Integer $tertiaryText;
    private final List<CardButtonData> $buttons;
    private final Function2<? super Composer, ? super Integer, Unit> $content;
    private final boolean $selected;
    private final String $subtitle;
    private final Function0<Unit> $onClick;
    private final Function0<Unit> $onLongClick;
    private final CardStyle $style;
    private final CardLayout $layout;
    private final InAppPurchaseSubscriptionInfo $info;
    private final SubscriptionStatusData $status;
    /**
     * Changed flags for the leading parameters; $$changed1 carries the flags for the remaining
     * ones.
     */
    private final int $$changed;
    private final int $$changed1;

    public SubscriptionCardRenderer(MenuState menuState, Integer num, Integer num2, Integer num3, List<CardButtonData> list, Function2<? super Composer, ? super Integer, Unit> function2, boolean z, String str, Function0<Unit> function0, Function0<Unit> function02, CardStyle cardStyle, CardLayout cardLayout, InAppPurchaseSubscriptionInfo inAppPurchaseSubscriptionInfo, SubscriptionStatusData subscriptionStatusData, int i, int i2) {
        this.$menuState = menuState;
        this.$primaryText = num;
        this.$secondaryText = num2;
        this.$tertiaryText = num3;
        this.$buttons = list;
        this.$content = function2;
        this.$selected = z;
        this.$subtitle = str;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$style = cardStyle;
        this.$layout = cardLayout;
        this.$info = inAppPurchaseSubscriptionInfo;
        this.$status = subscriptionStatusData;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        int i = $$changed;
        int i2 = $$changed1;
        // Remaps both $changed words for the restarted call
        int changed = i | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = i2 & 0x12492492;
        int highBits1 = i2 & 0x24924924;
        // The arguments must stay in SubscriptionCard's declared order. The constructor takes them
        // in that same order, so adding a parameter means changing both.
        SubscriptionViewKt.SubscriptionCard($menuState, $primaryText, $secondaryText, $tertiaryText, $buttons, $content, $selected, $subtitle, $onClick, $onLongClick, $style, $layout, $info, $status, $composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                i2 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
