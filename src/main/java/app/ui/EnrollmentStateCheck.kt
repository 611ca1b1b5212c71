/*
 * Reports whether the current enrollment state is exactly Enrolled; map ignores its Unit input and
 * returns check's result.
 */
package app.ui

import kotlin.Unit
class EnrollmentStateCheck : SuspendMapper<Unit, Boolean>() {
    private lateinit var contract: ViewModelContract
    
    override suspend fun map(input: Unit): Boolean {
        return check()
    }

    suspend fun check(): Boolean {
        val state = currentEnrollmentState()
        return state == EnrollStatus.Enrolled
    }
}
