/*
 * Builds the lazy list content for the bypass screen: a header item first, then one item per app
 * whose label matches the query. Each item is keyed by package name and drawn by a
 * BypassAppItemContent that gets that app's checked state and the toggle callback.
 * VpnBypassComposablesKt.BypassAppList remembers an instance and passes it to LazyColumn, which
 * calls invoke with its ListState.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BypassAppListContent implements Function1 {
    private List list;
    private String query;
    private Function1 isChecked;
    private Function2 onToggle;

    public BypassAppListContent(List list, String query, Function1 isChecked, Function2 onToggle) {
        this.list = list;
        this.query = query;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.list;
        String query = this.query;
        Function1 isChecked = this.isChecked;
        Function2 onToggle = this.onToggle;
        ListState listState = (ListState) obj;
        Intrinsics.checkNotNullParameter(listState, "");
        ListState.item(listState, null, VpnBypassScreens.headerContent(), 3);
        // Keep apps whose label contains the query, ignoring case
        List<VpnBypassApps.AppInfo> filtered = new ArrayList<>();
        for (Object element : (Iterable) list) {
            VpnBypassApps.AppInfo candidate = (VpnBypassApps.AppInfo) element;
            // With query "ma", the labels "Maps" and "Gmail" both pass, "Chrome" is dropped, and
            // the original list order is kept.
            if (StringsJVM.contains((CharSequence) candidate.label, (CharSequence) query, true)) {
                filtered.add(candidate);
            }
        }
        for (VpnBypassApps.AppInfo appInfo : filtered) {
            // isChecked is called once for each shown app, and the resulting Boolean is fixed into
            // that item's content object.
            boolean checked = ((Boolean) isChecked.invoke(appInfo.packageName)).booleanValue();
            // Using packageName as the item key ties each row's state to the app rather than to
            // its position in the filtered list.
            ListState.item(listState, appInfo.packageName, (Function3) ComposableLambdaKt.composableLambdaInstance(1038234816, true, new BypassAppItemContent(appInfo, checked, onToggle)), 2);
        }
        return Unit.INSTANCE;
    }
}
