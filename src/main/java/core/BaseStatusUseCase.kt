package core

import androidx.lifecycle.MutableLiveData
import app.ui.Result2
import app.ui.UseCase

/**
 * A use case that keeps running for the life of the process: [start] runs it once and posts the
 * outcome to [status], where the start code observes it.
 */
abstract class BaseStatusUseCase : UseCase<Unit, Unit>() {
    val status: MutableLiveData<Result2<Unit>> = MutableLiveData()

    fun start(input: Unit) {
        status.postValue(Result2.Loading.instance as Result2<Unit>)
        status.postValue(
            try {
                Result2.Success(process(input))
            } catch (e: Exception) {
                @Suppress("UNCHECKED_CAST")
                Result2.Error(e) as Result2<Unit>
            }
        )
    }

    override fun process(params: Unit) = Unit
}
