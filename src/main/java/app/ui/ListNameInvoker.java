/*
 * A three-argument function that forwards a stored list and name to namedListColumn. It adds the
 * call's first argument cast to Node2, the Composer and the unboxed Integer flag.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListNameInvoker implements Function3 {
	private List list;
	private String name;

	public ListNameInvoker(List list, String name) {
		this.list = list;
		this.name = name;
	}

	@Override
	public final Object invoke(Object node, Object composer, Object changed) {
		return BreachListScreensKt.namedListColumn(list, name, (Node2) node, (Composer) composer, ((Integer) changed).intValue());
	}
}
