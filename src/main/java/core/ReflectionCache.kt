package core

import java.util.concurrent.ConcurrentHashMap

/**
 * Members that the program reaches by reflection, kept under the number each call site gives them.
 * The owner classes of these members are named only in the program's encoded string table; this
 * build carries no decoder for it, so a member that is not cached yet cannot be resolved and the
 * call site's check stops there.
 */
object ReflectionCache {
    @JvmField
    val methods: MutableMap<Int, Any> = ConcurrentHashMap()

    /** The same table under the other names the call sites give it. */
    @JvmField
    val methodCache: MutableMap<Int, Any> = methods

    @JvmField
    val METHODS: MutableMap<Int, Any> = methods

    @JvmStatic
    fun cached(id: Int): Any? = methods[id]

    @JvmStatic
    fun get(id: Int): Any? = methods[id]

    @JvmStatic
    fun find(id: Int): Any? = methods[id]

    @JvmStatic
    fun lookup(id: Int): Any? = methods[id]

    @JvmStatic
    fun getCached(id: Int): Any? = methods[id]

    @JvmStatic
    fun cachedLookup(id: Int): Any? = methods[id]

    @JvmStatic
    fun cachedMethod(id: Int): Any? = methods[id]

    @JvmStatic
    fun loadClass(nameLength: Int, nameOffset: Int, nameKey: Char): Class<*> =
        resolveClass(nameLength, nameOffset, nameKey)

    @JvmStatic
    fun resolveClass(nameLength: Int, nameOffset: Int, nameKey: Char): Class<*> = throw ClassNotFoundException(
        "encoded class ($nameLength@$nameOffset) is not readable in this build"
    )

    @JvmStatic
    fun resolve(
        nameLength: Int,
        nameOffset: Int,
        nameKey: Char,
        id: Int,
        isConstructor: Boolean,
        memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = methods[id] ?: throw ClassNotFoundException(
        "encoded owner of member #$id ($nameLength@$nameOffset) is not readable in this build"
    )

    @JvmStatic
    fun load(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun create(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun find(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun lookup(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)

    @JvmStatic
    fun resolveMethod(
        nameLength: Int, nameOffset: Int, nameKey: Char, id: Int, isConstructor: Boolean, memberName: String,
        parameterTypes: Array<out Class<*>?>?,
    ): Any? = resolve(nameLength, nameOffset, nameKey, id, isConstructor, memberName, parameterTypes)
}
