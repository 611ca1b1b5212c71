/*
 * Captures a list, a name string and an int, and on invoke hands them with the cast Composer to
 * namedListContent, leaving the second call argument unread.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListNameIndexInvoker implements Function2 {
	private List list;
	private String name;
	private int index;

	public ListNameIndexInvoker(List list, String name, int index) {
		this.list = list;
		this.name = name;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return BreachListScreensKt.namedListContent(list, name, index, (Composer) composer);
	}
}
