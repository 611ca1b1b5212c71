package app.ui

import kotlin.Unit
import android.os.Process
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.aeaw

/**
 * Use case that emits the WiFi operation state reported by the repository.
 */
class CpuSampler private constructor(
  private val repository: WrapperResolver,
  coroutineContext: CoroutineDispatcher
) : FlowUseCase<Unit, KeyValueMap<Unit, WifiOperationState>>(coroutineContext) {

  constructor(repository: WrapperResolver) : this(repository, aeaw.read())

  /**
   * Executes the WiFi operation state retrieval
   * 
   * @param input Unit parameter (no input required)
   * @return Flow emitting the operation result with the operation state or error
   */
  override fun execute(input: Unit): Flow<KeyValueMap<Unit, WifiOperationState>> {
    return flow {
      emit(repository.operationState())
    }
  }

  companion object {
    @JvmField
    var cachedCpuTime: Int = 0

    @JvmField
    var callCount: Int = 0

    /** Returns the process CPU time, sampled again only once every 9157971 calls. */
    @JvmStatic
    fun sampledCpuTime(): Int {
      val count = callCount
      val remainder = count % 9157971
      callCount = count + 1
      if (remainder != 0) {
        return cachedCpuTime
      }
      cachedCpuTime = Process.getElapsedCpuTime().toInt()
      return cachedCpuTime
    }
  }
}
