package app.ui;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class AboutCopyrightFragment extends BaseContentFragment {
    /**
     * Created lazily with LazyThreadSafetyMode.NONE, so initialisation is not synchronised and the
     * value must be read from one thread only.
     */
    private final Lazy viewModel;
    private Drawable backgroundDrawable;
    private final boolean shouldShowTitleView;
    private final boolean shouldShowToolbar;

    @Override
    public final String getUrl() {
        return "about_copyright_view";
    }

    @Override
    public final CharSequence getTitle() {
        // The title comes from the same string resource ID that TopBarContent passes to the app
        // bar, so both show the same text.
        String string = getString(2131952065);

        // Fails with an exception if getString returned null, so callers never receive a null
        // title.
        Intrinsics.checkNotNullExpressionValue(string, "");
        return (CharSequence) string;
    }

    public final void setBackgroundDrawable(Drawable drawable) {
        this.backgroundDrawable = drawable;

    }

    public final Drawable getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    public final boolean shouldShowToolbar() {
        return this.shouldShowToolbar;
    }

    public final boolean hasAppBar() {
        return true;
    }

    public final boolean hasNavigationIcon() {
        return true;
    }

    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutinflater, "");
        // The inflater's context is used so the ComposeView gets the same themed context as the
        // rest of the fragment's views.
        Context context = layoutinflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        // Content is set once per view creation; the lambda keeps references to both this fragment
        // and the view so later composition can reach the view model and the view's context.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-365925022, true, new AboutCopyrightContentLambda(this, composeView)));
        return (View) composeView;
    }

    public AboutCopyrightFragment() {
        super();
        this.shouldShowTitleView = true;
        this.shouldShowToolbar = true;
        Fragment fragment = (Fragment) this;
        Function0<ViewModelStoreOwner> ownerProvider = (Function0) new FragmentOwnerProvider(fragment);
        // The factory receives the fragment and an owner provider, so the view model is scoped to
        // the store that provider returns, not created per composition.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new CopyrightViewModelFactory(fragment, ownerProvider));
    }


    public static Unit ThemedContent(AboutCopyrightFragment aboutcopyrightfragment, ComposeView composeview, Composer composer, int integer) {

        // With integer = 2 the check (2 & 3) != 2 is false and the composer may skip this group;
        // with integer = 0 it runs. The second argument, integer & 1, forces execution when set.
        if (composer.shouldExecute((integer & 3) != 2, integer & 1)) {
            final String title = StringResources_androidKt.read(2131952057, composer);
            boolean changed = composer.changedInstance(aboutcopyrightfragment);
            boolean changed2 = composer.changed(title);
            Object next = composer.rememberedValue();
            // The callback is rebuilt only when the fragment instance or the title string changed,
            // or on first composition when nothing is remembered yet; otherwise the stored lambda
            // is reused.
            if (changed | changed2 || next == Composer.Companion.getEmpty()) {
                next = (Function0<Unit>) () -> {
                    CopyrightViewModel viewModel = (CopyrightViewModel) aboutcopyrightfragment.viewModel.getValue();
                    // Throws if the resource read produced null, so the loader never receives a
                    // null string.
                    Intrinsics.checkNotNullParameter(title, "");
                    viewModel.stringLoader.loadString(title);
                    return Unit.INSTANCE;

                };
                composer.updateRememberedValue(next);
            }
            final Function0 onLinkClick = (Function0) next;
            // The default mask 7 leaves the first three arguments (null, null, false) to their
            // defaults; 3072 sets the change bits of the fourth argument, the content lambda.
            AppThemeKt.AppTheme(null, null, false, (Function2) ComposableLambdaKt.IconCompatParcelizer(-1487604669, new CopyrightViewLambda(composeview, onLinkClick), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit CopyrightView(Function0<Unit> dialogCopyright, Composer composer, int integer) {

        if (composer.shouldExecute((integer & 3) != 2, integer & 1)) {
            CopyrightScreenKt.CopyrightScreen(dialogCopyright, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit TopBarContent(ComposeView composeview, Function0 onLinkClick, Composer composer, int integer) {
        if (composer.shouldExecute((integer & 3) != 2, integer & 1)) {


            final boolean changed = composer.changedInstance(composeview);

            Object next = composer.rememberedValue();
            if (changed || next == Composer.Companion.getEmpty()) {
                next = (Function0<Unit>) () -> {
                    // The context is read when back is pressed, not when the callback is
                    // remembered; if it is not a FragmentTracker, pressing back does nothing.
                    if (composeview.getContext() instanceof FragmentTracker) {
                        Context context = composeview.getContext();
                        Intrinsics.checkNotNull(context, "");
                        ((FragmentTracker) context).onBack();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(next);
            }
            Function0 onNavigateUp = (Function0) next;
            // The content lambda captures onLinkClick, so the bar's content can reach the same
            // callback ThemedContent remembered.
            final Function2 content = (Function2) ComposableLambdaKt.IconCompatParcelizer(-1513113381, new CopyrightContentProviderLambda(onLinkClick), composer);
            ScaffoldScreen.TopAppBarSearch(Integer.valueOf(2131952065), null, "copyright_view", null, onNavigateUp, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
