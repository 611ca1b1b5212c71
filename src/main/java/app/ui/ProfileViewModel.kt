/*
 * Turns an activation code into a flow of UI states for the activation screen. map gathers client
 * details once, builds the profile request and wraps it in StateMapFlow. Each collection of that
 * flow routes every upstream result through StateMapCollector, which translates it into a Random2
 * state and forwards it. A successful result first triggers onActivated, which stores the session
 * and runs the reload and preference side effects, before Success reaches the downstream
 * collector.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

class ProfileViewModel(
    private val profileService: ProfileService,
    private val clientInfoCollector: ClientInfoCollector,
    private val deviceSessionService: DeviceSessionService,
    private val eventListener: EventListener3?,
    private val reloadAction: ReloadAction,
    private val keyRepeatController: KeyRepeatController,
    private val preferenceStore: PreferenceStore,
    private val clockProvider: ClockProvider,
    tenantsCsv: String,
) : Mapper4<ActivationCodeData, Flow<Random2>>() {
  // Comma-separated tenant list; null when none is configured.
  private val tenants: List<String>? = tenantsCsv.split(",")
      .map { it.trim() }
      .filter { it.isNotEmpty() }
      .takeIf { it.isNotEmpty() }

  /**
   * Client info is read when map is called, not when the flow is collected; any missing detail,
   * including a null info, is sent as an empty string or an empty list.
   */
  override fun map(input: ActivationCodeData): Flow<Random2> {
    val info = ExportJobCallback.unwrap(clientInfoCollector.collectInfo(Unit))
    val deviceData = info?.deviceData
    return StateMapFlow(
      source = profileService.fetchProfile(
        activationCode = input.code,
        os = deviceData?.manufacturer.orEmpty(),
        languages = info?.tags ?: emptyList(),
        hardwareId = info?.deviceId.orEmpty(),
        device = deviceData?.model.orEmpty(),
        version = deviceData?.appVersion.orEmpty(),
        osVersion = info?.osVersion?.release.orEmpty(),
        customFields = input.extra,
        tenants = tenants,
      ),
      viewModel = this,
      input = input,
    )
  }

  private fun onActivated(result: ActivationResultData) {
    // The session is stored and the listener told only when both key and value are non-empty; the
    // reload, repeat and timestamp steps below run in every case.
    if (result.key.isNotEmpty() && result.value.isNotEmpty()) {
      deviceSessionService.saveSession(result.key, result.value)
      eventListener?.onSessionChanged(result.key, result.value)
    }
    reloadAction.trigger(Unit)
    keyRepeatController.setRepeating(false)
    preferenceStore.save(clockProvider.now())
    preferenceStore.getNavigationEventDispatcher()
    preferenceStore.getFullyDrawnReporter()
  }

  private class StateMapFlow(
    private val source: Flow<KeyValueMap<ActivationResultData, ApiError2>>,
    private val viewModel: ProfileViewModel,
    private val input: ActivationCodeData,
  ) : Flow<Random2> {
    override suspend fun collect(collector: FlowCollector<Random2>) {
      // Each collect collects source again, so onActivated runs once for every collector that
      // receives a success.
      source.collect(StateMapCollector(collector, viewModel, input))
    }
  }

  private class StateMapCollector(
    private val collector: FlowCollector<Random2>,
    private val viewModel: ProfileViewModel,
    private val input: ActivationCodeData,
  ) : FlowCollector<KeyValueMap<ActivationResultData, ApiError2>> {
    override suspend fun emit(value: KeyValueMap<ActivationResultData, ApiError2>) {
      val mapped: Random2 = when (value) {
        is KeyValueMap.Success -> {
          viewModel.onActivated(value.data)
          Random2.Success(value.data)
        }
        KeyValueMap.Loading -> Random2.Loading
        is KeyValueMap.Error -> when (val error = value.error) {
          is ActivationCodeExpiredError -> {
            // An expired code whose seats are still usable asks for a resend with those seats;
            // otherwise the expiry message is shown.
            val valid = validSeats(error)
            if (valid.isNotEmpty()) Random2.ShouldResendCode(valid)
            else Random2.ExpiredCode(error.message)
          }
          is ActivationNoFreeSeatsError -> if (error.allowed) {
            Random2.AllowedToReleaseSeat(error.message)
          } else {
            Random2.NoFreeSeatAvailable(error.message)
          }
          is ReleaseSeatsNotAllowedError -> Random2.ReleaseSeatsNotAllowed(error.message)
          is HttpResponseError -> when {
            // With retry set, every HTTP error becomes a generic Error; without it, a 404 becomes
            // InvalidCode("404") and a 500 stays an Error.
            input.retry -> Random2.Error(error)
            error.code == 400 || error.code == 404 -> Random2.InvalidCode(error.code.toString())
            else -> Random2.Error(error)
          }
          is UserDeletedError,
          is UserNotFoundError,
          is SubscriptionNotFoundError,
          is UserSubscriptionMismatchError,
          -> Random2.InvalidCode(error.message)
          is ActivationCodeUsedError -> Random2.CodeAlreadyUsed(error.message)
          is TenantNotAllowedError -> Random2.TenantNotAllowed("403")
          else -> Random2.Error(error)
        }
        is KeyValueMap.Failure -> Random2.Error(UnknownError(value.message, null))
      }
      collector.emit(mapped)
    }
  }

  companion object {
    // Seats are only offered while the code has not expired.
    private fun validSeats(v: ActivationCodeExpiredError): List<String> =
      if (v.seats.isEmpty() || !v.expiresAt.isAfter(Instant.now()))
        emptyList()
      else
        v.seats
  }
}
