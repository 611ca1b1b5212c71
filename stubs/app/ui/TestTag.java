// Adapter: hands on to androidx.compose.ui.platform.TestTagKt.testTag through dud, under the name some screens use (`modifier.then(new TestTag(tag))`).
package app.ui;

public final class TestTag extends dud {
    public TestTag(String tag) {
        super(tag);
    }
}
