package app.ui

// Passes the emitted flag through unchanged.
internal class BooleanResultContinuation {

    fun resume(decision: Boolean): Boolean {
        return decision
    }
}
