package app.ui

/** The state of the scan screen, which the launcher may be given. */
interface ScanScreenState
