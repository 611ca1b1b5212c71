/*
 * Reports whether strong biometric authentication can be used right now, as an Action that takes
 * an EmptyParams input and returns a Boolean. execute casts the input and hands it to isBound.
 * isBound reads the BiometricManager held by the store's biometric provider and asks the helper
 * whether authentication is possible. The static counters are shared by every instance and
 * rewritten on each call. The Boolean returned comes from the biometric check, not from those
 * counters.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.hardware.biometrics.BiometricManager;
import android.widget.ExpandableListView;

public final class BindingCheck extends Action {
    private static int stateB = 1;

    private static long seedLong;

    private static int stateA;

    private static int counterB = 0;

    private static int counterA = 1;
    /**
     * Source of the biometric provider; set once in the constructor and never reassigned.
     */
    private final EncryptedDataStore store;

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        init();
        ExpandableListView.getPackedPositionForChild(0, 0);
        new Sentinel((byte) 0);
        int i = counterB + 115;
        stateB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }


    public BindingCheck(EncryptedDataStore encryptedDataStore) {
        super();
        // Rejects a null store up front, so isBound can dereference it without checking again.
        Guard.check(encryptedDataStore, "");
        this.store = encryptedDataStore;
    }

    @Override // app.ui.Action
    public final Object execute(Object input) {
        int i = 2 % 2;
        int i2 = counterA + 63;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
        }
        // A ClassCastException surfaces here if the input is not an EmptyParams.
        Boolean bound = isBound((EmptyParams) input);
        int i3 = counterA + 103;
        stateA = i3 % 128;
        if (!(i3 % 2 != 0)) {
        }
        return bound;
    }

    private Boolean isBound(EmptyParams unit) {
        int i = 2 % 2;
        int i2 = stateA + 81;
        counterA = i2 % 128;
        BiometricManager biometricManager;
        if (i2 % 2 != 0) {
            Guard.check(unit, "");
            ImageFormat.getBitsPerPixel(0);
            biometricManager = ((BiometricHolder) this.store.biometricProvider.get()).biometricManager;
            // With no BiometricManager available, the result is false rather than an exception.
            if (biometricManager == null) {
                int i8 = counterA + 115;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
        } else {
            Guard.check(unit, "");
            ImageFormat.getBitsPerPixel(0);
            biometricManager = ((BiometricHolder) this.store.biometricProvider.get()).biometricManager;
            if (biometricManager == null) {
                int i8 = counterA + 115;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
        }
        // 15 requests strong biometric authentication
        int canAuthenticate = BiometricHolder.BiometricAuthHelper.canAuthenticate(biometricManager, 15);
        int i3 = stateA;
        int i4 = i3 + 53;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
        }
        // A result code of 0 is the only one treated as usable; any other code from the helper
        // gives false.
        if (canAuthenticate == 0) {
            int i5 = i3 + 3;
            counterA = i5 % 128;
            int i10 = i5 % 2;
            return true;
        }
        int i6 = counterA + 115;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    static void init() {
        seedLong = -2746179436003054208L;
    }
}
