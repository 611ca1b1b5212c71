/*
 * Shows a get-started screen built with Compose inside a fragment. onCreateView hosts a
 * ComposeHostView whose root lambda reaches content. content collects the sync view model's
 * boolean state flow and wraps the rest in PlayerTheme. The rest runs through screenState and
 * dispatch, then a top app bar whose body draws footer with a primary and a secondary action.
 * Those actions bind targets taken from a lazily created SyncSetupViewModel. Static counters
 * indexA to indexD are shared by every instance and rewritten by most methods.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import core.DispatchKeys;

public final class GetStartedScreen extends BaseContentFragment {
    private static char[] symbols;
    /**
     * The counters start at indexB 1 and the others 0 (indexC is set to 1 in the static block),
     * and every later update reduces them with % 128, keeping them in 0..127.
     */
    private static int indexB = 1;
    private static int indexD;
    private static int indexC;
    private static int indexA;

    static void initSymbols() {
        symbols = new char[]{0x69ef, 0x699a, 0x69a0, 0x69af, 0x69af, 0x69a6, 0x69a5, 0x69bf, 0x69a0, 0x69a8, 0x6999, 0x6990, 0x69a5, 0x69a8, 0x69a6, 0x69a5, 0x69a5, 0x69bd};
    }

    static {
        indexC = 1;
        initSymbols();
        new ConstructorMarker((byte) 0);
        int step = indexD + 35;
        indexC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public one-byte constructor delegates to the private one and ignores the byte, so every
     * value yields the same empty marker.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    // Mixes the arguments into a selector: 1 runs the top bar content, 2 the stored callback, anything else the primary action.
    public static Object dispatch(int salt, int key, int mix, int shift, Object[] params, int offset, int bias) {
        int callTag = ~(~mix | offset | key);
        int combined = mix | (offset | key);
        int overlap = ~(~offset | ~key) | callTag;
        // seed mixes every numeric argument with wrapping int arithmetic, and its square feeds
        // both hash and selector; the bitwise terms use only mix, offset and key.
        int seed = offset + key + bias + 1512347918 * shift + 2033855975 * salt;
        int seedSquared = seed * seed;
        int hash = (offset * 1848112433 + (-751391395) + key * 1848112433 + callTag * (-92) + combined * 46 + overlap * 46 + bias * 1848112479 + shift * (-818859470) + salt * (-357164103) + seedSquared * 1740046336);
        int selector = (offset * 1295388527 + (-26148864) + 1295388527 * key + 2139102940 * callTag + combined * 1077932178 + 1077932178 * overlap + -1921646592 * bias + 1114898432 * shift + 1668939776 * salt + 346619904 * seedSquared + hash * hash * 1721171968);
        // params is passed on unchanged, so its shape must suit the case taken: writeCase reads
        // four entries (screen, State, Composer, a Number of flags), while invokeCase and readCase
        // read only a GetStartedScreen at index 0.
        switch (selector) {
            case 1: {
                return GetStartedScreen.writeCase(params);
            }
            case 2: {
                return GetStartedScreen.invokeCase(params);
            }
            default:
                return GetStartedScreen.readCase(params);
        }
    }
    /**
     * Lazy holder for the SyncSetupViewModel; LazyThreadSafetyMode.NONE means first access is not
     * synchronised and must come from a single thread.
     */
    private final Lazy syncViewModel;

    public GetStartedScreen() {
        Object self = this;
        Fragment fragment = (Fragment) self;
        FragmentStoreOwner storeOwner = new FragmentStoreOwner(fragment);
        // storeOwner returns this fragment itself, so the view model lives in the fragment's own
        // ViewModelStore; nothing is resolved until getSyncViewModel first reads the lazy.
        this.syncViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelProviderFactory(fragment, (Function0) storeOwner));
    }


    /**
     * Stored close action; invokeCase runs it, and it delegates to openFromContext with this
     * screen.
     */
    private final Function0<Unit> startCallback = () -> openFromContext(this);


    @Override
    public final String getScreenKey() {
        int unused = 2 % 2;
        int step = indexB + 25;
        indexA = step % 128;
        if (step % 2 != 0) {
            int crash = 57 / 0;
        }
        indexA = (indexB + 55) % 128;
        return "key_get_started_view";
    }

    /**
     * Closes the screen only when the hosting Context is a FragmentTracker; for any other host, or
     * a null context since null is never an instance, nothing happens and Unit is still returned.
     */
    static final Unit openFromContext(GetStartedScreen screen) {
        int unused = 2 % 2;
        int step = indexA + 109;
        indexB = step % 128;
        if (step % 2 == 0) {
            boolean tracked = screen.getContext() instanceof FragmentTracker;
            throw null;
        }
        if (screen.getContext() instanceof FragmentTracker == false) {
        } else {
            Context context = screen.getContext();
            // getContext is read again after the instanceof test, so this check throws if it now
            // returns null instead of casting null.
            Intrinsics.checkNotNull(context, "");
            ((FragmentTracker) context).closeScreen();
            indexA = (indexB + 51) % 128;
        }
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * The first call creates the view model through ViewModelProviderFactory; later calls return
     * the same instance from the lazy.
     */
    private final SyncSetupViewModel getSyncViewModel() {
        int unused = 2 % 2;
        indexA = (indexB + 105) % 128;
        SyncSetupViewModel viewModel = (SyncSetupViewModel) this.syncViewModel.getValue();
        int next = indexA + 63;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        // Throws if the inflater is null; its context is used to build the hosting view.
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeHostView composeView = new ComposeHostView(context, null, 6, (byte) 0);
        // The root lambda is a ScreenInvoker holding this fragment, so each composition of the
        // view calls screenContent and then content.
        composeView.setContent((Function2) ComposableLambdas.lambdaInstance(0x7DE71957, true, new ScreenInvoker(this)));
        indexA = (indexB + 87) % 128;
        return ((View) composeView);
    }

    private static final Unit content(GetStartedScreen screen, Composer composer, int flags) {
        int unused = 2 % 2;
        boolean active;
        // Only (flags & 3) == 2 makes active false. For example, flags 2 passes false and leaves
        // shouldExecute free to skip, while flags 0, 1 or 3 pass true; bit 0 is passed alongside.
        if ((flags & 3) != 2) {
            active = true;
            indexA = (indexB + 117) % 128;
        } else {
            active = false;
        }
        if (composer.shouldExecute(active, flags & 1)) {
            // Collects the view model's state flow into a State whose initial value is false, so
            // the first frame renders before any emission arrives.
            State state = CollectStateKt.collectState((Flow) screen.getSyncViewModel().getStateFlow(), Boolean.valueOf(false), composer, 48);
            // The themed body is a remembered ScreenStateInvoker capturing this screen and the
            // collected state, so each recomposition of the theme goes through screenState.
            PlayerTheme.apply(null, null, false, (Function2) ComposableLambdas.rememberLambda(0x3F818278, new ScreenStateInvoker(screen, state), composer), composer, 3072, 7);
        } else {
            // Skipping keeps the UI emitted earlier and does not touch the view model.
            composer.skipToGroupEnd();
            indexB = (indexA + 89) % 128;
        }
        Unit result = Unit.INSTANCE;
        return result;
    }

    private static final Unit contentBody(GetStartedScreen screen, State state, Composer composer, int flags) {
        int unused = 2 % 2;
        int step = indexB + 91;
        indexA = step % 128;
        if (composer.shouldExecute((step % 2 != 0 ? (flags & 2) != 2 : (flags & 3) != 2), flags & 1) == false) {
            composer.skipToGroupEnd();
        } else {
            int branch = indexB + 111;
            indexA = branch % 128;
            boolean changed;
            Object backAction;
            if (branch % 2 != 0) {
                // The back action is rebuilt only when the screen instance changed or this slot is
                // still empty, so its identity stays stable across recompositions.
                changed = composer.changedInstance(screen);
                backAction = composer.rememberedValue();
                int crash = 19 / 0;
            } else {
                changed = composer.changedInstance(screen);
                backAction = composer.rememberedValue();
            }
            if (changed || backAction == Composer.Companion.getEmpty()) {
                // The lambda makes the same dispatch call as closeAction, with the key 306777414,
                // offset -306777412 and the screen as the only parameter.
                backAction = (Function0<Unit>) () -> {
                    int ignored = 2 % 2;
                    int turn = indexA + 45;
                    indexB = turn % 128;
                    if (turn % 2 != 0) {
                        Object[] args = {screen};
                        int first = DispatchKeys.next();
                        int second = DispatchKeys.next();
                        int third = DispatchKeys.next();
                        return (Unit) dispatch(DispatchKeys.next(), 306777414, first, third, args, -306777412, second);
                    }
                    Object[] args = {screen};
                    int first = DispatchKeys.next();
                    int second = DispatchKeys.next();
                    int third = DispatchKeys.next();
                    Unit result = (Unit) dispatch(DispatchKeys.next(), 306777414, first, third, args, -306777412, second);
                    ((Object) null).hashCode();
                    throw null;
                };
                // Stores the lambda in the slot read by rememberedValue above, so the next
                // composition finds and reuses it.
                composer.updateRememberedValue(backAction);
                indexA = (indexB + 61) % 128;
            }
            Function0 onBack = (Function0) backAction;
            // The bar's body is a remembered ScreenEffectsInvoker, which draws footer with the
            // same screen and state.
            Function2 bodyContent = (Function2) ComposableLambdas.rememberLambda(0xB81C5D10, new ScreenEffectsInvoker(screen, state), composer);
            // The resource id, test tag and trailing integers are fixed; onBack and bodyContent
            // are the only arguments that depend on the screen.
            TopAppBarSearch.render(Integer.valueOf(0x7f13057d), null, "VaultTopBArTitleTestTag", null, onBack, null, null, null, null, null, null, bodyContent, composer, 0x180, 0x30, 2026);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Runs the screen's stored startCallback, which closes the screen when its host is a
     * FragmentTracker.
     */
    private static Object invokeCase(Object[] params) {
        GetStartedScreen screen = (GetStartedScreen) params[0];
        int unused = 2 % 2;
        indexA = (indexB + 115) % 128;
        screen.startCallback.invoke();
        Unit result = Unit.INSTANCE;
        int next = indexA + 19;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit footer(GetStartedScreen screen, State state, Composer composer, int flags) {
        int unused = 2 % 2;
        boolean active;
        if ((flags & 3) != 2) {
            active = true;
            indexA = (indexB + 71) % 128;
        } else {
            active = false;
        }
        if (composer.shouldExecute(active, flags & 1)) {
            // The primary action is remembered per screen instance: a new ScreenContentLambda4
            // replaces it when the screen changed or the slot is empty, and invoking it calls
            // startAction.
            boolean changed = composer.changedInstance(screen);
            Object primaryAction = composer.rememberedValue();
            if (!changed) {
                indexA = (indexB + 81) % 128;
            }
            if (changed || primaryAction == Composer.Companion.getEmpty()) {
                primaryAction = new ScreenContentLambda4(screen);
                composer.updateRememberedValue(primaryAction);
            }
            // Remembered slots are consumed in call order, so the primary and secondary blocks
            // must keep this order or each would read the other's stored lambda.
            boolean changedAgain = composer.changedInstance(screen);
            Object secondaryAction = composer.rememberedValue();
            if (changedAgain || secondaryAction == Composer.Companion.getEmpty()) {
                // The secondary lambda binds the view model's secondary target through
                // bindSecondary.
                secondaryAction = (Function0<Unit>) () -> {
                    int ignored = 2 % 2;
                    int turn = indexA + 79;
                    indexB = turn % 128;
                    if (turn % 2 == 0) {
                        bindSecondary(screen);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit result = bindSecondary(screen);
                    indexB = (indexA + 97) % 128;
                    return result;
                };
                composer.updateRememberedValue(secondaryAction);
            }
            // The State must hold a non-null Boolean; the check throws otherwise, and the value
            // becomes the third argument to GetStartedScreen2.render.
            Boolean enabled = readState(state);
            Intrinsics.checkNotNullExpressionValue(enabled, "");
            GetStartedScreen2.render(((Function0) primaryAction), ((Function0) secondaryAction), enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Passes the view model's primary target to FragmentBindingKt.bind with this screen, creating
     * the view model first if no earlier access did.
     */
    private static final Unit bindPrimary(GetStartedScreen screen) {
        int unused = 2 % 2;
        indexB = (indexA + 7) % 128;
        FragmentBindingKt.bind((BaseContentFragment) screen, screen.getSyncViewModel().getPrimaryTarget());
        Unit result = Unit.INSTANCE;
        int next = indexB + 45;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same as bindPrimary, but with the view model's secondary target.
     */
    private static final Unit bindSecondary(GetStartedScreen screen) {
        int unused = 2 % 2;
        indexA = (indexB + 57) % 128;
        FragmentBindingKt.bind((BaseContentFragment) screen, screen.getSyncViewModel().getSecondaryTarget());
        Unit result = Unit.INSTANCE;
        indexB = (indexA + 51) % 128;
        return result;
    }

    /**
     * Reading the State inside composition registers the caller to recompose when the collected
     * value changes.
     */
    private static final Boolean readState(State<Boolean> state) {
        int unused = 2 % 2;
        indexA = (indexB + 91) % 128;
        Boolean value = state.getValue();
        indexA = (indexB + 15) % 128;
        return value;
    }

    public static Unit screenState(GetStartedScreen screen, State state, Composer composer, int flags) {
        // Packs the arguments in the order writeCase unpacks them: screen, state, composer, then
        // the boxed flags.
        Object[] args = {screen, state, composer, flags};
        // Four DispatchKeys values are drawn; in the call the fourth becomes salt, the first mix,
        // the third shift and the second bias.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Unit) dispatch(DispatchKeys.next(), -971706710, first, third, args, 971706711, second);
    }

    /**
     * Entry point from ScreenInvoker; it delegates directly to content.
     */
    public static Unit screenContent(GetStartedScreen screen, Composer composer, int flags) {
        int unused = 2 % 2;
        indexB = (indexA + 73) % 128;
        Unit result = content(screen, composer, flags);
        indexA = (indexB + 119) % 128;
        return result;
    }

    /**
     * Entry point from ScreenEffectsInvoker; it delegates directly to footer.
     */
    public static Unit screenFooter(GetStartedScreen screen, State state, Composer composer, int flags) {
        int unused = 2 % 2;
        indexB = (indexA + 35) % 128;
        Unit result = footer(screen, state, composer, flags);
        indexA = (indexB + 77) % 128;
        return result;
    }

    /**
     * Called when ScreenContentLambda4 is invoked as the primary action; sends the screen to
     * dispatch with the key -934804431 and offset 934804431.
     */
    public static Unit startAction(GetStartedScreen screen) {
        Object[] args = {screen};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Unit) dispatch(DispatchKeys.next(), -934804431, first, third, args, 934804431, second);
    }

    /**
     * Makes the same dispatch call as the back-action lambda built in contentBody.
     */
    private static final Unit closeAction(GetStartedScreen screen) {
        Object[] args = {screen};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (Unit) dispatch(DispatchKeys.next(), 306777414, first, third, args, -306777412, second);
    }

    @Override
    public final boolean showsBottomNavigation() {
        int unused = 2 % 2;
        int step = indexB + 23;
        indexA = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final boolean hasOwnToolbar() {
        int unused = 2 % 2;
        int base = indexB;
        indexA = (base + 97) % 128;
        int next = base + 89;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Binds the primary target for the screen passed at params[0].
     */
    private static Object readCase(Object[] params) {
        GetStartedScreen screen = (GetStartedScreen) params[0];
        int unused = 2 % 2;
        indexB = (indexA + 47) % 128;
        Unit result = bindPrimary(screen);
        int next = indexA + 31;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the array that screenState builds; params[3] is read as a Number, so any boxed
     * numeric flags value is accepted.
     */
    private static Object writeCase(Object[] params) {
        GetStartedScreen screen = (GetStartedScreen) params[0];
        State state = (State) params[1];
        Composer composer = (Composer) params[2];
        int flags = ((Number) params[3]).intValue();
        int unused = 2 % 2;
        int step = indexB + 111;
        indexA = step % 128;
        if (step % 2 != 0) {
            contentBody(screen, state, composer, flags);
            throw null;
        }
        return contentBody(screen, state, composer, flags);
    }

}
