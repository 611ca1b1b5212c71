package core

/** The application-wide service object that the start code registers as a singleton. */
class ApplicationService
