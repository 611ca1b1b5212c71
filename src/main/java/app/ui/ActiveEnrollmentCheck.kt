/*
 * Suspend mapper whose map ignores its Unit input and returns check's verdict on the current
 * enrollment state.
 */
package app.ui

import kotlin.Unit
class ActiveEnrollmentCheck : SuspendMapper<Unit, Boolean>() {
    private lateinit var contract: ViewModelContract
    
    override suspend fun map(input: Unit): Boolean {
        return check()
    }

    suspend fun check(): Boolean {
        val state = currentEnrollmentState()
        // Any other EnrollStatus value yields false.
        return state == EnrollStatus.Enrolled || state == EnrollStatus.NotEnrolled || state == EnrollStatus.BiometricChanged
    }
}
