package app.ui;

import java.util.Locale;
import java.util.Set;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cny;
import app.ui.dvx;

/**
 * Row content for one device in a person's view. It builds the title, icon and menu slots and
 * passes them to ItemLayout as one ItemLayoutData.
 */
public final class PersonViewDeviceContent implements adrr {
    private adrq $deviceIcon;
    private PasswordlessDeviceInfo $deviceInfo;
    private Set<PersonAction> $getDeviceActions;
    private cgn $menuContent;
    private adrq $nullableActions;
    private String $personName;
    private Boolean $trustedDeviceEnabled;

    public PersonViewDeviceContent(PasswordlessDeviceInfo passwordlessDeviceInfo, adrq function2, String str, Boolean bool, Set<PersonAction> set, cgn mutableState, adrq function22) {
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
        aey ListItem = (aey) o1;
        cdr composer = (cdr) o2;
        int i = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(ListItem, "");
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, i = 16
        // takes the else branch and nothing is laid out.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 17) != 16, i & 1)) {
            String id = this.$deviceInfo.id;
            String name = this.$deviceInfo.name;
            String title;
            // A device with no name gets a null title instead of a formatted string. Both branches
            // still make the same open/close call pair, each with its own key.
            if (name == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1143171975);
                composer.MediaBrowserCompatMediaItem();
                title = null;
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1143171976);
                // The person's name comes first and the device name second among the format
                // arguments.
                title = dvx.MediaBrowserCompatCustomActionResultReceiver(R.string.pal_trusted_device_name, new Object[]{this.$personName, name}, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(id, null, null, title, null, this.$deviceIcon, null, 182);
            adrq<cdr, Integer, Object> composableLambdaRememberComposableLambda = (adrq) cny.IconCompatParcelizer(-545215041, new PersonViewDeviceIcon(this.$deviceInfo, this.$trustedDeviceEnabled), composer);
            adrq<cdr, Integer, Object> composableLambdaRememberComposableLambda2 = (adrq) cny.IconCompatParcelizer(1402515392, new SelectionMenuContent(this.$getDeviceActions, this.$deviceInfo, this.$menuContent, this.$nullableActions), composer);
            ItemLayoutData itemLayoutData = new ItemLayoutData(itemLayoutMainData, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, null, null, 24);
            // The tag is the device id plus a fixed suffix, lower-cased with Locale.ROOT so it
            // does not change with the device locale. For example, id "AB12" gives
            // "ab12_person_view_device", and a null id gives "null_person_view_device".
            String str = ((Object) this.$deviceInfo.id) + "_person_view_device";
            String lowerCase = str.toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(lowerCase, "");
            ListWidgetsKt.ItemLayout(itemLayoutData, lowerCase, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
