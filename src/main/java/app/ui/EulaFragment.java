/*
 * Hosts a legal-consent screen inside a Compose view. onCreateView installs the root content,
 * which collects six boolean flows from one lazily created LegalConsentViewModel and hands their
 * State holders down through nested scaffold and content lambdas. The innermost lambda unboxes the
 * values and passes them, with remembered callbacks, to EulaContentLayout. Toggle callbacks write
 * back into the view model's state holders, which the collected states then pick up. Label clicks
 * are matched against the localized accept and exit strings and the current theme name to choose a
 * view-model action, and a separate dialog lambda wraps the same six states in EulaDialog.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.State;

public final class EulaFragment extends BaseContentFragment {
    /**
     * The view model is built on the first getValue call and the same instance is returned
     * afterwards, so every lambda below that calls getValue reads and writes one shared set of
     * consent states.
     */
    private final Lazy viewModel = LazyFactory.lazy(LazyMode.NONE, ((Function0) new EulaViewModelProvider(this, new FragmentOwnerProvider(this))));

    /**
     * Receives the scaffold's padding and forwards the six State holders unchanged into the
     * EulaStateFunction content, using the same "eula_view" tag that getScreenName returns.
     */
    public static final Unit EulaContent$lambda$1(EulaFragment eulaFragment, State state, State state2, State state3, State state4, State state5, State state6, PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "");
        // When the caller's flags carry no information about paddingValues (both bits clear), the
        // lambda checks it itself and records 4 for changed or 2 for unchanged, so shouldExecute
        // can decide whether this body may be skipped.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            EulaScreenKt.EulaScaffold("eula_view", paddingValues, (Function2) ComposableLambdas.composableLambda(466947506, new EulaStateFunction(eulaFragment, state, state2, state3, state4, state5, state6), composer), composer, ((i << 3) & 112) | 390);
        } else {
            // A skipped body keeps the output of the previous composition, so the six states are
            // not re-read on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog form of the screen, leaving all nine leading EulaDialog parameters at
     * their defaults and supplying only the content lambda that receives the six states.
     */
    public static final Unit EulaDialog$lambda$17(EulaFragment eulaFragment, State state, State state2, State state3, State state4, State state5, State state6, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The last mask, 511, has its nine low bits set, one for each of the nine null or zero
            // arguments, which tells EulaDialog to use its own default for each of them.
            EulaDialogKt.EulaDialog(null, null, null, null, null, 0, 0L, 0L, null, (Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>) ComposableLambdas.composableLambda(-1066414087, new EulaDialogLambda(eulaFragment, state, state2, state3, state4, state5, state6), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root content: turns each consent flow into a Compose State that starts at false until the
     * flow supplies a value, then wraps the screen in PlayerScaffold.
     */
    public static final Unit EulaScreen$lambda$7(EulaFragment eulaFragment, Composer composer, int i) {
        Boolean valueOf = Boolean.FALSE;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Each collectAsState call runs on every execution of this body, so the states must be
            // collected here rather than inside the nested lambdas, which only receive and read
            // them.
            State collectAsState = CollectStateKt.collectAsState(((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getTermsState(), valueOf, composer, 48);
            State collectAsState2 = CollectStateKt.collectAsState((StateFlow) ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getPrivacyState(), valueOf, composer, 48);
            State collectAsState3 = CollectStateKt.collectAsState((StateFlow) ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getAgeState(), valueOf, composer, 48);
            State collectAsState4 = CollectStateKt.collectAsState((StateFlow) ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getMarketingState(), valueOf, composer, 48);
            State collectAsState5 = CollectStateKt.collectAsState((StateFlow) ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getAnalyticsState(), valueOf, composer, 48);
            State collectAsState6 = CollectStateKt.collectAsState(((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getCrashState(), valueOf, composer, 48);
            // The crash state is passed fifth and the analytics state sixth, the reverse of the
            // order in which they were collected. The mask 7 leaves PlayerScaffold's first three
            // arguments at their defaults.
            PlayerScaffoldKt.PlayerScaffold(null, null, false, (Function2) ComposableLambdas.composableLambda(46584104, new EulaContentFunction(eulaFragment, collectAsState, collectAsState2, collectAsState3, collectAsState4, collectAsState6, collectAsState5), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads all six states and builds the callbacks for EulaContentLayout. Reading State.getValue
     * here is what subscribes this body to recomposition when any consent value changes.
     */
    public static final Unit EulaScreenContent$lambda$3(EulaFragment eulaFragment, State state, State state2, State state3, State state4, State state5, State state6, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int flags = ThemeReader.flags;
            String str = ThemeReader.getTheme(composer).name;
            // The first and fifth states are unboxed without a null check, while the other four
            // are checked before unboxing.
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            Boolean bool = (Boolean) state2.getValue();
            Intrinsics.checkNotNullExpressionValue(bool, "");
            boolean booleanValue2 = bool.booleanValue();
            Boolean bool2 = (Boolean) state3.getValue();
            Intrinsics.checkNotNullExpressionValue(bool2, "");
            boolean booleanValue3 = bool2.booleanValue();
            Boolean bool3 = (Boolean) state4.getValue();
            Intrinsics.checkNotNullExpressionValue(bool3, "");
            boolean booleanValue4 = bool3.booleanValue();
            boolean booleanValue5 = ((Boolean) state5.getValue()).booleanValue();
            Boolean bool4 = (Boolean) state6.getValue();
            Intrinsics.checkNotNullExpressionValue(bool4, "");
            boolean booleanValue6 = bool4.booleanValue();
            // Each callback is cached in the composer's slot table and rebuilt only when the
            // fragment instance changes or the slot is still empty. Later recompositions therefore
            // pass the same lambda objects, so the layout does not see new callbacks on every
            // pass.
            boolean changed = composer.changedInstance(eulaFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> EulaScreenContent$lambda$3$lambda$0(eulaFragment);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // This callback also captures the theme name, so a theme change forces a new lambda.
            // Otherwise the cached one would keep comparing against the old name.
            boolean changed2 = composer.changedInstance(eulaFragment) | composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<String, Unit>) value -> EulaScreenContent$lambda$3$lambda$1(eulaFragment, str, value);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(eulaFragment);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<Boolean, Unit>) value -> EulaScreenContent$lambda$3$lambda$2(eulaFragment, value);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            boolean changed4 = composer.changedInstance(eulaFragment);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1<Boolean, Unit>) value -> EulaScreenContent$lambda$3$lambda$3(eulaFragment, value);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function13 = (Function1) rememberedValue4;
            boolean changed5 = composer.changedInstance(eulaFragment);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = (Function1<Boolean, Unit>) value -> EulaScreenContent$lambda$3$lambda$4(eulaFragment, value);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function14 = (Function1) rememberedValue5;
            boolean changed6 = composer.changedInstance(eulaFragment);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = (Function1<Boolean, Unit>) value -> EulaScreenContent$lambda$3$lambda$5(eulaFragment, value);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The booleans and setters are passed in pairs by position: the second, third and
            // fourth values are followed by the privacy, age and marketing setters, and the sixth
            // by the analytics setter. The first and fifth values have no setter.
            EulaScreenKt.EulaContentLayout("eula_view", function0, function1, booleanValue, booleanValue2, function12, booleanValue3, function13, booleanValue4, function14, booleanValue5, booleanValue6, (Function1) rememberedValue6, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-argument action handed to the layout; it only wraps the shared view model in an argument
     * array for the dispatch call.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$0(EulaFragment eulaFragment) {
        Object[] objArr = {(LegalConsentViewModel) eulaFragment.viewModel.getValue()};
        int nextInt = BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt();
        int nextInt2 = BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt();
        // Indirect call into the view model with arguments computed at runtime
        LegalConsentViewModel.dispatch(-1643459512, BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt(), nextInt, 1643459515, nextInt2, objArr, BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt());
        return Unit.INSTANCE;
    }

    /**
     * Chooses an action by comparing the clicked label against localized strings. For example, a
     * label equal to getString(R.string.text_accept) calls onAcceptClicked. The comparisons run in
     * the order accept, exit, theme name, and a label matching none of them does nothing.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$1(EulaFragment eulaFragment, String themeName, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        LegalConsentViewModel legalConsentViewModel = (LegalConsentViewModel) eulaFragment.viewModel.getValue();
        if (Intrinsics.areEqual((Object) str, (Object) eulaFragment.getString(R.string.text_accept))) {
            legalConsentViewModel.onAcceptClicked();
        } else if (Intrinsics.areEqual((Object) str, (Object) eulaFragment.getString(R.string.text_eula_exit))) {
            legalConsentViewModel.onExitClicked();
        } else if (Intrinsics.areEqual((Object) str, (Object) themeName)) {
            // Only the theme-name match passes the label itself to the view model, together with
            // the view model.
            Object[] objArr = {legalConsentViewModel, str};
            int nextInt = BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt();
            int nextInt2 = BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt();
            // Indirect call into the view model with arguments computed at runtime
            LegalConsentViewModel.dispatch(1821951312, BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt(), nextInt, -1821951312, nextInt2, objArr, BreachDetailViewModel.State.UnconfirmedBanner.Phone.nextInt());
        }
        return Unit.INSTANCE;
    }

    /**
     * Writing the value into the view model's privacy state updates the State collected in
     * EulaScreen, which recomposes the content with the new checkbox value.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$2(EulaFragment eulaFragment, boolean z) {
        ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getPrivacyState().setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    /**
     * Same write-back path as the privacy toggle, applied to the age state.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$3(EulaFragment eulaFragment, boolean z) {
        ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getAgeState().setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    /**
     * Same write-back path, applied to the marketing state.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$4(EulaFragment eulaFragment, boolean z) {
        ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getMarketingState().setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    /**
     * Same write-back path, applied to the analytics state. No setter in this class writes the
     * terms or crash states.
     */
    private static final Unit EulaScreenContent$lambda$3$lambda$5(EulaFragment eulaFragment, boolean z) {
        ((LegalConsentViewModel) eulaFragment.viewModel.getValue()).getAnalyticsState().setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    @Override
    public final String getScreenName() {
        // Matches the tag passed to EulaScaffold and EulaContentLayout, so the screen name and
        // layout tag agree.
        return "eula_view";
    }

    @Override
    public final boolean isTopLevelDestination() {
        // Reports this fragment as a top-level destination to the base class.
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) ComposableLambdas.composableLambdaInstance(1935810025, true, new EulaSetupLambda(this)));
        return composeView;
    }
}
