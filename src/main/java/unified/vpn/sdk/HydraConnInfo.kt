/*
 * Holds a domain and its IP addresses; getIp returns the first address, or an empty string.
 */
package unified.vpn.sdk

data class HydraConnInfo(val domain: String = "") {
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it.
     */
    val allIps: ArrayList<String> = ArrayList()

    fun addIp(ip: String) = allIps.add(ip)
    fun isEmpty() = allIps.isEmpty()

    fun getIp() = if (allIps.isEmpty()) "" else allIps[0]
}
