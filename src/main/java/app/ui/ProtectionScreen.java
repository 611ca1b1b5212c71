/*
 * Captures every argument of one ProtectionScreenContent call, including its two change-flag
 * words, so that the call can be made again later as a two-argument function of a Composer and an
 * Integer. On invoke it reads the fields back, rewrites both flag words, and calls
 * ProtectionScreenContent with the supplied Composer. The fields are set once in the constructor
 * and are only read afterwards.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ProtectionScreen implements Function2 {
    private boolean compact;
    private HeroCardState heroState;
    private SyncTask viewModel;
    private boolean hidden;
    private boolean enabled;
    private Function0 onSetUp;
    private Function0 onLearnMore;
    private Integer iconRes;
    private Function0 onDismiss;
    private Function0 onAction;
    private Function0 onClose;
    private ChromeProtectionOnboarding.StatusText statusText;
    private Boolean bankingOn;
    private Boolean shoppingOn;
    private ProtectionIconState iconState;
    private int flags;
    private int flags1;

    /**
     * flags and flags1 are stored as given, and all bit adjustment happens in invoke.
     */
    public ProtectionScreen(boolean compact, HeroCardState heroState, SyncTask viewModel, boolean hidden,
                             boolean enabled, Function0 onSetUp, Function0 onLearnMore, Integer iconRes,
                             Function0 onDismiss, Function0 onAction, Function0 onClose,
                             ChromeProtectionOnboarding.StatusText statusText, Boolean bankingOn, Boolean shoppingOn,
                             ProtectionIconState iconState, int flags, int flags1) {
        this.compact = compact;
        this.heroState = heroState;
        this.viewModel = viewModel;
        this.hidden = hidden;
        this.enabled = enabled;
        this.onSetUp = onSetUp;
        this.onLearnMore = onLearnMore;
        this.iconRes = iconRes;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
        this.statusText = statusText;
        this.bankingOn = bankingOn;
        this.shoppingOn = shoppingOn;
        this.iconState = iconState;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean compact = this.compact;
        HeroCardState heroState = this.heroState;
        SyncTask viewModel = this.viewModel;
        boolean hidden = this.hidden;
        boolean enabled = this.enabled;
        Function0 onSetUp = this.onSetUp;
        Function0 onLearnMore = this.onLearnMore;
        Integer iconRes = this.iconRes;
        Function0 onDismiss = this.onDismiss;
        Function0 onAction = this.onAction;
        Function0 onClose = this.onClose;
        ChromeProtectionOnboarding.StatusText statusText = this.statusText;
        Boolean bankingOn = this.bankingOn;
        Boolean shoppingOn = this.shoppingOn;
        ProtectionIconState iconState = this.iconState;
        int flags = this.flags;
        int flags1 = this.flags1;
        Composer $composer = (Composer) composer;
        Integer $changed = (Integer) changed;
        // Sets bit 0 in the first word only, while flags1 is rewritten without it.
        int updated = flags | 1;
        // The masks split a word into 3-bit groups starting at bit 1: this mask takes each group's
        // lowest bit, the next mask takes its middle bit, and 0xc9249249 keeps every other bit,
        // including bit 0.
        int lowBits = updated & 0x12492492;
        int highBits = updated & 0x24924924;
        // In each group, the expression below turns the two-bit pattern 10 into 01 and leaves 00,
        // 01 and 11 as they are. For example, updated = 0b101 gives lowBits 0 and highBits 0b100,
        // so the result is 0b001 | 0b010 | 0 = 0b011.
        int lowBits1 = flags1 & 0x12492492;
        int highBits1 = flags1 & 0x24924924;
        // Remaps the per-parameter change bits of both flag words before passing them on
        ProtectionScreensKt.ProtectionScreenContent(compact, heroState, viewModel, hidden, enabled, onSetUp, onLearnMore, iconRes, onDismiss, onAction, onClose, statusText, bankingOn, shoppingOn, iconState, $composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                flags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        // Function2 must return an Object, so the UI work is done by the call above and
        // Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
