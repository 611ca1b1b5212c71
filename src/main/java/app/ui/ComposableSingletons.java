/*
 * Registry of shared composable bodies. The static block passes each lambda singleton, with a
 * distinct int key and false, to cny.RemoteActionCompatParcelizer, casts the result to Function2
 * or Function3, and stores eight of the results in private static fields. The getters only read
 * those fields. The JVM runs the static block once, on first use of the class, before any getter
 * returns. Function2 entries take a Composer and an Integer of flags, while Function3 entries also
 * take a leading RowScope.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;

public final class ComposableSingletons {
    /**
     * Carries no instance state, because every field and getter here is static.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The eight fields below are written only in the static block and read only by their getters.
     */
    private static Function2<Composer, Integer, Unit> labelLambda;
    private static Function3<RowScope, Composer, Integer, Unit> iconLambda;
    private static Function2<Composer, Integer, Unit> tabsLambda;
    private static Function3<RowScope, Composer, Integer, Unit> itemLambda;
    private static Function2<Composer, Integer, Unit> actionLambda;
    private static Function3<RowScope, Composer, Integer, Unit> cardLambda;
    private static Function2<Composer, Integer, Unit> headerLambda;
    private static Function2<Composer, Integer, Unit> menuLambda;

    static {
        // Some lambda instances are created here but not kept in a field.
        Function2<Composer, Integer, Object> toggleLambda = (Function2) cny.RemoteActionCompatParcelizer(-1023749866, false, ComposableToggle.INSTANCE);
        Function3<Object, Composer, Integer, Object> footerLambda = (Function3) cny.RemoteActionCompatParcelizer(-1394022792, false, ComposableFooter.INSTANCE);
        // These raw casts are unchecked against the generic type. A result that is not a Function2
        // or Function3 throws ClassCastException here, which fails class initialisation.
        labelLambda = (Function2) cny.RemoteActionCompatParcelizer(446723454, false, ComposableLabel.INSTANCE);
        iconLambda = (Function3) cny.RemoteActionCompatParcelizer(-877998884, false, ComposableIcon.INSTANCE);
        Function2<Composer, Integer, Object> panelLambda = (Function2) cny.RemoteActionCompatParcelizer(1103559359, false, ComposablePanel.INSTANCE);
        Function3<Object, Composer, Integer, Object> listLambda = (Function3) cny.RemoteActionCompatParcelizer(319435933, false, ComposableList.INSTANCE);
        tabsLambda = (Function2) cny.RemoteActionCompatParcelizer(-1421574347, false, ComposableTabs.INSTANCE);
        itemLambda = (Function3) cny.RemoteActionCompatParcelizer(-915435369, false, ComposableItem.INSTANCE);
        Function2<Composer, Integer, Object> sheetLambda = (Function2) cny.RemoteActionCompatParcelizer(1648696171, false, ComposableSheet.INSTANCE);
        Function3<Object, Composer, Integer, Object> badgeLambda = (Function3) cny.RemoteActionCompatParcelizer(-994959539, false, ComposableBadge.INSTANCE);
        Function2<Composer, Integer, Object> contentLambda = (Function2) cny.RemoteActionCompatParcelizer(1291062955, false, ComposableContent.INSTANCE);
        Function3<Object, Composer, Integer, Object> chipLambda = (Function3) cny.RemoteActionCompatParcelizer(-812441331, false, ComposableChip.INSTANCE);
        Function2<Composer, Integer, Object> rowLambda = (Function2) cny.RemoteActionCompatParcelizer(1044424363, false, ComposableRow.INSTANCE);
        Function3<Object, Composer, Integer, Object> dialogLambda = (Function3) cny.RemoteActionCompatParcelizer(-703422839, false, ComposableDialog.INSTANCE);
        // The calls run in source order; a field stays null until its own assignment in this block
        // runs.
        actionLambda = (Function2) cny.RemoteActionCompatParcelizer(1013590507, false, ComposableAction.INSTANCE);
        cardLambda = (Function3) cny.RemoteActionCompatParcelizer(-162643127, false, ComposableCard.INSTANCE);
        headerLambda = (Function2) cny.RemoteActionCompatParcelizer(-1148172257, false, ComposableHeader.INSTANCE);
        menuLambda = (Function2) cny.RemoteActionCompatParcelizer(423062526, false, ComposableMenu.INSTANCE);
    }

    /**
     * Returns the wrapper built from ComposableAction.INSTANCE; each getter below does the same
     * for its own field.
     */
    public static Function2<Composer, Integer, Unit> getActionLambda() {
        return actionLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getCardLambda() {
        return cardLambda;
    }

    public static Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    public static Function2<Composer, Integer, Unit> getMenuLambda() {
        return menuLambda;
    }

    public static Function2<Composer, Integer, Unit> getLabelLambda() {
        return labelLambda;
    }

    public static Function3<RowScope, Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    public static Function2<Composer, Integer, Unit> getTabsLambda() {
        return tabsLambda;
    }

    /**
     * The item wrapper takes a RowScope first, matching ComposableItem's three-argument invoke.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}
