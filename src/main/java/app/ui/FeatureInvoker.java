package app.ui;

import kotlin.jvm.functions.Function1;
public final class FeatureInvoker implements Function1 {
    private DeepLinkHandler handler;

    public FeatureInvoker(DeepLinkHandler deepLinkHandler) {
        this.handler = deepLinkHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // The handler's work is reached through its dispatcher, keyed by the constant pair below.
        Object[] args = {this.handler, obj};
        int first = numConstant.nextValue();
        int second = numConstant.nextValue();
        // first and second are drawn before the two inline tokens, so draw order decides each
        // token's position. The result must be a non-null Boolean.
        return ((Boolean) DeepLinkHandler.dispatch(numConstant.nextValue(), first, args, 687985132, -687985131,
                numConstant.nextValue(), second)).booleanValue();
    }
}
