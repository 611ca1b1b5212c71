/*
 * Starts an activation request for a user profile through ProfileService and sends each outcome
 * through ActivationEmitter, which may also trigger an activation code. resolveLocale chooses the
 * locale that is sent, and channelOf decides whether a code goes by email or SMS.
 */
package app.ui

import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.ui.adnb
import app.ui.aeaw

class ActivationRequester private constructor(
    private val profileService: ProfileService,
    internal val activationUseCase: ActivationUseCase,
    private val localeProvider: LocaleProvider,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UserProfile, Tagged<UserProfile>, ApiError>(dispatcher) {

    /**
     * The public constructor takes its dispatcher from aeaw.read().
     */
    constructor(
        profileService: ProfileService,
        activationUseCase: ActivationUseCase,
        localeProvider: LocaleProvider
    ) : this(profileService, activationUseCase, localeProvider, aeaw.read())

    override fun createFlow(params: UserProfile): Flow<Outcome<Tagged<UserProfile>, ApiError>> = requestActivation(params)

    /**
     * ActivationEmitter receives this requester and the flow's own collector, so the requester's
     * activationUseCase is reachable when a success arrives. A null version is sent as 0.
     */
    private fun requestActivation(p: UserProfile): Flow<Outcome<Tagged<UserProfile>, ApiError>> = flow {
        profileService.requestActivation(
            id = p.id.toString(),
            version = p.version?.toInt() ?: 0,
            email = p.email,
            phoneNumber = p.phoneNumber,
            locale = resolveLocale(p.locale),
            tags = p.tags?.let { adnb.ResultReceiver(it) }
        ).collect(ActivationEmitter(this@ActivationRequester, this))
    }

    /**
     * Choose the locale for sending the activation code, in priority order:
     * 1) Use locale, if provided in user profile
     * 2) Use the locale of the profile in the current group, if its language is set
     * 3) Use the default locale of the locale provider
     */
    private fun resolveLocale(userLocale: Locale?): Locale {
        val group = profileService.currentGroup().value
        // A group locale with a blank language is ignored, while the user's locale is used without
        // that check.
        val groupLocale = group?.profile?.locale?.takeIf { it.language.isNotBlank() }

        // For example, a null user locale plus a group locale with a blank language falls back to
        // the locale provider's default.
        var locale = userLocale ?: groupLocale
        locale = locale ?: localeProvider.getDefaultLocale()
        return locale
    }

    companion object {
        internal fun channelOf(profile: UserProfile): DeliveryChannel? {
            // Email wins when both are set. Blank values count as missing, so a profile with a
            // blank email and a phone number gets Sms.
            val channel = if (!profile.email.isNullOrBlank()) {
                DeliveryChannel.Email
            } else if (!profile.phoneNumber.isNullOrBlank()) {
                DeliveryChannel.Sms
            } else {
                null
            }

            return channel
        }
    }
}
