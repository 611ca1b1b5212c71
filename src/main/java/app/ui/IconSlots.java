package app.ui;

/**
 * The drawables of the status icons, by the slot a screen shows them in: the icon of a message
 * sheet (VpnErrorBundles), the error icon (ErrorRetryFragment) and the scan history's icons.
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

        /** The icon of an infected app in the scan history. */
        public static final class SeptenaryItemIds {
            private SeptenaryItemIds() {
            }

            public static int iconRes() {
                return R.drawable.ic_threat_app;
            }
        }

        /** The info icon of the device protection card's status. */
        public static final class SeptenaryPanelIds {
            public static final SeptenaryPanelIds INSTANCE = new SeptenaryPanelIds();

            private SeptenaryPanelIds() {
            }

            public static Integer getIcon() {
                return R.drawable.ic_sheet_info;
            }
        }

        /** The danger icon of the device protection card's status. */
        public static final class SeptenaryStatusIds {
            public static final SeptenaryStatusIds INSTANCE = new SeptenaryStatusIds();

            private SeptenaryStatusIds() {
            }

            public static Integer getIcon() {
                return R.drawable.ic_sheet_danger;
            }
        }

        /** The warning icon of the device protection card's status. */
        public static final class SeptenaryDialogIds {
            public static final SeptenaryDialogIds INSTANCE = new SeptenaryDialogIds();

            private SeptenaryDialogIds() {
            }

            public static Integer getIcon() {
                return R.drawable.ic_sheet_warning;
            }
        }

        /** The error icon. */
        public enum SeptenaryAuxIds {
            ERROR;

            public static int getKey() {
                return R.drawable.ic_sheet_danger;
            }

            /** The same icon; the scan history's infected files show it. */
            public static int iconRes() {
                return R.drawable.ic_sheet_danger;
            }
        }
    }

    /** The trailing arrow of a scan history row. */
    public static final class TertiaryIds {
        private TertiaryIds() {
        }

        public static final class ArrowIcon {
            private ArrowIcon() {
            }

            public static int iconRes() {
                return R.drawable.ic_arrow_forward;
            }
        }
    }
}
