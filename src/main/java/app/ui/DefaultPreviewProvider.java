/*
 * Screen fragment whose title is always the empty string and whose content is the shared preview
 * composable that PreviewHolder holds.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DefaultPreviewProvider extends ComposeScreenFragment {
    private final String title = "";

    /**
     * Reading PreviewHolder.getLambda here runs PreviewHolder's static setup first, so the lambda
     * exists before this field stores it.
     */
    private final Function2<Composer, Integer, Unit> previewLambda = PreviewHolder.getLambda();

    public DefaultPreviewProvider() {
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.previewLambda;
    }
}
