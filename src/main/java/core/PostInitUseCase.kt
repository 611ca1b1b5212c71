package core

import kotlin.Unit
import androidx.lifecycle.MutableLiveData

/** Signals that pre-init has finished and the application may start its use cases. */
class PostInitUseCase {
    val triggered: MutableLiveData<Unit> = MutableLiveData()

    fun trigger(event: Unit) {
        triggered.postValue(event)
    }
}
