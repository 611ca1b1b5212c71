/*
 * Defines composable bodies for paste-related UI: a fixed placeholder text, an icon drawn from the
 * ic_writing drawable, and a testing-options panel wired to do-nothing callbacks. Each body either
 * draws or skips its group depending on the changed flags, and returns Done.INSTANCE. The text and
 * icon bodies are wrapped once, at class load, as composable lambdas and exposed through the two
 * getters.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PasteScreens {

    public static final PasteScreens INSTANCE = new PasteScreens();

    /**
     * Built once with a fixed key, so callers get the same lambda object every time.
     */
    private static Function2<Composer, Integer, Done> pasteHereLambda = (Function2) ComposableLambdas.composableLambdaInstance(-140934331, false, new PasteHereInvoker());
    /**
     * WriteContentInvoker calls IconContent, so this lambda draws the ic_writing icon.
     */
    private static Function2<Composer, Integer, Done> iconContentLambda = (Function2) ComposableLambdas.composableLambdaInstance(1124101039, false, new WriteContentInvoker());

    static {
        Function2<Composer, Integer, Object> testingOptionsLambda = (Function2) ComposableLambdas.composableLambdaInstance(1973104114, false, new IconContentInvoker());
    }

    static final Done PasteHere(Composer composer, int changed) {
        // For changed = 2, (2 & 3) == 2 gives false and changed & 1 is 0, so the composer may skip
        // to the group end; any other low two bits force the text to be drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextComposable.Text("Paste here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    static final Done IconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconResource.render(PainterResources.painterResource(R.drawable.ic_writing, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }

    static final Done TestingOptionsContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Each callback is created once and then taken from the composer's cache.
            Object cachedAction = composer.rememberedValue();
            // The four remembered values are read in a fixed order because the composer returns
            // stored slots by position, so adding, removing or reordering a read would pair a
            // callback with another one's slot.
            if (cachedAction == Composer.Companion.getEmpty()) {
                cachedAction = (Function0<Done>) () -> Done.INSTANCE;
                composer.updateRememberedValue(cachedAction);
            }
            Function0 onAction = (Function0) cachedAction;
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == Composer.Companion.getEmpty()) {
                cachedDismiss = (Function0<Done>) () -> Done.INSTANCE;
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            Object cachedEvent = composer.rememberedValue();
            if (cachedEvent == Composer.Companion.getEmpty()) {
                cachedEvent = (Function1<String, Done>) it -> Done.INSTANCE;
                composer.updateRememberedValue(cachedEvent);
            }
            Function1 onEvent = (Function1) cachedEvent;
            Object cachedJson = composer.rememberedValue();
            if (cachedJson == Composer.Companion.getEmpty()) {
                // The JSON supplier always yields an empty object string.
                cachedJson = (Function0<String>) () -> "{}";
                composer.updateRememberedValue(cachedJson);
            }
            // The Context is read from the composition's LocalContext instead of being passed in,
            // so this body must run inside a composition that provides it.
            TestingOptionsKt.TestingOptions(onAction, onDismiss, onEvent, (Function0) cachedJson,
                    (Context) composer.consume((LocalKey) AndroidCompositionLocals_androidKt.getLocalContext()),
                    null, composer, 3510, 32);
        }
        return Done.INSTANCE;
    }

    public static Function2<Composer, Integer, Done> getPasteHereLambda() {
        return pasteHereLambda;
    }

    public static Function2<Composer, Integer, Done> getIconContentLambda() {
        return iconContentLambda;
    }
}
