/*
 * Captures every argument of a ConsentLoginScreen.render call except the render context, so the
 * call can run later as a two-argument function. When invoke runs, it casts its first argument to
 * RenderContext and ignores the second.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class ConfigLambda3 implements PairFunction {
   public final String title;
   public final boolean enabled;
   public final ContextMenuColors colors;
   public final ScreenModifier modifier;
   public final ContentBuilder content;
   public final Function0 action;
   /**
    * Passed unchanged to render along with defaults; this class never reads or alters either
    * value.
    */
   public final int changed;
   public final int defaults;

   public ConfigLambda3(String title, boolean enabled, ContextMenuColors colors, ScreenModifier modifier, ContentBuilder content, Function0 action, int changed, int defaults) {
      this.title = title;
      this.enabled = enabled;
      this.colors = colors;
      this.modifier = modifier;
      this.content = content;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object context, Object ignored) {
      String title = this.title;
      boolean enabled = this.enabled;
      ContextMenuColors colors = this.colors;
      ScreenModifier modifier = this.modifier;
      ContentBuilder content = this.content;
      Function0 action = this.action;
      int changed = this.changed;
      int defaults = this.defaults;
      // The first argument must be a RenderContext, or the cast throws ClassCastException.
      return ConsentLoginScreen.render(title, enabled, colors, modifier, content, action, changed, defaults, (RenderContext)context);
   }
}
