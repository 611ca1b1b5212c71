/*
 * Builds the get-started choices for a new user and an existing user, plus two button rows. Each
 * content method turns two string resources into an ItemLayoutMainData. It passes that, with the
 * icon and arrow composable lambdas held in static fields, to ListWidgetsKt.itemLayout under a
 * fixed tag. The icon and arrow methods load a painter and tag it with a StringKey modifier. The
 * button methods remember two no-op callbacks and hand them to GetStartedScreen2.buttons. Every
 * method runs its body only when Composer.shouldExecute allows it, and otherwise calls
 * skipToGroupEnd to keep the earlier output.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDataOnboarding {
    public static final ExportDataOnboarding INSTANCE = new ExportDataOnboarding();
    /**
     * Each field is set once, when the class loads, by wrapping an invoker in
     * ComposableLambdas.composableLambda under a fixed key. The content methods read the icon and
     * arrow fields each time their body runs, so reassigning one changes what later compositions
     * draw.
     */
    private static Function2<Composer, Integer, Unit> newUserIconLambda = (Function2) ComposableLambdas.composableLambda(769706497, false, new ComposerReadInvoker());
    private static Function2<Composer, Integer, Unit> newUserArrowLambda = (Function2) ComposableLambdas.composableLambda(-496169888, false, new ComposerStartInvoker());
    /**
     * Within this class, only the two getters at the end read the content lambdas.
     */
    private static Function3<ColumnScope, Composer, Integer, Unit> newUserContentLambda = (Function3) ComposableLambdas.composableLambda(893075492, false, new ComposerRemoteStateInvoker());
    private static Function2<Composer, Integer, Unit> existingUserIconLambda = (Function2) ComposableLambdas.composableLambda(-1111319866, false, new ComposerRestartInvoker());
    private static Function2<Composer, Integer, Unit> existingUserArrowLambda = (Function2) ComposableLambdas.composableLambda(1782755941, false, new ComposerIconInvoker());
    private static Function3<ColumnScope, Composer, Integer, Unit> existingUserContentLambda = (Function3) ComposableLambdas.composableLambda(-1572470487, false, new ComposerStateReadInvoker());

    static {
        Function2<Composer, Integer, Object> lambda1 = (Function2) ComposableLambdas.composableLambda(-212959582, false, new ExportDataButtonsLambda());
        Function2<Composer, Integer, Object> lambda2 = (Function2) ComposableLambdas.composableLambda(-417787267, false, new ComposerRemoteInvoker());
    }

    /**
     * Content for the new-user choice, run in a column scope; the non-null check on columnScope
     * throws before any composing happens.
     */
    static final Unit NewUserContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The mask here is 17, not 3: i = 16 gives 16, which lets the call be skipped, while i = 0
        // or any odd i runs the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            String title1 = StringResources.stringResource(2131952933, composer);
            String body1 = StringResources.stringResource(2131952841, composer);
            ItemLayoutMainData data1 = new ItemLayoutMainData(title1, null, null, body1, null, null, null, 246);
            Function2<Composer, Integer, Unit> icon1 = newUserIconLambda;
            Function2<Composer, Integer, Unit> arrow1 = newUserArrowLambda;
            // The tag get_started_view_new_user identifies the row; its icon and trailing arrow
            // come from newUserIconLambda and newUserArrowLambda.
            ListWidgetsKt.itemLayout(new ItemLayoutData(data1, icon1, arrow1, null, null, 24), "get_started_view_new_user", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the shared arrow painter and hands it to ButtonRenderer.render with the theme's small
     * spacing value and the tag get_started_view_new_user_arrow_icon.
     */
    static final Unit NewUserArrow(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrow = ResourceIds2.TertiaryIds.TertiaryTextIds.arrow;
            Painter icon1 = PainterResources.painterResource(ResourceIds2.TertiaryIds.TertiaryTextIds.arrow(), composer, 0);
            ThemeReader themeReader1 = ThemeReader.companion;
            int index1 = ThemeReader.index;
            long fontSize1 = ThemeReader.spacing(composer).small.value();
            Modifier modifier1 = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("get_started_view_new_user_arrow_icon"));
            int size1 = Painter.$stable;
            ButtonRenderer.render(icon1, null, modifier1, fontSize1, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the new-user icon painter and passes it to MenuItemView.render with the tag
     * get_started_view_new_user_icon; the other optional arguments are left null or zero.
     */
    static final Unit NewUserIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Painter icon1 = PainterResources.painterResource(2131231220, composer, 0);
            Modifier modifier1 = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("get_started_view_new_user_icon"));
            int size1 = Painter.$stable;
            MenuItemView.render(icon1, null, modifier1, null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as NewUserContent, but with the existing-user strings, tag and lambdas; both build
     * their rows through the same itemLayout call.
     */
    static final Unit ExistingUserContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            String title1 = StringResources.stringResource(2131952932, composer);
            String body1 = StringResources.stringResource(2131953040, composer);
            ItemLayoutMainData data1 = new ItemLayoutMainData(title1, null, null, body1, null, null, null, 246);
            Function2<Composer, Integer, Unit> icon1 = existingUserIconLambda;
            Function2<Composer, Integer, Unit> arrow1 = existingUserArrowLambda;
            ListWidgetsKt.itemLayout(new ItemLayoutData(data1, icon1, arrow1, null, null, 24), "get_started_view_existing_user", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors NewUserIcon with its own painter resource and the tag
     * get_started_view_existing_user_icon.
     */
    static final Unit ExistingUserIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Painter icon1 = PainterResources.painterResource(2131231221, composer, 0);
            Modifier modifier1 = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("get_started_view_existing_user_icon"));
            int size1 = Painter.$stable;
            MenuItemView.render(icon1, null, modifier1, null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors NewUserArrow, loading the same arrow painter but tagging it
     * get_started_view_existing_user_arrow_icon.
     */
    static final Unit ExistingUserArrow(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrow = ResourceIds2.TertiaryIds.TertiaryTextIds.arrow;
            Painter icon1 = PainterResources.painterResource(ResourceIds2.TertiaryIds.TertiaryTextIds.arrow(), composer, 0);
            ThemeReader themeReader1 = ThemeReader.companion;
            int index1 = ThemeReader.index;
            long fontSize1 = ThemeReader.spacing(composer).small.value();
            Modifier modifier1 = ((Modifier) Modifier.Companion).then((Modifier) new StringKey("get_started_view_existing_user_arrow_icon"));
            int size1 = Painter.$stable;
            ButtonRenderer.render(icon1, null, modifier1, fontSize1, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the button row with false as the third argument; that flag is its only difference
     * from ButtonsInline.
     */
    static final Unit Buttons(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // rememberedValue reads the next slot in order. The Empty sentinel marks the first
            // composition: a no-op lambda is then created and stored, so later recompositions
            // reuse the same instance.
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(obj);
            }
            Function0 onNext1 = (Function0) obj;
            // The order of the two remember blocks fixes which slot each callback lives in, so
            // they must run in the same order in every composition.
            Object obj2 = composer.rememberedValue();
            if (obj2 == Composer.Companion.getEmpty()) {
                obj2 = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(obj2);
            }
            // Both remembered callbacks only return Unit, so any press reaches nothing beyond what
            // GetStartedScreen2.buttons does itself.
            GetStartedScreen2.buttons(onNext1, (Function0) obj2, false, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as Buttons except that true is passed as the third argument to
     * GetStartedScreen2.buttons.
     */
    static final Unit ButtonsInline(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(obj);
            }
            Function0 onNext1 = (Function0) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == Composer.Companion.getEmpty()) {
                obj2 = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(obj2);
            }
            GetStartedScreen2.buttons(onNext1, (Function0) obj2, true, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the existing-user content lambda built once at class load; every call returns the
     * same instance.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getExistingUserContentLambda() {
        return existingUserContentLambda;
    }

    /**
     * Counterpart getter for the new-user content lambda.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> getNewUserContentLambda() {
        return newUserContentLambda;
    }
}
