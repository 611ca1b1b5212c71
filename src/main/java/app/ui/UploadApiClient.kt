/*
 * Implements the upload repository by sending each remote call through an online check and then
 * through the request executor, which hands a token to a lambda that calls the upload or storage
 * API. Each account-scoped call passes the account id, resolved again on every request, along with
 * a JSON content type. When the network is offline, the companion object builds a log tag before
 * the offline error is returned. It does this by running embedded character data through helper
 * methods that are looked up by reflection and cached.
 */
package app.ui

import kotlin.Unit
import java.lang.reflect.Method
import okhttp3.MultipartBody
import core.ReflectionCache
class UploadApiClient(
    private val networkMonitor: NetworkMonitor,
    private val uploadApi: UploadApi,
    private val storageApi: UploadStorageApi,
    private val requestExecutor: RequestExecutor,
    private val fileNameRecorder: UploadFileNameRecorder,
    private val deviceIdProvider: DeviceIdProvider,
    private val accountStore: AccountStore,
) : UploadRepository {

    // Falls back to the device id while no account id is stored.
    private fun accountId(): String {
        // The id is read again on every call, so a newly stored account id applies to the next
        // request without rebuilding the client.
        val id = accountStore.accountId().current() as String?
        if (id == null) {
            return deviceIdProvider.deviceId()
        }
        return id
    }

    // Runs the block only while the network is reachable, otherwise reports the offline error.
    private suspend fun <T> whenOnline(
        block: suspend () -> Outcome<T, UploadError>
    ): Outcome<T, UploadError> {
        // The check runs once, before the block starts; the block is not retried if connectivity
        // drops while the request is in flight.
        if (!networkMonitor.isOnline()) {
            // The tag is rebuilt on every offline call by decoding 34 characters from offset 0,
            // and intern returns the shared instance of equal strings.
            val tag = decode(34, 0, 0.toChar()).intern()
            Logger6.log(tag, "Unable to perform network operation, network is offline", true)
            return Outcome.Error(UploadError.Connectivity.Offline)
        }
        return block()
    }

    override suspend fun getPresignedUrl(
        request: UploadRequest
    ): Outcome<ApiResponse<PresignedUrl>, UploadError> =
        whenOnline {
            // The executor supplies the token, which is forwarded as the first API argument; the
            // string passed alongside it labels the operation for the executor.
            requestExecutor.execute("getPresignedUrl") { token ->
                uploadApi.getPresignedUrl(
                    token,
                    accountId(),
                    "application/json",
                    PresignedUrlBody(request.fileName)
                )
            }
        }

    override suspend fun uploadFile(
        file: MultipartBody.Part,
        fileName: String,
        fields: Map<String, String>
    ): Outcome<ApiResponse<Unit>, UploadError> {
        // The name is recorded before the online check, so it is kept even when the call returns
        // the offline error.
        fileNameRecorder.record(fileName)
        return whenOnline {
            // The storage upload takes no token, so the supplied one is ignored; the form fields
            // are converted to request bodies, and a Unit parser reads the response.
            requestExecutor.execute("", UnitResponseParser()) { _ ->
                storageApi.upload(MultipartFields.toRequestBodies(fields), file)
            }
        }
    }

    override suspend fun confirmUpload(
        fileName: String,
        uploadId: String
    ): Outcome<ApiResponse<Unit>, UploadError> =
        whenOnline {
            requestExecutor.execute("confirmUpload") { token ->
                uploadApi.confirmUpload(
                    token,
                    accountId(),
                    "application/json",
                    uploadId,
                    ConfirmUploadBody(fileName)
                )
            }
        }

    override suspend fun pollVerdict(uploadId: String): Outcome<ApiResponse<VerdictResponse>, UploadError> =
        whenOnline {
            requestExecutor.execute("pollGetVerdict") { token ->
                uploadApi.pollVerdict(token, accountId(), "application/json", uploadId)
            }
        }

    override suspend fun acknowledge(uploadId: String): Outcome<Unit, UploadError> =
        whenOnline {
            // This call uses enqueue instead of execute, so its success value is a bare Unit
            // rather than an ApiResponse.
            requestExecutor.enqueue { token ->
                uploadApi.acknowledge(token, accountId(), "application/json", uploadId)
            }
        }

    override suspend fun getQuota(): Outcome<ApiResponse<QuotaResponse>, UploadError> =
        whenOnline {
            requestExecutor.execute("getQuota") { token ->
                uploadApi.getQuota(token, accountId(), "application/json")
            }
        }

    override suspend fun getStatistics(): Outcome<ApiResponse<StatisticsResponse>, UploadError> =
        whenOnline {
            requestExecutor.execute("getStatistics") { token ->
                uploadApi.getStatistics(token, accountId(), "application/json")
            }
        }

    override suspend fun submitFeedback(
        itemId: String,
        positive: Boolean
    ): Outcome<ApiResponse<Unit>, UploadError> =
        whenOnline {
            requestExecutor.execute("submitFeedback") { token ->
                uploadApi.submitFeedback(
                    token,
                    accountId(),
                    "application/json",
                    itemId,
                    FeedbackBody(positive)
                )
            }
        }

    private companion object {
        private val encodedChars = charArrayOf()
        /**
         * Combined with each character's index and the caller's key in the second helper call
         * below.
         */
        private const val DECODE_KEY = -4564052475920787768L
        private val nameBytes = byteArrayOf()

        // Decodes an embedded string through reflectively resolved helper methods.
        private fun decode(length: Int, offset: Int, key: Char): String {
            // Reflective invoke wraps a helper's exception in another throwable, and rethrowing
            // its cause surfaces the original exception.
            try {
                val cursor = DecodeCursor()
                // The first pass turns each character into one long value, and the second pass
                // narrows those values to characters.
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val index = cursor.index
                    val encoded = encodedChars[offset + index]
                    // Each character code passes through one helper, whose result is then combined
                    // by a second helper with the index, DECODE_KEY and key.
                    val mixed = cachedMethod(
                        -784660632, 42, 6, 26827.toChar(), -1944051162, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    ).invoke(null, encoded.code) as Long
                    values[index] = cachedMethod(
                        666412496, 18, 6, 38887.toChar(), 2057535646, "",
                        arrayOf<Class<*>>(
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            Integer.TYPE
                        )
                    ).invoke(null, mixed, index.toLong(), DECODE_KEY, key.code) as Long
                    // The index advances only through this reflective call, so both loops depend
                    // on it to end.
                    advance(cursor)
                }
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // toInt().toChar() keeps only the low 16 bits of each computed value.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    advance(cursor)
                }
                return String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * The cursor is passed as both arguments, and the helper's name comes from memberName(0,
         * 0, 0).
         */
        private fun advance(cursor: DecodeCursor) {
            cachedMethod(
                -1723961330, 66, 6, 11720.toChar(), -1004186304, memberName(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            ).invoke(null, cursor, cursor)
        }

        /**
         * The cache is tried first by id; only on a miss are the remaining arguments used to
         * resolve the method, and the result is cast to Method.
         */
        private fun cachedMethod(
            id: Int,
            first: Int,
            second: Int,
            symbol: Char,
            hash: Int,
            name: String,
            types: Array<Class<*>>
        ): Method =
            (ReflectionCache.lookup(id)
                ?: ReflectionCache.resolve(first, second, symbol, hash, false, name, types)) as Method

        // Builds a member name from the embedded byte deltas.
        private fun memberName(first: Int, second: Int, third: Byte): String {
            // out holds first * 3 + 1 bytes. The first byte is 70 - second * 3, and each later
            // byte adds the next delta from nameBytes, starting at index 4 - third * 4. When first
            // is 0, the loop returns after one byte without reading nameBytes.
            var position = 3 - third * 4
            val source = nameBytes
            val last = first * 3
            var current = 70 - second * 3
            val out = ByteArray(last + 1)
            var i = 0
            while (true) {
                position++
                out[i] = current.toByte()
                if (i == last) {
                    // Each byte is masked to 0..255 before it becomes a character, so negative
                    // bytes map to codes 128 to 255.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                current += source[position]
                i++
            }
        }
    }
}
