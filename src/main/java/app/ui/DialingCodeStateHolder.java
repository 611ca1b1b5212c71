/*
 * Keeps the picked phone result and the number text in two mutable holders and exposes each one to
 * readers as a Flow. Writes go through setResult and setNumber, which check for null and then
 * replace the held value.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.Flow;

public final class DialingCodeStateHolder implements PhoneDataSource {
    /**
     * Created holding null, so there is no result until setResult is first called; the number
     * holder starts from an empty string instead.
     */
    private final MutableLiveData<PhoneNumberResult> resultState = StateFlowFactory.create(null);
    private final Flow<PhoneNumberResult> resultFlow = (Flow) new FlowMapper((StateFlow) (Object) this.resultState, null);
    private final MutableLiveData<String> numberState = StateFlowFactory.create("");
    private final Flow<String> numberFlow = (Flow) new FlowMapper((StateFlow) (Object) this.numberState, null);

    @Override
    public final Flow<PhoneNumberResult> resultFlow() {
        return this.resultFlow;
    }

    @Override
    public final void setResult(PhoneNumberResult value) {
        Guards.checkNotNull(value, "");
        this.resultState.setValue(value);
    }

    @Override
    public final Flow<String> numberFlow() {
        return this.numberFlow;
    }

    @Override
    public final void setNumber(String value) {
        Guards.checkNotNull(value, "");
        this.numberState.setValue(value);
    }
}
