package shared;

import core.ReflectionCache;

/**
 * The reflection member cache under the name the SMS receiver's integrity code gives it: each call hands on
 * to {@link ReflectionCache}, which keeps the table and resolves (or refuses) members by their encoded names.
 */
public final class MemberCache {
    private MemberCache() {
    }

    public static Object lookup(int id) {
        return ReflectionCache.lookup(id);
    }

    public static Object resolve(int nameLength, int nameOffset, char nameKey, int id, boolean isConstructor,
            String memberName, Class<?>[] parameterTypes) {
        return ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes);
    }
}
