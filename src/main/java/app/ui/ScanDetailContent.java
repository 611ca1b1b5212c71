/*
 * Renders the scam scanner detail destination. On each composition it tracks the
 * "scam_scanner_info_detail_view" screen and passes Unit with a remembered ScanDetailClickHandler
 * to cew.read. It then reads the ScamScannerInfoDetailView argument from the back stack entry and
 * resolves ScamScannerInfoViewModel from the local ViewModelStoreOwner and a Scope. Finally it
 * shows ScamScannerDetailSheet with the argument's detailType.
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
import app.ui.fst;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanDetailContent implements Function4 {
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
        ScreenTracking.TrackScreen("scam_scanner_info_detail_view", false, null, $composer, 6, 6);
        Unit unit = Unit.INSTANCE;
        // The handler is rebuilt only when navigate differs from the last composition or nothing
        // is remembered yet; otherwise the stored instance is reused.
        boolean changed = $composer.changed(function1);
        Object it$iv = $composer.rememberedValue();
        if (changed || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ScanDetailClickHandler(function1);
            $composer.updateRememberedValue(it$iv);
        }
        cew.read(unit, (Function1) it$iv, $composer);
        // The entry's argument is read back as a ScamScannerInfoDetailView, and its detailType
        // selects what the sheet shows.
        ScamScannerInfoDetailView infoType = (ScamScannerInfoDetailView) fst.IconCompatParcelizer(it, Reflection.getOrCreateKotlinClass(ScamScannerInfoDetailView.class));
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerStable = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner viewModelStoreOwner = fqx.write($composer);
        // Without a ViewModelStoreOwner in the composition there is no store to hold the view
        // model, so this throws IllegalStateException instead.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()));
        }
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
        // An owner that supplies default creation extras passes them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        // Looked up by class in the owner's ViewModelStore with the Scope from agqi.read; the
        // remaining lookup arguments are null.
        ScamScannerInfoViewModel viewModel = (ScamScannerInfoViewModel) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(ScamScannerInfoViewModel.class),
                viewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, scope, null);
        ScamScannerDetailSheetKt.ScamScannerDetailSheet(infoType.detailType, viewModel, $composer, 0);
        return Unit.INSTANCE;
    }

    public ScanDetailContent(Function1 navigate) {
        this.navigate = navigate;
    }
}
