package app.ui

import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * The VaultService of identity monitoring: the monitored items and their breaches, as the
 * breach-monitoring server (ItemsApi) keeps them. Each call emits Loading, then Success with what the
 * server answered or Error where it refused or could not be reached; the items and the breach list
 * are held as the server's last answer gave them.
 */
class IdentityRepository(private val api: ItemsApi) : VaultService {
    private val items = MutableStateFlow(LimitedItems())
    private val breaches = MutableStateFlow(BreachList(emptyList()))

    override fun limitedItems(): StateFlow<LimitedItems> = items

    override fun breachList(): StateFlow<BreachList> = breaches

    override fun addItem(d: NewItemData): Flow<Outcome<AddItemResult, ServiceError>> =
        call({ api.addItem(AddItemRequest(d.type, d.item), it) }) { data, transactionId ->
            data.itemsList?.let { items.value = it }
            AddItemResult(items.value.write()[data.ref], transactionId, data.mockPhoneConfirmationCode)
        }

    override fun removeItem(d: RemoveItemData): Flow<Outcome<String, ServiceError>> =
        call({ api.removeItem(RemoveItemRequest(d.type, d.itemRef), it) }) { data, _ ->
            data.itemsList?.let { items.value = it }
            rescan()
            d.itemRef
        }

    /** Confirms the phone that waits for this code. */
    override fun deleteItem(s: String): Flow<Outcome<String, ServiceError>> =
        call({ api.useConfirmationCode(ConfirmationCodeRequest(ConnectionId.PHONE, s), it) }) { _, transactionId ->
            refreshItems()
            transactionId
        }

    override fun resendConfirmationCode(s: String): Flow<Outcome<ResendConfirmationCodeResult, ServiceError>> =
        call({ api.resendConfirmationCode(SendCodeForItemRequest(ConnectionId.PHONE, s), it) }) { data, transactionId ->
            ResendConfirmationCodeResult(transactionId, data.mockPhoneConfirmationCode)
        }

    /** Sends the confirmation mail of this email again. */
    override fun readItem(s: String): Flow<Outcome<String, ServiceError>> =
        call({ api.resendConfirmationEmail(UpdateItemRequest(s), it) }) { data, _ ->
            data.itemsList?.let { items.value = it }
            s
        }

    /** Makes this email the account's primary contact. */
    override fun fetchItem(s: String): Flow<Outcome<String, ServiceError>> =
        call({ api.setPrimaryContact(UpdateItemRequest(s), it) }) { data, _ ->
            data.itemsList?.let { items.value = it }
            s
        }

    /** Archives the breaches of these source uuids. */
    override fun fetchItems(list: List<String>): Flow<Outcome<String, ServiceError>> = archive(true, list)

    /** Takes the breaches of these source uuids out of the archive. */
    override fun syncItemsByIds(list: List<String>): Flow<Outcome<String, ServiceError>> = archive(false, list)

    override fun syncItems(): Flow<Outcome<String, ServiceError>> =
        call({ api.listItems(emptyMap<String, Any>(), it) }) { data, transactionId ->
            items.value = data
            transactionId
        }

    /** Scans where the server has breaches newer than the newest one held, or always when forced. */
    override fun scanBreaches(z: Boolean): Flow<Outcome<ScanResultData, ServiceError>> =
        call({ api.getBreachUpdates(BreachUpdatesRequest(breaches.value.breaches.maxOfOrNull { it.dateOfBreach ?: "" }), it) }) { data, updatesId ->
            ScanResultData(updatesId, if (z || data.updateNeeded) rescan() else null)
        }

    private fun archive(archive: Boolean, list: List<String>): Flow<Outcome<String, ServiceError>> =
        call({ api.archiveBreaches(BreachArchiveRequest(archive, list), it) }) { _, transactionId ->
            rescan()
            transactionId
        }

    /** Reads the account's items again; a failed read keeps the items held. */
    private suspend fun refreshItems() {
        val response = send { api.listItems(emptyMap<String, Any>(), it) }
        response?.data?.let { items.value = it }
    }

    /** Scans the account's items; gives the scan's transaction id, null where it failed. */
    private suspend fun rescan(): String? {
        val response = send { api.scanItems(emptyMap<String, Any>(), it) } ?: return null
        breaches.value = BreachList(response.data?.scanres ?: emptyList())
        return response.transactionId
    }

    private suspend fun <T> send(request: suspend (String) -> Response<IdmResponse<T>>): IdmResponse<T>? {
        val transactionId = UUID.randomUUID().toString()
        return try {
            val response = request(transactionId)
            response.body()?.takeIf { response.isSuccessful && it.data != null }
                ?.let { IdmResponse.withTransactionId(it, it.transactionId ?: transactionId) }
        } catch (e: IOException) {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T, R> call(
        request: suspend (String) -> Response<IdmResponse<T>>,
        result: suspend (T, String) -> R
    ): Flow<Outcome<R, ServiceError>> = flow<Outcome<*, *>> {
        emit(Outcome.Loading<ServiceError>())
        val response = send(request)
        emit(if (response != null) Outcome.Success(result(response.data, response.transactionId)) else Outcome.Error(ServiceError.InitFailedError.INSTANCE))
    } as Flow<Outcome<R, ServiceError>>
}
