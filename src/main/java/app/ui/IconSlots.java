package app.ui;

/**
 * The drawables of the status icons, by the slot a screen shows them in: the icon of a message
 * sheet (VpnErrorBundles) and the error icon (ErrorRetryFragment).
 */
public final class IconSlots {
    private IconSlots() {
    }

    /** The plain icon of a message sheet; Warning and Danger are its warning and danger forms. */
    public static final class Icon {
        public static final Icon INSTANCE = new Icon();

        private Icon() {
        }

        public static int iconRes() {
            return R.drawable.ic_sheet_info;
        }

        public static final class Warning {
            public static final Warning INSTANCE = new Warning();

            private Warning() {
            }

            public static int iconRes() {
                return R.drawable.ic_sheet_warning;
            }
        }

        public static final class Danger {
            public static final Danger INSTANCE = new Danger();

            private Danger() {
            }

            public static int iconRes() {
                return R.drawable.ic_sheet_danger;
            }
        }
    }

    public static final class SeptenaryIds {
        private SeptenaryIds() {
        }

        /** The error icon. */
        public enum SeptenaryAuxIds {
            ERROR;

            public static int getKey() {
                return R.drawable.ic_sheet_danger;
            }
        }
    }
}
