package core

import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.DecayAnimationSpec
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

    @JvmStatic
    fun cached(id: Int): Any? = methods[id]

    @JvmStatic
    fun get(id: Int): Any? = methods[id]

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
        parameterTypes: Array<Class<*>>?,
    ): Any? = methods[id] ?: throw ClassNotFoundException(
        "encoded owner DecayAnimationSpec member #$id ($nameLength@$nameOffset) is not readable in this build"
    )
}
