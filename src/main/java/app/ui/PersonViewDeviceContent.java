/*
 * Renders one device row of a person view inside a list item's ColumnScope. It turns the captured
 * PasswordlessDeviceInfo into ItemLayoutData. That data holds the device id, a localized title
 * that combines the person name and the device name, and the captured deviceIcon. It also holds a
 * PersonViewDeviceIcon lambda and a SelectionMenuContent lambda that receives the action set, the
 * menu state and nullableActions. The data and a lowercased tag derived from the id are then
 * handed to ListWidgetsKt.ItemLayout.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
import app.ui.dvx;

public final class PersonViewDeviceContent implements Function3 {
    private Function2 $deviceIcon;
    private PasswordlessDeviceInfo $deviceInfo;
    private Set<PersonAction> $getDeviceActions;
    private MutableState $menuContent;
    private Function2 $nullableActions;
    private String $personName;
    private Boolean $trustedDeviceEnabled;

    public PersonViewDeviceContent(PasswordlessDeviceInfo passwordlessDeviceInfo, Function2 function2, String str, Boolean bool, Set<PersonAction> set, MutableState mutableState, Function2 function22) {
        this.$deviceInfo = passwordlessDeviceInfo;
        this.$deviceIcon = function2;
        this.$personName = str;
        this.$trustedDeviceEnabled = bool;
        this.$getDeviceActions = set;
        this.$menuContent = mutableState;
        this.$nullableActions = function22;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope ListItem = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(ListItem, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            String id = this.$deviceInfo.id;
            String name = this.$deviceInfo.name;
            String title;
            // A device with no name gets a null title instead of a formatted string. Each branch
            // has its own replace-group key, so a switch between them on recomposition is tracked.
            if (name == null) {
                composer.startReplaceGroup(1143171975);
                composer.endReplaceGroup();
                title = null;
            } else {
                composer.startReplaceGroup(1143171976);
                // Example: person name P and device name D fill the two format arguments of
                // R.string.pal_trusted_device_name in that order.
                title = dvx.MediaBrowserCompatCustomActionResultReceiver(R.string.pal_trusted_device_name, new Object[]{this.$personName, name}, composer);
                composer.endReplaceGroup();
            }
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(id, null, null, title, null, this.$deviceIcon, null, 182);
            Function2<Composer, Integer, Object> composableLambdaRememberComposableLambda = (Function2) cny.IconCompatParcelizer(-545215041, new PersonViewDeviceIcon(this.$deviceInfo, this.$trustedDeviceEnabled), composer);
            Function2<Composer, Integer, Object> composableLambdaRememberComposableLambda2 = (Function2) cny.IconCompatParcelizer(1402515392, new SelectionMenuContent(this.$getDeviceActions, this.$deviceInfo, this.$menuContent, this.$nullableActions), composer);
            ItemLayoutData itemLayoutData = new ItemLayoutData(itemLayoutMainData, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, null, null, 24);
            // The (Object) cast makes a null id concatenate as "null". Lowercasing with
            // Locale.ROOT keeps the tag the same under every device locale; for example, id "AB12"
            // gives "ab12_person_view_device".
            String str = ((Object) this.$deviceInfo.id) + "_person_view_device";
            String lowerCase = str.toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(lowerCase, "");
            ListWidgetsKt.ItemLayout(itemLayoutData, lowerCase, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
