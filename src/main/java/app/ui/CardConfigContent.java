/*
 * Renders card-entry details inside a composition from a captured CardEntryState and callback.
 * When the composer does not skip, the card type and appearance are resolved from the state's
 * details, and a spacing dimension resource is turned into a padded modifier. These go, with the
 * title, service and callback, to CardEntryDetailsScreen.CardEntry; otherwise the group is
 * skipped, and Unit is returned either way.
 */
package app.ui;

import app.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardConfigContent implements Function2 {
    private CardEntryState cardState;
    private Function0<Unit> callback;

    public CardConfigContent(CardEntryState cardState, Function0<Unit> callback) {
        this.cardState = cardState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        CardEntryState state = this.cardState;
        Function0<Unit> cb = this.callback;
        Composer comp = (Composer) obj;
        // The low two bits of the changed flags decide whether parameters count as changed: i = 2
        // passes false so the composer may skip, while 0, 1 or 3 pass true.
        if (comp.shouldExecute((((Integer) i).intValue() & 3) != 2, ((Integer) i).intValue() & 1)) {
            CardEntryState.CardType.Resolver resolver = CardEntryState.CardType.Companion;
            CardEntryState.CardType resolvedType = CardEntryState.CardType.Resolver.fromType(state.details.getType());

            CardEntryState.Appearance.Mapper mapper = CardEntryState.Appearance.Companion;

            CardEntryState.Appearance resolvedAppearance = CardEntryState.Appearance.Mapper.fromStyle(
                    state.details.getStyle());

            Modifier emptyModifier = (Modifier) Modifier.Companion;
            int spacerRes = R.dimen.form_vertical_spacing;
            float spacerDp = DimensionRes.dimensionResource(spacerRes, comp);
            Modifier padded = ahn.MediaBrowserCompatCustomActionResultReceiver(emptyModifier, 0.0f, 0.0f, spacerDp, 0.0f, 11);

            CardEntryDetailsScreen.CardEntry(
                    resolvedType, resolvedAppearance,
                    state.getTitle(), state.details.getService(),
                    padded, cb, comp, 0, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
