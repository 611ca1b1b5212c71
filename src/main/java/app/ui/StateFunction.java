/*
 * Captures the arguments of one StateContent.render call so they can be replayed later as a
 * Function2 of a Composer and an Integer. invoke reads back the ten stored values and forwards
 * them with the composer. The flag word is rewritten first, and someAgain is passed through
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StateFunction implements Function2 {

    private AnimatedFloatValue states;

    private Modifier modifier;

    private Function0 action;

    private boolean enabled;

    private String scope;

    private StringResPasswordHistory content;

    private Function2 footer;

    private Function2 trailing;

    private int something;

    private int someAgain;

    /**
     * Stores every argument as given. The flag word, something, is only transformed later in
     * invoke.
     */
    public StateFunction(AnimatedFloatValue states, Modifier modifier, Function0 action, boolean enabled, String scope, StringResPasswordHistory content, Function2 footer, Function2 trailing, int something, int someAgain) {
        super();
        this.states = states;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
        this.something = something;
        this.someAgain = someAgain;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AnimatedFloatValue states = this.states;
        Modifier modifier = this.modifier;
        Function0 action = this.action;
        boolean enabled = this.enabled;
        String scope = this.scope;
        StringResPasswordHistory content = this.content;
        Function2 footer = this.footer;
        Function2 trailing = this.trailing;
        int something = this.something;
        int someAgain = this.someAgain;
        // These casts throw ClassCastException if the caller passes anything other than a Composer
        // and an Integer.
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        // Normalizes each three-bit group of the flags before passing them on
        int flags = something | 1;
        // Within each three-bit group the middle bit becomes middle OR top and the top bit becomes
        // middle AND top, while bit 0 is forced on. For example, something 4 gives flags 5, low 0
        // and high 4, producing 3; something 6 gives 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        StateContent.render(states, modifier, action, enabled, scope, content, footer, trailing, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, someAgain);
        return Unit.INSTANCE;
    }
}
