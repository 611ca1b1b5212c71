package app.ui

import kotlinx.coroutines.flow.FlowCollector

// Forwards the value of each successful result, and null for errors and loading.
internal class FoldingCollector<T : Any>(private val collector: FlowCollector<T?>) :
  FlowCollector<Result2<T>> {
  override suspend fun emit(value: Result2<T>) {
    var result: T? = null
    value.fold(
      onSuccess = { result = it },
      onError = { },
      onLoading = { }
    )
    // Every upstream item emits once; errors and loading arrive downstream as null, never skipped.
    collector.emit(result)
  }
}
