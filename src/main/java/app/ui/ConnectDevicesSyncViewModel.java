/*
 * A view model for the device-sync screen that exposes two user actions, entering a sync code and
 * generating one. Each action first reports an analytics event through the sink. It then asks the
 * repository use case to advance navigation from SYNC_DEVICES to that action's target screen, and
 * wraps the resulting flow in FoldingFlow. Every call also updates static counters shared by all
 * instances.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
public final class ConnectDevicesSyncViewModel extends BaseViewModel {
    private static int counterA;
    private static int counterB = 1;
    private static int counterC;
    private static long keyLong;
    private static int keyIndex;
    /**
     * Use case whose execute turns navigation params into a Flow of NavigationInstructions.
     */
    private final RepositoryFlow repository;
    /**
     * Analytics receiver; only reportAction sends to it.
     */
    private final AnalyticsSink sink;

    static {
        keyIndex = 1;
        initKey();
        ViewConfiguration.getKeyRepeatTimeout();
        new PrivateConstructorHolder((byte) 0);
        int step = counterA + 83;
        keyIndex = step % 128;
        if (step % 2 == 0) {
            int unreachable = 6 / 0;
        }
    }

    /**
     * Each collaborator is passed to the adst helper before being stored.
     */
    public ConnectDevicesSyncViewModel(RepositoryFlow repositoryFlow, AnalyticsSink resettable) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(repositoryFlow, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(resettable, "");
        this.repository = repositoryFlow;
        this.sink = resettable;
    }

    /**
     * Callers get the FoldingFlow wrapper around the repository result, not the raw flow.
     */
    public final Flow<NavigationInstructions> inputCode() {
        int i = 2 % 2;
        ViewConfiguration.getScrollBarFadeDuration();
        reportAction("key_sync_devices_input_code_action");
        FlowUseCase repositoryFlow = this.repository;
        Flow result = repositoryFlow.execute(new AdvanceToNextNavTargetParams(Screen.SYNC_DEVICES, Screen.ENTER_SYNC_CODE, null, 4));
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        Flow folded = (Flow) new FoldingFlow(result);
        int step = counterB + 45;
        counterC = step % 128;
        int parity = step % 2;
        return folded;
    }

    /**
     * Matches inputCode except for the GENERATE_SYNC_CODE target and event name.
     */
    public final Flow<NavigationInstructions> generateCode() {
        int i = 2 % 2;
        TextUtils.getOffsetBefore("", 0);
        reportAction("key_sync_devices_generate_code_action");
        FlowUseCase repositoryFlow = this.repository;
        Flow result = repositoryFlow.execute(new AdvanceToNextNavTargetParams(Screen.SYNC_DEVICES, Screen.GENERATE_SYNC_CODE, null, 4));
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        Flow folded = (Flow) new FoldingFlow(result);
        int step = counterB + 71;
        counterC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return folded;
    }

    /**
     * Both branches make the same sendEvent call, so counter parity never changes the event sent.
     */
    private final void reportAction(String str) {
        int i = 2 % 2;
        int step = counterB + 115;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.sink.sendEvent("key_sync_devices_view", str, null, null, false);
        } else {
            this.sink.sendEvent("key_sync_devices_view", str, null, null, false);
        }
        // The modulo keeps counterB within 0..127 for non-negative input; for example, counterC of
        // 10 gives 129, so counterB becomes 1.
        int nextStep = counterC + 119;
        int next = nextStep % 128;
        counterB = next;
        if (nextStep % 2 == 0) {
            int unreachable = 99 / 0;
        }
    }

    static void initKey() {
        keyLong = 7740918523628545545L;
    }

    /**
     * The public byte constructor only delegates to the private one; the static initializer builds
     * one instance with byte 0.
     */
    public static final class PrivateConstructorHolder {
        private PrivateConstructorHolder() {
        }

        public PrivateConstructorHolder(byte b) {
            this();
        }
    }
}
