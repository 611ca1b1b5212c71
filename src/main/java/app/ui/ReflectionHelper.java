package app.ui;

import core.ReflectionCache;

/**
 * The reflective members of the start code's string routines, as ReadinessWaiter looks them up;
 * the members are kept in {@link ReflectionCache}.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object cachedMethod(int id) {
        return ReflectionCache.cached(id);
    }

    public static Object lookup(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }

    /** The same as {@link #cachedMethod}, under the name LoginController calls it by. */
    public static Object getCachedMethod(int id) {
        return ReflectionCache.cached(id);
    }

    /** The same as {@link #lookup}, under the name LoginController calls it by. */
    public static Object read(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }

    /** The same as {@link #cachedMethod}, under the name SmsRetriever calls it by. */
    public static Object cached(int id) {
        return ReflectionCache.cached(id);
    }
}
