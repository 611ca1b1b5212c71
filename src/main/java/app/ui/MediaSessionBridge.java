/*
 * Result use case that feeds text from ProtectionSettings2 into its result. onInvoke passes the
 * Unit input to startObserving, which hands settings.observeText() and callback to result.read.
 * Each String delivered to callback is wrapped in Result2.Success by deliver and passed to
 * result.read. The callback is built once per instance, so repeated onInvoke calls reuse one
 * Observer. Static counters are shared across instances and stepped modulo 128.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.view.ViewConfiguration;
import kotlin.Unit;
import app.ui.adst;
import androidx.lifecycle.Observer;
public final class MediaSessionBridge extends ResultUseCase {
    private static int descCounter;
    private static int metaCounter = 1;
    private static int itemCounter;
    private static int searchCounter = 1;
    private static char[] emptyChars;
    private static char marker;
    private final ProtectionSettings2 settings;
    /**
     * Created in the constructor; the lambda captures this bridge, so deliver writes into this
     * instance's result.
     */
    private final Observer<String> callback;

    static {
        initStatics();
        Process.getElapsedCpuTime();
        ViewConfiguration.getGlobalActionKeyTimeout();
        new ConstructorMarker((byte)0);
        int next = descCounter + 7;
        searchCounter = next % 128;
    }

    @Override
    public final void onInvoke(Object input) {
        int next = itemCounter + 29;
        metaCounter = next % 128;
        startObserving((Unit) input);
        int after = itemCounter + 107;
        metaCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MediaSessionBridge(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
        this.callback = (value) -> {
            deliver(MediaSessionBridge.this, value);
        };
    }

    /**
     * Static so the lambda can pass in its owning bridge. Each incoming value becomes a
     * Result2.Success before it reaches result.read.
     */
    static final void deliver(MediaSessionBridge bridge, String it) {
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        bridge.result.read(new Result2.Success(it));
        int next = itemCounter + 43;
        metaCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void startObserving(Unit input) {
        int next = metaCounter + 111;
        itemCounter = next % 128;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        // The Color and PointF results are discarded; only the result.read call below has an
        // effect here.
        Color.alpha(0);
        PointF.length(0.0F, 0.0F);
        // The same callback instance is passed on every call, so the observer identity never
        // changes between invocations.
        this.result.read(this.settings.observeText(), this.callback);
        int after = itemCounter + 109;
        metaCounter = after % 128;
    }

    static void initStatics() {
        emptyChars = new char[]{};
        marker = '\u103d';
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
