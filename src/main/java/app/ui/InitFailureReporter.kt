package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Reports how application init went: the start code posts its events here, and the screens that
 * wait for init observe them.
 */
class InitFailureReporter {
    enum class Event {
        APPLICATION_INIT_STARTED,
        APPLICATION_INIT_FAILED,
        APPLICATION_INIT_COMPLETED,
    }

    enum class FailureType {
        APPLICATION_INIT_FAILED_GENERAL,
    }

    private val events = MutableLiveData<Event>()

    fun events(): LiveData<Event> = events

    fun states(): LiveData<Event> = events

    fun report(event: Event) {
        events.postValue(event)
    }

    fun report(failure: FailureType) {
        FileLogger.warn("InitFailureReporter", "Application init failed: $failure", true)
        events.postValue(Event.APPLICATION_INIT_FAILED)
    }
}
