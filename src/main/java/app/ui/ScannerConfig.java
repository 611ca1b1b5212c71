/*
 * Holds an immutable set of seven scanner switches, covering when scans run, which storage they
 * cover, and which networks they may use. Instances are plain values: equality, hash and text are
 * built from every flag, in constructor order.
 */
package app.ui;

/**
 * Settings of the scanner.
 */
public final class ScannerConfig {
    /**
     * Scan on boot
     */
    public final boolean boot;
    /**
     * Scan while the device is idle
     */
    public final boolean idle;
    /**
     * Scan SD-Cards and USB storages
     */
    public final boolean sdCardUsb;
    /**
     * Scan on install
     */
    public final boolean onInstall;
    /**
     * Allow the use of mobile data
     */
    public final boolean allowMobileData;
    /**
     * Allow metered connections
     */
    public final boolean allowMetered;

    /**
     * The only private flag, and no accessor for it appears here. It is still included in equals,
     * hashCode and toString, so two configs that differ only here are unequal.
     */
    private final boolean autoUpdate;

    public ScannerConfig(boolean boot, boolean idle, boolean sdCardUsb, boolean onInstall, boolean allowMobileData, boolean allowMetered, boolean autoUpdate) {
        this.boot = boot;
        this.idle = idle;
        this.sdCardUsb = sdCardUsb;
        this.onInstall = onInstall;
        this.allowMobileData = allowMobileData;
        this.allowMetered = allowMetered;
        this.autoUpdate = autoUpdate;
    }

    /**
     * All seven flags must match. The instanceof check also returns false for null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScannerConfig)) return false;
        ScannerConfig that = (ScannerConfig) o;
        if (this.boot != that.boot) return false;
        if (this.idle != that.idle) return false;
        if (this.sdCardUsb != that.sdCardUsb) return false;
        if (this.onInstall != that.onInstall) return false;
        if (this.allowMobileData != that.allowMobileData) return false;
        if (this.allowMetered != that.allowMetered) return false;
        if (this.autoUpdate != that.autoUpdate) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, with boot true and
        // idle false, the first two steps give 31 × 1231 + 1237 = 39398.
        int result = Boolean.hashCode(boot);
        result = (31 * result) + Boolean.hashCode(idle);
        result = (31 * result) + Boolean.hashCode(sdCardUsb);
        result = (31 * result) + Boolean.hashCode(onInstall);
        result = (31 * result) + Boolean.hashCode(allowMobileData);
        result = (31 * result) + Boolean.hashCode(allowMetered);
        result = (31 * result) + Boolean.hashCode(autoUpdate);
        return result;
    }

    /**
     * The output lists all seven flags, including the private autoUpdate.
     */
    @Override public final String toString() {
        return "ScannerConfig(boot=" + boot + ", idle=" + this.idle + ", sdCardUsb=" + this.sdCardUsb + ", onInstall=" + this.onInstall + ", allowMobileData=" + this.allowMobileData + ", allowMetered=" + this.allowMetered + ", autoUpdate=" + this.autoUpdate + ")";
    }
}
