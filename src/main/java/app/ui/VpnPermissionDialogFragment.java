/*
 * Full-screen dialog fragment whose view is a ComposeView. onCreateView sets SecondaryConfigLambda
 * as the content, renderSecondary wraps PrimaryConfigLambda in PlayerTheme.Scaffold, and render
 * builds the allow and close callbacks and passes them to VpnPermissionKt.VpnPermissionContent.
 * Each callback first calls the matching VpnPermissionViewModel method and then dismisses the
 * dialog. The view model is created lazily by VpnViewModelFactory the first time a callback runs.
 */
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

import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
public final class VpnPermissionDialogFragment extends BaseContentFragment {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first getValue must happen on one thread
     * only. Here that is the click callbacks built in render.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new VpnViewModelFactory(VpnPermissionDialogFragment.this, new FragmentOwnerProvider(VpnPermissionDialogFragment.this)));

    public static Unit renderSecondary(VpnPermissionDialogFragment vpnPermissionDialogFragment, Composer composer, int changed) {
        // Bit 0 of changed forces execution. Otherwise a value of 2 in the low two bits means
        // nothing changed, and the group is skipped.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            PlayerTheme.Scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(156657656, new PrimaryConfigLambda(vpnPermissionDialogFragment), composer), composer, 3072, 7);
        }

        return Unit.INSTANCE;
    }

    public static Unit render(final VpnPermissionDialogFragment vpnPermissionDialogFragment, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();

        } else {
            // The remembered callback is rebuilt only when the fragment instance differs or the
            // slot is still empty. Otherwise the same Function0 is reused, so VpnPermissionContent
            // sees a stable argument.
            boolean allowChanged = composer.changedInstance(vpnPermissionDialogFragment);

            Object allowAction = composer.rememberedValue();
            if (allowChanged || allowAction == Composer.Companion.getEmpty()) {
                // The view model is told first and the dialog is dismissed second, so
                // onAllowPressed runs while the fragment still exists.
                allowAction = (Function0<Unit>) () -> {
                    ((VpnPermissionViewModel) vpnPermissionDialogFragment.viewModel$delegate.getValue()).onAllowPressed();
                    vpnPermissionDialogFragment.dismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(allowAction);
            }
            Function0 onAllow = (Function0) allowAction;

            boolean closeChanged = composer.changedInstance(vpnPermissionDialogFragment);

            // Remembered slots are matched by the order of rememberedValue calls, so the allow
            // slot must be read before this close slot on every composition.
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == Composer.Companion.getEmpty()) {
                closeAction = (Function0<Unit>) () -> {
                    ((VpnPermissionViewModel) vpnPermissionDialogFragment.viewModel$delegate.getValue()).onClosePressed();
                    vpnPermissionDialogFragment.dismiss();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(closeAction);
            }
            VpnPermissionKt.VpnPermissionContent(onAllow, (Function0) closeAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final boolean hasTopBar() {
        return true;
    }

    @Override
    public final String getUrl() {
        // This screen name is the same string VpnPermissionViewModel passes to trackAction, so the
        // analytics events and this screen share one name.
        return "vpn_permission_dialog_view";
    }

    public final boolean hasBottomBar() {
        return true;
    }

    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        // Throws if the inflater has no context, before any ComposeView is built.
        Intrinsics.checkNotNullExpressionValue(context, "");
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(13835257, true, new SecondaryConfigLambda(this)));
        return (View) composeView;
    }
}
