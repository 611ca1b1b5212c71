/*
 * Singleton that builds a composable lambda once at class load, with a fixed key, wrapping an
 * EditorContentLambda; getContent returns it. contentBody draws NoteEditor unless the change mask
 * allows skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaControlsFactory
{
    public static final MediaControlsFactory INSTANCE = new MediaControlsFactory();
    private static Function2<Composer, Integer, Unit> content = (Function2)ComposableLambdaKt.composableLambdaInstance(921088401, false, new EditorContentLambda());

    final static Unit contentBody(final Composer $composer, final int $changed) {
        // Only a masked value of exactly 2 skips. For example, a changed value of 3 still runs
        // because bit 0 forces execution.
        if ($composer.shouldExecute(($changed & 0x3) != 0x2, $changed & 0x1)) {
            NoteEditorComposables.NoteEditor($composer, 0);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return MediaControlsFactory.content;
    }
}
