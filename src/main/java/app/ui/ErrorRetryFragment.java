package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.deo;
import app.ui.dss;
import app.ui.dvs;
import app.ui.dvx;

/**
 * Shows a modal error sheet whose retry button asks the view model to retry and then dismisses
 * this fragment.
 */
public final class ErrorRetryFragment extends BaseFragment {
    private final adll viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        dss composeView = new dss(context, null, 6, (byte) 0);
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(1350277930, true, new SitesContentAdapter(this)));
        return composeView;
    }

    public ErrorRetryFragment() {
        final ErrorRetryFragment errorRetryFragment = this;
        final FragmentStoreProvider fragmentStoreProvider = new FragmentStoreProvider(errorRetryFragment);
        // The view model comes from ViewModelLazyInitializer, scoped to the store this fragment
        // itself provides through FragmentStoreProvider.
        this.viewModel = adlm.IconCompatParcelizer(adln.NONE, new ViewModelLazyInitializer(errorRetryFragment, fragmentStoreProvider));
    }

    @Override
    public String getScreenName() {
        return "vpn_connection_issue_retry_needed_error_view";
    }

    public static final admg ErrorRetryScaffold(final ErrorRetryFragment errorRetryFragment, cdr composer, int changed) {
        // The composer decides whether to run the body, given whether the low two flag bits differ
        // from 2 and given bit 0. The else branch lets it skip.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ExportScaffold.scaffold(null, null, false, (adrq) cny.IconCompatParcelizer(354435083, new ErrorRetryContentInvoker(errorRetryFragment), composer), composer, 3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static final admg ErrorRetryContent(final ErrorRetryFragment errorRetryFragment, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            IconSlots.SeptenaryIds.SeptenaryAuxIds errorIcons = IconSlots.SeptenaryIds.SeptenaryAuxIds.ERROR;
            deo icon = dvs.RemoteActionCompatParcelizer(IconSlots.SeptenaryIds.SeptenaryAuxIds.getKey(), composer, 0);
            ButtonStyle style = ButtonStyle.DANGER_ERROR;
            String titleText = dvx.read(2131954721, composer);
            String bodyText = dvx.read(2131954722, composer);
            String retryText = dvx.read(2131951814, composer);
            // The retry lambda is cached in the composer. It is rebuilt only when the fragment
            // argument changed or the slot holds the empty marker, so otherwise the stored lambda
            // is reused.
            boolean fragmentChanged = composer.read(errorRetryFragment);
            Object onRetry = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (fragmentChanged || onRetry == cdr.aux.write()) {
                // Retry is requested before dismiss, so the view model is reached while the
                // fragment is still showing.
                onRetry = (adrc<admg>) () -> {
                    ((VpnConnectionRetryHandler) errorRetryFragment.viewModel.RemoteActionCompatParcelizer()).retry();
                    errorRetryFragment.dismiss();
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(onRetry);
            }
            int iconStable = deo.IconCompatParcelizer;
            ModalSheetKt.ModalSheet(icon, null, style, titleText, bodyText, null, null, retryText, null, (adrc) onRetry, null, true, false, false, true, 0, null, composer, 197000, 24624, 111938);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
