/*
 * Immutable holder of four nullable Integer counts, plus a Builder whose public fields can be set
 * one at a time.
 */
package app.ui;

public final class ThresholdCounts
{
    public final Integer first;
    public final Integer fourth;
    public final Integer second;
    public final Integer third;
    
    /**
     * Parameters run first to fourth, although the fields are declared first, fourth, second,
     * third. Nulls are stored unchecked.
     */
    public ThresholdCounts(final Integer first, final Integer second, final Integer third, final Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public static final class Builder
    {
        public Integer first;
        public Integer fourth;
        public Integer second;
        public Integer third;
    }
}
