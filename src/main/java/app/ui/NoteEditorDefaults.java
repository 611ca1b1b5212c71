/*
 * Route entry whose route() returns an empty string and whose content() returns the composable
 * lambda taken once from NoteEditorRouteSingletons.lambda() when the object is constructed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class NoteEditorDefaults extends ExportRouteBase {
	private final String route;

	private final Function2<Composer, Integer, Unit> content;

	public NoteEditorDefaults() {
		route = "";
		NoteEditorRouteSingletons routeSingletons = NoteEditorRouteSingletons.INSTANCE;
		content = NoteEditorRouteSingletons.lambda();
	}

	@Override
	public final String route() {
		return route;
	}

	@Override
	public final Function2<Composer, Integer, Unit> content() {
		return content;
	}
}
