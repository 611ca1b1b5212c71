/*
 * Builds a VPN connection retry error as a Compose modal sheet for a fragment. The view model is
 * resolved lazily through ViewModelLazyInitializer. FragmentStoreProvider hands back this fragment
 * as the store owner, so the view model lives in the fragment's own ViewModelStore. RetryContent
 * places ErrorRetryContentInvoker inside a scaffold, and the invoker calls ErrorRetryContent,
 * which builds the sheet and a remembered retry callback. Pressing retry calls retry() on the view
 * model and then dismisses the fragment.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvs;
import app.ui.dvx;

public final class ErrorRetryFragment extends BaseFragment {
    /**
     * The field is private and is read only through getValue() in the retry callback, so the view
     * model is first resolved when retry is pressed, not when the fragment is built.
     */
    private final Lazy viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        // The ComposeView is created on the inflater's context and returned as the fragment's
        // whole view, with its content set once here.
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(1350277930, true, new SitesContentAdapter(this)));
        return composeView;
    }

    public ErrorRetryFragment() {
        final ErrorRetryFragment errorRetryFragment = this;
        final FragmentStoreProvider fragmentStoreProvider = new FragmentStoreProvider(errorRetryFragment);
        // The initializer captures both this fragment and the store provider.
        // LazyThreadSafetyMode.NONE is passed, which in Kotlin means no locking around first
        // access.
        this.viewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer(errorRetryFragment, fragmentStoreProvider));
    }

    @Override
    public String screenName() {
        return "vpn_connection_issue_retry_needed_error_view";
    }

    public static final Unit RetryContent(final ErrorRetryFragment errorRetryFragment, Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2 (bit 0
        // clear). For example, changed 2 gives false and 0, letting the composer skip, while
        // changed 1 or 3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The invoker is handed over wrapped with a fixed key, so the scaffold's slot content
            // is ErrorRetryContent for this same fragment.
            ExportScaffold.scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(354435083, new ErrorRetryContentInvoker(errorRetryFragment), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ErrorRetryContent(final ErrorRetryFragment errorRetryFragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconSlots.SeptenaryIds.SeptenaryAuxIds errorIcons = IconSlots.SeptenaryIds.SeptenaryAuxIds.ERROR;
            // The painter and the three strings below are all read through the composer, so they
            // are fetched during composition rather than held as fields.
            Painter icon = dvs.RemoteActionCompatParcelizer(IconSlots.SeptenaryIds.SeptenaryAuxIds.getKey(), composer, 0);
            ButtonStyle style = ButtonStyle.DANGER_ERROR;
            String titleText = dvx.read(2131954721, composer);
            String bodyText = dvx.read(2131954722, composer);
            String retryText = dvx.read(2131951814, composer);
            boolean fragmentChanged = composer.changedInstance(errorRetryFragment);
            Object onRetry = composer.rememberedValue();
            // The callback is rebuilt only when the fragment instance differs from the last
            // composition or nothing is remembered yet (the Empty sentinel). Otherwise the same
            // Function0 is reused, so ModalSheet gets an identical callback across recompositions.
            if (fragmentChanged || onRetry == Composer.Companion.getEmpty()) {
                onRetry = (Function0<Unit>) () -> {
                    ((VpnConnectionRetryHandler) errorRetryFragment.viewModel.getValue()).retry();
                    errorRetryFragment.dismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onRetry);
            }
            int iconStable = Painter.$stable;
            // Only the painter, style, title, body, retry label and retry callback come from this
            // composition; the other arguments are fixed literals.
            ModalSheetKt.ModalSheet(icon, null, style, titleText, bodyText, null, null, retryText, null, (Function0) onRetry, null, true, false, false, true, 0, null, composer, 197000, 24624, 111938);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
