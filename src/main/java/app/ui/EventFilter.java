package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;


/**
 * Suspending check over a list of strings and a list of events that
 * produces a {@code Boolean} result.
 */
public interface EventFilter {

    /**
     * Evaluates the given strings and events.
     *
     * @param trigger      list of strings
     * @param data         list of events
     * @param continuation continuation receiving the {@code Boolean} result
     * @return the result or a suspension marker
     */
    Object shouldHandle(List<String> trigger, List<JsonEvent> data,
                        kotlin.coroutines.Continuation<? super Boolean> continuation) throws Throwable;
}
