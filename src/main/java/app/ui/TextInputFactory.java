package app.ui;

import androidx.compose.animation.ContentTransform;

/**
 * The transition a smart task card's content changes with (ErrorView's and the antivirus home's
 * card hosts): the cards' fade in together with fade out (CardStyle).
 */
public final class TextInputFactory {
    public static final TextInputFactory INSTANCE = new TextInputFactory();

    private TextInputFactory() {
    }

    public static ContentTransform create() {
        return CardStyle.contentTransform();
    }
}
