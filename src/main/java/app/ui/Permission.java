/*
 * Represents three user permissions as singleton subclasses, each carrying the string name used by
 * the API. PermissionParser.parse maps such a name back to its singleton by comparing it with each
 * apiName in turn, and returns null for any other string. Subclass equality depends only on type,
 * so permission lists can be searched with contains.
 */
package app.ui;

public abstract class Permission {

    /**
     * parse is static, so this instance is not needed to call it.
     */
    public static final PermissionParser PARSER = new PermissionParser((byte) 0);

    public final String apiName;

    private Permission(String str) {
        this.apiName = str;
    }

    /**
     * Subclasses pass their API name through this constructor; the byte is ignored.
     */
    public Permission(String str, byte b) {
        this(str);
    }

    public static final class PermissionParser {
        private PermissionParser() {
        }

        /**
         * For example "manage_users" returns ManageUsers.INSTANCE, while a string matching none of
         * the three names returns null, so callers must handle null. A null argument fails the
         * non-null check.
         */
        public static Permission parse(String str) {
            Checks.checkNotNull(str, "");
            if (Checks.areEqual((Object) str, (Object) ((Permission)Owner.INSTANCE).apiName)) {
                return Owner.INSTANCE;
            }
            if (Checks.areEqual((Object) str, (Object) ((Permission)ManageUsers.INSTANCE).apiName)) {
                return ManageUsers.INSTANCE;
            }
            if (Checks.areEqual((Object) str, (Object) ((Permission)ManageDevices.INSTANCE).apiName)) {
                return ManageDevices.INSTANCE;
            }
            return null;
        }

        public PermissionParser(byte b) {
            this();
        }
    }

    public static final class ManageDevices extends Permission {

        public static final ManageDevices INSTANCE = new ManageDevices();

        private ManageDevices() {
            super("manage_devices", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManageDevices)) {
                return false;
            }
            ManageDevices permission = (ManageDevices) obj;
            return true;
        }

        @Override
        public final String toString() {
            return "ManageDevices";
        }

        @Override
        public final int hashCode() {
            return 1556814388;
        }

    }

    public static final class ManageUsers extends Permission {

        public static final ManageUsers INSTANCE = new ManageUsers();

        private ManageUsers() {
            super("manage_users", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManageUsers)) {
                return false;
            }
            ManageUsers permission = (ManageUsers) obj;
            return true;
        }

        @Override
        public final String toString() {
            return "ManageUsers";
        }

        @Override
        public final int hashCode() {
            return 840066335;
        }

    }

    public static final class Owner extends Permission {

        public static final Owner INSTANCE = new Owner();

        private Owner() {
            super("owner", (byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Owner)) {
                return false;
            }
            Owner permission = (Owner) obj;
            return true;
        }

        @Override
        public final String toString() {
            return "Owner";
        }

        @Override
        public final int hashCode() {
            return -579826385;
        }

    }

}
