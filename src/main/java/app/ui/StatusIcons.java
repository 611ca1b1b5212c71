package app.ui;

/**
 * The drawables of the protection status labels: a check for PROTECTED, and the warning and
 * danger icons the message sheets show.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static final class Status {
        private Status() {
        }

        public static final class Protected {
            public static final Protected INSTANCE = new Protected();

            private Protected() {
            }

            public static int getIcon() {
                return R.drawable.ic_status_protected;
            }
        }

        public static final class Warning {
            public static final Warning INSTANCE = new Warning();

            private Warning() {
            }

            public static int getIcon() {
                return R.drawable.ic_sheet_warning;
            }
        }

        public static final class Danger {
            public static final Danger INSTANCE = new Danger();

            private Danger() {
            }

            public static int getIcon() {
                return R.drawable.ic_sheet_danger;
            }
        }
    }
}
