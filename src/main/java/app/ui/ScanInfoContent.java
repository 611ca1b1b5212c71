/*
 * Renders the scam scanner info destination. It tracks the "scam_scanner_info_view" screen, then
 * passes Unit with a remembered ScanInfoClickHandler to cew.read. After that it resolves
 * ScamScannerInfoViewModel from the local ViewModelStoreOwner and shows ScamScannerInfoSheet with
 * it. Unlike ScanDetailContent, it reads no argument from the back stack entry.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.ui.agqi;
import app.ui.agso;
import app.ui.cew;
import app.ui.fqx;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanInfoContent implements Function4 {
    private Function1 navigate;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Function1 function1 = this.navigate;
        AnimatedContentScope $receiver = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Integer $changed = (Integer) p4;
        Intrinsics.checkNotNullParameter($receiver, "");
        Intrinsics.checkNotNullParameter(it, "");
        ScreenTracking.TrackScreen("scam_scanner_info_view", false, null, $composer, 6, 6);
        Unit unit = Unit.INSTANCE;
        boolean changed = $composer.changed(function1);
        Object it$iv = $composer.rememberedValue();
        // A new handler is made when navigate changed or nothing is remembered yet; otherwise the
        // stored one is reused.
        if (changed || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ScanInfoClickHandler(function1);
            $composer.updateRememberedValue(it$iv);
        }
        cew.read(unit, (Function1) it$iv, $composer);
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerStable = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner viewModelStoreOwner = fqx.write($composer);
        // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()));
        }
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
        // Owners with default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        // The view model is looked up by class in the owner's store with the composition's Scope,
        // then handed straight to the sheet.
        ScamScannerInfoSheetKt.ScamScannerInfoSheet((ScamScannerInfoViewModel) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(ScamScannerInfoViewModel.class),
                viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null), $composer, 0);
        return Unit.INSTANCE;
    }

    public ScanInfoContent(Function1 navigate) {
        this.navigate = navigate;
    }
}
