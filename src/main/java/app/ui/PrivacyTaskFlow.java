/*
 * Drives a smart-task card and its detail view for two privacy tasks. The constructor checks its
 * dependencies and hands the shared ones to SyncTask. For the two listed task ids it fills the
 * card through bindTask and marks the task done. bindTask picks one of two layouts by the enum
 * ordinal of the task id and stores texts, button labels and click lambdas in SyncTask's flows.
 * The lambdas call static handlers that either clear a flag, clear tasks, or open a URL read from
 * the state provider and then send the migration-completed action.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.smarttask.SmartTask;

import java.net.MalformedURLException;
import java.net.URL;

public final class PrivacyTaskFlow extends SyncTask {
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar0;
    private static char keyChar1;
    // Opaque counters; they only steer branches that never change the result
    private static int initSeed;
    private static int branchCounter;
    private static int branchIndex;
    private static int initCounter;
    /**
     * migrationAction is sent from two places: from bindTask when the URL is empty, and from
     * openUrl after each click on the URL layout.
     */
    private final MigrationCompletedAction migrationAction;
    private final UrlLoader urlLoader;
    private final StateFlowProvider2 stateProvider;
    private final VpnBypassPermissionRequester bypassPermissionRequester;
    /**
     * Receives false from clearFlag whenever either main button of the first layout is clicked.
     */
    private final BooleanCallback booleanCallback;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        initCounter = 1;
        branchCounter = 1;
        // Assigns the four key chars once, when the class is loaded.
        initKeys();
        ExpandableListView.getPackedPositionChild(0L);
        new Marker((byte) 0);
        int i = initSeed + 63;
        initCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 48 / 0;
        }
    }

    /**
     * All eleven arguments must be non-null. The smartTask, hide use case, analytics sink,
     * observer and string go to SyncTask, and four more are kept in fields for the handlers.
     */
    public PrivacyTaskFlow(VpnBypassPermissionRequester vpnBypassPermissionRequester, BooleanCallback booleanCallback, UrlLoader urlLoader, MigrationCompletedAction migrationCompletedAction, StateFlowProvider2 stateFlowProvider2, AnalyticsSink analyticsSink, HideSmartTaskUseCase hideSmartTaskUseCase, SmartTask smartTask, Observer2 observer2, String str, Context context) {
        Checks.checkNotNull(vpnBypassPermissionRequester, "");
        Checks.checkNotNull(booleanCallback, "");
        Checks.checkNotNull(urlLoader, "");
        Checks.checkNotNull(migrationCompletedAction, "");
        Checks.checkNotNull(stateFlowProvider2, "");
        Checks.checkNotNull(analyticsSink, "");
        Checks.checkNotNull(hideSmartTaskUseCase, "");
        Checks.checkNotNull(smartTask, "");
        Checks.checkNotNull(observer2, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(context, "");
        super(smartTask, hideSmartTaskUseCase, analyticsSink, observer2, str);
        this.bypassPermissionRequester = vpnBypassPermissionRequester;
        this.booleanCallback = booleanCallback;
        this.urlLoader = urlLoader;
        this.migrationAction = migrationCompletedAction;
        this.stateProvider = stateFlowProvider2;
        // Only the battery-settings and migration-completed ids get content here. For these the
        // done flow is set true right after binding, so a card of either kind starts in the done
        // state. Any other id leaves the flows untouched by this constructor.
        if (CollectionUtils.listOf(new SmartTask.TaskId[]{SmartTask.TaskId.PRIVACY_VPN_BATTERY_SETTINGS, SmartTask.TaskId.PRIVACY_VPN2_MIGRATION_COMPLETED}).contains(smartTask.getId())) {
            bindTask(smartTask);
            getDoneFlow().setValue(Boolean.TRUE);
            int i = branchIndex + 99;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        int i2 = branchCounter + 51;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Switches on the ordinal of the id, so it depends on the declaration order of
     * SmartTask.TaskId. Ordinal 48 gets the layout with a secondary button, ordinal 52 gets the
     * URL layout, and every other ordinal returns without setting anything. Reordering the enum
     * changes which layout a task gets.
     */
    private final void bindTask(SmartTask smartTask) {
        int i = 2 % 2;
        SmartTask.TaskId id = smartTask.getId();
        int ordinal = id.ordinal();
        switch (ordinal) {
            case 48: {
                // Card and detail use the same title and button-text resources; only the body-text
                // resource differs between them.
                getCardTitle().setValue(new TextData(2131954707, null, null, 6));
                getCardText().setValue(new TextData(2131954705, null, null, 6));
                getCardButtonText().setValue(Integer.valueOf(2131954704));
                // Both main buttons end in clearFlag, each through its own static handler.
                getCardButtonAction().setValue((Function0<Unit>) () -> onCardButtonClicked(this));
                getDetailTitle().setValue(new TextData(2131954707, null, null, 6));
                getDetailText().setValue(new TextData(2131954706, null, null, 6));
                getDetailButtonText().setValue(Integer.valueOf(2131954704));
                getDetailButtonAction().setValue((Function0<Unit>) () -> onDetailButtonClicked(this));
                getSecondaryText().setValue(new TextData(2131951803, null, null, 6));
                getSecondaryButtonText().setValue(Integer.valueOf(2131951802));
                // Only this layout shows the secondary button, and its action clears tasks through
                // SyncTask.
                getSecondaryButtonVisible().setValue(Boolean.TRUE);
                getSecondaryButtonAction().setValue((Function0<Unit>) () -> onSecondaryButtonClicked(this));
                int i2 = branchIndex + 121;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            default: {
                int i2 = branchCounter + 115;
                branchIndex = i2 % 128;
                int i3 = i2 % 2;
                switch (ordinal) {
                    case 52: {
                        // One lambda serves both the card and the detail button, so both open the
                        // same URL.
                        Function0 openAction = () -> openUrl(this);
                        getCardTitle().setValue(new TextData(2131954746, null, null, 6));
                        getCardText().setValue(new TextData(2131954745, null, null, 6));
                        getCardButtonText().setValue(Integer.valueOf(2131951808));
                        getCardButtonAction().setValue(openAction);
                        getDetailTitle().setValue(new TextData(2131954746, null, null, 6));
                        getDetailText().setValue(new TextData(2131954745, null, null, 6));
                        getDetailButtonText().setValue(Integer.valueOf(2131951808));
                        getDetailButtonAction().setValue(openAction);
                        // The URL is read once at bind time. When it is empty, the
                        // migration-completed action is sent at once, before any click. For
                        // example, a state whose url is empty sends one event here during
                        // construction.
                        if (getUrl().length() == 0) {
                            this.migrationAction.send(Unit.INSTANCE);
                            int i4 = branchIndex + 11;
                            branchCounter = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        int i4 = branchIndex + 53;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Static handler captured by the card-button lambda. It passes false through clearFlag and
     * returns Unit so that it fits Function0<Unit>.
     */
    static final Unit onCardButtonClicked(PrivacyTaskFlow privacyTaskFlow) {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            privacyTaskFlow.clearFlag();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        privacyTaskFlow.clearFlag();
        return Unit.INSTANCE;
    }

    /**
     * Detail-button counterpart of onCardButtonClicked, with the same clearFlag effect.
     */
    static final Unit onDetailButtonClicked(PrivacyTaskFlow privacyTaskFlow) {
        int i = 2 % 2;
        int i2 = branchIndex + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        privacyTaskFlow.clearFlag();
        Unit unit = Unit.INSTANCE;
        int i4 = branchCounter + 13;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Handler for the secondary button. It calls SyncTask's default clearTasks with this flow as
     * the receiver.
     */
    static final Unit onSecondaryButtonClicked(PrivacyTaskFlow privacyTaskFlow) {
        int i = 2 % 2;
        int i2 = branchCounter + 23;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        SyncTask.clearTasks$default((SyncTask) privacyTaskFlow);
        Unit unit = Unit.INSTANCE;
        int i4 = branchIndex + 59;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reads the URL fresh from the state provider at click time, so it may differ from the value
     * checked in bindTask. A string that java.net.URL cannot parse is caught, and the method
     * returns after sending the migration-completed action. When parsing succeeds, the same action
     * is sent after urlLoader.open.
     */
    static final Unit openUrl(PrivacyTaskFlow privacyTaskFlow) {
        int i = 2 % 2;
        String url = privacyTaskFlow.getUrl();
        try {
            privacyTaskFlow.urlLoader.open(new URL(url));
        } catch (MalformedURLException unused) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            privacyTaskFlow.migrationAction.send(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        int i3 = branchIndex + 95;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        privacyTaskFlow.migrationAction.send(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Reports false to booleanCallback; both main buttons of the first layout funnel through here.
     */
    private final void clearFlag() {
        int i = 2 % 2;
        int i2 = branchCounter + 31;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        this.booleanCallback.accept(Boolean.FALSE);
        int i4 = branchCounter + 113;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
    }

    /**
     * Takes the current value of the state flow and casts it to ActionsResponse; a value of any
     * other type raises ClassCastException. Nothing is cached, so each call sees the latest state.
     */
    private final String getUrl() {
        int i = 2 % 2;
        int i2 = branchCounter + 97;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        String url = ((ActionsResponse) this.stateProvider.getState().getValue()).url;
        int i4 = branchIndex + 93;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return url;
    }

    /**
     * Assigns the four key chars and is called only from the static initializer.
     */
    static void initKeys() {
        keyChar0 = '\uee8f';
        keyChar1 = '\u0eeb';
        keyChar2 = '\ufbe3';
        keyChar3 = '\u5e9a';
    }
}
