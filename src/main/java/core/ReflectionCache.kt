package core

import java.util.concurrent.ConcurrentHashMap

/**
 * Members that the program reaches by reflection, kept under the number each call site gives them.
 * The owner classes of these members are named only in the program's encoded string table; this
 * build carries no decoder for it, so a member that is not cached yet cannot be resolved and the
 * call site's check stops there.
 */
object ReflectionCache {
    private val members = ConcurrentHashMap<Int, Any>()

    @JvmStatic
    fun cached(id: Int): Any? = members[id]

    @JvmStatic
    fun get(id: Int): Any? = members[id]

    @JvmStatic
    fun resolve(
        nameLength: Int,
        nameOffset: Int,
        nameKey: Char,
        id: Int,
        isConstructor: Boolean,
        memberName: String,
        parameterTypes: Array<Class<*>>?,
    ): Any? = members[id] ?: throw ClassNotFoundException(
        "encoded owner of member #$id ($nameLength@$nameOffset) is not readable in this build"
    )
}
