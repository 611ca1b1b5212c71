/*
 * Compares the platform API level and app version code recorded on an earlier run with the current
 * ones, to tell whether either has changed since. The earlier values come from the caller, and the
 * current ones are read from DeviceChecker once in the constructor, so all four stay fixed for the
 * object's lifetime. The accessors expose these fields, and the two boolean checks treat a
 * recorded value of 0 as no earlier run.
 */
package app.ui;

import android.content.Context;

public final class UpgradeInformation implements LocationSetting {
    private final int mCurrentApiVersion;
    private final int mLastApiVersion;
    private final int mLastClientVersion;
    private final int mCurrentClientVersion;


    private static char[] tags;
    private static int phaseA = 0;
    private static int phaseB = 1;
    private static int phaseC = 1;
    private static int phaseD = 0;
    static {
        initTags();
        int counter = phaseC + 85;
        phaseD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Pass 0 for lastApi or lastClient when nothing was recorded; isMigrated and isEnabled then
     * report no change.
     */
    public UpgradeInformation(Context ctx, int lastApi, int lastClient) {
        mLastApiVersion = lastApi;
        mCurrentApiVersion = DeviceChecker.getSdkInt();
        mLastClientVersion = lastClient;
        mCurrentClientVersion = DeviceChecker.getVersionCode(ctx, ctx.getPackageName());
    }

    /**
     * Returns the current API level captured at construction.
     */
    @Override
    public final int getStoredValue() {
        int a = 2 % 2;
        int counter = phaseB + 7;
        phaseA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return mCurrentApiVersion;
        }
    }

    /**
     * Returns the current version code captured at construction.
     */
    @Override
    public final int getFirstValue() {
        int a = 2 % 2;
        int base = phaseB;
        int counter = base + 81;
        phaseA = counter % 128;
        int b = counter % 2;
        int value = this.mCurrentClientVersion;
        counter = base + 31;
        phaseA = counter % 128;
        b = counter % 2;
        return value;
    }

    /**
     * Returns the version code from the earlier run, as passed to the constructor.
     */
    @Override
    public final int getVersion() {
        int a = 2 % 2;
        int base = phaseB;
        int counter = base + 93;
        phaseA = counter % 128;
        int b = counter % 2;
        int value = this.mLastClientVersion;
        counter = base + 99;
        phaseA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final boolean isEnabled() {
        int a = 2 % 2;
        int base = phaseB;
        int counter = base + 69;
        phaseA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // True only for a recorded version code that differs from the current one. Last 41 with
        // current 42 gives true, while last 0, or last 42 with current 42, gives false.
        int last = this.mLastClientVersion;
        if (last != 0) {
            base += 117;
            phaseA = base % 128;
            int b = base % 2;
            if (last != this.mCurrentClientVersion) {
                return true;
            }
        }
        int next = phaseA + 87;
        phaseB = next % 128;
        int b = next % 2;
        return false;
    }

    @Override
    public final String toString() {
        int a = 2 % 2;
        String ret = "UpgradeInformation{mCurrentApiVersion=" + this.mCurrentApiVersion + ", mLastApiVersion=" + this.mLastApiVersion + ", mLastClientVersion=" + this.mLastClientVersion + ", mCurrentClientVersion=" + this.mCurrentClientVersion + '}';
        int counter = phaseB + 49;
        phaseA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        } else {
            return ret;
        }
    }

    @Override
    public final boolean isMigrated() {
        int a = 2 % 2;
        int counter = phaseA + 39;
        int next = counter % 128;
        phaseB = next;
        int b = counter % 2;
        // Same rule for API levels: recorded 33 with current 34 is true, and recorded 0 is false.
        int last = this.mLastApiVersion;
        if (last != 0 && last != this.mCurrentApiVersion) {
            next += 37;
            phaseA = next % 128;
            return true;
        }

        return false;
    }

    static void initTags() {
        tags = new char[]{0x69E8,0x699B,0x69A8,0x69AE,
                0x69A5, 0x69A0,0x69A7,0x69AE,0x69AD,0x69A2,0x69A0,
                0x69A2,0x69A6, 0x69AB,0x69A3,0x69BC, 0x69A6,
                0x69A6};


    }
}
