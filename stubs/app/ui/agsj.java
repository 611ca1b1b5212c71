// Adapter: hands on to org.koin.dsl.DefinitionBindingKt.
package app.ui;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class agsj {
    private agsj() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KoinDefinition MediaBrowserCompatCustomActionResultReceiver(KoinDefinition definition, KClass kClass) { return DefinitionBindingKt.bind(definition, kClass); }
}
