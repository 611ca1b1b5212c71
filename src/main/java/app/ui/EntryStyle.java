package app.ui;

/**
 * The drawables of a suggestion entry (PageLoadViewModel's passcode suggestion): the plain icon
 * that leads the row, and the icon that closes it, which the row describes with the warning text
 * (the description the status chips give their warning icon).
 */
public final class EntryStyle {
    private EntryStyle() {
    }

    /** The icon leading the row, tinted by the row with the theme's accent. */
    public static final class Icons {
        private Icons() {
        }

        public static int getDefault() {
            return R.drawable.ic_sheet_info;
        }
    }

    public static final class Colors {
        private Colors() {
        }

        /** The trailing icon, in the primary (warning) form. */
        public static final class Primary {
            private Primary() {
            }

            public static int getDefault() {
                return R.drawable.ic_sheet_warning;
            }
        }
    }
}
