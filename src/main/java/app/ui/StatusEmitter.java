/*
 * Collects a flow of Outcome values for one ContactsDefinition and folds each into one of three
 * handlers. An endpoint goes through subscribe, which writes it into the state holder returned by
 * ContactsDefinition.dispatch and then releases the contacts; an exception goes to onError, and
 * the argument-free case goes to onComplete. Every path finishes with Unit, and the static
 * counters nextIndex and cursor are shared across all instances and rewritten as the methods run.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Objects;

final class StatusEmitter<T> implements FlowCollector {
    private static int nextIndex = 0;
    private static int cursor = 1;
    private static char[] encoded = {'\u69ec', '\u6997', '\u69a1', '\u69a5', '\u69bd', '\u69a1', '\u6992', '\u6992', '\u69af', '\u6990', '\u6993', '\u69ab', '\u69a2', '\u69ae', '\u6992', '\u69a5', '\u69a8', '\u69a4'};

    /**
     * Captured by the success lambda in emitResult; its state holder receives each endpoint, and
     * it is released after each successful write.
     */
    private ContactsDefinition contacts;

    StatusEmitter(ContactsDefinition contacts) {
        this.contacts = contacts;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int ignored = 2 % 2;
        int step = cursor + 35;
        nextIndex = step % 128;
        int parity = step % 2;
        // The cast to Outcome throws ClassCastException for any other value. The method returns
        // Unit rather than a suspension marker, so each item is handled synchronously before the
        // flow continues.
        Object out = emitResult((Outcome) value);
        int step1 = cursor + 107;
        nextIndex = step1 % 128;
        int parity1 = step1 % 2;
        return out;
    }

    private Object emitResult(Outcome<BackendData.BackendEndpoint> value) {
        int ignored = 2 % 2;
        Objects.toString(value);
        final ContactsDefinition contacts = this.contacts;
        // The contacts are copied into a final local so the success lambda can capture them;
        // onError and onComplete are static and need no instance state.
        Outcomes.fold(value, entry -> subscribe(contacts, entry), StatusEmitter::onError, StatusEmitter::onComplete);
        Unit out = Unit.INSTANCE;
        int step = cursor + 65;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return out;
    }

    /**
     * Static so the fold lambda can call it; the argument array holds only the contacts, and the
     * four keys are passed in the same shuffled order used by DeferredRunner.
     */
    static final Unit subscribe(ContactsDefinition contacts, BackendData.BackendEndpoint entry) {
        int ignored = 2 % 2;
        int step = StatusEmitter.cursor + 39;
        nextIndex = step % 128;
        int parity = step % 2;
        Object[] deviceList = {contacts};
        int first = KeyProvider.nextKey();
        int second = KeyProvider.nextKey();
        int third = KeyProvider.nextKey();
        // Resolve the target through the dispatcher and hand it the received entry
        ((MutableStateFlow) ContactsDefinition.dispatch(-1492375274, second, first, KeyProvider.nextKey(), 1492375278, third, deviceList)).write(entry);
        // Release runs only on this success path and only after the write; neither onError nor
        // onComplete ever calls it.
        ContactsDefinition.release(contacts);
        Unit out = Unit.INSTANCE;
        int step1 = StatusEmitter.cursor + 11;
        nextIndex = step1 % 128;
        int parity1 = step1 % 2;
        return out;
    }

    /**
     * The exception is checked and turned into a string, then discarded without being rethrown, so
     * a failed Outcome also ends in Unit.
     */
    static final Unit onError(Exception err) {
        int ignored = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(err, "");
        Objects.toString(err);
        Unit out = Unit.INSTANCE;
        int step = cursor + 75;
        nextIndex = step % 128;
        int parity = step % 2;
        return out;
    }

    static final Unit onComplete() {
        int ignored = 2 % 2;
        int step = nextIndex + 3;
        cursor = step % 128;
        int parity = step % 2;
        Unit out = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return out;
    }
}
