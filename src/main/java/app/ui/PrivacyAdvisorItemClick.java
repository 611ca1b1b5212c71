package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click of one app row on the permission-group screen: hands the row's package name and app
 * name to the screen's callback. A row without a package name hands on an empty one.
 */
public final class PrivacyAdvisorItemClick implements Function0<Unit> {
    private final PrivacyAdvisorListItem item;
    private final Function2<? super String, ? super String, Unit> onItemClick;

    public PrivacyAdvisorItemClick(PrivacyAdvisorListItem item, Function2<? super String, ? super String, Unit> onItemClick) {
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Unit invoke() {
        String packageName = this.item.packageName == null ? "" : this.item.packageName;
        String appName = this.item.appName == null ? "" : this.item.appName;
        this.onItemClick.invoke(packageName, appName);
        return Unit.INSTANCE;
    }
}
