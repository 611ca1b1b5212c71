/*
 * Calls SubscriptionViewKt.subscriptionBody again with its captured values: menu state, title
 * resource, a flag, text, two callbacks, card style and layout, subscription info, status data and
 * an extra resource. Eleven parameters at three bits each need more than one 32-bit word, so the
 * change flags come as two words, changed and changedHigh, and both are rewritten before the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableStateAdapter implements Function2 {
    private MenuState menuState;
    private boolean flag;
    private String text;
    private Function0 firstAction;
    private Function0 secondAction;
    private CardStyle cardStyle;
    private CardLayout cardLayout;
    private InAppPurchaseSubscriptionInfo subscriptionInfo;
    private SubscriptionStatusData statusData;
    /**
     * Boxed so it can be null; its value, null included, reaches subscriptionBody unchanged.
     */
    private Integer extraRes;
    /**
     * The first flag word; bit 0 is forced on before the call.
     */
    private int changed;
    private int changedHigh;
    /**
     * Boxed so it can be null; its value, null included, is passed on unchanged.
     */
    private Integer titleRes;

    public ComposableStateAdapter(MenuState menuState, Integer titleRes, boolean flag, String text, Function0 firstAction, Function0 secondAction, CardStyle cardStyle, CardLayout cardLayout, InAppPurchaseSubscriptionInfo subscriptionInfo, SubscriptionStatusData statusData, Integer extraRes, int changed, int changedHigh) {
        this.menuState = menuState;
        this.titleRes = titleRes;
        this.flag = flag;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.cardStyle = cardStyle;
        this.cardLayout = cardLayout;
        this.subscriptionInfo = subscriptionInfo;
        this.statusData = statusData;
        this.extraRes = extraRes;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuState menuState = this.menuState;
        Integer titleRes = this.titleRes;
        boolean flag = this.flag;
        String text = this.text;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        CardStyle cardStyle = this.cardStyle;
        CardLayout cardLayout = this.cardLayout;
        InAppPurchaseSubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        SubscriptionStatusData statusData = this.statusData;
        Integer extraRes = this.extraRes;
        int changed = this.changed;
        int changedHigh = this.changedHigh;
        Composer composer = (Composer) obj;
        // The passed Integer is unused; both flag words come from the constructor.
        Integer num = (Integer) obj2;
        // normalize both groups of per-parameter change flags before recomposing
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Only the first word gets bit 0 set. changedHigh keeps its own bit 0 because 0xc9249249
        // lets that bit through. Example: changedHigh = 2 gives lowBitsHigh 2 and highBitsHigh 0,
        // so it stays 2.
        int lowBitsHigh = 0x12492492 & changedHigh;
        int highBitsHigh = changedHigh & 0x24924924;
        SubscriptionViewKt.subscriptionBody(menuState, titleRes, flag, text, firstAction, secondAction, cardStyle, cardLayout, subscriptionInfo, statusData, extraRes, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                lowBitsHigh << 1 & highBitsHigh | (changedHigh & 0xc9249249 | (highBitsHigh >> 1 | lowBitsHigh)));
        return Unit.INSTANCE;
    }
}
