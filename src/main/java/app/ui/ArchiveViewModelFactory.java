package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds an ArchiveViewModel from five scope lookups; its ValueLoader is the type
 * ValueLoaderFactory builds.
 */
public final class ArchiveViewModelFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // probeN is constructor argument N; the five types differ, so a reordered constructor call
        // fails to compile.
        Object probe0 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ValueLoader.class), null, null);
        Object probe1 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FetchItemByIdCall.class), null, null);
        Object probe2 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ResourceProvider.class), null, null);
        // Casts run in reverse without affecting the result; a mistyped lookup throws
        // ClassCastException here.
        ResourceProvider provider = (ResourceProvider) probe4;
        TokenValidityChecker validityChecker = (TokenValidityChecker) probe3;
        ClearHandler clearHandler = (ClearHandler) probe2;
        FetchItemByIdCall fetchCall = (FetchItemByIdCall) probe1;
        ValueLoader loader = (ValueLoader) probe0;
        ArchiveViewModel viewModel = new ArchiveViewModel(loader, fetchCall, clearHandler, validityChecker, provider);
        return viewModel;
    }
}
