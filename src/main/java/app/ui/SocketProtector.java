/*
 * A contract with two protect overloads, one taking a raw int descriptor and one a
 * ParcelFileDescriptor, each reporting a boolean. DefaultHolder.get returns a fallback
 * implementation. Both of its overloads return true without acting on the socket.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

public interface SocketProtector
{
    public static final DefaultHolder DEFAULT = DefaultHolder.HOLDER;

    boolean protect(final int p0);

    boolean protect(final ParcelFileDescriptor p0);

    public static final class DefaultHolder
    {
        static final DefaultHolder HOLDER = new DefaultHolder();
        /**
         * Checks only that the ParcelFileDescriptor is non-null; the int overload does no check at
         * all.
         */
        private static final SocketProtector ALLOW_ALL = new SocketProtector() {
            @Override
            public final boolean protect(final ParcelFileDescriptor parcelFileDescriptor) {
                Checks.checkNotNullParameter(parcelFileDescriptor, "");
                return true;
            }
            
            @Override
            public final boolean protect(final int n) {
                return true;
            }
        };
        
        private DefaultHolder() {
        }
        
        public static SocketProtector get() {
            return DefaultHolder.ALLOW_ALL;
        }
    }
}
