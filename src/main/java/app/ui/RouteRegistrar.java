/*
 * Route table for the ID monitoring flow. Given a ScanEventScope, it registers twelve destination
 * classes in a fixed order, each bound to a screen from IdmScreens with an empty map and an empty
 * list. Every register call targets the same scope object, and the chain of locals only renames
 * it. ScreenComposable remembers one instance of this class and passes it to the selection panel
 * as its route builder.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteRegistrar implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ScanEventScope $this$routes = (ScanEventScope) obj;
        // Throws before any route is registered, so a null scope leaves nothing half registered.
        Intrinsics.checkNotNullParameter($this$routes, "");
        ScanEventScope $this$untracked$iv = $this$routes;
        // The first entry is the main route, which ScreenComposable also uses as its default start
        // screen.
        ScanRouteRegistry.register$default($this$untracked$iv, Reflection.getOrCreateKotlinClass(IdMonitoringMainRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.idMonitoringMain());
        ScanEventScope $this$untracked$iv2 = $this$untracked$iv;
        // Each call uses the destination's Kotlin class as its key. Adding a screen means one more
        // call of this same shape, with its class and its IdmScreens entry.
        ScanRouteRegistry.register$default($this$untracked$iv2, Reflection.getOrCreateKotlinClass(AddItemRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.addItem());
        ScanEventScope $this$untracked$iv3 = $this$untracked$iv2;
        // The event classes ClearItemEvent and RemoveEvent are registered the same way as routes,
        // and map to the verify email and verify phone screens.
        ScanRouteRegistry.register$default($this$untracked$iv3, Reflection.getOrCreateKotlinClass(ClearItemEvent.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.verifyEmail());
        ScanEventScope $this$untracked$iv4 = $this$untracked$iv3;
        ScanRouteRegistry.register$default($this$untracked$iv4, Reflection.getOrCreateKotlinClass(RemoveEvent.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.verifyPhone());
        ScanEventScope $this$untracked$iv5 = $this$untracked$iv4;
        ScanRouteRegistry.register$default($this$untracked$iv5, Reflection.getOrCreateKotlinClass(BreachListRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.breachList());
        ScanEventScope $this$untracked$iv6 = $this$untracked$iv5;
        ScanRouteRegistry.register$default($this$untracked$iv6, Reflection.getOrCreateKotlinClass(MonitoredItemListRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.monitoredItemList());
        ScanEventScope $this$untracked$iv7 = $this$untracked$iv6;
        ScanRouteRegistry.register$default($this$untracked$iv7, Reflection.getOrCreateKotlinClass(CategoryListRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.categoryList());
        ScanEventScope $this$untracked$iv8 = $this$untracked$iv7;
        // The detail, filter, activation finish, dialing code picker and archive entries follow,
        // each with the same empty map and empty list.
        ScanRouteRegistry.register$default($this$untracked$iv8, Reflection.getOrCreateKotlinClass(BreachDetailRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.breachDetail());
        ScanEventScope $this$untracked$iv9 = $this$untracked$iv8;
        ScanRouteRegistry.register$default($this$untracked$iv9, Reflection.getOrCreateKotlinClass(BreachFilterRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.breachFilter());
        ScanEventScope $this$untracked$iv10 = $this$untracked$iv9;
        ScanRouteRegistry.register$default($this$untracked$iv10, Reflection.getOrCreateKotlinClass(ActivationFinishRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.activationFinish());
        ScanEventScope $this$untracked$iv11 = $this$untracked$iv10;
        ScanRouteRegistry.register$default($this$untracked$iv11, Reflection.getOrCreateKotlinClass(DialingCodePickerRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.dialingCodePicker());
        ScanEventScope $this$untracked$iv12 = $this$untracked$iv11;
        ScanRouteRegistry.register$default($this$untracked$iv12, Reflection.getOrCreateKotlinClass(BreachArchiveRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), IdmScreens.INSTANCE.breachArchive());
        // Returns Unit. The only effect is the registrations made on the scope.
        return Unit.INSTANCE;
    }
}
