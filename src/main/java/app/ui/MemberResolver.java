package app.ui;

import core.ReflectionCache;

/**
 * The reflective members of AlwaysOnProxyService's string routines, under the name that service looks
 * them up by; the members are kept in {@link ReflectionCache}.
 */
public final class MemberResolver {
    private MemberResolver() {
    }

    public static Object lookup(int id) {
        return ReflectionCache.lookup(id);
    }

    public static Object resolve(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }
}
