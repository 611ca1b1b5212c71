package app.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static adrq<cdr, Integer, admg> labelLambda;
    private static adrr<aik, cdr, Integer, admg> iconLambda;
    private static adrq<cdr, Integer, admg> tabsLambda;
    private static adrr<aik, cdr, Integer, admg> itemLambda;
    private static adrq<cdr, Integer, admg> actionLambda;
    private static adrr<aik, cdr, Integer, admg> cardLambda;
    private static adrq<cdr, Integer, admg> headerLambda;
    private static adrq<cdr, Integer, admg> menuLambda;

    static {
        // Some lambda instances are created here but not kept in a field.
        adrq<cdr, Integer, Object> toggleLambda = (adrq) cny.RemoteActionCompatParcelizer(-1023749866, false, ComposableToggle.INSTANCE);
        adrr<Object, cdr, Integer, Object> footerLambda = (adrr) cny.RemoteActionCompatParcelizer(-1394022792, false, ComposableFooter.INSTANCE);
        labelLambda = (adrq) cny.RemoteActionCompatParcelizer(446723454, false, ComposableLabel.INSTANCE);
        iconLambda = (adrr) cny.RemoteActionCompatParcelizer(-877998884, false, ComposableIcon.INSTANCE);
        adrq<cdr, Integer, Object> panelLambda = (adrq) cny.RemoteActionCompatParcelizer(1103559359, false, ComposablePanel.INSTANCE);
        adrr<Object, cdr, Integer, Object> listLambda = (adrr) cny.RemoteActionCompatParcelizer(319435933, false, ComposableList.INSTANCE);
        tabsLambda = (adrq) cny.RemoteActionCompatParcelizer(-1421574347, false, ComposableTabs.INSTANCE);
        itemLambda = (adrr) cny.RemoteActionCompatParcelizer(-915435369, false, ComposableItem.INSTANCE);
        adrq<cdr, Integer, Object> sheetLambda = (adrq) cny.RemoteActionCompatParcelizer(1648696171, false, ComposableSheet.INSTANCE);
        adrr<Object, cdr, Integer, Object> badgeLambda = (adrr) cny.RemoteActionCompatParcelizer(-994959539, false, ComposableBadge.INSTANCE);
        adrq<cdr, Integer, Object> contentLambda = (adrq) cny.RemoteActionCompatParcelizer(1291062955, false, ComposableContent.INSTANCE);
        adrr<Object, cdr, Integer, Object> chipLambda = (adrr) cny.RemoteActionCompatParcelizer(-812441331, false, ComposableChip.INSTANCE);
        adrq<cdr, Integer, Object> rowLambda = (adrq) cny.RemoteActionCompatParcelizer(1044424363, false, ComposableRow.INSTANCE);
        adrr<Object, cdr, Integer, Object> dialogLambda = (adrr) cny.RemoteActionCompatParcelizer(-703422839, false, ComposableDialog.INSTANCE);
        actionLambda = (adrq) cny.RemoteActionCompatParcelizer(1013590507, false, ComposableAction.INSTANCE);
        cardLambda = (adrr) cny.RemoteActionCompatParcelizer(-162643127, false, ComposableCard.INSTANCE);
        headerLambda = (adrq) cny.RemoteActionCompatParcelizer(-1148172257, false, ComposableHeader.INSTANCE);
        menuLambda = (adrq) cny.RemoteActionCompatParcelizer(423062526, false, ComposableMenu.INSTANCE);
    }

    public static adrq<cdr, Integer, admg> getActionLambda() {
        return actionLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getCardLambda() {
        return cardLambda;
    }

    public static adrq<cdr, Integer, admg> getHeaderLambda() {
        return headerLambda;
    }

    public static adrq<cdr, Integer, admg> getMenuLambda() {
        return menuLambda;
    }

    public static adrq<cdr, Integer, admg> getLabelLambda() {
        return labelLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getIconLambda() {
        return iconLambda;
    }

    public static adrq<cdr, Integer, admg> getTabsLambda() {
        return tabsLambda;
    }

    public static adrr<aik, cdr, Integer, admg> getItemLambda() {
        return itemLambda;
    }
}
