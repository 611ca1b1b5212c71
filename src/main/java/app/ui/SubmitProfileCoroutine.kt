/*
 * Builds a submit request for submitCode. The locale becomes a language tag and each key tag
 * becomes its tag string, while a null locale or key set stays null.
 */
package app.ui

import java.util.Locale

private suspend fun ActivationRepository.submitProfileCoroutine(
	registrationId: String,
	verificationCode: Int,
	name: String,
	flag: String,
	locale: Locale?,
	key: Set<KeyTag>?,
) = submitCode(
	ActivationSubmitRequest(
		registrationId,
		verificationCode,
		name,
		flag,
		locale?.toLanguageTag(),
		key?.map { keyTag -> keyTag.tag },
	)
)
