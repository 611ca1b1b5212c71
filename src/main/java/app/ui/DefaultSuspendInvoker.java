package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class DefaultSuspendInvoker implements adrc {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ConditionalCallback.nextKey();
        int secondKey = ConditionalCallback.nextKey();
        int thirdKey = ConditionalCallback.nextKey();
        // The inline nextKey call runs last, after thirdKey, although it is passed first. The
        // result is cast to admg.
        return (admg) ChromeProtectionOnboarding.invokeComposable(ConditionalCallback.nextKey(), secondKey, 630833611, firstKey, -630833609, args, thirdKey);
    }
}
