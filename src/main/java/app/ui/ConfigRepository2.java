/*
 * Holds a ConfigItem provider and a Compose MutableState of Constraints. The state starts from
 * Constraints.of applied to the companion's default value and is created through
 * StateCollector.stateOf.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;

public final class ConfigRepository2 implements ComposeScope {
    private Provider2<ConfigItem> source;
    /**
     * Package-visible, so other app.ui code can read or replace the current constraints.
     */
    final MutableState<Constraints> state;
    public ConfigRepository2(Provider2<ConfigItem> source) {       
        this.source = source;
        Constraints.Companion companion = Constraints.Companion;
        Constraints constraints = Constraints.of(Constraints.Companion.defaultValue());
        state = StateCollector.stateOf(constraints);
    }
}
