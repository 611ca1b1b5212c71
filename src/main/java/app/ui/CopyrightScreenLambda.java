package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of CopyrightScreen: calls it again with the link's click and the flags it first got. */
public final class CopyrightScreenLambda implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onLinkClick;
    private final int changed;

    public CopyrightScreenLambda(Function0<Unit> onLinkClick, int changed) {
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CopyrightScreenKt.CopyrightScreen(onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
