/*
 * Implements dnsjava's TcpIoClient and UdpIoClient so DNS exchanges go over sockets passed to the
 * SocketProtector before any traffic is sent. Each call returns a CompletableFuture started in the
 * scope and run on Dispatchers.IO. The future completes with the reply bytes, or exceptionally if
 * a step throws. TCP is handled inline, while UDP is handed to UdpExchangeLauncher, which reads
 * the public protector field. Every exchange opens a fresh socket and releases it and its
 * descriptor in finally.
 */
package app.ui

import android.os.ParcelFileDescriptor
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future
import kotlinx.coroutines.withContext
import org.xbill.DNS.Message
import org.xbill.DNS.io.TcpIoClient
import org.xbill.DNS.io.UdpIoClient

class SocketTransport(
    private val scope: CoroutineScope,
    val protector: SocketProtector
) : TcpIoClient, UdpIoClient {

    override fun sendAndReceiveTcp(localAddress: InetSocketAddress?, remoteAddress: InetSocketAddress, message: Message, bytes: ByteArray, timeout: Duration): CompletableFuture<ByteArray> {
        return scope.future {
            withContext(Dispatchers.IO) {
                Socket().let {
                    var socket = it
                    var descriptor: ParcelFileDescriptor? = null
                    try {
                        // The descriptor is taken from the still-unconnected socket so protect
                        // runs before connect sends anything.
                        descriptor = ParcelFileDescriptor.fromSocket(socket)
                        localAddress?.let { addr -> socket.bind(addr) }
                        protector.protect(descriptor!!)
                        // One timeout covers both connect and each read; a 5 s Duration gives 5000
                        // ms for both.
                        socket.connect(remoteAddress, timeout.toMillis().toInt())
                        socket.soTimeout = timeout.toMillis().toInt()
                        val dataOutput = DataOutputStream(socket.getOutputStream())
                        val dataInput = DataInputStream(socket.getInputStream())
                        // Request and response are each framed with a two-byte length prefix
                        val size = bytes.size
                        dataOutput.writeShort(size)
                        dataOutput.write(bytes)
                        dataOutput.flush()
                        // The reply prefix is read unsigned, so it yields 0 to 65535. Prefix bytes
                        // 0x01 0x00, for example, give a 256-byte buffer.
                        val responseSize = dataInput.readUnsignedShort()
                        val response = ByteArray(responseSize)
                        // readFully blocks until the whole buffer is filled, or throws on end of
                        // stream or read timeout.
                        dataInput.readFully(response)
                        response
                    } finally {
                        // Runs whether the exchange returned or threw, so neither the socket nor
                        // its descriptor outlives the call.
                        CloseUtils.closeQuietly(socket)
                        descriptor?.apply { CloseUtils.closeQuietly(this) }
                    }
                }
            }
        }
    }

    override fun sendAndReceiveUdp(localAddress: InetSocketAddress?, remoteAddress: InetSocketAddress, message: Message, bytes: ByteArray, responseSize: Int, timeout: Duration): CompletableFuture<ByteArray> {
        // Unlike sendAndReceiveTcp, the reply buffer here is capped at responseSize.
        return scope.future { UdpExchangeLauncher(this@SocketTransport, localAddress, remoteAddress, bytes, responseSize, timeout).launch() }
    }
}
