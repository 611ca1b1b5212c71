/*
 * Stores a list, a colour, two strings and a mask so that HostScreenKt.cardList can be invoked
 * later as a Function2. Each invoke passes the stored values with the composer and returns
 * cardList's result.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// Forwards the captured values and the composer to cardList; the second argument is not passed on.
public final class ListCallInvoker implements Function2 {

    /**
     * Only the reference is stored, so the list's contents at invoke time are what cardList sees.
     */
    private List list;
    private Color avatarColor;
    private String firstString;
    private String secondString;
    private int mask;

    public ListCallInvoker(List list, Color avatarColor, String firstString, String secondString, int mask) {
        this.list = list;
        this.avatarColor = avatarColor;
        this.firstString = firstString;
        this.secondString = secondString;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If the first argument is not a Composer, the cast throws ClassCastException.
        return HostScreenKt.cardList(list, avatarColor, firstString, secondString, mask, (Composer) composer);
    }
}
