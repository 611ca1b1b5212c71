package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
/**
 * Captures every input renderOptions needs: text, three flags, a callback, a provider and an
 * index/count pair. Each call passes the same values again.
 */
public final class ExportOptionsInvoker implements Function2 {
    private MasterPasswordFragment fragment;
    private String text;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private Function1 callback;
    private Function0 provider;
    private ColorSpec colors;
    private EventChannel3 eventChannel;
    private CoroutineScope scope;
    private AnimatedFloatValue metrics;
    private int index;
    private int count;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is not forwarded. Captured values go in constructor order, followed by the
        // composer.
        return MasterPasswordFragment.renderOptions(
            fragment,
            text,
            flag1,
            flag2,
            flag3,
            callback,
            provider,
            colors,
            eventChannel,
            scope,
            metrics,
            index,
            count,
            (Composer) composer
        );
    }

    public ExportOptionsInvoker(MasterPasswordFragment fragment, String text, boolean flag1, boolean flag2, boolean flag3, Function1 callback, Function0 provider, ColorSpec colors, EventChannel3 eventChannel, CoroutineScope scope, AnimatedFloatValue metrics, int index, int count) {
        this.fragment = fragment;
        this.text = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.callback = callback;
        this.provider = provider;
        this.colors = colors;
        this.eventChannel = eventChannel;
        this.scope = scope;
        this.metrics = metrics;
        this.index = index;
        this.count = count;
    }
}
