/*
 * Performs one UDP request and reply for SocketTransport on Dispatchers.IO. It optionally binds a
 * local address, sets a read timeout, protects the socket through the transport's protector and
 * sends the query. It then receives a single datagram into a responseSize buffer. The socket and
 * descriptor are closed in finally on every path.
 */
package app.ui

import android.os.ParcelFileDescriptor
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UdpExchangeLauncher(private val transport: SocketTransport, private val localAddress: InetSocketAddress?, private val remoteAddress: InetSocketAddress, private val bytes: ByteArray, private val responseSize: Int, private val timeout: Duration) {

    suspend fun launch(): ByteArray = withContext(Dispatchers.IO) {
        var socket: DatagramSocket? = null
        var descriptor: ParcelFileDescriptor? = null
        try {
            // Created unbound so that a local address can still be bound; send() binds otherwise
            socket = DatagramSocket(null as SocketAddress?)
            localAddress?.apply { socket.bind(this) }
            // Set before receive so a missing reply ends in a timeout exception instead of
            // blocking indefinitely.
            socket.soTimeout = timeout.toMillis().toInt()
            descriptor = ParcelFileDescriptor.fromDatagramSocket(socket)
            transport.protector.protect(descriptor!!)
            val packet = DatagramPacket(bytes, bytes.size, remoteAddress)
            socket.send(packet)
            val response = ByteArray(responseSize)
            val responsePacket = DatagramPacket(response, response.size)
            // Only one datagram is read, and bytes beyond responseSize are dropped.
            socket.receive(responsePacket)
            // Trims to the bytes actually received; a 512-byte buffer holding an 80-byte reply
            // returns 80 bytes.
            response.copyOf(responsePacket.length)
        } finally {
            socket?.let { CloseUtils.closeQuietly(it) }
            descriptor?.run { CloseUtils.closeQuietly(this) }
        }
    }
}
