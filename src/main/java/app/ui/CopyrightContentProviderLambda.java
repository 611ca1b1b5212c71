package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CopyrightContentProviderLambda implements Function2 {
    private final Function0 onLinkClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AboutCopyrightFragment.CopyrightView(onLinkClick, (Composer) composer, ((Integer) changed).intValue());
    }

    public CopyrightContentProviderLambda(Function0 onLinkClick) {
        this.onLinkClick = onLinkClick;
    }
}
