package app.ui

/**
 * The auto-lock timeouts the settings offer, in the order the list shows them, each with its length
 * in milliseconds (Immediately locks at once, Week after seven days) and the count its label shows
 * (5 of five minutes, 1 of one week). The settings screens name it
 * Callback6, the security settings' view model AutoLockSelection.
 */
enum class Callback6(@JvmField val amount: Int, val milliseconds: Long) {
    Immediately(0, 0L),
    Minutes5(5, 5 * 60_000L),
    Minutes15(15, 15 * 60_000L),
    Minutes30(30, 30 * 60_000L),
    Hours1(1, 60 * 60_000L),
    Hours10(10, 10 * 60 * 60_000L),
    Week(1, 7 * 24 * 60 * 60_000L),
}

typealias AutoLockSelection = Callback6
