/*
 * Registers eight destinations on the NavGraphBuilder it is invoked with, each identified by a
 * route class token and paired with composable content. The first five routes get local content
 * classes built from the same PresenterHolder, so their back callbacks all reach one store; three
 * of those also share the DateFormat. Every registration fetches its own map from
 * adoa.IconCompatParcelizer() and deep-link list from adnb.write(), then passes them with the
 * builder, class token and content to fvp.IconCompatParcelizer.
 */
package app.ui;

import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adoa;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adtf;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.ui.fvp;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanHistoryFeatureRegistrar implements Function1 {
    private DateFormat format;
    private PresenterHolder holder;

    /**
     * Both values are fixed for this instance; ScanHistoryList builds a new registrar whenever the
     * presenter or the formatter changes.
     */
    public ScanHistoryFeatureRegistrar(PresenterHolder presenterHolder, DateFormat dateFormat) {
        this.holder = presenterHolder;
        this.format = dateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        PresenterHolder presenterHolder = this.holder;
        DateFormat dateFormat = this.format;
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // Each local content object is passed through cny.RemoteActionCompatParcelizer with its
        // own integer and true before registration; AVHome gets FeatureViewContent, which needs
        // only the holder.
        Function4 homeContent = (Function4) cny.RemoteActionCompatParcelizer(-2013053281, true, new FeatureViewContent(presenterHolder));
        Map map = adoa.IconCompatParcelizer();
        List<NavDeepLink> list = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AVHome.class), map, list, homeContent);
        // AVSecurityReports, and the two detail routes after it, also receive the DateFormat.
        Function4 listContent = (Function4) cny.RemoteActionCompatParcelizer(-1847375160, true, new ScanHistoryContent(dateFormat, presenterHolder));
        Map map1 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list1 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AVSecurityReports.class), map1, list1, listContent);
        Function4 entryContent = (Function4) cny.RemoteActionCompatParcelizer(1696042983, true, new ScanHistoryDetailsContent2(dateFormat, presenterHolder));
        Map map2 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list2 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AVScanResultDetails.class), map2, list2, entryContent);
        // AVAllInfectionsDetails uses ScanHistoryDetailsContent, whose screen filter is fixed to
        // AllInfections.
        Function4 detailsContent = (Function4) cny.RemoteActionCompatParcelizer(944493830, true, new ScanHistoryDetailsContent(dateFormat, presenterHolder));
        Map map3 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list3 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AVAllInfectionsDetails.class), map3, list3, detailsContent);
        // AVInfectionDetails, like AVHome, is given only the holder.
        Function4 infoContent = (Function4) cny.RemoteActionCompatParcelizer(192944677, true, new InfectionDetailsContent(presenterHolder));
        Map map4 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list4 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AVInfectionDetails.class), map4, list4, infoContent);
        // The last three routes take ready-made content from PermissionAppsScreens and
        // PasscodeDetailsScreen instead of local wrappers.
        PermissionAppsScreens sharedRoutes = PermissionAppsScreens.INSTANCE;
        // The shared content is typed as Function4 over AnimatedContentScope, NavBackStackEntry,
        // Composer and Integer, the same four arguments the local content classes receive as
        // Object and cast, with the Composer third.
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> sharedRouteContent = (Function4) PermissionAppsScreens.getAppsLambda();
        Map map5 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list5 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(PermissionAppsRoute.class), map5, list5, sharedRouteContent);
        PermissionAppsScreens sharedRoutes1 = PermissionAppsScreens.INSTANCE;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> sharedDetailsContent = (Function4) PermissionAppsScreens.getAppLambda();
        Map map6 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list6 = adnb.write();
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(AppPermissions.class), map6, list6, sharedDetailsContent);
        PasscodeDetailsScreen passcodeRoutes = PasscodeDetailsScreen.INSTANCE;
        // Unlike the two getters above, this one needs no cast to Function4.
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> passcodeContent = PasscodeDetailsScreen.getComposable();
        Map map7 = adoa.IconCompatParcelizer();
        List<NavDeepLink> list7 = adnb.write();
        // ScanEventSender navigates to the PasscodeSuggestionDetails instance, which
        // relies on this route being registered.
        fvp.IconCompatParcelizer(builder, adtf.IconCompatParcelizer(PasscodeSuggestionDetails.class), map7, list7, passcodeContent);
        return Unit.INSTANCE;
    }
}
