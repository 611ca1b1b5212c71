/*
 * Zero-argument callback that, when run, passes the stored section's category to the stored click
 * function and returns Unit. It keeps both references from construction onward.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class CategoryClickHandler implements Function0 {
    private Function1<DocumentCategory, Unit> onClick;
    private DocumentSection section;

    @Override
    public final Object invoke() {
        onClick.invoke(section.category);
        return Unit.INSTANCE;
    }

    CategoryClickHandler(Function1<? super DocumentCategory, Unit> onClick1, DocumentSection section1) {
        // The cast narrows the contravariant function type to the exact DocumentCategory type that
        // invoke passes. It cannot fail at run time because of erasure.
        this.onClick = (Function1<DocumentCategory, Unit>) onClick1;
        this.section = section1;
    }
}
