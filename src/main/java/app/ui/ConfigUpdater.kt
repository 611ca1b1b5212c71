/*
 * Builds a device configuration update from the given fields, then either sends it through the
 * repository or returns the owner's stored tagged response. The owner's updateCache picks the
 * path. Without a cache, every field is sent as given. With a cache, a Delta is built that is
 * either full (replaceAll) or compared field by field against the cache.
 */
package app.ui

import android.text.TextUtils
import java.util.LinkedHashSet

/**
 * Sends the device configuration, or returns the owner's stored response when the cached update
 * reports no change.
 */
internal class ConfigUpdater(private val filters: Set<ContentFilterType>, private val owner: ActivationClient, private val deviceIds: Set<String>, private val hostname: String?, private val model: String?, private val firmware: String?, private val serial: String?, private val replaceAll: Boolean) : SuspendFunction {
    override suspend fun load(repository: ActivationRepository): KeyValueMap<Tagged<DeviceResponse>, ApiError2> {
        // LinkedHashSet keeps the filter order and drops duplicate keys, so the later comparison
        // with cachedUpdate.tags is plain set equality.
        val tags = filters.mapTo(LinkedHashSet()) { 
            it.key
        }
        val cachedUpdate = owner.updateCache
        val update = if (cachedUpdate != null) {
            // A null hostname becomes EmptyLocale, so it is compared with the cached hostname as a
            // value rather than as null.
            val parsedHostname = hostname?.parse() ?: EmptyLocale
            // With replaceAll, every field is kept and changed is forced true. Otherwise each
            // field equal to the cache becomes null, and changed is true if any of the six differ.
            // For example, if only model differs, only model is non-null and changed is true.
            if (replaceAll) Delta(deviceIds, parsedHostname, model, firmware, serial, tags, true) else Delta(if (cachedUpdate.deviceIds == deviceIds) null else deviceIds, if (cachedUpdate.hostname == parsedHostname) null else parsedHostname, if (cachedUpdate.model == model) null else model, if (cachedUpdate.firmware == firmware) null else firmware, if (cachedUpdate.serial == serial) null else serial, if (cachedUpdate.tags == tags) null else tags, cachedUpdate.deviceIds != deviceIds || cachedUpdate.hostname != parsedHostname || cachedUpdate.model != model || cachedUpdate.firmware != firmware || cachedUpdate.serial != serial || cachedUpdate.tags != tags)
        } else null
        val tagged = owner.tagged
        // The shortcut needs all three: a cache-based update, no change, and a stored tagged
        // response. In any other case the call falls through to repository.update.
        if (update != null && !update.changed && tagged != null) {
            TextUtils.indexOf("", "")
            return KeyValueMap.Success(tagged)
        }
        TextUtils.getCapsMode("", 0, 0)

        // Fields the cached update found unchanged are passed as null.
        return repository.update(if (update == null) deviceIds else update.deviceIds, if (update == null) hostname?.parse() ?: EmptyLocale else update.hostname, if (update == null) model else update.model, if (update == null) firmware else update.firmware, if (update == null) serial else update.serial, if (update == null) tags else update.tags)
    }
}
