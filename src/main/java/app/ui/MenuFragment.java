/*
 * Shows the app menu as a Jetpack Compose screen hosted in a fragment, with menu actions delegated
 * to a lazily created MenuViewModel. onCreateView builds a ComposeView whose content is a
 * MenuFragmentContent lambda. Content reads the user, logged-in and ads streams plus the premium
 * flag from the view model and hands them, with the ComposeView, to MenuBodyFunction inside
 * PlayerTheme.Scaffold. AppContent and Body take those same values: AppContent wraps the menu in a
 * Scaffolds.Screen with a close action, and Body turns the state into plain values and remembered
 * click callbacks for UserMenu.Content.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.ui.adst;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.coj;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
/**
 * The fixed flags below (back enabled, toolbar, app bar, transparency) are constants of this
 * screen, so any host reading them gets the same answers for every instance.
 */
public final class MenuFragment extends BaseContentFragment {
    /**
     * Final and assigned only in the no-argument constructor, so it is true for every instance.
     */
    private final boolean backEnabled;
    private Drawable drawable;
    /**
     * LazyThreadSafetyMode.NONE means no locking, so the first getValue must not race from two
     * threads; every composable below reads the view model through this same Lazy, so they all
     * share one instance per fragment.
     */
    private final Lazy viewModel = LazyKt.lazy(
        LazyThreadSafetyMode.NONE,
        new MenuViewModelProvider(this, new FragmentHolderSupplier(this))
    );

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public MenuFragment() {
        this.backEnabled = true;
    }

    /**
     * The same string is returned by getUrl, so both names for the screen stay in step.
     */
    public final String getScreenName() {
        return "menu_view";
    }

    /** The screen is reported (BaseContentFragment.onActivityCreated) under its screen name. */
    @Override
    public final String getUrl() {
        return getScreenName();
    }

    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    public final boolean isBackEnabled() {
        return this.backEnabled;
    }

    /**
     * The inflater supplies the Context for the ComposeView; the container and saved bundle are
     * not read, so nothing is restored from a previous instance here.
     */
    @Override
    public final View onCreateView(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        Bundle bundle
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutInflater, "");
        Context context = layoutInflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        ComposeView composeView = new ComposeView(
            context,
            null,
            0
        );
        // The content lambda captures both the fragment and this ComposeView, which later lets
        // AppContent reach the hosting Context to close the menu.
        composeView.setContent(
            (Function2) ComposableLambdas.composableLambda(
                -623062274,
                true,
                new MenuFragmentContent(
                    this,
                    composeView
                )
            )
        );
        return (View) composeView;
    }

    /**
     * Runs as the root composable: it turns view model streams into Compose State so changes
     * recompose the body, then draws the themed scaffold.
     */
    public static Unit Content(
        MenuFragment menuFragment,
        ComposeView composeView,
        Composer g,
        int i
    ) {
        // Compose skip check: when the low two bits of i equal 2 (for example i = 2), nothing that
        // was passed in has changed, and the composer may skip this group instead of re-running
        // it.
        if (g.shouldExecute((i & 3) != 2, i & 1)) {
            LiveData stateFlow = ((MenuViewModel) menuFragment.viewModel.getValue()).getUserFlow();
            // The LiveData's current value is used as the initial state, so the first frame shows
            // the user already held instead of an empty placeholder.
            State collectAsState = coj.write(stateFlow, stateFlow.getValue(), g, 0);
            // Logged-in starts as TRUE until the flow emits, so the first frame renders the
            // logged-in layout.
            State collectAsState2 = cje.MediaBrowserCompatCustomActionResultReceiver(
                (Flow) ((MenuViewModel) menuFragment.viewModel.getValue()).getLoggedInFlow(),
                Boolean.TRUE,
                null,
                g,
                48,
                2
            );
            // Read as a plain boolean, not observed, so a premium change only shows up when this
            // composable runs again for some other reason.
            boolean isPremium = ((MenuViewModel) menuFragment.viewModel.getValue()).isPremium();
            // Ads start as FALSE, so no ad slot is shown until the flow reports otherwise.
            State collectAsState3 = coj.write(((MenuViewModel) menuFragment.viewModel.getValue()).getAdsFlow(),
                                            Boolean.FALSE,
                                            g,
                                            48
            );
            PlayerTheme.Scaffold(null,
                                 null,
                                 false,
                                 (Function2) ComposableLambdas.rememberComposableLambda(
                                     -735816033,
                                     new MenuBodyFunction(composeView,
                                                          menuFragment,
                                                          isPremium,
                                                          collectAsState,
                                                          collectAsState2,
                                                          collectAsState3
                                     ),
                                     g
                                 ),
                                 g,
                                 3072,
                                 7
            );
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the collected State objects into plain values and builds one remembered callback
     * per menu action, then hands everything to UserMenu.Content.
     */
    public static Unit Body(
        MenuFragment menuFragment,
        boolean z,
        State currentUser,
        State loggedInState,
        State adsState,
        Composer g,
        int i
    ) {
        // Same skip rule as Content: an unchanged input mask of 2 lets the composer jump to the
        // end of this group.
        if (g.shouldExecute((i & 3) != 2, i & 1)) {
            ThemeReader theme = ThemeReader.INSTANCE;
            int spacing = ThemeReader.spacing;
            String title = ThemeReader.getTheme(g).title;
            CurrentUser currentUser2 = (CurrentUser) currentUser.getValue();
            String name;
            // Falls back to an empty name both when no user is held and when the user has no name,
            // so UserMenu never receives null for the name.
            if (currentUser2 == null || (name = currentUser2.name) == null) {
                name = "";
            }
            CurrentUser currentUser3 = (CurrentUser) currentUser.getValue();
            // Unboxes the logged-in value; this assumes the State never holds null, which the TRUE
            // initial value in Content covers for the first frame.
            boolean isLoggedIn = (Boolean) loggedInState.getValue();
            Function0 titleClick;
            // A title click handler exists only for a non-empty theme title; with an empty title,
            // titleClick is null and UserMenu gets no handler.
            if (((CharSequence) title).length() > 0) {
                // The two branches use different replace-group keys so their remembered slots
                // never mix when the title switches between empty and non-empty.
                g.startReplaceGroup(744655497);
                boolean changed = g.changedInstance(menuFragment);
                boolean changedTitle = g.changed(title);
                Object rememberedValue = g.rememberedValue();
                // Rebuilt when the fragment instance or the title changes, or on first composition
                // when the slot still holds the Empty marker; otherwise the stored lambda is
                // reused.
                if (changed | changedTitle || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> {
                        ((MenuViewModel) menuFragment.viewModel.getValue()).onTitleClicked(title);
                        return Unit.INSTANCE;
                    };
                    g.updateRememberedValue(rememberedValue);
                }
                titleClick = (Function0) rememberedValue;
                g.endReplaceGroup();
            } else {
                g.startReplaceGroup(744942495);
                g.endReplaceGroup();
                titleClick = null;
            }
            // Unlike the other callbacks, learn-more is keyed on the view model instance itself,
            // not on the fragment.
            MenuViewModel viewModel = (MenuViewModel) menuFragment.viewModel.getValue();
            boolean changed2 = g.changedInstance(viewModel);
            Object learnMore = g.rememberedValue();
            // Each rememberedValue call reads the next slot in order, so reordering or
            // conditionally skipping any of these blocks would hand callbacks to the wrong actions
            // on recomposition.
            if (changed2 || learnMore == Composer.Companion.getEmpty()) {
                learnMore = (KFunction) new LearnMoreFunction(viewModel);
                g.updateRememberedValue(learnMore);
            }
            KFunction kFunction = (KFunction) learnMore;
            boolean showAds = (Boolean) adsState.getValue();
            // Profile, settings, help, rate, share and about handlers follow one pattern:
            // recreated only when the fragment instance changes, each forwarding to the matching
            // view model method.
            boolean changed3 = g.changedInstance(menuFragment);
            Object value2 = g.rememberedValue();
            if (changed3 || value2 == Composer.Companion.getEmpty()) {
                value2 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onProfileClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value2);
            }
            Function0 function02 = (Function0) value2;
            boolean changed4 = g.changedInstance(menuFragment);
            Object value3 = g.rememberedValue();
            if (changed4 || value3 == Composer.Companion.getEmpty()) {
                // This action is routed through MenuViewModel.dispatch with the view model as the
                // single array element, together with seed values read from GlobalSettings at
                // click time, not at composition time.
                value3 = (Function0<Unit>) () -> {
                    Object[] os = {(MenuViewModel) menuFragment.viewModel.getValue()};
                    int i1 = GlobalSettings.settings.getSeed();
                    int i2 = GlobalSettings.settings.getSeed();
                    MenuViewModel.dispatch(GlobalSettings.settings.getSeed(), 1771226756, i2, i1,
                            GlobalSettings.settings.getSeed(), -1771226754, os);
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value3);
            }
            Function0 function03 = (Function0) value3;
            boolean changed5 = g.changedInstance(menuFragment);
            Object value4 = g.rememberedValue();
            if (changed5 || value4 == Composer.Companion.getEmpty()) {
                value4 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onSettingsClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value4);
            }
            Function0 function04 = (Function0) value4;
            boolean changed6 = g.changedInstance(menuFragment);
            Object value5 = g.rememberedValue();
            if (changed6 || value5 == Composer.Companion.getEmpty()) {
                // Built the same way as the earlier dispatch action but with a different pair of
                // constants, so the two callbacks stay separate entries in the composer.
                value5 = (Function0<Unit>) () -> {
                    Object[] os = {(MenuViewModel) menuFragment.viewModel.getValue()};
                    int i1 = GlobalSettings.settings.getSeed();
                    int i2 = GlobalSettings.settings.getSeed();
                    MenuViewModel.dispatch(GlobalSettings.settings.getSeed(), 735024356, i2, i1,
                            GlobalSettings.settings.getSeed(), -735024352, os);
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value5);
            }
            Function0 function05 = (Function0) value5;
            boolean changed7 = g.changedInstance(menuFragment);
            Object value6 = g.rememberedValue();
            if (changed7 || value6 == Composer.Companion.getEmpty()) {
                value6 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onHelpClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value6);
            }
            Function0 function06 = (Function0) value6;
            boolean changed8 = g.changedInstance(menuFragment);
            Object value7 = g.rememberedValue();
            if (changed8 || value7 == Composer.Companion.getEmpty()) {
                value7 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onRateAppClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value7);
            }
            Function0 function07 = (Function0) value7;
            boolean changed9 = g.changedInstance(menuFragment);
            Object value8 = g.rememberedValue();
            if (changed9 || value8 == Composer.Companion.getEmpty()) {
                value8 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onShareClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value8);
            }
            Function0 function08 = (Function0) value8;
            boolean changed10 = g.changedInstance(menuFragment);
            Object value9 = g.rememberedValue();
            if (changed10 || value9 == Composer.Companion.getEmpty()) {
                value9 = (Function0<Unit>) () -> {
                    ((MenuViewModel) menuFragment.viewModel.getValue()).onAboutClicked();
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(value9);
            }
            // Argument order matters: titleClick sits between the settings handler and the second
            // dispatch handler, and the learn-more KFunction is passed as a two-argument
            // Function2.
            UserMenu.Content(name,
                             currentUser3,
                             isLoggedIn,
                             z,
                             function02,
                             function03,
                             function04,
                             titleClick,
                             function05,
                             function06,
                             function07,
                             function08,
                             (Function0) value9,
                             (Function2) kFunction,
                             showAds,
                             g,
                             0,
                             0,
                             0
            );
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the menu body in a Screen scaffold and supplies the close action; menuFragment, z and
     * the three states are only forwarded to MenuAppContentFunction.
     */
    public static Unit AppContent(
        ComposeView composeView,
        MenuFragment menuFragment,
        boolean z,
        State state,
        State state2,
        State state3,
        Composer g,
        int i
    ) {
        // Same skip rule as the other composables in this class.
        if (g.shouldExecute((i & 3) != 2, i & 1)) {
            boolean changed = g.changedInstance(composeView);
            Object rememberedValue = g.rememberedValue();
            // Keyed on the ComposeView instance, so a new view gets a close callback bound to its
            // own Context.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    // Closing needs a MenuHost context; in any other context the callback does
                    // nothing and returns normally.
                    if (composeView.getContext() instanceof MenuHost) {
                        Context context = composeView.getContext();
                        adst.IconCompatParcelizer(context, "");
                        ((MenuHost) context).closeMenu();
                    }
                    return Unit.INSTANCE;
                };
                g.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function2 composableLambda = (Function2) ComposableLambdas.rememberComposableLambda(-455840457,
                                                                                     new MenuAppContentFunction(menuFragment,
                                                                                                                z,
                                                                                                                state,
                                                                                                                state2,
                                                                                                                state3
                                                                                     ),
                                                                                     g
            );
            // "app_menu" is passed alongside the resource id, and composableLambda fills the
            // Screen's content slot; the trailing integers are Compose's changed and default masks
            // for this call.
            Scaffolds.Screen(Integer.valueOf(2131951990),
                             null,
                             "app_menu",
                             null,
                             function0,
                             null,
                             null,
                             null,
                             null,
                             null,
                             null,
                             composableLambda,
                             g,
                             384,
                             48,
                             2026
            );
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Always true; together with isAppBarVisible and isTransparent these return constants, unlike
     * backEnabled, which is kept as a field.
     */
    public final boolean isToolbarVisible() {
        return true;
    }

    public final boolean isAppBarVisible() {
        return true;
    }

    public final boolean isTransparent() {
        return true;
    }
}
