/*
 * Adapts ScoringFunctions.score to a Kotlin one-argument function with provider and weight bound,
 * so callers pass only a Long; any other argument type throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ScoreTimestampMapper implements Function1 {
    public final Provider2 provider;
    public final float weight;

    public ScoreTimestampMapper(Provider2 provider2, float f) {
        this.provider = provider2;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj) {
        return ScoringFunctions.score(this.provider, this.weight, ((Long) obj).longValue());
    }
}
