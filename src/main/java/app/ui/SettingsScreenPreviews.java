/*
 * Supplies composable content for a settings screen: arrow and row icons, dialog button labels,
 * and bodies that render settingsScreen and settingsButton with fixed sample arguments and no-op
 * callbacks. Eight composable lambdas are built once at class load from adapter objects and handed
 * out by the getters; lockNowIcon, for example, is reached through LockNowIconFunction wrapped in
 * lockNowIconFunction. Every body first asks composer.shouldExecute and otherwise calls
 * skipToGroupEnd. The sample-rendering bodies keep their callbacks in remember slots matched by
 * call order, so those reads must stay in sequence.
 */
package app.ui;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class SettingsScreenPreviews {
    public static final SettingsScreenPreviews INSTANCE = new SettingsScreenPreviews();
    /**
     * Each field is assigned once during class initialisation, in declaration order, from a
     * composableLambda call with a fixed key and a false flag. The getters below return these
     * instances.
     */
    private static Function2<Composer, Integer, Unit> searchResultAdapter = (Function2) ComposableLambdas.composableLambda(-541245646, false, new SearchResultAdapter());
    private static Function2<Composer, Integer, Unit> readStateAdapter2 = (Function2) ComposableLambdas.composableLambda(-1006444261, false, new ReadStateAdapter2());
    private static Function2<Composer, Integer, Unit> writeStateAdapter = (Function2) ComposableLambdas.composableLambda(-1013824582, false, new WriteStateAdapter());
    /**
     * Wraps LockNowIconFunction, which calls lockNowIcon on every invocation.
     */
    private static Function2<Composer, Integer, Unit> lockNowIconFunction = (Function2) ComposableLambdas.composableLambda(-1028585224, false, new LockNowIconFunction());
    private static Function2<Composer, Integer, Unit> themedContentAdapter = (Function2) ComposableLambdas.composableLambda(-1035965545, false, new ThemedContentAdapter());
    private static Function2<Composer, Integer, Unit> customActionAdapter = (Function2) ComposableLambdas.composableLambda(185591368, false, new CustomActionAdapter());
    /**
     * These two fields hold three-argument lambdas whose first argument is the RowScope of the
     * enclosing row.
     */
    private static Function3<RowScope, Composer, Integer, Unit> scopedWriteAdapter = (Function3) ComposableLambdas.composableLambda(-574887371, false, new ScopedWriteAdapter());
    private static Function3<RowScope, Composer, Integer, Unit> scopedContentAdapter = (Function3) ComposableLambdas.composableLambda(758048990, false, new ScopedContentAdapter());

    static {
        // Created but not kept
        Function2<Composer, Integer, Object> iconContentLambda = (Function2) ComposableLambdas.composableLambda(612963118, false, new IconContentAdapter());
        Function2<Composer, Integer, Object> rememberLambda = (Function2) ComposableLambdas.composableLambda(1852557152, false, new RememberAdapter());
        Function2<Composer, Integer, Object> descriptionContentLambda = (Function2) ComposableLambdas.composableLambda(-1402496941, false, new DescriptionContentAdapter());
    }

    static final Unit createRecoveryCodeArrowIcon(Composer composer, int changed) {
        // Uses the same gate as the other two-argument bodies: changed = 2 passes false so the
        // composer may skip, while 0 or 3 pass true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The arrow-icon bodies differ only in the tag string handed to arrowIcon along with
            // the composer.
            SettingsScreensKt.arrowIcon("settings_view_settings_list_item_create_recovery_code_arrow_icon", composer);
        } else {
            // On the skip path the previously emitted icon is kept, and skipToGroupEnd moves the
            // composer past this body's group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit recoverMasterPasswordArrowIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsScreensKt.arrowIcon("settings_view_settings_list_item_recover_master_password_arrow_icon", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit changeMasterPasswordArrowIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsScreensKt.arrowIcon("settings_view_settings_list_item_change_master_password_arrow_icon", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit lockNowIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ThemeReader theme = ThemeReader.INSTANCE;
            int stability = ThemeReader.$stable;
            // Tints the lock drawable with the theme palette's accent and passes 0 as the last
            // argument.
            SettingsScreensKt.settingsIcon(R.drawable.round_lock_24, ThemeReader.readTheme(composer).palette.getAccent(), "settings_view_lock_now_icon", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit exportDataArrowIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsScreensKt.arrowIcon("settings_list_export_data_arrow_icon", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit autofillRowIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Unlike lockNowIcon, no theme is read here. The colour argument is 0L and the last
            // argument is 2.
            SettingsScreensKt.settingsIcon(R.drawable.round_edit_24, 0L, "settings_view_autofill_row_icon", composer, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit doItLaterText(RowScope buttonContentScope, Composer composer, int changed) {
        // Throws when the RowScope is null; the scope is not otherwise used in the body.
        Intrinsics.checkNotNullParameter(buttonContentScope, "");
        // Mask 17 tests bits 0 and 4 only. For example, changed = 16 passes false and allows
        // skipping, while 17 or 0 pass true.
        if (composer.shouldExecute((17 & changed) != 16, changed & 1)) {
            String text = StringResources.stringResource(R.string.settings_view_create_qr_recovery_code_dialog_do_it_later_text, composer);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stability = ThemeReader.$stable;
            // Uses the palette accent, as the lock icon does, rather than the colors.primary used
            // by the recovery dialog's OK label.
            long color = ThemeReader.readTheme(composer).palette.getAccent();
            TextComposable.text(text, ((Modifier) Modifier.Companion).then(new StringKey("settings_view_create_qr_recovery_code_dialog_do_it_later_text")), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit masterPasswordDialogConfirmText(RowScope buttonContentScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonContentScope, "");
        if (composer.shouldExecute((17 & changed) != 16, changed & 1)) {
            String stringResource = StringResources.stringResource(R.string.master_password_dialog_password_confirm_text, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device locale, so a label "ok"
            // becomes "OK" on every device rather than following locale-specific casing rules.
            String upperCase = stringResource.toUpperCase(locale);
            // Throws if the upper-cased result is null, before it reaches the text call.
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            // Unlike the do-it-later label, no colour is given here (0L), and the final mask
            // argument is 131068 rather than 131064.
            TextComposable.text(upperCase, ((Modifier) Modifier.Companion).then(new StringKey("master_password_dialog_password_confirm_text")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit settingsScreen(Composer composer, int changed) {
        // The skip path leaves all ten remembered slots untouched; they are only read or filled
        // when the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Ten remembered slots follow, each filled only while it holds the Empty marker. They
            // hold eight no-op Function0 callbacks and two Function1 callbacks from
            // SettingsPreviewFirstValueCallback and SettingsPreviewSecondValueCallback.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            // Each rememberedValue call advances to the next slot, so this sequence fixes which
            // stored object each variable receives. Inserting a step in the middle would shift
            // every later read.
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 secondCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 thirdCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 fourthCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 fifthCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 sixthCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The first value callback is an instance of its own class rather than a no-op
                // lambda, and it sits in the seventh slot.
                remembered = new SettingsPreviewFirstValueCallback();
                composer.updateRememberedValue(remembered);
            }
            Function1 firstValueCallback = (Function1) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 seventhCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The second value callback takes the ninth slot, between the seventh no-op
                // callback and the last one.
                remembered = new SettingsPreviewSecondValueCallback();
                composer.updateRememberedValue(remembered);
            }
            Function1 secondValueCallback = (Function1) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // Renders settingsScreen with six true flags and an empty string, followed by the ten
            // callbacks in slot order; the last Function0 is passed straight from remembered.
            SettingsScreensKt.settingsScreen(true, true, true, "", true, true, true, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, firstValueCallback, seventhCallback, secondValueCallback, (Function0) remembered, composer, 920350134, 1797558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit settingsButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A MockBackgroundColor is remembered first, so the same instance is passed on every
            // recomposition of this body.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MockBackgroundColor();
                composer.updateRememberedValue(remembered);
            }
            MockBackgroundColor mockBackgroundColor = (MockBackgroundColor) remembered;
            // Two no-op Function0 callbacks come next, each created on first composition only.
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 secondCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The value callback takes a String, throws if it is null, and otherwise does
                // nothing.
                remembered = (Function1<String, Unit>) value -> {
                    Intrinsics.checkNotNullParameter(value, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            // Passes an empty label and a null third argument, with composer mask 224694.
            SettingsScreensKt.settingsButton(mockBackgroundColor, "", null, firstCallback, secondCallback, (Function1) remembered, composer, 224694);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit wonderfulPasswordButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Fills the same four remember slots in the same order as settingsButton: the colour
            // object, two no-op callbacks, then the String callback.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MockBackgroundColor();
                composer.updateRememberedValue(remembered);
            }
            MockBackgroundColor mockBackgroundColor = (MockBackgroundColor) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 secondCallback = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, Unit>) value -> {
                    Intrinsics.checkNotNullParameter(value, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function1 valueCallback = (Function1) remembered;
            // The "WonderfulPassword" label and Boolean.TRUE are the only arguments that differ
            // from settingsButton; the composer mask stays 224694.
            SettingsScreensKt.settingsButton(mockBackgroundColor, "WonderfulPassword", Boolean.TRUE, firstCallback, secondCallback, valueCallback, composer, 224694);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built at class load, so callers share it rather than getting a fresh
     * lambda.
     */
    public static Function2<Composer, Integer, Unit> getReadStateAdapter2() {
        return readStateAdapter2;
    }

    public static Function2<Composer, Integer, Unit> getWriteStateAdapter() {
        return writeStateAdapter;
    }

    public static Function2<Composer, Integer, Unit> getLockNowIconFunction() {
        return lockNowIconFunction;
    }

    public static Function2<Composer, Integer, Unit> getThemedContentAdapter() {
        return themedContentAdapter;
    }

    public static Function2<Composer, Integer, Unit> getSearchResultAdapter() {
        return searchResultAdapter;
    }

    /**
     * Returns the Kotlin Unit singleton; getUnitPreview returns the same object.
     */
    public static Unit getUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the field set at class load; this lambda takes a RowScope as its first argument.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getScopedWriteAdapter() {
        return scopedWriteAdapter;
    }

    public static Function2<Composer, Integer, Unit> getCustomActionAdapter() {
        return customActionAdapter;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getScopedContentAdapter() {
        return scopedContentAdapter;
    }

    public static Unit getUnitPreview() {
        return Unit.INSTANCE;
    }
}
