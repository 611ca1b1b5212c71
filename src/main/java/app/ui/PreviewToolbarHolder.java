/*
 * Keeps two composable lambdas built once at class initialization and handed out through getters.
 * One draws a toolbar with default arguments; the other, reached through ToolbarContentFunction,
 * draws the host screen for a SyncTask or an empty group when there is none.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewToolbarHolder {
    public static final PreviewToolbarHolder INSTANCE = new PreviewToolbarHolder();

    private static Function2<Composer, Integer, Unit> toolbarLambda =
            (Function2) ComposableLambdas.create(-1425084197, false, new PreviewToolbarFunction());

    private static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> toolbarContentLambda =
            (Function4) ComposableLambdas.create(993346483, false, new ToolbarContentFunction());

    /**
     * Same skip rule as the other composable bodies: flags & 3 equal to 2 lets the composer skip
     * to the group end instead of drawing the toolbar.
     */
    static final Unit PreviewToolbar(Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ToolbarComposables.INSTANCE.Toolbar(
                    null, 0.0f, 0.0f, null, 0L,
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit ToolbarContent(MessageSubscriber build, SyncTask item, Composer composer) {
        Intrinsics.checkNotNullParameter(build, "");
        // Each branch opens a replace group with its own key, so switching between a null and a
        // non-null item replaces the group's content instead of reusing it.
        if (item == null) {
            composer.startReplaceGroup(460446286);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(460446287);
            HostScreen.Host(item, null, composer, 8, 2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getToolbarLambda$app_release() {
        return toolbarLambda;
    }

    public static Function4<MessageSubscriber, SyncTask, Composer, Integer, Unit> getToolbarContentLambda$app_release() {
        return toolbarContentLambda;
    }
}
