/*
 * Renders a list of BreachMessageBlock entries inside a column. Each entry becomes a ListItem
 * whose content is a SettingsActionItem built for that entry, and a spacer separates neighbouring
 * entries.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionListSection implements Function3 {
    private List actions;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = this.actions;
        ColumnScope flexChildAlignment = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        ComposeChecks.checkScope(flexChildAlignment, "");
        // The body is skipped when the changed flags report no change and the composer allows
        // skipping. For example, i = 16 gives (16 & 0x11) == 16, so the first argument is false.
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            for (Object obj4 : list) {
                BreachMessageBlock action = (BreachMessageBlock) obj4;
                String stringResource = action.title;
                // A missing title becomes the empty string, so ListItem never receives null as its
                // title.
                String title = stringResource == null ? "" : stringResource;
                TextAlignment.Companion listInstance = TextAlignment.Companion;
                int alignment = TextAlignment.alignment();
                BreachDialogHost.ListItem(null, title, 0L, 0.0f, 0.0f, action.icon, false, false, TextAlignment.of(alignment), null, (Function3) ComposableLambdaFactory.composableLambda(1365457852, new SettingsActionItem(action), composer), composer, 0, 6, 733);
                // every item except the last one is followed by a spacer
                if (!ComposeChecks.areEqual((Object) action, (Object) Collections2.last((List<? extends Object>) list))) {
                    // Both branches open and close a group, each with its own key, so the composer
                    // sees a consistent structure whether or not the spacer is drawn.
                    composer.startReplaceableGroup(-1180328180);
                    ItemSpacer.ItemSpacer(composer, 0);
                    composer.endReplaceableGroup();
                }
                else {
                    composer.startReplaceableGroup(-1180277247);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ActionListSection(List availabilityDetails2) {
        this.actions = availabilityDetails2;
    }
}
