package app.ui

/** The application's initialisation, as the launcher waits for it. */
object ApplicationInit {

    enum class Status {
        APPLICATION_INIT_NOT_STARTED,
        APPLICATION_INIT_ONGOING,
        APPLICATION_INIT_DONE,
        APPLICATION_INIT_FAILED
    }
}
