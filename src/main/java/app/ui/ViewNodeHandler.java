/*
 * Adapts FieldClassifier.classify into a function over AssistStructure.ViewNode. invoke casts its
 * argument, so any other type raises ClassCastException.
 */
package app.ui;

import android.app.assist.AssistStructure;

import kotlin.jvm.functions.Function1;
public final class ViewNodeHandler implements Function1 {
    public ViewNodeHandler(FieldClassifier fieldClassifier) {
        this.classifier = fieldClassifier;
    }

    private FieldClassifier classifier;

    @Override
    public final Object invoke(Object obj) {
        return FieldClassifier.classify((AssistStructure.ViewNode) obj);
    }
}
