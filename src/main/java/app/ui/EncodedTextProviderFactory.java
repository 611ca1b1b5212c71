/*
 * Koin definition that builds a new EncodedTextProvider on each resolution from the ProfileService
 * found in the resolving scope. No dispatcher is passed here because the public constructor
 * fetches one from aeaw.read() itself.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class EncodedTextProviderFactory extends Lambda implements Function2 {
    public static final EncodedTextProviderFactory INSTANCE = new EncodedTextProviderFactory();

    EncodedTextProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        return new EncodedTextProvider((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null));
    }
}
