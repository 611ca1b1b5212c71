package app.ui

import io.reactivex.rxjava3.core.Observer
import kotlin.Unit
/**
 * Wraps each received value in [Result2.Success] and hands it to [subject].
 */
internal class ConsentEmitCoroutine(
    private val subject: adkt,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val channel = subject as Observer<Any?>
        channel.onNext(Result2.Success(value))
    }
}
