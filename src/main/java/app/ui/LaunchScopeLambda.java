package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.wx;

public final class LaunchScopeLambda implements Function0 {
    private final aeah scope;
    private final wx metrics;

    public LaunchScopeLambda(aeah scope, wx metrics) {
        this.scope = scope;
        this.metrics = metrics;
    }

    @Override
    public Object invoke() {
        // Every invoke builds a fresh ContentFilteringCollector from metrics and hands it, with
        // scope, to adyy.RemoteActionCompatParcelizer, so repeated invokes repeat this.
        adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new ContentFilteringEditKt.ContentFilteringCollector(metrics, null), 3);
        return Unit.INSTANCE;
    }
}
