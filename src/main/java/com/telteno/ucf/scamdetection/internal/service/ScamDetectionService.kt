package com.telteno.ucf.scamdetection.internal.service

import android.app.Service
import com.revenuecat.purchases.ui.revenuecatui.components.tabs.`TabsComponentViewKt$TabsComponentView$1`
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import app.util.ItemRepository
import app.util.KoinContexts
import app.util.MediaRepository
import app.util.Outcome
import app.util.adon
import app.util.adpg
import app.util.adsp
import app.util.agbl
import app.util.agcy
import app.util.aghc
import app.util.aigi
import app.util.aigk
import app.util.aigr

/**
 * Service that also serves as the aigk component; getKoin decides which Koin instance its lookups
 * resolve against.
 */
class ScamDetectionService : Service(), aigk {

    private var koinName: String? = null
    private lateinit var itemStore: adon
    private lateinit var mediaStore: adon
    private lateinit var descriptor: agbl
    private lateinit var sessions: ConcurrentHashMap<String, agcy>
    private lateinit var counter: AtomicInteger
    private lateinit var flags: ConcurrentHashMap<String, Boolean>

    /**
     * Order matters here. A non-null koinName is tried first through KoinContexts.forName, and the
     * global aigr.write instance is used only when that returns null or no name is set.
     */
    override fun getKoin(): aigi {
        val zero = 2 % 2
        val name = koinName
        if (name != null) {
            // Each counter step is reduced mod 128, so the counters stay in 0..127. For example,
            // flowIndex 120 + 27 = 147 stores 19 in flowCounter.
            val next = flowIndex + 27
            flowCounter = next % 128
            val parity = next % 2
            val scoped = KoinContexts.forName(name)
            if (scoped != null) {
                val after = flowIndex + 61
                flowCounter = after % 128
                val afterParity = after % 2
                return scoped
            }
        }
        // With no named context and no global instance there is nothing to resolve from, so this
        // throws IllegalStateException rather than returning null.
        val global = aigr.write
        if (global == null) {
            throw IllegalStateException("KoinApplication has not been started")
        }
        return global
    }

    private val itemRepository: ItemRepository
        get() {
            val zero = 2 % 2
            val next = flowCounter + 11
            flowIndex = next % 128
            val parity = next % 2
            // The stored object must be an ItemRepository. Any other type makes the cast throw
            // ClassCastException.
            val value = itemStore.write()
            if (parity != 0) {
                value as ItemRepository
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value as ItemRepository
        }

    private val mediaStoreItem: MediaRepository
        get() {
            val zero = 2 % 2
            val next = flowIndex + 17
            flowCounter = next % 128
            val parity = next % 2
            // The cast runs before the counters are stepped again, so a wrong type throws
            // ClassCastException with flowIndex unchanged.
            val value = mediaStore.write() as MediaRepository
            val after = flowCounter + 31
            flowIndex = after % 128
            val afterParity = after % 2
            return value
        }

    companion object {
        private var obfuscationKey = 0L

        // Control-flow counters that every member steps; their values only pick junk branches.
        private var flowIndex = 0
        private var flowCounter = 0

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        @Suppress("UNCHECKED_CAST")
        private fun invokeSaveState(args: Array<Any?>): Any? {
            val service = args[0] as ScamDetectionService
            val continuation = args[1] as adsp<in adpg>
            val zero = 2 % 2
            val next = flowCounter + 55
            flowIndex = next % 128
            val parity = next % 2
            val result = service.saveState(continuation)
            val after = flowIndex + 103
            flowCounter = after % 128
            if (after % 2 == 0) {
                val trap = 96 / 0
            }
            return result
        }

        @JvmStatic
        fun accessHandleRequest(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 43
            flowCounter = next % 128
            val parity = next % 2
            val result = service.handleRequest(null, null, null, null, continuation)
            val after = flowIndex + 91
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun accessRunUpdate(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 39
            flowCounter = next % 128
            val parity = next % 2
            val result = service.runUpdate(null, null, 0L, null, 0, continuation)
            val after = flowIndex + 95
            flowCounter = after % 128
            if (after % 2 == 0) {
                val trap = 29 / 0
            }
            return result
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun lookup(
            service: ScamDetectionService,
            deferred: aghc<Int>?,
            key: String?,
            label: String?,
            continuation: adsp<in adpg>,
        ): Any? {
            val zero = 2 % 2
            val next = flowIndex + 7
            flowCounter = next % 128
            val parity = next % 2
            val result = service.awaitLookup(deferred, key, label, continuation)
            val after = flowIndex + 67
            flowCounter = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun accessItemRepository(service: ScamDetectionService): ItemRepository {
            val zero = 2 % 2
            val next = flowIndex + 95
            flowCounter = next % 128
            if (next % 2 == 0) {
                service.itemRepository
                throw NullPointerException()
            }
            return service.itemRepository
        }

        @JvmStatic
        fun clearSession(name: String?) {
            val zero = 2 % 2
            val next = flowIndex + 105
            flowCounter = next % 128
            val parity = next % 2
            removeSession(name)
            val after = flowIndex + 57
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun startSession(outcome: Outcome<*, *>?, name: String?) {
            val zero = 2 % 2
            val next = flowIndex + 3
            flowCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(outcome, name)
            val firstSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val secondSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            val thirdSeed = `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer()
            dispatch(
                args,
                `TabsComponentViewKt$TabsComponentView$1`.IconCompatParcelizer(),
                -1411244729,
                1411244730,
                firstSeed,
                thirdSeed,
                secondSeed,
            )
            val after = flowIndex + 37
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun accessSubmit(service: ScamDetectionService, continuation: adsp<in adpg>): Any? {
            val zero = 2 % 2
            val next = flowIndex + 71
            flowCounter = next % 128
            if (next % 2 == 0) {
                service.submit(null, null, null, null, null, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return service.submit(null, null, null, null, null, continuation)
        }
    }
}
