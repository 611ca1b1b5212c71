/*
 * Replays eleven values fixed at construction into ButtonDefaults2.ContentRow whenever it is
 * invoked with a composer, and returns whatever that call returns. Implementing Function2 lets the
 * call be stored and run later, with the arguments fixed now.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentRowLambda implements Function2 {
    private ButtonDefaults2 primaryButton;

    private Modifier image;

    private Integer subtitle;

    private String width;

    private String height;

    private boolean forPagerState;

    private boolean depth;

    private String image2;

    private Function0 width2;

    private int defaultImageResource;

    private int defaultCardWidth;

    public ContentRowLambda(
            ButtonDefaults2 primaryButton,
            Modifier image,
            Integer subtitle,
            String width,
            String height,
            boolean forPagerState,
            boolean depth,
            String image2,
            Function0 width2,
            int defaultImageResource,
            int defaultCardWidth
    ) {
        // The fields are assigned only here, so every invocation passes the same arguments.
        this.primaryButton = primaryButton;
        this.image = image;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.forPagerState = forPagerState;
        this.depth = depth;
        this.image2 = image2;
        this.width2 = width2;
        this.defaultImageResource = defaultImageResource;
        this.defaultCardWidth = defaultCardWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, so anything else throws ClassCastException. The
        // order must match ContentRow's parameters exactly: width and height are both String, so
        // swapping them would still compile.
        return ButtonDefaults2.ContentRow(
                this.primaryButton,
                this.image,
                this.subtitle,
                this.width,
                this.height,
                this.forPagerState,
                this.depth,
                this.image2,
                this.width2,
                this.defaultImageResource,
                this.defaultCardWidth,
                (Composer) composer
        );
    }

}
