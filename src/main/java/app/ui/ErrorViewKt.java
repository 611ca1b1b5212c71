/*
 * Draws a SyncTask error through SystemTime.show, or draws nothing when the task is null. A
 * non-null task gets a semantics modifier while its collected message is non-null, and a plain
 * Modifier otherwise. Recomposition is skipped when the task is unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ErrorViewKt {
    public static final void ErrorView(SyncTask error, Composer composer, final int $changed) {
        Composer composer4 = composer.startRestartGroup(-1823365674);
        int $dirty;
        // The task's change state is only computed here when the caller has not already supplied
        // it: 4 marks it changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer4.changed(error) : composer4.changedInstance(error)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer4.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier modifier3 = null;
            // A null task leaves modifier3 null, which later skips show entirely.
            if (error == null) {
                composer4.startReplaceGroup(-1435309334);
            } else {
                composer4.startReplaceGroup(-1435309333);
                // Collecting the message as state means a change to it recomposes this view.
                if (StateCollector.collect(error.message, composer4).getValue() == null) {
                    composer4.startReplaceGroup(-1735659684);
                    composer4.endReplaceGroup();
                } else {
                    composer4.startReplaceGroup(-1735659683);
                    Modifier companion = Modifier.Companion;
                    Object object2 = composer4.rememberedValue();
                    // Created only on first composition and reused afterwards.
                    if (object2 == Composer.Companion.getEmpty()) {
                        object2 = new ErrorScreenInitializer();
                        composer4.updateRememberedValue(object2);
                    }
                    modifier3 = ColorSchemeFactory.withSemantics(companion, (Function1) object2);
                    composer4.endReplaceGroup();
                }
                // A task without a message still shows, just without the semantics modifier.
                if (modifier3 == null) {
                    modifier3 = Modifier.Companion;
                }
            }
            composer4.endReplaceGroup();
            // modifier3 is null here only when the task is null.
            if (modifier3 == null) {
                composer4.startReplaceGroup(-1435050918);
                composer4.endReplaceGroup();
            } else {
                composer4.startReplaceGroup(-1435050917);
                Object remembered = composer4.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ErrorActionHandler();
                    composer4.updateRememberedValue(remembered);
                }
                Function1 actionHandler = (Function1) remembered;
                ErrorComposables errorComposables = ErrorComposables.INSTANCE;
                Function4 content = ErrorComposables.getLambda();
                int stability = SyncTask.$stable;
                // The $dirty & 0xE part forwards the task's change state to show.
                SystemTime.show(error, modifier3, actionHandler, null, null, null, content, composer4, $dirty & 0xE | 0x180188, 56);
                composer4.endReplaceGroup();
            }
        } else {
            composer4.skipToGroupEnd();
        }
        // Registers a restart that reruns ErrorView with the same task and flags.
        final ScopeUpdateScope endRestartGroup = composer4.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorContentLambda2(error, $changed));
        }
    }
}
