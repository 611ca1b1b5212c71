/*
 * Defines an abstract passcode action type with one nested concrete case, DeviceScreenLockCheck,
 * whose only state is an action id string set once at construction. The nested class's public
 * constructors both chain into a private one that sets the id to "device_screen_lock_check_event".
 * Its getActionId, equals, hashCode and toString all work from that single field.
 */
package app.ui;

import app.ui.adst;

public abstract class PasscodeAction implements PasscodeActionBase {
    private PasscodeAction() {
    }

    /**
     * The byte argument is ignored. It only gives subclasses a public constructor to call, because
     * the no-argument constructor is private.
     */
    public PasscodeAction(byte marker) {
        this();
    }

    public static final class DeviceScreenLockCheck extends PasscodeAction {
        public final String actionId;

        public DeviceScreenLockCheck(byte marker) {
            this("device_screen_lock_check_event");
        }

        private DeviceScreenLockCheck(String actionId) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(actionId, "");
            this.actionId = actionId;
        }

        /**
         * Chains through the byte constructor to the private String constructor, so every instance
         * built with a public constructor carries the same fixed id.
         */
        public DeviceScreenLockCheck() {
            this((byte) 0);
        }

        @Override
        public final String getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceScreenLockCheck)) {
                return false;
            }
            DeviceScreenLockCheck other = (DeviceScreenLockCheck) obj;
            // Two instances are compared only by their actionId values; the instanceof check above
            // already returned false for null and for any other PasscodeAction subtype.
            if (!adst.IconCompatParcelizer((Object) this.actionId, (Object) other.actionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.actionId.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceScreenLockCheck(actionId=" + this.actionId + ")";
        }
    }
}
