/*
 * Runs device-activation, user, device and activation-code requests against an ActivationBackend
 * and returns each result as a Flow of Outcome. Most operations first check the signed-in
 * session's access and return an error flow at once if it fails. Otherwise they build a suspend
 * job, often wrapped by guarded so access is checked again when it runs, and a transform that maps
 * the response and updates the activationConnection store. Both go to AppActivator.run with an
 * analytics event name. The backend client in deviceStateFlow is rebuilt on every session auth
 * state and cleared by reset, which also cancels backgroundScope, where the SharedRequest
 * instances run.
 */
package app.ui

import kotlin.Unit
import org.koin.core.scope.Scope
import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.time.Duration
import java.time.Instant
import java.util.Locale
import kotlin.math.sign
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Activation feature: runs activation requests against the backend through [AppActivator], keeps
 * their results in [ActivationConnectionAll] and checks the signed-in user's permissions before
 * each request.
 */
public class ActivationClient
/**
 * Takes both coroutine scopes explicitly; the public constructor below creates them.
 */
private constructor(
  private val context: Context,
  private val deviceSessionService: DeviceSessionService,
  private val activationConnection: ActivationConnectionAll,
  private val clientConfig: ActivationClientConfig,
  private val httpSettings: HttpSettings,
  /** Scope for long running collectors */
  private val scope: CoroutineScope,
  /** Scope for shared requests; cancelled on [reset] */
  private val backgroundScope: CoroutineScope,
  private val analytics2: AnalyticsSink,
) : ProfileService {
  // Creates two independent scopes on Dispatchers.Default, so cancelling backgroundScope in reset
  // does not stop the session collector launched in scope.
  public constructor(
    context: Context,
    deviceSessionService: DeviceSessionService,
    activationConnection: ActivationConnectionAll,
    clientConfig: ActivationClientConfig,
    httpSettings: HttpSettings,
    analytics2: AnalyticsSink,
  ) : this(
    context,
    deviceSessionService,
    activationConnection,
    clientConfig,
    httpSettings,
    scope = CoroutineScope(Dispatchers.Default),
    backgroundScope = CoroutineScope(Dispatchers.Default),
    analytics2 = analytics2,
  )

  /** Last response of a current device update */
  @Volatile private var lastDeviceResponse: Response<DeviceResponse>? = null

  /** Registration data sent with the last current device update */
  @Volatile private var currentRegistration: DeviceRegistration? = null

  /** The backend client, null until one is available */
  private val deviceStateFlow: MutableStateFlow<ActivationBackend?> = MutableStateFlow(null)
  // Declared before appActivator because Kotlin runs property initializers in declaration order,
  // so the queue must already exist when AppActivator is constructed.
  private val cancellableJobQueue = CancellableJobQueue(scope, backgroundScope)
  // Receives the same deviceStateFlow instance, so it sees the backend client that init sets and
  // reset clears.
  private val appActivator =
    AppActivator(
      deviceSessionService,
      deviceStateFlow,
      httpSettings,
      cancellableJobQueue,
      scope,
      analytics2,
    )

  // Read once at construction; groupData() returns this instance, and getSelf waits on it before
  // asking the backend.
  private val profileStateFlow: StateFlow<GroupData?> = activationConnection.userStateFlow()

  // Concurrent calls with the same key share one request.
  private val deviceUpdateFlow: SharedRequest<GroupData> by lazy {
    // Built on first access inside backgroundScope; getSelf joins it so that overlapping
    // group-data refreshes share one request.
    SharedRequest(backgroundScope, "refreshGroupData")
  }

  private val userUpdateFlow: SharedRequest<Response<Device>> by lazy {
    SharedRequest(backgroundScope, "createDevice")
  }

  // Built on first access; updateCurrentDevice joins it so that overlapping device updates share
  // one request.
  private val currentDeviceFlow: SharedRequest<Response<Device>> by lazy {
    SharedRequest(backgroundScope, "updateCurrentDevice")
  }

  // Runs after all property initializers above, so deviceStateFlow and appActivator already exist
  // when the collector starts.
  init {
    // Keep the backend client in step with the session
    scope.launch {
      // Every emitted auth state replaces the backend client with a new one built from that state,
      // then refreshIfNeeded may start a group-data fetch.
      deviceSessionService.authState().collect { authState ->
        deviceStateFlow.value =
          ActivationBackend(context, clientConfig, httpSettings, authState)
        refreshIfNeeded()
      }
    }
  }

  override fun groupData(): StateFlow<GroupData?> = profileStateFlow

  override fun reset() {
    Logger6.log(logTag(), "reset()", true)
    // Cancelling the context's Job stops every coroutine launched in backgroundScope, including
    // shared requests still in flight.
    backgroundScope.coroutineContext.cancel(CancellationException("Feature was reset"))
    // With no backend, refreshIfNeeded does nothing and deleteCurrentDevice returns
    // AuthenticationRequired until the session emits another auth state.
    deviceStateFlow.value = null
    activationConnection.reset()
  }

  /** Fetches the group data in the background when none is known yet and a backend is ready. */
  private fun refreshIfNeeded() {
    // Fetches only when the store holds no group data at all; stale data is left for callers of
    // getSelf to refresh.
    if (activationConnection.userStateFlow().value == null) {
      if (deviceStateFlow.value == null) return
      // Collects getSelf(false) in the background and ignores the result; the fetch's transform
      // saves the data to the store.
      FlowLauncher.launch(getSelf(false), Dispatchers.Default)
    }
  }

  override fun getSelf(forceRefresh: Boolean): Flow<Outcome<GroupData, ActivationError>> {
    // Without a current app UUID, getSelf returns an error flow at once and makes no request.
    val appUuid =
      deviceSessionService.currentUuid()
        ?: return flowOf(
          Outcome.Error(
            ActivationError.AuthenticationRequired(
              "No app ccr Uuid  available yet, likely user isn't activated",
            ),
          ),
        )

    // A fresh enough cached value is emitted directly and skips both the shared request and the
    // backend.
    cachedGroupData(forceRefresh)?.let {
      return flowOf(Outcome.Success(it))
    }

    // The job waits up to 3000 ms for the group-data flow to hold a value. withTimeoutOrNull
    // returns null on timeout, so the job then goes on either way, checks access, and chains
    // getSelf into refreshGroupData with the UUID captured above.
    val job: suspend (ActivationBackend) -> Outcome<Response<GroupData>, ActivationError> =
      { backend ->
        // Wait at most 3 seconds for group data before asking the backend
        withTimeoutOrNull(3000L) { profileStateFlow.first { it != null } }
        val accessError = checkAccess()
        if (accessError != null) {
          Outcome.Error(accessError)
        } else {
          // andThen calls refreshGroupData only if backend.getSelf succeeded; any other outcome is
          // returned as the job's result.
          andThen(backend.getSelf(), "getSelf") { self -> backend.refreshGroupData(self, appUuid) }
        }
      }
    // Every successful response is saved. When the device list is non-empty but no entry is marked
    // current, only a warning is logged. An empty list skips that check.
    val transform: (Response<GroupData>) -> Outcome<GroupData, ActivationError> = { response ->
      val groupData = response.data
      if (groupData.devices.isNotEmpty()) {
        val currentDevice = groupData.devices.firstOrNull { it.isCurrent }
        if (currentDevice == null) {
          Logger6.warn(
            groupLogTag(),
            "No current device found among ${groupData.devices.size} device(s).",
            true,
          )
        }
      }
      activationConnection.saveGroupData(response.data)
      Outcome.Success(response.data)
    }
    // A caller that arrives while a refresh is running joins it and does not start a second
    // request.
    return deviceUpdateFlow.join {
      appActivator.run(
        job,
        transform,
        "app_activation_refresh_group_data_event",
        analytics2.eventProperties(),
      )
    }
  }

  /**
   * Returns the cached group data, or null when it is older than 2 hours, or older than 5 seconds
   * while [forceRefresh] is set.
   */
  private fun cachedGroupData(forceRefresh: Boolean): GroupData? {
    // The age is the wall-clock time since metadata.fetchedAt in milliseconds. Fetched 10 s ago:
    // with forceRefresh, 10000 > 5000 gives null; without it, 10000 < 7200000 returns the cache.
    // An age of exactly 5000 with forceRefresh is not over 5000, so the cache is still returned. A
    // negative age, from a clock set back, counts as fresh.
    val groupData = activationConnection.cachedGroupData()
    if (groupData != null) {
      val age = System.currentTimeMillis() - groupData.metadata.fetchedAt
      if (forceRefresh && age > 5000L) return null
      if (age < 7200000L) return groupData
    }
    return null
  }

  /** Runs [next] on a success and passes any other outcome through unchanged. */
  private suspend fun <T, R> andThen(
    outcome: Outcome<T, ActivationError>,
    operation: String,
    next: suspend (T) -> Outcome<R, ActivationError>,
  ): Outcome<R, ActivationError> =
    when (outcome) {
      is Outcome.Success -> next(outcome.value)
      is Outcome.Error -> {
        // Logged under the refreshGroupData prefix whatever the operation name, since getSelf's
        // job is its only caller here.
        Logger6.error(logTag(), "refreshGroupData: $operation failed - ${outcome.error}", true)
        outcome
      }
      is Outcome.Loading,
      is Outcome.Empty -> outcome
    }

  override fun sendActivationCode(
    userUuid: String,
    delivery: ActivationCodeDelivery,
  ): Flow<Outcome<SentActivationCode, ActivationError>> {
    // Fails fast before any request; guarded below checks again when the job runs, because the
    // session can change in between.
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    // Records the delivery's bearer as an event property.
    val properties = analytics2.eventProperties("bearer", delivery.bearer)
    val job =
      guarded("sendActivationCode", Permission.ManageDevices) { backend ->
        backend.sendActivationCode(userUuid, delivery)
      }
    // The stored validity comes from local time plus one day, not from the response. For example,
    // a code sent at 10:00 is stored as valid until 10:00 the next day.
    val transform: (Response<ActivationCodeResponse>) -> Outcome<SentActivationCode, ActivationError> =
      { response ->
        val createdAt = Instant.now()
        val validUntil = createdAt.plus(Duration.ofDays(1L))
        activationConnection.saveActivationCode(
          StoredActivationCode(response.data.id, userUuid, createdAt, validUntil),
        )
        Outcome.Success(SentActivationCode(response.requestId, response.data.id))
      }
    return appActivator.run(job, transform, "app_activation_send_activation_code_event", properties)
  }

  override fun resendActivationCode(
    userUuid: String,
    delivery: ActivationCodeDelivery,
  ): Flow<Outcome<SentActivationCode, ActivationError>> {
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    val properties = analytics2.eventProperties("bearer", delivery.bearer)
    val job =
      guarded("resendActivationCode", Permission.ManageDevices) { backend ->
        backend.resendActivationCode(userUuid, delivery)
      }
    // Unlike sendActivationCode, nothing is written to the store, so a stored code keeps the
    // validity from its first send.
    val transform: (Response<ActivationCodeResponse>) -> Outcome<SentActivationCode, ActivationError> =
      { response -> Outcome.Success(SentActivationCode(response.requestId, response.data.id)) }
    return appActivator.run(
      job,
      transform,
      "app_activation_resend_activation_code_event",
      properties,
    )
  }

  override fun deleteActivationCode(
    activationCodeId: String,
  ): Flow<Outcome<Response<Unit>, ActivationError>> {
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("deleteActivationCode", Permission.ManageDevices) { backend ->
        backend.deleteActivationCode(activationCodeId)
      }
    // The local entry is removed only after the backend call succeeds; on failure the store is
    // left unchanged.
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      activationConnection.deleteActivationCode(activationCodeId)
      Outcome.Success(response)
    }
    return appActivator.run(
      job,
      transform,
      "app_activation_delete_activation_code_event",
      analytics2.eventProperties(),
    )
  }

  override fun createActivationCode(): Flow<Outcome<ActivationCode, ActivationError>> {
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("createActivationCode", Permission.ManageDevices) { backend ->
        backend.createActivationCode()
      }
    // Here the validity window comes from the response. Instant.parse expects ISO-8601 instants
    // and throws DateTimeParseException on anything else. The stored entry and the returned code
    // share the same parsed instants.
    val transform: (Response<CreatedActivationCode>) -> Outcome<ActivationCode, ActivationError> =
      { response ->
        val created = response.data
        val createdAt = Instant.parse(created.createdAt)
        val validUntil = Instant.parse(created.validUntil)
        activationConnection.saveActivationCode(
          StoredActivationCode(created.id, created.userUuid, createdAt, validUntil),
        )
        Outcome.Success(
          ActivationCode(
            response.requestId,
            created.id,
            created.code,
            created.userUuid,
            createdAt,
            validUntil,
          ),
        )
      }
    return appActivator.run(
      job,
      transform,
      "app_activation_create_activation_code_event",
      analytics2.eventProperties(),
    )
  }

  override fun activate(
    activationCode: String,
    phoneNumber: String,
    appIds: List<String>,
    pushToken: String?,
    deviceName: String,
    osVersion: String,
    appVersion: String,
    releaseAllSeats: Boolean,
    groupIds: List<String>?,
  ): Flow<Outcome<ActivationResult, ActivationError>> {
    // An empty list is normalized to null, so the backend gets null for both a missing and an
    // empty list of group IDs.
    val requestedGroupIds = if (!groupIds.isNullOrEmpty()) groupIds else null
    val userUuid = deviceSessionService.userSession().value?.userData?.userUuid

    // Two checks block a second activation: first a non-empty app UUID, then a non-empty user UUID
    // in the session. Each returns AlreadyActivated with its own message.
    if (!deviceSessionService.currentUuid().isNullOrEmpty()) {
      Logger6.warn(
        logTag(),
        "Device is already activated with app CCR UUID, activation should not be attempted again.",
        true,
      )
      return flowOf(
        Outcome.Error(
          ActivationError.AlreadyActivated(
            "Device is already activated, based on checking app CCR UUID.",
          ),
        ),
      )
    }
    if (!userUuid.isNullOrEmpty()) {
      Logger6.warn(
        logTag(),
        "Device is already activated, activation should not be attempted again.",
        true,
      )
      return flowOf(
        Outcome.Error(
          ActivationError.AlreadyActivated(
            "Device is already activated, based on Doorman user UUID.",
          ),
        ),
      )
    }

    // Records the mobile device type and the releaseAllSeats flag with the event.
    val properties =
      analytics2.eventProperties(
        "device_type",
        DeviceType.Mobile.key,
        "release_all_seats",
        releaseAllSeats,
      )
    // Not wrapped in guarded: activation proceeds only when the session has no user UUID, which
    // checkAccess would reject. Arguments are passed by position, and pushToken comes before
    // phoneNumber, unlike in this method's own parameter list.
    val job: suspend (ActivationBackend) -> Outcome<Response<ActivationResult>, ActivationError> =
      { backend ->
        backend.activate(
          activationCode,
          pushToken,
          phoneNumber,
          appIds,
          deviceName,
          osVersion,
          appVersion,
          releaseAllSeats,
          requestedGroupIds,
        )
      }
    val transform: (Response<ActivationResult>) -> Outcome<ActivationResult, ActivationError> =
      { response -> Outcome.Success(response.data) }
    return appActivator.run(job, transform, "app_activation_activate_event", properties)
  }

  override fun createUser(
    name: String,
    avatarId: Int,
    email: String?,
    phoneNumber: String?,
    locale: Locale?,
    permissions: Set<Permission>?,
  ): Flow<Outcome<Response<User>, ActivationError>> {
    checkAccess(Permission.ManageUsers)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("createUser", Permission.ManageUsers) { backend ->
        backend.createUser(name, avatarId, email, phoneNumber, locale, permissions)
      }
    // mapNotNull keeps only the permission keys for which Permission.fromKey returns a value, and
    // a null list stays null. The locale tag and deleteAt are converted only when present. The
    // user is saved before success is returned with the response's request ID.
    val transform: (Response<UserResponse>) -> Outcome<Response<User>, ActivationError> =
      { response ->
        val userResponse = response.data
        val userPermissions = userResponse.permissions?.mapNotNull { Permission.fromKey(it) }
        val preferredLocale = userResponse.preferredLocale
        val deleteAt = userResponse.deleteAt
        val user =
          User(
            userResponse.userUuid,
            userResponse.name,
            userResponse.avatarId,
            userResponse.email,
            userResponse.phoneNumber,
            preferredLocale?.let { Locale.forLanguageTag(it) },
            userPermissions,
            deleteAt?.let { Instant.parse(it) },
          )
        activationConnection.saveUser(user)
        Outcome.Success(Response(user, response.requestId))
      }
    return appActivator.run(
      job,
      transform,
      "app_activation_create_user_event",
      analytics2.eventProperties(),
    )
  }

  override fun updateCurrentUser(
    name: String?,
    avatarId: Int?,
    email: String?,
    phoneNumber: String?,
    locale: Locale?,
    permissions: Set<Permission>?,
  ): Flow<Outcome<Response<User>, ActivationError>> {
    // Needs only a signed-in user, with no specific permission.
    checkAccess()?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("updateCurrentUser") { backend ->
        backend.updateCurrentUser(name, avatarId, email, phoneNumber, locale, permissions)
      }
    // The same response-to-User mapping as in createUser; a change to one should be made in both.
    val transform: (Response<UserResponse>) -> Outcome<Response<User>, ActivationError> =
      { response ->
        val userResponse = response.data
        val userPermissions = userResponse.permissions?.mapNotNull { Permission.fromKey(it) }
        val preferredLocale = userResponse.preferredLocale
        val deleteAt = userResponse.deleteAt
        val user =
          User(
            userResponse.userUuid,
            userResponse.name,
            userResponse.avatarId,
            userResponse.email,
            userResponse.phoneNumber,
            preferredLocale?.let { Locale.forLanguageTag(it) },
            userPermissions,
            deleteAt?.let { Instant.parse(it) },
          )
        activationConnection.saveUser(user)
        Outcome.Success(Response(user, response.requestId))
      }
    return appActivator.run(
      job,
      transform,
      "app_activation_update_self_user_event",
      analytics2.eventProperties(),
    )
  }

  override fun deleteUser(userUuid: String): Flow<Outcome<Response<Unit>, ActivationError>> {
    checkAccess(Permission.ManageUsers)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("deleteUser", Permission.ManageUsers) { backend -> backend.deleteUser(userUuid) }
    // The store is not edited directly; a forced getSelf refresh runs in the background instead,
    // and its result is not awaited. Because getSelf(true) reuses data younger than 5 s, a delete
    // within 5 s of the last fetch leaves the old group data in place.
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      FlowLauncher.launch(getSelf(true), Dispatchers.Default)
      Outcome.Success(response)
    }
    return appActivator.run(
      job,
      transform,
      "app_activation_delete_user_event",
      analytics2.eventProperties(),
    )
  }

  override fun undeleteUser(userUuid: String): Flow<Outcome<Response<Unit>, ActivationError>> {
    checkAccess(Permission.ManageUsers)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("undeleteUser", Permission.ManageUsers) { backend -> backend.undeleteUser(userUuid) }
    // Works like deleteUser: no local edit, only a background forced refresh, with the same
    // 5-second window.
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      FlowLauncher.launch(getSelf(true), Dispatchers.Default)
      Outcome.Success(response)
    }
    return appActivator.run(
      job,
      transform,
      "app_activation_undelete_user_event",
      analytics2.eventProperties(),
    )
  }

  override fun updateDeviceName(
    deviceId: String,
    deviceName: String,
  ): Flow<Outcome<Response<Device>, ActivationError>> {
    checkAccess()?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("updateDeviceName") { backend -> backend.updateDeviceName(deviceId, deviceName) }
    // The response is converted with the current app UUID, which may be null. The renamed device
    // is not written to the store.
    val transform: (Response<DeviceResponse>) -> Outcome<Response<Device>, ActivationError> =
      { response ->
        val device = response.data.toDevice(deviceSessionService.currentUuid())
        Outcome.Success(Response(device, response.requestId))
      }
    return appActivator.run(
      job,
      transform,
      "app_activation_update_device_name_event",
      analytics2.eventProperties(),
    )
  }

  override fun deleteDevice(deviceId: String): Flow<Outcome<Response<Unit>, ActivationError>> {
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("deleteDevice", Permission.ManageDevices) { backend -> backend.deleteDevice(deviceId) }
    // The device is removed from the store only after the backend confirms the deletion.
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      activationConnection.removeDevice(deviceId)
      Outcome.Success(response)
    }
    return appActivator.run(
      job,
      transform,
      "app_activation_delete_device_app_event",
      analytics2.eventProperties(),
    )
  }

  override fun deleteAppFromDevice(
    deviceId: String,
    appId: String,
  ): Flow<Outcome<Response<Unit>, ActivationError>> {
    checkAccess(Permission.ManageDevices)?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("deleteAppFromDevice", Permission.ManageDevices) { backend ->
        backend.deleteAppFromDevice(deviceId, appId)
      }
    // Only the one app entry on that device is removed from the store, and only after success.
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      activationConnection.removeApp(deviceId, appId)
      Outcome.Success(response)
    }
    return appActivator.run(
      job,
      transform,
      "app_activation_delete_app_from_device_event",
      analytics2.eventProperties(),
    )
  }

  override fun updateCurrentDevice(
    appIds: Set<String>,
    pushToken: String?,
    deviceName: String,
    osVersion: String,
    appVersion: String,
    capabilities: Set<DeviceCapability>,
    force: Boolean,
  ): Flow<Outcome<Response<Device>, ActivationError>> {
    // Needs only a signed-in user, with no specific permission.
    checkAccess()?.let {
      return flowOf(Outcome.Error(it))
    }
    val job =
      guarded("updateCurrentDevice") { backend ->
        backend.updateCurrentDevice(
          capabilities,
          appIds,
          pushToken,
          deviceName,
          osVersion,
          appVersion,
          force,
        )
      }
    // Runs only on success, so lastDeviceResponse and currentRegistration always describe the last
    // update that succeeded. A null push token is recorded as JsonNull. Capabilities are reduced
    // to their keys in a LinkedHashSet, which keeps the input's iteration order.
    val transform: (Response<DeviceResponse>) -> Outcome<Response<Device>, ActivationError> =
      { response ->
        lastDeviceResponse = response
        val pushTokenValue: JsonPrimitive = pushToken?.let { JsonPrimitive(it) } ?: JsonNull
        currentRegistration =
          DeviceRegistration(
            appIds,
            pushTokenValue,
            deviceName,
            osVersion,
            appVersion,
            capabilities.mapTo(LinkedHashSet()) { it.key },
          )
        val device = response.data.toDevice(deviceSessionService.currentUuid())
        Outcome.Success(Response(device, response.requestId))
      }
    // Overlapping device updates share one request, so a second caller gets the first caller's
    // result even if its arguments differ.
    return currentDeviceFlow.join {
      appActivator.run(
        job,
        transform,
        "app_activation_update_self_device_and_app_event",
        analytics2.eventProperties(),
      )
    }
  }

  override fun deleteCurrentDevice(): Flow<Outcome<Response<Unit>, ActivationError>> {
    // Unlike the other operations, this one logs the access error before returning it.
    val accessError = checkAccess()
    if (accessError != null) {
      Logger6.warn(logTag(), "deleteSelfDeviceApp: $accessError", true)
      return flowOf(Outcome.Error(accessError))
    }
    // Also requires a backend client to exist at call time; the other operations do not check this
    // here.
    if (deviceStateFlow.value == null) {
      return flowOf(
        Outcome.Error(ActivationError.AuthenticationRequired("No backend client available")),
      )
    }
    val transform: (Response<Unit>) -> Outcome<Response<Unit>, ActivationError> = { response ->
      Outcome.Success(response)
    }
    return appActivator.run(
      guarded("deleteCurrentDevice") { backend -> backend.deleteCurrentDevice() },
      transform,
      "app_activation_delete_self_device_app_event",
      analytics2.eventProperties(),
    )
  }

  /** The backend client, null until one is available */
  public fun backendFlow(): MutableStateFlow<ActivationBackend?> = deviceStateFlow

  /** Checks that a user is signed in and, when given, holds [permission]. */
  private fun checkAccess(permission: Permission? = null): ActivationError? {
    // Reads the session snapshot at the moment of the call, so the same check can give different
    // answers before and inside a job.
    val userData = deviceSessionService.userSession().value?.userData
    val permissions = permissions()
    // A null user UUID means no signed-in user. This is checked before permissions, so an absent
    // session always reports AuthenticationRequired, never InsufficientPermissions.
    if (userData?.userUuid == null) {
      return ActivationError.AuthenticationRequired(
        "No user UUID available, likely user is not activated",
      )
    }
    // A null permission means only sign-in is required.
    if (permission != null && !permissions.contains(permission)) {
      return ActivationError.InsufficientPermissions(
        "Missing required permission: ${permission.key}",
      )
    }
    return null
  }

  // A missing session, missing user data or missing permissions all give an empty set, so any
  // permission check then fails.
  private fun permissions(): Set<Permission> =
    deviceSessionService.userSession().value?.userData?.permissions ?: emptySet()

  /** Wraps [job] so that it only runs when [checkAccess] passes at the time it is invoked. */
  private fun <P> guarded(
    operation: String,
    permission: Permission? = null,
    job: suspend (ActivationBackend) -> Outcome<Response<P>, ActivationError>,
  ): suspend (ActivationBackend) -> Outcome<Response<P>, ActivationError> = { backend ->
    val accessError = checkAccess(permission)
    if (accessError != null) {
      // The backend is never called when access fails at run time.
      Outcome.Error(accessError)
    } else {
      job(backend)
    }
  }

  // Holds the key constants, the byte tables and the string decoders used for the log tags.
  private companion object {
    /** Key handed to the character transform of [decode]. */
    private const val DECODE_KEY = 373887842

    /** Key handed to the character transform of [decodeGroup]. */
    private const val GROUP_DECODE_KEY = 373887995

    /**
     * Read only by methodName and groupMethodName.
     */
    private val nameBytes = byteArrayOf()
    private val groupNameBytes = byteArrayOf()

    /**
     * decode runs on every call; intern() returns the canonical String instance for the result.
     */
    fun logTag(): String = decode(true, 16, 20, charArrayOf(), 125).intern()

    fun groupLogTag(): String = decodeGroup(true, 2, 20, charArrayOf(), 230).intern()

    /**
     * Returns 1, 0 or -1; NaN fails both comparisons and gives -1.
     */
    private fun floatSign(value: Float): Int =
      if (value > 0.0F) 1 else if (value == 0.0F) 0 else -1

    /** Decodes an encoded string; each step goes through methods looked up by [MethodCache]. */
    fun decode(reverse: Boolean, rotation: Int, length: Int, chars: CharArray, offset: Int): String {
      // CipherState carries the index, the current char and the rotation. It is passed to the
      // reflected step method, and this loop never increments state.index itself, so that method
      // must advance it or the loop never ends.
      val state = CipherState()
      var decoded = CharArray(length)
      state.index = 0
      while (state.index < length) {
        state.current = chars[state.index]
        // Each input char is first shifted by offset, then passed with DECODE_KEY to the looked-up
        // char transform.
        decoded[state.index] = (offset + state.current.code).toChar()
        val position = state.index
        decoded[position] =
          try {
            // MethodCache.cached returns a method already looked up for this ID; resolve is called
            // only when there is none yet.
            val method =
              MethodCache.cached(241073019)
                ?: MethodCache.resolve(
                  KeyEvent.getModifierMetaStateMask().toByte() + 91,
                  5 - TextUtils.indexOf("", '0', 0, 0),
                  (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                  1397055029,
                  false,
                  "",
                  arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                )
            (method as Method).invoke(null, decoded[position].code, DECODE_KEY) as Char
          } catch (e: Throwable) {
            // Rethrows the underlying cause, so the caller sees the exception thrown inside the
            // invoked method and not the reflection wrapper.
            throw e.cause ?: e
          }
        try {
          val method =
            MethodCache.cached(1297863933)
              ?: MethodCache.resolve(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 108,
                7 - SystemClock.elapsedRealtimeNanos().sign,
                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                272691635,
                false,
                methodName(nameBytes[0], nameBytes[0], nameBytes[0].toShort()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
              )
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Moves the first rotation chars to the end. For example, length 5 with rotation 2 turns
      // abcde into cdeab. Requires rotation <= length, or System.arraycopy throws
      // IndexOutOfBoundsException.
      if (rotation > 0) {
        state.rotation = rotation
        val copy = CharArray(length)
        System.arraycopy(decoded, 0, copy, 0, length)
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
      }
      // Reverses the result, turning cdeab into baedc. The index again advances only through the
      // reflected step method.
      if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1]
          try {
            val method =
              MethodCache.cached(1297863933)
                ?: MethodCache.resolve(
                  108 - TextUtils.getOffsetAfter("", 0),
                  6 - KeyEvent.getDeadChar(0, 0),
                  (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                  272691635,
                  false,
                  methodName(nameBytes[0], nameBytes[0], nameBytes[0].toShort()),
                  arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            (method as Method).invoke(null, state, state)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        decoded = reversed
      }
      return String(decoded)
    }

    /** Builds a method name for [decode] from [nameBytes]. */
    private fun methodName(first: Byte, second: Byte, length: Short): String {
      // Builds length * 3 + 1 bytes. The first byte is 100 - first * 2, and each next byte
      // subtracts the table byte at the current position from the previous value. With length 0
      // the size is 1, and the loop returns after one byte without reading nameBytes.
      var value = 100 - first * 2
      val size = length * 3 + 1
      var position = 4 - second * 2
      val bytes = ByteArray(size)
      var index = 0
      while (true) {
        val next = index + 1
        bytes[index] = value.toByte()
        if (next == size) {
          // Masking with 0xff maps each byte to a char from 0 to 255, not a negative code.
          return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        value = -nameBytes[position] + value
        position++
        index = next
      }
    }

    /** Decodes an encoded string with its own key, like [decode]. */
    fun decodeGroup(
      reverse: Boolean,
      rotation: Int,
      length: Int,
      chars: CharArray,
      offset: Int,
    ): String {
      // Same steps as decode, but with GROUP_DECODE_KEY and groupMethodName; CipherState must
      // again be advanced by the reflected step method.
      val state = CipherState()
      var decoded = CharArray(length)
      state.index = 0
      while (state.index < length) {
        state.current = chars[state.index]
        decoded[state.index] = (offset + state.current.code).toChar()
        val position = state.index
        decoded[position] =
          try {
            // Uses the same cache ID as decode, so whichever decoder resolves it first fills the
            // cache for both.
            val method =
              MethodCache.cached(241073019)
                ?: MethodCache.resolve(
                  90 - floatSign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                  SystemClock.elapsedRealtimeNanos().sign + 5,
                  (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                  1397055029,
                  false,
                  "",
                  arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                )
            (method as Method).invoke(null, decoded[position].code, GROUP_DECODE_KEY) as Char
          } catch (e: Throwable) {
            // Rethrows the underlying cause of the reflective call.
            throw e.cause ?: e
          }
        try {
          val method =
            MethodCache.cached(1297863933)
              ?: MethodCache.resolve(
                -16777108 - Color.rgb(0, 0, 0),
                (ViewConfiguration.getEdgeSlop() shr 16) + 6,
                ExpandableListView.getPackedPositionForGroup(0).sign.toChar(),
                272691635,
                false,
                groupMethodName(0, -1, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
              )
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Same rotation as in decode: the first rotation chars move to the end.
      if (rotation > 0) {
        state.rotation = rotation
        val copy = CharArray(length)
        System.arraycopy(decoded, 0, copy, 0, length)
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
      }
      // Reverses the chars; the index is advanced by the reflected step method.
      if (reverse) {
        val reversed = CharArray(length)
        state.index = 0
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1]
          try {
            val method =
              MethodCache.cached(1297863933)
                ?: MethodCache.resolve(
                  109 - Process.getElapsedCpuTime().sign,
                  AndroidCharacter.getMirror('0').code - 42,
                  View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                  272691635,
                  false,
                  groupMethodName(0, -1, 0),
                  arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
            (method as Method).invoke(null, state, state)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        decoded = reversed
      }
      return String(decoded)
    }

    /** Builds a method name for [decodeGroup] from [groupNameBytes]. */
    private fun groupMethodName(first: Int, second: Int, length: Byte): String {
      // The array size is 1 - length * 4, so only zero or negative lengths give a valid size. With
      // length 0 the size is 1, and the first pass returns before reading groupNameBytes.
      val scaled = length * 4
      var value = first * 4 + 100
      // position is incremented before each write, so the first table read uses second + 5; second
      // = -1 starts at index 4.
      var position = second + 4
      val bytes = ByteArray(1 - scaled)
      val last = 0 - scaled
      var index = -1
      while (true) {
        index++
        position++
        bytes[index] = value.toByte()
        if (index == last) {
          return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        value += -groupNameBytes[position]
      }
    }
  }
}
