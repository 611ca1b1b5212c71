package app.ui;

import core.ReflectionCache;

/**
 * The reflective members of the services' string routines, under the name EulaWorker looks them up
 * by; the members are kept in {@link ReflectionCache}.
 */
public final class MethodLookup {
    private MethodLookup() {
    }

    public static Object get(int id) {
        return ReflectionCache.cached(id);
    }

    public static Object resolve(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }
}
