/*
 * Declares the remote config calls in continuation-passing form: fetchConfig completes with Unit,
 * and update takes section descriptors plus string parameters and completes with a SectionList.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public interface ConfigApi {

    Object fetchConfig(kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable;

    Object update(
            List<? extends SectionDescriptor> sections,
            Map<String, String> params,
            kotlin.coroutines.Continuation<? super SectionList> continuation) throws Throwable;
}
