/*
 * Java callers reach ReflectionCache through static members here, with several names for one call.
 * get and findCached both call get, and resolve, load, read, create and the seven-argument lookup
 * all pass their arguments to resolve unchanged. Nothing here adds logic, so any change in
 * behaviour belongs in ReflectionCache, which every name shares.
 */
package app.ui

import core.ReflectionCache

/**
 * The reflection member cache under the name these call sites give it: every call hands on to
 * [ReflectionCache], which keeps the table and resolves (or refuses) members by their encoded names.
 */
object MethodCache {
    @JvmField
    val methods: MutableMap<Int, Any> = ReflectionCache.methods

    @JvmStatic
    fun get(id: Int): Any? = ReflectionCache.get(id)

    @JvmStatic
    fun cached(id: Int): Any? = ReflectionCache.cached(id)

    @JvmStatic
    fun find(id: Int): Any? = ReflectionCache.find(id)

    @JvmStatic
    fun findCached(id: Int): Any? = ReflectionCache.get(id)

    /**
     * This id-only lookup calls ReflectionCache.lookup; the seven-argument overload below calls
     * resolve instead.
     */
    @JvmStatic
    fun lookup(id: Int): Any? = ReflectionCache.lookup(id)

    /**
     * Takes only the encoded class name's length, offset and key, and returns the Class itself
     * rather than a member.
     */
    @JvmStatic
    fun loadClass(nameLength: Int, nameOffset: Int, nameKey: Char): Class<*> =
        ReflectionCache.loadClass(nameLength, nameOffset, nameKey)

    /**
     * Arguments are passed on in the order received; parameterTypes may be null.
     */
    @JvmStatic
    fun resolve(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun load(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun read(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun lookup(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun create(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = ReflectionCache.resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)
}
