/*
 * Returns true only when all four flags are true, and stops evaluating at the first false one.
 */
package com.telteno.ui.privacy

internal class CombineFlagsContinuation {
    suspend operator fun invoke(
        first: Boolean,
        second: Boolean,
        third: Boolean,
        fourth: Boolean,
    ): Boolean = first && second && third && fourth

}
