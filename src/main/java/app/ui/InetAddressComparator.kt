package app.ui

import java.net.InetAddress
import java.util.Comparator

/**
 * InetAddress比较器类，用于比较网络地址。
 * 比较两个InetAddress对象的字符串表示。
 */
class InetAddressComparator : Comparator<InetAddress> {

    /**
     * 比较两个InetAddress对象
     * @param obj1 第一个网络地址
     * @param obj2 第二个网络地址
     * @return 比较结果：负数 obj1<obj2，0 obj1==obj2，正数 obj1>obj2
     */
    override fun compare(obj1: InetAddress, obj2: InetAddress): Int {
        // 比较两个InetAddress的字符串表示
        val firstString = obj1.toString()
        val secondString = obj2.toString()

        return compareValues(firstString, secondString)
    }
}
