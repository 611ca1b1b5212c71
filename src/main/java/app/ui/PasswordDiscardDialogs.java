/*
 * Supplies the composable bodies for a password discard dialog and a password generator screen
 * shown with sample values. The static initializer wraps one invoker per body through cny, each
 * with a fixed integer key, and stores the results in private static fields. Getters expose those
 * fields. Each body first checks its flags with the composer and skips to the group end when
 * allowed. Otherwise it reads strings, drawables and theme colours and emits them through bwx, bzs
 * or bze.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.RowScope;
import app.ui.bwx;
import androidx.compose.material3.SnackbarData;
import app.ui.bze;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;

public final class PasswordDiscardDialogs {
    public static final PasswordDiscardDialogs INSTANCE = new PasswordDiscardDialogs();
    /**
     * Assigned only in the static initializer below and read only through the getters at the end
     * of the class.
     */
    private static Function3<SnackbarData, Composer, Integer, Unit> actionItemLambda;
    private static Function2<Composer, Integer, Unit> discardTitleLambda;
    private static Function2<Composer, Integer, Unit> discardIconLambda;
    private static Function3<RowScope, Composer, Integer, Unit> discardTextLambda;
    private static Function3<RowScope, Composer, Integer, Unit> updateEntryDiscardLambda;
    private static Function2<Composer, Integer, Unit> discardWarningLambda;
    private static Function2<Composer, Integer, Unit> saveIconLambda;

    static {
        // Each call takes a fixed key, false and a fresh invoker, and its result is cast to the
        // Function2 or Function3 type of the field it fills.
        saveIconLambda = (Function2) cny.RemoteActionCompatParcelizer(-1611823306, false, new SaveIconDialogInvoker());
        actionItemLambda = (Function3) cny.RemoteActionCompatParcelizer(424889493, false, new IconBodyDialogInvoker());
        updateEntryDiscardLambda = (Function3) cny.RemoteActionCompatParcelizer(220451519, false, new UpdateEntryDialogInvoker());
        discardTextLambda = (Function3) cny.RemoteActionCompatParcelizer(321821505, false, new DiscardTextDialogInvoker());
        discardTitleLambda = (Function2) cny.RemoteActionCompatParcelizer(-362930938, false, new DiscardTitleInvoker());
        discardWarningLambda = (Function2) cny.RemoteActionCompatParcelizer(-312245945, false, new DiscardWarningInvoker());
        discardIconLambda = (Function2) cny.RemoteActionCompatParcelizer(-959826634, false, new DiscardIconButtonInvoker());
        // The result of this call is not stored, so no getter exposes it.
        cny.RemoteActionCompatParcelizer(-486962424, false, new PasswordFormInvoker());
    }

    // Password generator screen shown with fixed sample values and no-op callbacks.
    static final Unit passwordFormBody(final Composer composer, int flags) {
        // When the low two bits of flags equal 2 (for example flags = 2), the first argument is
        // false and the composer may skip this body. Any other value, such as 0 or 3, makes the
        // body run.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The byte-0 parameters and the Strong state are not remembered, so both are rebuilt
            // each time the body executes.
            PasswordGenerationParameters defaultParams = new PasswordGenerationParameters((byte) 0);
            EntryFormState strength = EntryFormState.Strong;
            // The callbacks are created once and remembered across recompositions.
            Object rememberedListener = composer.rememberedValue();
            // The three rememberedValue reads use consecutive slots, so their order must stay the
            // same on every run. Reordering them would hand a callback of the wrong type to one of
            // the casts below.
            if (rememberedListener == Composer.Companion.getEmpty()) {
                rememberedListener = new Function1() {
                    public final Object invoke(Object obj) {
                        PasswordGenerationParameters generationParameters = (PasswordGenerationParameters) obj;
                        // The listener only passes the parameters and an empty string to adst and
                        // returns Unit, so nothing changes on an update.
                        adst.MediaBrowserCompatCustomActionResultReceiver(generationParameters, "");
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedListener);
            }
            Function1 listener = (Function1) rememberedListener;
            Object rememberedFirstAction = composer.rememberedValue();
            if (rememberedFirstAction == Composer.Companion.getEmpty()) {
                rememberedFirstAction = new Function0() {
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedFirstAction);
            }
            Function0 firstAction = (Function0) rememberedFirstAction;
            Object rememberedSecondAction = composer.rememberedValue();
            if (rememberedSecondAction == Composer.Companion.getEmpty()) {
                rememberedSecondAction = new Function0() {
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedSecondAction);
            }
            // The sample password, parameters, strength, three callbacks, composer and a fixed
            // integer are packed by position in this order for show.
            Object[] arguments = new Object[] {"StronkPassword1!", defaultParams, strength, listener, firstAction, (Function0) rememberedSecondAction, composer, 224646};
            // Four keys are drawn in sequence. The first three fill key, key1 and key2, and the
            // fourth is drawn inside the call, so it lands in the fifth argument before key1.
            // Moving these lines changes which value reaches each position.
            int key = UdpExchangeLauncher.nextKey();
            int key1 = UdpExchangeLauncher.nextKey();
            int key2 = UdpExchangeLauncher.nextKey();
            PasswordGeneratorScreenKt.show(arguments, -341006264, key, 341006267, UdpExchangeLauncher.nextKey(), key1, key2);
        }
        return Unit.INSTANCE;
    }

    static final Unit saveIconBody(Composer composer, int flags) {
        Modifier modifier;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // When this CompositionLocal holds true, the plain Modifier is used. Otherwise a dud
            // built from "save_icon" is chained onto it.
            Object consume = composer.consume((CompositionLocal) TopAppBarSearch.searchActiveLocal());
            if (((Boolean) consume).booleanValue()) {
                modifier = (Modifier) Modifier.Companion;
            } else {
                modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("save_icon"));
            }
            ResourceIds2.SeptenaryIds.SeptenaryInnerIds innerIds = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
            // The painter comes from the inner resource id and is drawn by bwx tinted with the
            // theme's primary colour, alongside the localised save string.
            Painter icon = dvs.RemoteActionCompatParcelizer(ResourceIds2.SeptenaryIds.SeptenaryInnerIds.iconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            String stringValue = dvx.read(R.string.save, composer);
            int defaultSize = Painter.$stable;
            bwx.read(icon, stringValue, modifier, primaryColor, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    static final Unit actionItemBody(final SnackbarData item, final Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
        // Mask 6 holds the item's change state. When both bits are clear the state is unknown, so
        // the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. For example, flags = 2 gives 2, which differs from 18,
        // so the body runs. With flags = 18 the composer may skip.
        if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            // Only bits 1 to 3 of flags (mask 14), which carry the item's change state set above,
            // are forwarded. They go along with the item and the theme's muted surface colour, and
            // the other slots get null, false or 0.
            bze.MediaBrowserCompatCustomActionResultReceiver(item, null, false, null, 0L, 0L, ThemeReader.colors(composer).surface.muted(), 0L, 0L, composer, flags & 14, 446);
        }
        return Unit.INSTANCE;
    }

    static final Unit discardTitleBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Reads the localised title and chains a dud built from a fixed label onto Modifier.
            // It then hands both to bzs with the same trailing integers the other text bodies use.
            String stringValue = dvx.read(R.string.discard_password_dialog_title, composer);
            dud testTag = new dud("generate_password_discard_dialog_title");
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    static final Unit discardWarningBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Same steps as discardTitleBody, differing only in the string resource and the label.
            String stringValue = dvx.read(R.string.discard_password_dialog_warning, composer);
            dud testTag = new dud("generate_password_discard_dialog_warning");
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    static final Unit updateEntryDiscardBody(RowScope scope, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // RowScope bodies test mask 17, where bit 4 takes the place of bit 1. So flags = 16 lets
        // the composer skip, while 0 or 17 runs the body.
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            String stringValue = dvx.read(R.string.update_entry, composer);
            dud testTag = new dud("generate_password_discard_dialog_update_entry");
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    static final Unit discardTextBody(RowScope scope, Composer composer, int flags) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Same flow as updateEntryDiscardBody, with the discard string and its own label.
            String stringValue = dvx.read(R.string.discard, composer);
            dud testTag = new dud("generate_password_discard_dialog_discard_text");
            bzs.read(stringValue, ((Modifier) Modifier.Companion).then((Modifier) testTag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    static final Unit discardIconBody(Composer composer, int flags) {
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Loads the clear drawable and tints it with the primary colour. Unlike saveIconBody,
            // it passes null for the description and the modifier, and different trailing
            // integers, to bwx.
            Painter painter = dvs.RemoteActionCompatParcelizer(R.drawable.ic_clear_black_24dp, composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeId = ThemeReader.id;
            long primaryColor = ThemeReader.colors(composer).primary.value();
            int defaultSize = Painter.$stable;
            bwx.read(painter, null, null, primaryColor, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the wrapper built in the static initializer; no shown code reassigns the field.
     */
    public static Function3<SnackbarData, Composer, Integer, Unit> getActionItemLambda() {
        return actionItemLambda;
    }

    public static Function2<Composer, Integer, Unit> getDiscardTitleLambda() {
        return discardTitleLambda;
    }

    public static Function2<Composer, Integer, Unit> getDiscardIconLambda() {
        return discardIconLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getDiscardTextLambda() {
        return discardTextLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getUpdateEntryDiscardLambda() {
        return updateEntryDiscardLambda;
    }

    public static Function2<Composer, Integer, Unit> getDiscardWarningLambda() {
        return discardWarningLambda;
    }

    /**
     * Returns the same instance on every call, because the field is assigned only once at class
     * initialisation.
     */
    public static Function2<Composer, Integer, Unit> getSaveIconLambda() {
        return saveIconLambda;
    }
}
