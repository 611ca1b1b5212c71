/*
 * Adds two destinations to a NavGraphBuilder, keyed by the ScamScannerInfoView and
 * ScamScannerInfoDetailView classes, each with an empty argument map and no deep links. Both
 * destination contents get the same navigate callback, so info and detail report through it alike.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.cny;
import app.ui.fvp;

public final class ScanNavGraphBuilder implements Function1 {
    private Function1 navigate;

    @Override
    public final Object invoke(Object p1) {
        Function1 function1 = this.navigate;
        NavGraphBuilder builder = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(builder, "");
        // The info content is wrapped by cny.RemoteActionCompatParcelizer with key 1445881891 and
        // true before registration.
        Function4 content = (Function4) cny.RemoteActionCompatParcelizer(1445881891, true, new ScanInfoContent(function1));
        Map arguments = MapsKt.emptyMap();
        List<NavDeepLink> deepLinks = CollectionsKt.emptyList();
        fvp.IconCompatParcelizer(builder, Reflection.getOrCreateKotlinClass(ScamScannerInfoView.class), arguments, deepLinks, content);
        // The detail content gets its own key, -793104116, and is registered after the info
        // destination.
        Function4 content2 = (Function4) cny.RemoteActionCompatParcelizer(-793104116, true, new ScanDetailContent(function1));
        Map arguments2 = MapsKt.emptyMap();
        List<NavDeepLink> deepLinks2 = CollectionsKt.emptyList();
        fvp.IconCompatParcelizer(builder, Reflection.getOrCreateKotlinClass(ScamScannerInfoDetailView.class), arguments2, deepLinks2, content2);
        return Unit.INSTANCE;
    }

    public ScanNavGraphBuilder(Function1 navigate) {
        this.navigate = navigate;
    }
}
