package app.ui

// 定义 MapKeyIterator 类，继承自 MutableIterator
public class MapKeyIterator<E> internal constructor(private val outer: MapKeySet<E>) : MutableIterator<E> {

    /**
     * -1 means there is no slot for remove() to act on.
     */
    private var index: Int = -1 // 初始化索引为 -1，表示尚未开始迭代

    // 使用 iterator 函数创建一个懒加载的迭代器
    private val keysIterator = iterator {
        // The generator body runs only on the first hasNext() or next() call, so the control array
        // is read then.
        val control = outer.backing.control // 获取控制字节数组

        // 遍历控制字节数组
        for (i in 0..control.size - 2) { // 遍历范围，从 0 到 control.size - 2
            var slot = control[i] // 当前槽位的值

            // 检查当前槽位是否包含有效数据（掩码为 0x8080808080808080）
            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // 计算需要处理的元素数量（最后一组为 7，其余为 8）
                val slotCnt = 8 - (i - (control.size - 2)).inv().ushr(Int.SIZE_BITS - 1)

                // 遍历当前槽位的每一个条目
                for (j in 0 until slotCnt) {
                    // 检查当前条目是否有效（最高位为 0 表示已占用）
                    if ((slot and 0xFFL) < 0x80L) {
                        // 计算当前索引
                        index = (i shl 3) + j

                        // 生成当前键
                        @Suppress("UNCHECKED_CAST")
                        val key = outer.backing.keys[index] as E
                        yield(key) // 返回当前键
                    }

                    slot = slot shr 8 // 移动到下一个条目
                }

                // 如果 slotCnt 不等于 8，表示迭代结束
                if (slotCnt != 8) break // 结束循环
            }

            // 如果到达最后一个控制项，结束循环
            if (i == control.size - 2) break
        }
    }

    // 检查是否有下一个元素
    override fun hasNext(): Boolean {
        return keysIterator.hasNext() // 返回键迭代器的 hasNext 值
    }

    // 获取下一个元素
    override fun next(): E {
        return keysIterator.next() // 返回键迭代器的 next 值
    }

    // 移除当前元素
    override fun remove() {
        if (index != -1) {
            // Removes the slot recorded most recently by the generator.
            outer.backing.removeAt(index) // 从后备存储中移除当前索引的元素
            // Resetting makes a second remove() do nothing until another key is yielded.
            index = -1 // 重置索引
        }
    }
}
