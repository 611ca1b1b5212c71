/*
 * Registration callback that ProtectionScreen remembers and hands to SelectionPanel. When invoked
 * with a ScanEventScope, it registers four destination classes on that scope, in this order: main,
 * scam reports, message details and settings. Each one is mapped to the matching shared view block
 * from MessageProtectionViews, with an empty map and an empty argument list.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class ViewModelRegistrar implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        ScanEventScope scanEventScope = (ScanEventScope) o1;
        // The scope must be non-null; registration then proceeds unconditionally for all four
        // routes.
        Checks.parameterNotNull(scanEventScope, "");
        MessageProtectionViews messageProtectionViews = MessageProtectionViews.INSTANCE;
        Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> featureViewBlock = MessageProtectionViews.getFeatureViewBlock();
        Map map = MapHelpers.emptyMap();
        List<RouteArgument> list = ListHelpers.emptyList();
        // The main screen class is paired with the feature view block, so opening
        // MessageProtectionMainScreen draws MessageProtectionScreen.
        ScanRouteRegistry.register(scanEventScope, ClassReferences.of(MessageProtectionMainScreen.class), map, list, featureViewBlock);
        MessageProtectionViews messageProtectionViews2 = MessageProtectionViews.INSTANCE;
        Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> scamReportsViewBlock = MessageProtectionViews.getScamReportsViewBlock();
        Map map2 = MapHelpers.emptyMap();
        List<RouteArgument> list2 = ListHelpers.emptyList();
        ScanRouteRegistry.register(scanEventScope, ClassReferences.of(ScamReportsScreen.class), map2, list2, scamReportsViewBlock);
        MessageProtectionViews messageProtectionViews3 = MessageProtectionViews.INSTANCE;
        Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> detailsViewBlock = MessageProtectionViews.getDetailsViewBlock();
        Map map3 = MapHelpers.emptyMap();
        List<RouteArgument> list3 = ListHelpers.emptyList();
        // No route arguments are declared for the details screen; detailsView instead reconstructs
        // MessageDetailsScreen from the back-stack entry to obtain its inspectionId.
        ScanRouteRegistry.register(scanEventScope, ClassReferences.of(MessageDetailsScreen.class), map3, list3, detailsViewBlock);
        MessageProtectionViews messageProtectionViews4 = MessageProtectionViews.INSTANCE;
        Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> settingsViewBlock = MessageProtectionViews.getSettingsViewBlock();
        Map map4 = MapHelpers.emptyMap();
        List<RouteArgument> list4 = ListHelpers.emptyList();
        ScanRouteRegistry.register(scanEventScope, ClassReferences.of(MessageProtectionSettingsScreen.class), map4, list4, settingsViewBlock);
        return Unit.INSTANCE;
    }
}
