/*
 * Fragment whose whole view is a ComposeView that chooses between a settings screen and a view
 * screen from saved state. Control runs from onCreateView to ContentLambda5 and then to
 * showScaffold. showScaffold wraps StartDestinationLambda3 in PlayerTheme.Scaffold, which leads to
 * showStartDestination. That method reads "start_destination" from the view model's
 * SavedStateHandle and hands the chosen Destination2 to NavHostContent.Content. The view model is
 * built lazily on first read by ViewModelInitializer3, using the owner supplied by
 * FragmentOwnerProvider.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cny;

public final class SafeWifiFragment extends BaseContentFragment {
    /**
     * Created by ViewModelInitializer3 on the first getValue. LazyThreadSafetyMode.NONE does no
     * locking, so that first access must not race across threads.
     */
    private final Lazy viewModel;

    private final boolean keepAlive;

    private final boolean retainState;

    private final boolean transparent;

    private final boolean modal;

    private boolean initialized;

    public SafeWifiFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        ViewModelInitializer3 viewModelInitializer = new ViewModelInitializer3(this, ownerProvider);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelInitializer);

        // All four flags are final and fixed to true here.
        this.keepAlive = true;
        this.retainState = true;
        this.transparent = true;
        this.modal = true;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final boolean isKeepAlive() {
        return this.keepAlive;
    }

    @Override
    public final boolean isTransparent() {
        return this.transparent;
    }

    @Override
    public final boolean isModal() {
        return this.modal;
    }

    @Override
    public final boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // These Intrinsics checks throw NullPointerException if the inflater or its context is
        // null.
        Intrinsics.checkNotNullParameter(inflater, "");

        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        ComposeView composeView = new ComposeView(context);

        ContentLambda5 contentLambda = new ContentLambda5(this);

        // contentLambda forwards to showScaffold. It is passed together with the key and true to
        // cny.RemoteActionCompatParcelizer, and the result becomes the view's content.
        Function2 function2 = (Function2) cny.RemoteActionCompatParcelizer(730801563, true, contentLambda);

        composeView.setContent(function2);
        return composeView;
    }

    public static final Unit showStartDestination(SafeWifiFragment safeWifiFragment, Composer composer, int i) {
        // Example: with i = 2, (i & 3) == 2 and bit 0 is clear, so shouldExecute may return false
        // and the group is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The first read here creates the view model lazily during composition.
            SafeWifiViewModel2 viewModel = (SafeWifiViewModel2) safeWifiFragment.viewModel.getValue();

            String startDestination = (String) viewModel.savedStateHandle.get("start_destination");

            Intrinsics.checkNotNullParameter("start_destination", "");
            // Example: "settings" selects SafeWifiSettingsScreen. A missing key (null) or any
            // other string selects SafeWifiViewScreen, because areEqual accepts null.
            Destination2 safeWifiSettingsScreen = Intrinsics.areEqual((Object) startDestination, (Object) "settings") ? (Destination2) SafeWifiSettingsScreen.INSTANCE : (Destination2) SafeWifiViewScreen.INSTANCE;
            // Flags 0, 0 mean nothing is defaulted, so Content compares the destination itself.
            NavHostContent.Content(safeWifiSettingsScreen, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showScaffold(SafeWifiFragment safeWifiFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            StartDestinationLambda3 content = new StartDestinationLambda3(safeWifiFragment);
            // The mask 7 leaves the first three Scaffold arguments to their defaults. 3072 sets
            // the slot of the content lambda, which is built from StartDestinationLambda3 through
            // cny.IconCompatParcelizer.
            PlayerTheme.Scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(-1417248516, content, composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
