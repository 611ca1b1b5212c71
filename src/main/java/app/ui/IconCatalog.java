package app.ui;

/**
 * Icon ids by slot. QuaternaryIds: the security report card's icon on the antivirus home; the
 * card's own art is not in the tree, so the info icon stands in for it.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static final class QuaternaryIds {
        public static final QuaternaryIds INSTANCE = new QuaternaryIds();

        private QuaternaryIds() {
        }

        public static int getIconSlot() {
            return R.drawable.ic_sheet_info;
        }
    }
}
