/*
 * Declares a resolver that maps a numeric code, a sender and a message to a Decision. The Decision
 * is either Allow, which may carry a replacement message, or Deny. Decision has a private
 * no-argument constructor and a byte constructor that delegates to it, and both subclasses use the
 * byte one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public interface DecisionResolver {
    public Decision resolve(int code, String sender, String message);

    static abstract class Decision {

        private Decision() {
        }

        public Decision(byte b) {
            this();
        }

        public static final class Allow
        extends Decision {
            /**
             * May be null; both Allow() and Allow(byte) create an Allow with no replacement
             * message.
             */
            final String modifiedMessage;

            public Allow(String modifiedMessage) {
                super((byte) 0);
                this.modifiedMessage = modifiedMessage;
            }

            public Allow(byte b) {
                this(null);
            }

            /**
             * Two Allows are equal when their modifiedMessage values match, and two nulls count as
             * equal. hashCode returns 0 for null, which keeps it consistent with this rule.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) return true;
                if (!(object instanceof Allow)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object)this.modifiedMessage, (Object)((Allow)object).modifiedMessage)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                String string = this.modifiedMessage;
                if (string != null) return string.hashCode();
                return 0;
            }

            @Override
            public final String toString() {
                String string = this.modifiedMessage;
                return "Allow(modifiedMessage=" + string + ")";
            }

            public Allow() {
                this((byte) 0);
            }
        }

        /**
         * Has no fields and a private constructor, so its static initializer is the only place in
         * this code that creates one.
         */
        public static final class Deny
        extends Decision {

            private Deny() {
                super((byte) 0);
            }

            static {
                new Deny();
            }
        }
    }
}
