/*
 * Holds the nine scaffold arguments and, when invoked, calls ScaffoldScreen.screen with them, the
 * Composer and the changed int, returning whatever that call returns. Unlike the restart lambdas
 * here, it passes the incoming int as is, with no forced bit and no flag remapping.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
/** Delegates to the scaffold screen composable with its captured arguments. */
public final class ListItemSlotLambda implements Function2 {
    private TopAppBarScrollBehavior $title;
    private Integer $body;
    private String $badgeLabel;
    private String $metricLabel;
    private Function0 $trailing;
    private Integer $badge;
    private String $match;
    private Function0 $actionLabel;
    private Function2 $content;

    public ListItemSlotLambda(TopAppBarScrollBehavior $title, Integer $body, String $badgeLabel, String $metricLabel, Function0 $trailing, Integer $badge, String $match, Function0 function0, Function2 function2) {
        this.$title = $title;
        this.$body = $body;
        this.$badgeLabel = $badgeLabel;
        this.$metricLabel = $metricLabel;
        this.$trailing = $trailing;
        this.$badge = $badge;
        this.$match = $match;
        this.$actionLabel = function0;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not an Integer.
        return ScaffoldScreen.screen(this.$title, this.$body, this.$badgeLabel, this.$metricLabel, this.$trailing, this.$badge, this.$match, this.$actionLabel, this.$content, (Composer) o1, ((Integer) o2).intValue());
    }
}
