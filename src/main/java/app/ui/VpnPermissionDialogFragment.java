package app.ui;

import android.content.Context;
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
import kotlin.jvm.internal.Intrinsics;

import app.ui.cdr;
import app.ui.cny;
import app.ui.dss;

public final class VpnPermissionDialogFragment extends BaseContentFragment {
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new VpnViewModelFactory(VpnPermissionDialogFragment.this, new FragmentOwnerProvider(VpnPermissionDialogFragment.this)));

    public static Unit Content(VpnPermissionDialogFragment vpnPermissionDialogFragment, cdr composer, int changed) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            PlayerTheme.Scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(156657656, new ConfigLambda2(vpnPermissionDialogFragment), composer), composer, 3072, 7);
        }

        return Unit.INSTANCE;
    }

    public static Unit ButtonsContent(final VpnPermissionDialogFragment vpnPermissionDialogFragment, cdr composer, int changed) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();

        } else {
            boolean allowChanged = composer.read(vpnPermissionDialogFragment);

            Object allowAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (allowChanged || allowAction == cdr.aux.write()) {
                allowAction = (Function0<Unit>) () -> {
                    ((VpnPermissionViewModel) vpnPermissionDialogFragment.viewModel$delegate.getValue()).onAllowPressed();
                    vpnPermissionDialogFragment.dismiss();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(allowAction);
            }
            Function0 onAllow = (Function0) allowAction;

            boolean closeChanged = composer.read(vpnPermissionDialogFragment);

            Object closeAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (closeChanged || closeAction == cdr.aux.write()) {
                closeAction = (Function0<Unit>) () -> {
                    ((VpnPermissionViewModel) vpnPermissionDialogFragment.viewModel$delegate.getValue()).onClosePressed();
                    vpnPermissionDialogFragment.dismiss();
                    return Unit.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(closeAction);
            }
            VpnPermissionKt.VpnPermissionContent(onAllow, (Function0) closeAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean hasTopBar() {
        return true;
    }

    @Override
    public final String getLayoutName() {
        return "vpn_permission_dialog_view";
    }

    @Override
    public final boolean hasBottomBar() {
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        dss composeView = new dss(context, null, 6, (byte) 0);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(13835257, true, new SecondaryConfigLambda(this)));
        return (View) composeView;
    }
}
