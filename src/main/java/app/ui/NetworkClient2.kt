package app.ui

/** A network client the launcher switches on while it runs. */
interface NetworkClient2 {

    fun setActive(active: Boolean)
}
