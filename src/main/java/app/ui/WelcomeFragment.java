/*
 * Shows the welcome consent screen as Compose content and forwards the user's accept or decline
 * choice to a lazily resolved WelcomePresenter. onCreateView returns a ComposeView, and the static
 * methods are the composable bodies for the theme, the scaffold, the consent screen with its
 * "welcome_view" tag and the action buttons. Each layer wraps its inner content in a remembered
 * composable lambda. The presenter is shared by the button callbacks and onDestroy, which tells it
 * the fragment is going away.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class WelcomeFragment extends BaseContentFragment {
    /**
     * Read through getValue() by the accept and decline callbacks and by onDestroy.
     */
    private final Lazy presenterLazy;

    public WelcomeFragment() {
        Fragment fragment = this;
        Function0 storeOwnerProvider = new WelcomeFragmentProvider(fragment);
        this.presenterLazy = LazyFactory.lazy(LazyMode.NONE, new WelcomeViewModelProvider(fragment, storeOwnerProvider));
    }

    /**
     * The same tag string is passed to ConsentScreen and ConsentActions, so logs and consent UI
     * share one identifier.
     */
    @Override
    public final String getLogTag() {
        return "welcome_view";
    }

    @Override
    public final boolean usesCustomInsets() {
        return true;
    }

    /**
     * No layout is inflated; the whole UI is the ComposeView built here from the inflater's
     * context, and container and savedInstanceState go unused.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");

        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        ComposeView composeView = new ComposeView(context);
        // The lambda captures this fragment, so the composable layers can reach its presenter.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(
                10306140,
                true,
                new WelcomeScreenComposable(this)
        ));
        return composeView;
    }

    /**
     * The presenter's onDestroy runs before the fragment's own teardown in super.onDestroy().
     */
    @Override
    public final void onDestroy() {
        ((WelcomePresenter) this.presenterLazy.getValue()).onDestroy();
        super.onDestroy();
    }

    /**
     * Places the screen content in a Scaffold, passing null or zero for every other Scaffold
     * parameter.
     */
    public static Unit WelcomeContent(WelcomeFragment fragment, Composer composer, int flags) {
        // When the composer reports that nothing changed, skipToGroupEnd reuses the previous
        // output instead of running the body again.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ScaffoldKt.Scaffold(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                            1735320140,
                            new WelcomeScaffoldContent(fragment),
                            composer
                    ),
                    composer,
                    0x30000000,
                    0x1FF
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit WelcomeScreen(WelcomeFragment fragment, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            PlayerTheme.Theme(
                    null,
                    null,
                    false,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(
                            -102447619,
                            new WelcomeContentComposable(fragment),
                            composer
                    ),
                    composer,
                    0xC00,
                    7
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Receives the scaffold padding and forwards it to ConsentScreen, with the padding's change
     * state shifted into the flags passed along.
     */
    public static Unit WelcomeConsentScreen(WelcomeFragment fragment, PaddingValues padding, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(padding, "");
        // Records whether padding changed only when the caller left those flag bits unset;
        // otherwise the caller's bits are kept as given.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }

        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            ConsentScreens.ConsentScreen(
                    "welcome_view",
                    padding,
                    ComposableLambdas.rememberComposableLambda(
                            2046241490,
                            new WelcomeConsentContent(fragment),
                            composer
                    ),
                    composer,
                    flags << 3 & 0x70 | 0x186
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the accept and decline callbacks and hands them to ConsentActions.
     */
    public static Unit WelcomeActions(WelcomeFragment fragment, Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean acceptChanged = composer.changedInstance(fragment);
            Object onAccept = composer.rememberedValue();
            // A new callback is made only when the fragment instance changed or nothing is
            // remembered yet, so recompositions keep passing the same Function0 objects.
            if (acceptChanged || onAccept == Composer.Companion.getEmpty()) {
                onAccept = new Function0() {
                    @Override
                    public final Object invoke() {
                        ((WelcomePresenter) fragment.presenterLazy.getValue()).onAccept();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onAccept);
            }

            boolean declineChanged = composer.changedInstance(fragment);
            Object onDecline = composer.rememberedValue();
            if (declineChanged || onDecline == Composer.Companion.getEmpty()) {
                onDecline = new Function0() {
                    @Override
                    public final Object invoke() {
                        ((WelcomePresenter) fragment.presenterLazy.getValue()).onDecline();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onDecline);
            }

            // Accept and decline each call the matching presenter method through the lazy.
            ConsentScreens.ConsentActions((Function0) onAccept, (Function0) onDecline, "welcome_view", composer, 0x180);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
