package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class NoteEditorDefaults extends ExportRouteBase {
	private final String route;

	private final adrq<cdr, Integer, admg> content;

	/**
	 * The route is the empty string, and content is fetched once here, so content() returns the
	 * same object on every call.
	 */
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
	public final adrq<cdr, Integer, admg> content() {
		return content;
	}
}
