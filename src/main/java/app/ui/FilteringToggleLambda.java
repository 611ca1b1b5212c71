/*
 * Column content that draws the DNS profile screen for the profile held in the filtering state,
 * wired to the change callback and enabled flag captured at construction.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilteringToggleLambda implements Function3 {
    private ContentFilteringPresenter.FilteringState filteringState;
    private Function1 onChange;
    private boolean isEnabled;

    public FilteringToggleLambda(ContentFilteringPresenter.FilteringState filteringState, Function1 onChange, boolean isEnabled) {
        this.filteringState = filteringState;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentFilteringPresenter.FilteringState filteringState = this.filteringState;
        Function1 onChange = this.onChange;
        boolean isEnabled = this.isEnabled;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Preconditions.checkNotNullParameter(columnScope, "");
        // With changed of 16 the first argument is false. A declined execution skips the group, so
        // the profile screen is not redrawn.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The profile is read from the stored state at each invocation, not at construction.
            DnsProfileScreen.Screen(filteringState.profile, onChange, isEnabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
