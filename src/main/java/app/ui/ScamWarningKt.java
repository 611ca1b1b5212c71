/*
 * Builds the scam-reports list card from the title and description strings. The card has a shared
 * icon as leading content and ScamCardContent as trailing content, and both take the showWarning
 * flag from the caller. The composable skips when the flag is unchanged and registers a restart
 * lambda when the composer asks for one.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScamWarningKt {
    public static final void scamReportsCard(boolean showWarning, Composer composer, int i) {
        Composer restartComposer = composer.startRestartGroup(-1654441954);
        int changed;
        // With no caller flags, the flag is compared here. For example, if it changed, changed = 4
        // | i, and (changed & 3) is no longer 2.
        if ((i & 6) == 0) {
            changed = (restartComposer.changed(showWarning) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (restartComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = StringResources.stringResource(R.string.message_protection_scam_reports_card_title, restartComposer);
            String description = StringResources.stringResource(R.string.message_protection_scam_reports_card_description, restartComposer);
            // Only the title and description are filled in. 246 is passed through as the last
            // argument unchanged.
            ItemLayoutMainData mainData = new ItemLayoutMainData(title, null, null, description, null, null, null, 246);
            ScamCardIcon scamCardIcon = ScamCardIcon.INSTANCE;
            Function2<Composer, Integer, Unit> leadingContent = ScamCardIcon.iconContent();
            // The trailing row is wrapped with a fixed key so its lambda instance is kept across
            // recompositions of this card.
            Function2<Composer, Integer, Object> trailingContent = (Function2) ComposableLambdas.composableLambda(-130804134, new ScamCardContent(showWarning), restartComposer);
            ListWidgetsKt.listItem(new ItemLayoutData(mainData, leadingContent, trailingContent, null, null, 24),
                    "message_protection_scam_reports_card", restartComposer, 48);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope; it replays the call with the
            // original flags.
            scope.updateScope(new ScreenBitmaskLambda(showWarning, i));
        }
    }
}
