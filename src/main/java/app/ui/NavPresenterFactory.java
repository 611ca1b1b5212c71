/*
 * Composable helper that returns a remembered PresenterHolder. While the flag read from dte.read()
 * is true, it wraps a remembered NavPresenter. Otherwise it resolves NavController from the
 * composition's Koin scope, resolves it again only when the scope changes, and builds a new holder
 * only when the resolved store changes.
 */
package app.ui;

import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.dte;

public final class NavPresenterFactory {
    public static final PresenterHolder presenter(Composer composer) {
        // This outer group is closed on both paths, by the second endReplaceGroup in the first
        // branch and by the final one in the second.
        composer.startReplaceGroup(1226866861);
        // While the composition local flag is set, a no-op store is used instead of the injected one
        if ((Boolean) composer.consume((CompositionLocal) dte.read())) {
            // Each branch opens its own group so that their remembered slots stay separate when
            // the flag flips.
            composer.startReplaceGroup(-580947161);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PresenterHolder((NavController) new NavPresenter());
                composer.updateRememberedValue(remembered);
            }

            PresenterHolder holder = (PresenterHolder) remembered;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return holder;
        } else {
            // This empty group keeps the group structure of the second branch stable.
            composer.startReplaceGroup(-581883051);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1168520582);
            Scope scope = agqi.read(composer);
            composer.startReplaceGroup(-1633490746);
            // The qualifier key is always null, so this slot only pads the key list.
            boolean qualifierChanged = composer.changed((Object) null);
            boolean scopeChanged = composer.changed(scope);
            Object instance = composer.rememberedValue();
            // The non-short-circuit | runs both changed calls on every pass to keep the slots
            // aligned.
            if (qualifierChanged | scopeChanged || instance == Composer.Companion.getEmpty()) {
                instance = scope.get(adtf.IconCompatParcelizer(NavController.class), null, null);
                composer.updateRememberedValue(instance);
            }

            composer.endReplaceGroup();
            composer.endReplaceGroup();
            NavController store = (NavController) instance;
            // changed compares with equals, so an equal store keeps the old holder.
            boolean storeChanged = composer.changed(store);
            Object remembered = composer.rememberedValue();
            if (storeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new PresenterHolder(store);
                composer.updateRememberedValue(remembered);
            }

            PresenterHolder holder = (PresenterHolder) remembered;
            composer.endReplaceGroup();
            return holder;
        }
    }
}
