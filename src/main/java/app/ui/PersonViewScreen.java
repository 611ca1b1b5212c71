/*
 * Scaffold body for the person view, run inside a BoxScope. It builds a navigation action from the
 * stored PresenterHolder, keeps that action across recompositions, and hands Screen.Scaffold two
 * content lambdas. One lambda gets the person info with the select and dismiss callbacks; the
 * other gets the scroll state, the screen state and the remaining flags and callbacks. The
 * constructor values are held only to be passed on; the class itself draws nothing.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PersonViewScreen implements Function3 {

    private PresenterHolder scanSettings;

    private PasswordlessPersonInfo personInfo;

    private Function0<Unit> onSelect;

    private Function0<Unit> onDismiss;

    private ScrollState metrics;

    private PeopleAndDevicesState state;

    private boolean isSelectionMode;

    private boolean isActive;

    private boolean isLoading;

    private Function1<? super
        PasswordlessDeviceInfo, Unit> onPersonSelected;

    private boolean unused1;

    private Function1<? super
        PasswordlessDeviceInfo, Unit> onDeviceClick;

    private boolean unused2;

    private DeviceModel.ModelListener listener;

    private Function0<Unit> onAddDevice;

    private Function0<Unit> onBack;

    private Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction,
        Unit> onAction;

    private Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction,
        Unit> onItemClick;

    private boolean isPlaying;

    public PersonViewScreen(PresenterHolder scanSettings, PasswordlessPersonInfo personInfo,
            Function0<Unit> onSelect, Function0<Unit> onDismiss, ScrollState metrics,
            PeopleAndDevicesState state, boolean isSelectionMode, boolean isActive,
            boolean isLoading,
            Function1<? super PasswordlessDeviceInfo, Unit> onPersonSelected, boolean unused1,
            Function1<? super PasswordlessDeviceInfo, Unit> onDeviceClick, boolean unused2,
            DeviceModel.ModelListener listener, Function0<Unit> onAddDevice, Function0<Unit> onBack,
            Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onAction,
            Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onItemClick,
            boolean isPlaying) {

        this.scanSettings = scanSettings;
        this.personInfo = personInfo;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.metrics = metrics;
        this.state = state;
        this.isSelectionMode = isSelectionMode;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.onPersonSelected = onPersonSelected;
        this.unused1 = unused1;
        this.onDeviceClick = onDeviceClick;
        this.unused2 = unused2;
        this.listener = listener;
        this.onAddDevice = onAddDevice;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PresenterHolder scanSettings = this.scanSettings;
        BoxScope $this$Scaffold = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();

        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$Scaffold, "");
        // The body runs unless ($changed & 17) equals 16, that is, bit 4 is set while bit 0 is
        // clear. Otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // changedInstance compares by identity, so a new PresenterHolder object rebuilds the
            // action even if it equals the old one.
            boolean settingsChanged = $composer.changedInstance(scanSettings);
            // The remembered slot is read on every pass, whether or not the action is then
            // rebuilt, so the order of slot reads does not change.
            Object navigationAction = $composer.rememberedValue();
            // A new PersonViewNavigationAction is made on first composition (empty slot) or when
            // scanSettings is a different instance. Otherwise the stored one is reused, so the
            // callback object stays the same across recompositions.
            if (settingsChanged || navigationAction == Composer.Companion.getEmpty()) {
                navigationAction = new PersonViewNavigationAction(scanSettings);
                $composer.updateRememberedValue(navigationAction);
            }
            // The navigation action is the fifth argument. Both content lambdas are built anew on
            // each run and passed through o.cny.IconCompatParcelizer with a fixed integer key and
            // the composer. personInfo goes to both lambdas, onSelect and onDismiss go only to
            // PersonScreenLambda2, and scanSettings reaches the scaffold only through the
            // navigation action.
            Screen.Scaffold(null, "", "person_view", null, (Function0) navigationAction, null, null,
                    (Function2) o.cny.IconCompatParcelizer(-261907442,
                            new PersonScreenLambda2(this.personInfo, this.onSelect, this.onDismiss), $composer),
                    null, null, null,
                    (Function2) o.cny.IconCompatParcelizer(2042384989,
                            new PersonEditDeleteLambda(this.metrics, this.state, this.personInfo, this.isSelectionMode,
                                    this.isActive, this.isLoading, this.onPersonSelected, this.unused1,
                                    this.onDeviceClick, this.unused2, this.listener, this.onAddDevice, this.onBack,
                                    this.onAction, this.onItemClick, this.isPlaying),
                            $composer),
                    $composer, 12583350, 48, 1896);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
