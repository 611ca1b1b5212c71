/*
 * Sends a user update through the repository, turning the locale into a language tag and the
 * permissions into their ids. Null values stay null.
 */
package app.ui

import java.util.Locale

internal class LocaleUpdater(private val userId: String, private val version: Int?, private val firstName: String?, private val lastName: String?, private val locale: Locale?, private val permissions: Set<Permission>?) : SuspendFunction {
    override suspend fun load(repository: ActivationRepository): App<Result.Companion, UserResponse> {
        return repository.updateUser(UserUpdateRequest(userId, version, firstName, lastName, locale?.toLanguageTag(), permissions?.map { 
            it.id
        }))
    }
}
