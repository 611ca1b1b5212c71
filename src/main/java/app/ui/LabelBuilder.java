/*
 * Builder for Label with no setters; Label.dynamicMethod creates it with a null marker.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> {
   private LabelBuilder() {
      super(Label.defaultInstance);
   }

    LabelBuilder(ToggleOuterClass marker) {
      this();
   }
}
