/*
 * Reports whether the cooldown duration has elapsed since the last recorded cooldown time, via
 * check.
 */
package app.ui

import kotlin.Unit
import java.util.Calendar

class CooldownCheck : SuspendMapper<Unit, Boolean>() {
    private lateinit var cooldown: Command
    
    override suspend fun map(input: Unit): Boolean {
        return check()
    }

    suspend fun check(): Boolean {
        val tag = currentTag()
        val lastCooldownTime = lastCooldownTime()
        val cooldownDuration = cooldownDuration(null)
        
        val currentTime = Calendar.getInstance().timeInMillis
        // No recorded time gives false; last 1000, duration 500, now 1600 gives 600 >= 500, true.
        return if (lastCooldownTime == null) {
            false
        } else {
            (currentTime - lastCooldownTime) >= cooldownDuration
        }
    }
}
