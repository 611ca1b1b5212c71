package app.ui

/** How far a feature is open to the user: not offered, offered, provisioned, switched on, running. */
enum class Availability {
    NOT_AVAILABLE,
    AVAILABLE,
    PROVISIONED,
    ENABLED,
    ACTIVE,
}
