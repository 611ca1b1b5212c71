package app.ui;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

/**
 * Utility for processing logic in direct boot and non-direct boot modes.
 */
public final class DirectBootUtils {
    private static UserManager userManager;
    private static volatile boolean unlocked;

    static {
        // isDirectBoot always returns true, so this starts false and the first isUserUnlocked call
        // performs the check.
        unlocked = !isDirectBoot();
    }

    /**
     * Returns {@code true} if the device supports direct-boot at all.
     */
    public static boolean isDirectBoot() {
        return true;
    }

    /**
     * Returns {@code true} when the caller is allowed to use CE storage APIs. This is true when the
     * device doesn't support direct-boot, or if the current app is running in the user unlocked
     * state.
     *
     * @param context the application context
     * @return whether the caller has access to CE storage APIs
     */
    public static boolean isDirectBootOrUnlocked(Context context) {
        return !isDirectBoot() || isUserUnlocked(context);
    }

    /**
     * Returns {@code true} when the caller is NOT allowed to use CE storage APIs. This is the
     * opposite of {@link #isDirectBootOrUnlocked(Context)}.
     *
     * @param context the application context
     * @return whether the caller lacks access to CE storage APIs
     */
    public static boolean isLockedDirectBoot(Context context) {
        return isDirectBoot() && !isUserUnlocked(context);
    }

    private static boolean isUserUnlocked(Context context) {
        // Once true, the flag is never cleared, so the volatile read skips the lock on every later
        // call.
        if (unlocked) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            // Rechecked under the lock because another thread may have set it while this one
            // waited.
            if (unlocked) {
                return true;
            }
            boolean z = false;
            int i = 1;
            // Up to two attempts; a NullPointerException from UserManager drops the cached instance.
            while (true) {
                if (i <= 2) {
                    UserManager userManager2 = userManager;
                    if (userManager2 == null) {
                        userManager2 = (UserManager) context.getSystemService(UserManager.class);
                        userManager = userManager2;
                    }
                    // With no UserManager available, the user is counted as unlocked.
                    if (userManager2 == null) {
                        z = true;
                        break;
                    } else {
                        try {
                            if (!userManager2.isUserUnlocked()) {
                                // A user that is not running is also counted as unlocked.
                                if (!userManager2.isUserRunning(android.os.Process.myUserHandle())) {
                                    z = true;
                                }
                            } else {
                                z = true;
                            }
                            break;
                        } catch (NullPointerException e) {
                            Log.w(
                                    "DirectBootUtils",
                                    "Failed to check if user is unlocked.",
                                    e);
                            // Drops the cached service so the retry fetches a fresh one from the
                            // context.
                            userManager = null;
                            i++;
                        }
                    }
                } else {
                    break;
                }
            }
            // After an unlocked result, the cached UserManager is no longer needed, because later
            // calls return early.
            if (z) {
                userManager = null;
            }
            if (z) {
                unlocked = true;
            }
            // False after two NullPointerExceptions or a locked running user; nothing is latched,
            // so the next call checks again.
            return z;
        }
    }

    private DirectBootUtils() {
    }
}
