/*
 * Holds a country string and a number string in two mutable state flows, both starting at null,
 * and exposes each only through a read-only wrapper. The setters write the mutable flows and the
 * getters return the wrappers.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhoneNumberCountryFlows implements ObservableValue {
    private final MutableStateFlow<String> _country = StateFlows.create(null);
    private final StateFlow<String> country = (StateFlow) new ConflatedFlow<>((StateFlow) this._country, null);
    private final MutableStateFlow<String> _number = StateFlows.create(null);
    private final StateFlow<String> number = (StateFlow) new ConflatedFlow<>((StateFlow) this._number, null);

    /**
     * The pairing goes by the code, not by the interface names: getValue and setValue work on the
     * number, while getName and setName work on the country.
     */
    @Override // app.ui.ObservableValue
    public final Flow getValue() {
        return (Flow) this.number;
    }

    @Override // app.ui.ObservableValue
    public final Flow getName() {
        return (Flow) this.country;
    }

    @Override // app.ui.ObservableValue
    public final void setName(String country) {
        this._country.setValue(country);
    }

    @Override // app.ui.ObservableValue
    public final void setValue(String number) {
        this._number.setValue(number);
    }
}
