// Adapter (Compose UI 1.10.0, androidx.compose.ui:ui-android): the test-tag modifier under the name some
// screens use (`modifier.then(new TagModifier(tag))`); hands on to TestTagKt.testTag through dud, the same adapter
// under its other name (Compose's own TestTagElement is not public).
package app.ui;

public final class TagModifier extends dud {
    public TagModifier(String tag) {
        super(tag);
    }
}
