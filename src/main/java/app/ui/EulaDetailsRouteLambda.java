/*
 * Draws four IDs from ItemRowLambda.nextId and passes them, with the fragment in a one-element
 * array, to WebPageFragment.WebPageRouteContent.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EulaDetailsRouteLambda implements Function0 {
    private final WebPageFragment fragment;

    @Override
    public final Object invoke() {
        final Object[] value = new Object[] { fragment };
        int first = ItemRowLambda.nextId();
        int second = ItemRowLambda.nextId();
        int third = ItemRowLambda.nextId();
        // The fourth ID is drawn inside the call. IDs are passed as second, fourth, first and
        // third, so reordering these lines changes which ID lands where.
        return (Unit) WebPageFragment.WebPageRouteContent(second, 149527101, ItemRowLambda.nextId(), first, value, -149527099, third);
    }

    public EulaDetailsRouteLambda(WebPageFragment webPageFragment) {
        this.fragment = webPageFragment;
    }
}
