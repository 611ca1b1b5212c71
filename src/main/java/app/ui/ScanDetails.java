/*
 * Defines a family of java.io.Serializable detail values. It has three stateless singletons,
 * InfectionDetails with the eight fields of an infected file, and ScanResultDetails with a start
 * time. The base constructor is private, and subclasses reach it through the byte constructor,
 * which ignores its argument. Each subclass defines its own equals, hashCode and toString over its
 * own fields. InfectionDetails is the one that has a factory taking an InfectedFile.
 */
package app.ui;
import java.io.Serializable;

import com.telteno.ucf.antivirus.api.InfectedFile;


import app.ui.adst;

public abstract class ScanDetails implements Serializable {
    private ScanDetails() {
    }

    public ScanDetails(byte b) {
        this();
    }

    /**
     * Stateless singleton whose equality is by type, not identity. Any second instance, such as
     * one produced by Java deserialization, still equals INSTANCE and hashes to the same constant.
     */
    public static final class AllInfectionsScanResultDetails extends ScanDetails {
        public static final AllInfectionsScanResultDetails INSTANCE = new AllInfectionsScanResultDetails();

        private AllInfectionsScanResultDetails() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AllInfectionsScanResultDetails)) {
                return false;
            }
            return true;
        }

        public final String toString() {
            return "AllInfectionsScanResultDetails";
        }

        public final int hashCode() {
            return 1777655545;
        }
    }

    /**
     * Uses the same eight fields, order and null rules as AVInfectionDetails. packageName and
     * fileName may be null, while absolutePath, infectionName and displayName are dereferenced in
     * hashCode.
     */
    public static final class InfectionDetails extends ScanDetails {
        /**
         * Despite its name, INSTANCE holds the factory, not an InfectionDetails.
         */
        public static final InfectionDetailsFactory INSTANCE = new InfectionDetailsFactory((byte) 0);
        public final String absolutePath;
        public final String displayName;
        public final String fileName;
        public final String infectionName;
        public final boolean isInstalled;
        public final boolean isPua;
        public final String packageName;
        public final long size;

        /**
         * packageName and fileName go through no adst call and are stored as given, so null passes
         * straight into them.
         */
        public InfectionDetails(String absolutePath, String infectionName, String packageName, boolean isPua, boolean isInstalled, long size, String fileName, String displayName) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(absolutePath, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(infectionName, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(displayName, "");
            this.absolutePath = absolutePath;
            this.infectionName = infectionName;
            this.packageName = packageName;
            this.isPua = isPua;
            this.isInstalled = isInstalled;
            this.size = size;
            this.fileName = fileName;
            this.displayName = displayName;
        }

        /**
         * Compares fields in declaration order and stops at the first difference. Strings go
         * through adst.IconCompatParcelizer, while the booleans and size use ==.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InfectionDetails)) {
                return false;
            }
            InfectionDetails infectionDetails = (InfectionDetails) other;
            if (!adst.IconCompatParcelizer((Object) this.absolutePath, (Object) infectionDetails.absolutePath)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.infectionName, (Object) infectionDetails.infectionName)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.packageName, (Object) infectionDetails.packageName)) {
                return false;
            }
            if (this.isPua != infectionDetails.isPua) {
                return false;
            }
            if (this.isInstalled != infectionDetails.isInstalled) {
                return false;
            }
            if (this.size != infectionDetails.size) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.fileName, (Object) infectionDetails.fileName)) {
                return false;
            }
            if (!adst.IconCompatParcelizer((Object) this.displayName, (Object) infectionDetails.displayName)) {
                return false;
            }
            return true;
        }

        /**
         * A 31-based polynomial in the same order as equals, where a null packageName or fileName
         * adds 0. Flipping isPua swaps 1231 for 1237 before the remaining multiplications, so the
         * hash changes.
         */
        public final int hashCode() {
            int hashCode = ((((this.absolutePath.hashCode() * 31) + this.infectionName.hashCode()) * 31) + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
            int hashCode2 = Boolean.hashCode(this.isPua);
            int hashCode3 = Boolean.hashCode(this.isInstalled);
            int hashCode4 = Long.hashCode(this.size);
            int i = (((hashCode + hashCode2) * 31) + hashCode3) * 31;
            int i2 = (((i + hashCode4) * 31) + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
            return i2 + this.displayName.hashCode();
        }

        public final String toString() {
            return "InfectionDetails(absolutePath=" + this.absolutePath + ", infectionName=" + this.infectionName + ", packageName=" + this.packageName + ", isPua=" + this.isPua + ", isInstalled=" + this.isInstalled + ", size=" + this.size + ", fileName=" + this.fileName + ", displayName=" + this.displayName + ')';
        }

        public static final class InfectionDetailsFactory {
            private InfectionDetailsFactory() {
            }

            // The infection name doubles as the display name.
            public static InfectionDetails create(InfectedFile file) {
                // Gives the same field values as AVInfectionDetails.Companion.from(file,
                // file.infectionName).
                String displayName = file.infectionName;
                adst.MediaBrowserCompatCustomActionResultReceiver(file, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(displayName, "");
                String absolutePath = file.absolutePath;
                String infectionName = file.infectionName;
                String packageName = file.packageName;
                boolean isPua = file.isPua;
                boolean isInstalled = file.isInstalled;
                long size = file.size;
                String fileName = file.fileName;
                return new InfectionDetails(absolutePath, infectionName, packageName, isPua, isInstalled, size, fileName, displayName);
            }

            /**
             * The byte argument is ignored; it lets the INSTANCE field reach the private
             * constructor.
             */
            public InfectionDetailsFactory(byte b) {
                this();
            }
        }
    }

    /**
     * Stateless singleton compared by type, like the other object subclasses, so every instance of
     * it is equal.
     */
    public static final class PasscodeSuggestion extends ScanDetails {
        public static final PasscodeSuggestion INSTANCE = new PasscodeSuggestion();

        private PasscodeSuggestion() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasscodeSuggestion)) {
                return false;
            }
            return true;
        }

        public final String toString() {
            return "PasscodeSuggestion";
        }

        public final int hashCode() {
            return 112645556;
        }
    }

    /**
     * The one subclass without a shared INSTANCE. Each start time gives a separate value, and two
     * are equal only when their longs match.
     */
    public static final class ScanResultDetails extends ScanDetails {
        public final long scanningStartedTime;

        public ScanResultDetails(long scanningStartedTime) {
            super((byte) 0);
            this.scanningStartedTime = scanningStartedTime;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanResultDetails)) {
                return false;
            }
            if (this.scanningStartedTime == ((ScanResultDetails) other).scanningStartedTime) {
                return true;
            }
            return false;
        }

        /**
         * For example, 7 hashes to 7, and -1L hashes to 0 because its two 32-bit halves cancel in
         * the fold.
         */
        public final int hashCode() {
            return Long.hashCode(this.scanningStartedTime);
        }

        public final String toString() {
            return "ScanResultDetails(scanningStartedTime=" + this.scanningStartedTime + ')';
        }
    }

    /**
     * Stateless singleton with a fixed hash constant and equality by type.
     */
    public static final class SecurityReports extends ScanDetails {
        public static final SecurityReports INSTANCE = new SecurityReports();

        private SecurityReports() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecurityReports)) {
                return false;
            }
            return true;
        }

        public final String toString() {
            return "SecurityReports";
        }

        public final int hashCode() {
            return 134672397;
        }
    }
}
