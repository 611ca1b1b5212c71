/*
 * Holds three strings, a ColorSpace tag, an Action and an int, and passes them in constructor
 * order with the cast Composer to taggedTextItem.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextInvoker implements Function2 {
	private String firstText;
	private String secondText;
	private String thirdText;
	private ListItemTags.ColorSpace colorSpace;
	private Action firstFn;
	private int index;

	public TextInvoker(String firstText, String secondText, String thirdText, ListItemTags.ColorSpace colorSpace, Action firstFn, int index) {
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.colorSpace = colorSpace;
		this.firstFn = firstFn;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The invocation's second argument is ignored; only the stored int reaches taggedTextItem.
		return BreachListScreensKt.taggedTextItem(firstText, secondText, thirdText, colorSpace, firstFn, index, (Composer) composer);
	}
}
