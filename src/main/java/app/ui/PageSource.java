package app.ui;

import app.ui.enh;

    /**
     * Measures content within the given maximum width and height.
     */
    public interface PageSource {
        Mapper2<enh> measure(long maxWidth, long maxHeight);

        boolean isActive();
    }
