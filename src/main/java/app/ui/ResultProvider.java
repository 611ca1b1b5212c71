package app.ui;
import kotlin.coroutines.Continuation;

/**
 * Source of ApiResult values, obtained through a suspending fetch.
 */
public interface ResultProvider {
	// Suspending fetch: completes through the continuation or returns the result directly.
	Object fetch(Continuation<? super ApiResult> continuation);
}
