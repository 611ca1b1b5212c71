/*
 * Pairs sockets with file descriptors and closes each descriptor once a sweep finds its socket
 * closed. Sweeps run under the map's lock and reschedule themselves every second while entries
 * remain, so one sweep keeps polling until the map empties.
 */
package app.ui

import android.os.ParcelFileDescriptor
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SocketRegistry {

    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Keyed by socket object, so registering the same socket again replaces its descriptor.
     */
    private val sockets: MutableMap<Socket, ParcelFileDescriptor> = LinkedHashMap()

    fun register(socket: Socket, pfd: ParcelFileDescriptor) {
        synchronized(sockets) {
            sockets[socket] = pfd
        }
    }

    fun removeClosedSockets() {
        // Removal waits until after the loop, since removing entries while iterating the map would
        // throw ConcurrentModificationException.
        val toRemove = ArrayList<Socket>()
        synchronized(sockets) {
            for ((socket, pfd) in sockets) {
                if (socket.isClosed) {
                    toRemove.add(socket)
                    try {
                        pfd.close()
                    } catch (err: IOException) {
                        // A failed close is only logged; the socket is still removed.
                        logger.log(err, "")
                    }
                }
            }
            for (socket in toRemove) {
                sockets.remove(socket)
            }
            if (sockets.isNotEmpty()) {
                scope.launch {
                    delay(1000)
                    removeClosedSockets()
                }
            }
        }
    }

    companion object {
        private val logger = TaggedLogger.Companion.forTag("SocketHolder")
    }
}
