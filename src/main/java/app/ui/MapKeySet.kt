package app.ui

// 定义 MapKeySet 类，继承自 ReadOnlySet 并实现 MutableSet 接口
internal class MapKeySet<E>(
    val backing: BackingHashMap<E> // 后备的存储结构，类型为 BackingHashMap
) : ReadOnlySet<E>(backing), MutableSet<E> {

    // 覆盖 add 方法，将元素添加到后备存储中
    override fun add(element: E): Boolean {
        // Every mutation goes straight to the backing map, so changes made through this set show
        // up in the map itself.
        return backing.add(element) // 尝试将元素添加到后备存储中
    }

    // 覆盖 addAll 方法，将集合中的元素添加到后备存储中
    override fun addAll(elements: Collection<E>): Boolean {
        return backing.addAll(elements) // 尝试将集合元素添加到后备存储中
    }

    // 清空集合中的所有元素
    override fun clear() {
        backing.clear() // 清空后备存储
    }

    // 提供集合的迭代器，迭代器实现为 MapKeyIterator
    override fun iterator(): MutableIterator<E> {
        // Passing this set lets the iterator's remove() delete through backing.removeAt.
        return MapKeyIterator(this) // 返回自定义迭代器
    }

    // 从集合中移除指定的元素
    override fun remove(element: E): Boolean {
        return backing.remove(element) // 尝试从后备存储中移除元素
    }

    // 仅保留集合中指定元素，移除所有未在集合中的元素
    override fun retainAll(elements: Collection<E>): Boolean {
        return backing.retainAll(elements) // 保留指定的集合元素
    }

    // 移除集合中所有指定的元素
    override fun removeAll(elements: Collection<E>): Boolean {
        return backing.removeAll(elements) // 移除指定集合的所有元素
    }
}
