package com.telteno.ucf.scamdetection.internal.service

/**
 * Returns the boolean it is given unchanged.
 */
internal class BooleanContinuation {
    /**
     * Identity: true stays true and false stays false, with no side effects.
     */
    suspend operator fun invoke(value: Boolean): Boolean {
        return value
    }
}
