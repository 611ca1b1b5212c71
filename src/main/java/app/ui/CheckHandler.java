/*
 * Adapts a FieldClassifier into a one-argument function. invoke packs the classifier and the
 * string argument into an array and forwards it to FieldClassifier.dispatch, along with freshly
 * drawn seeds, then unboxes the Boolean that comes back.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class CheckHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {this.classifier, (String) obj};
        int nextSeed = Constants.nextSeed();
        int nextSeed2 = Constants.nextSeed();
        int nextSeed3 = Constants.nextSeed();
        return ((Boolean) FieldClassifier.dispatch(-1805407516, Constants.nextSeed(), objArr, nextSeed, 1805407517, nextSeed3, nextSeed2)).booleanValue();
    }

    public CheckHandler(FieldClassifier fieldClassifier) {
        this.classifier = fieldClassifier;
    }

    private FieldClassifier classifier;
}
