/*
 * Holds a coroutine body that sends one analytics event. Its name comes from eventName and its
 * payload is the map encoded as JSON by ParamsJsonBuilder. invoke builds a fresh copy through
 * create and runs it at once. The body never suspends, so it runs in one step.
 */
package app.ui;

import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostParamsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed resume result is rethrown here, before the event is sent.
		if (result instanceof Result.Failure) {
			kotlin.ResultKt.throwOnFailure(result);
		}
		ParamsJsonBuilder.getAnalytics(this.builder).sendEvent(this.eventName, ParamsJsonBuilder.toJson(this.builder, this.map), null, this.completeImmediate);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call gets its own instance bound to the given continuation, and that instance is
		// started with Unit as its resume value.
		return ((PostParamsContinuation)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
	}

    public PostParamsContinuation(ParamsJsonBuilder builder, String eventName, Map<String, ?> map, boolean completeImmediate, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.builder = builder;
        this.eventName = eventName;
        this.map = (Map<String, Object>) map;
        this.completeImmediate = completeImmediate;
    }

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PostParamsContinuation(this.builder, this.eventName, this.map, this.completeImmediate, continuation);
	}

    private final ParamsJsonBuilder builder;
    private final String eventName;
    private final Map<String, Object> map;
    private final boolean completeImmediate;
}
