package app.ui

import core.ReflectionCache

/**
 * The reflection member cache under the name these call sites give it: every call hands on to
 * [ReflectionCache], which keeps the table and resolves (or refuses) members by their encoded names.
 */
object MethodResolver {
    @JvmStatic
    fun cached(id: Int): Any? = ReflectionCache.cached(id)

    @JvmStatic
    fun getCached(id: Int): Any? = ReflectionCache.cached(id)

    @JvmStatic
    fun resolve(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)
}
