/*
 * Lifecycle effect for the security report screen. Each time it runs with a start/stop scope, it
 * tells the scan view model the screen is shown and starts a page load. It then uses the current
 * loading value to set or consume the shared pending flag. When the flag was set and loading is
 * now true, it calls the onInfo callback. It returns a ReportDisposableEffect whose stop action
 * does nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
public final class SecurityReportEffect implements Function1 {
    private ScanViewModel2 viewModel;
    private PageLoadViewModel pageViewModel;
    private Function0 onInfo;
    private MutableState showDialog;

    public SecurityReportEffect(final ScanViewModel2 scanViewModel, final PageLoadViewModel pageLoadViewModel, final Function0 function0, final MutableState mutableState) {
        this.viewModel = scanViewModel;
        this.pageViewModel = pageLoadViewModel;
        this.onInfo = function0;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The fields are copied into locals before use, so one run works on a single consistent
        // set of references.
        final ScanViewModel2 scanViewModel = this.viewModel;
        final PageLoadViewModel pageLoadViewModel = this.pageViewModel;
        final Function0 function0 = this.onInfo;
        final MutableState mutableState = this.showDialog;
        LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        scanViewModel.onScreenShown();
        pageLoadViewModel.load();
        // The value is read right after load(), so it reflects whatever the LiveData holds at that
        // moment and may be null.
        Boolean pagesValue = (Boolean) ((LiveData) pageLoadViewModel.loading).getValue();
        // False marks a pending check. True with the flag already set clears the flag and fires
        // onInfo once. Null, or true with the flag unset, changes nothing.
        if (Intrinsics.areEqual(pagesValue, Boolean.FALSE)) {
            mutableState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(pagesValue, Boolean.TRUE) && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            function0.invoke();
        }
        return (LifecycleStopOrDisposeEffectResult) new ReportDisposableEffect(scope);
    }
}
