package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.bzv;
import app.ui.cdr;

/** Delegates to the scaffold screen composable with its captured arguments. */
public final class ListItemSlotLambda implements adrq {
    private bzv $title;
    private Integer $body;
    private String $badgeLabel;
    private String $metricLabel;
    private adrc $trailing;
    private Integer $badge;
    private String $match;
    private adrc $actionLabel;
    private adrq $content;

    public ListItemSlotLambda(bzv $title, Integer $body, String $badgeLabel, String $metricLabel, adrc $trailing, Integer $badge, String $match, adrc function0, adrq function2) {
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
        // No restart bit is set and no flags are remapped; the composer and int go straight to
        // screen. A null second argument throws on unboxing.
        return ScaffoldScreen.screen(this.$title, this.$body, this.$badgeLabel, this.$metricLabel, this.$trailing, this.$badge, this.$match, this.$actionLabel, this.$content, (cdr) o1, ((Integer) o2).intValue());
    }
}
