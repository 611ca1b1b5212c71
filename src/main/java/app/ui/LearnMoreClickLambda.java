/*
 * Click handler for one help link: it passes the link url and an action string based on the link's
 * position to the stored two-argument callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class LearnMoreClickLambda implements Function0 {
    private Function2 onLinkClick;
    private LearnMoreItem2 link;
    private int index;

    public LearnMoreClickLambda(Function2 onLinkClick, LearnMoreItem2 link, int index) {
        this.onLinkClick = onLinkClick;
        this.link = link;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 1, 2 and 3 map to learn_more_1_action, learn_more_2_action and
        // learn_more_3_action; every other index, including 0, gets the empty literal.
        this.onLinkClick.invoke(this.link.url, this.index != 1 ? this.index != 2 ? this.index != 3 ? "" : "learn_more_3_action" : "learn_more_2_action" : "learn_more_1_action");
        return Unit.INSTANCE;
    }
}
