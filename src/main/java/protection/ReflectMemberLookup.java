package protection;

import core.ReflectionCache;

/**
 * The reflective members of the integrity checks, as the activities look them up; the members are
 * kept in {@link ReflectionCache}.
 */
public final class ReflectMemberLookup {
    private ReflectMemberLookup() {
    }

    public static Object getCached(int id) {
        return ReflectionCache.cached(id);
    }

    public static Object resolve(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }
}
