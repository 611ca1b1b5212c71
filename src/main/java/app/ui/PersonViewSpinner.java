/*
 * Draws a pull-to-refresh indicator at the top center of a box, acting as a Compose content lambda
 * that takes the box scope, composer and change flags. The constructor captures a menu state, two
 * strings, the screen state and the pull state. Each run passes the pull state, the screen's
 * refreshing flag, a modifier chain and theme colors to the indicator.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ahn;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dxb;

public final class PersonViewSpinner implements Function3 {
    private MutableState $showMenu$delegate;
    private PullToRefreshState $spinnerParams;
    private String $updateAction;
    private PeopleAndDevicesState $updateInput;
    private String $updatePublicIdentity;

    public PersonViewSpinner(MutableState mutableState, String str, String str2, PeopleAndDevicesState peopleAndDevicesState, PullToRefreshState spinnerParams) {
        this.$showMenu$delegate = mutableState;
        this.$updateAction = str;
        this.$updatePublicIdentity = str2;
        this.$updateInput = peopleAndDevicesState;
        this.$spinnerParams = spinnerParams;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope Box = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(Box, "");
        int i2 = i;
        // When bits 6 are clear, the caller sent no change information for the box, so it is
        // checked here: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            i2 |= composer.changed(Box) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18. In every other case the
        // indicator is emitted.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            MutableState mutableState = this.$showMenu$delegate;
            String str = this.$updateAction;
            String str2 = this.$updatePublicIdentity;
            PeopleAndDevicesState peopleAndDevicesState = this.$updateInput;
            PullToRefreshIndicator indicator = PullToRefreshIndicator.INSTANCE;
            Modifier modifierAlign = Box.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopCenter());
            Modifier modifierPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(modifierAlign, 0.0f, ThemeReader.getDimensions(composer).spacing, 0.0f, 0.0f, 13);
            boolean zChanged = composer.changed(mutableState) | composer.changed(str) | composer.changed(str2);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt when any of its three inputs changed, or on first
            // composition when the slot holds the empty marker. Otherwise the stored callback is
            // reused.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StatusTextUpdater(mutableState, str, str2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierTestLoggable = dxb.read(modifierPadding, (Function1) objRememberedValue).then((Modifier) new dud("person_view_spinner_refresh"));
            // The flag is read on every run, so a new refreshing value reaches the indicator on
            // the next recomposition.
            boolean zIsRefreshing = peopleAndDevicesState.refreshing;
            long primaryColor = ThemeReader.getColors(composer).accent.primary();
            long surfaceColor = ThemeReader.getColors(composer).background.surface();
            indicator.read(this.$spinnerParams, zIsRefreshing, modifierTestLoggable, primaryColor, surfaceColor, 0.0f, composer, 0, 32);
        } else {
            // A skipped call keeps the output this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
