/*
 * Draws the export-completed screen. Change flags for count, text and onClose are built from
 * $changed, and the composer is asked only about arguments the caller left unmarked. When onClose
 * is defaulted, a remembered EmptyAction6 takes its place. The resolved action is wired to both
 * back handling and the app bar's navigation icon, and ExportDataBody supplies the content. A
 * restart lambda with the same arguments is registered at the end.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportDataScreensKt {

    static final void ExportDataCompletedScreen(int count, String text, Function0<Unit> onClose, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(1733321953);
        // Track which arguments changed since the last composition.
        int $dirty;
        // A changed count sets 4 in these bits; an unchanged one sets 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        int onCloseDefault = $default & 4;
        Function0 onClose2;
        // For a defaulted onClose the bits are set to 0x180 without asking the composer, and the
        // value is replaced inside the execute branch.
        if (onCloseDefault != 0) {
            $dirty |= 0x180;
            onClose2 = onClose;
        } else if (($changed & 0x180) == 0) {
            onClose2 = onClose;
            $dirty |= $composer2.changedInstance(onClose) ? 256 : 128;
        } else {
            onClose2 = onClose;
        }
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (onCloseDefault != 0) {
                // The default is remembered, so every recomposition reuses the same instance
                // rather than creating a new one.
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new EmptyAction6();
                    $composer2.updateRememberedValue(it$iv);
                }
                onClose2 = (Function0) it$iv;
            }
            // Back presses call the same onClose2 as the close icon.
            BackHandling.register(false, onClose2, $composer2, $dirty >> 3 & 0x70, 1);
            // Both lambdas are remembered under fixed keys, so their instances stay stable across
            // recompositions.
            Function2 navigationIcon = (Function2) ComposableLambdas.rememberLambda(-1976736662, new ExportCloseInvoker(onClose2), $composer2);
            Function2 content = (Function2) ComposableLambdas.rememberLambda(1492241273, new ExportDataBody(count, text), $composer2);
            TopAppBarSearch.render(Integer.valueOf(2131952900), null,
                    "export_data_completed_title_view_text", null, null, null, null, navigationIcon, null, null, null, content,
                    $composer2, 12583296, 48, 1914);
        } else {
            $composer2.skipToGroupEnd();
        }
        // If a restart scope is returned, it gets ExportFlagsInvoker with the original $changed
        // and $default values, together with the resolved onClose2.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ExportFlagsInvoker(count, text, onClose2, $changed, $default));
        }
    }

}
