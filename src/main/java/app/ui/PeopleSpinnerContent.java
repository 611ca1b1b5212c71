/*
 * Draws the pull-to-refresh indicator inside a box scope as a composable lambda that holds a
 * mutable state holder, two strings, the screen state and the pull state. Before deciding whether
 * to skip, it checks whether the box scope itself changed. When composing, it aligns the indicator
 * to the top centre with theme spacing and attaches a remembered semantics action keyed on the
 * holder and both strings. It then tags the result by refreshing status and hands theme colours to
 * the indicator.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dxb;

public final class PeopleSpinnerContent implements Function3 {
    /**
     * The state holder and both strings together key the remembered semantics action built below.
     */
    private final MutableState stateHolder;
    private final String key1;
    private final String key2;
    private final PeopleAndDevicesState state;
    private final PullToRefreshState spinnerParams;

    public PeopleSpinnerContent(MutableState stateHolder, String key1, String key2, PeopleAndDevicesState state, PullToRefreshState spinnerParams) {
        this.stateHolder = stateHolder;
        this.key1 = key1;
        this.key2 = key2;
        this.state = state;
        this.spinnerParams = spinnerParams;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        MutableState stateHolder = this.stateHolder;
        String key1 = this.key1;
        String key2 = this.key2;
        PeopleAndDevicesState state = this.state;
        PullToRefreshState spinnerParams = this.spinnerParams;
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        // When the caller has not already reported the scope's status in bits 4 and 2, the scope
        // is compared here and adds 4 if it changed, 2 if not; incoming flags 0 with an unchanged
        // scope become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when masking with 0x13 (19) gives 18, meaning bit values 16 and
        // 2 set and 1 clear, and the composer permits skipping; flags 2 from the step above give 2
        // & 19 = 2, so the body runs.
        if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            PullToRefreshIndicator indicator = PullToRefreshIndicator.INSTANCE;
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            Modifier aligned = scope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopCenter());
            ThemeTokens paddingTheme = ThemeTokens.INSTANCE;
            int paddingThemeStable = ThemeTokens.STABLE;
            Modifier padded = ahn.MediaBrowserCompatCustomActionResultReceiver(aligned, 0.0F, ThemeTokens.spacing(composer).medium,
                    0.0F, 0.0F, 13);
            // All three comparisons run on every pass, and the check below joins them with a
            // non-short-circuit OR.
            boolean stateChanged = composer.changed(stateHolder);
            boolean key1Changed = composer.changed(key1);
            boolean key2Changed = composer.changed(key2);
            // The semantics block is remembered until the state or either text changes
            Object semanticsAction = composer.rememberedValue();
            // A new action is built when any of the three inputs changed or nothing is remembered
            // yet, as on first composition; otherwise the earlier instance is reused, so the
            // semantics wrapper gets the same function object.
            if (stateChanged | key1Changed | key2Changed || semanticsAction == Composer.Companion.getEmpty()) {
                semanticsAction = new RefreshStatusAction(stateHolder, key1, key2);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier withSemantics = dxb.read(padded, (Function1) semanticsAction);
            // The tag follows the refreshing flag at composition time: true gives the refresh tag,
            // false the idle tag.
            String testTag = state.isRefreshing ? "spinner_refresh"
                    : "people_view_spinner_idle";
            // The tag wrapper is chained after the semantics wrapper with then, so the modifier
            // carries alignment, spacing, semantics and tag in that order.
            Modifier tagged = withSemantics.then((Modifier) new dud(testTag));
            boolean refreshing = state.isRefreshing;
            ThemeTokens containerTheme = ThemeTokens.INSTANCE;
            int containerThemeStable = ThemeTokens.STABLE;
            // Both colours are read from the theme through the composer and passed as the fourth
            // and fifth indicator arguments.
            long containerColor = ThemeTokens.colors(composer).background.primary();
            ThemeTokens contentTheme = ThemeTokens.INSTANCE;
            int contentThemeStable = ThemeTokens.STABLE;
            long color = ThemeTokens.colors(composer).content.secondary();
            int indicatorStable = PullToRefreshDefaults.$stable;
            // The indicator gets the caller's pull state unchanged together with the current
            // refreshing flag and the tagged modifier.
            indicator.read(spinnerParams, refreshing, tagged, containerColor, color, 0.0F, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
