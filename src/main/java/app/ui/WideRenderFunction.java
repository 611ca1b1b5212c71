/*
 * Captures the nineteen arguments of one AboutViewKt.AboutScreen call so the Compose runtime can
 * run it again with a new composer through invoke. The constructor stores the values and invoke
 * reads them back in the same positional order, adding only the composer and recomputing the two
 * int arguments. Its own second argument is ignored, and it always returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WideRenderFunction implements Function2 {

    /**
     * Many neighbouring fields share the type String or Function0, so the compiler will not catch
     * two of them being swapped in the constructor or in the call below; the order must match
     * AboutScreen's parameters.
     */
    private boolean enabled;
    private String title;
    private String subtitle;
    private String caption;
    private String hint;
    private String prefix;
    private String suffix;
    private String placeholder;
    private String helper;
    private String error;
    private String tag;
    private Function0 leading;
    private Function0 trailing;
    private Function1 onClick;
    private Function0 background;
    private String description;
    private Function0 icon;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        String hint = this.hint;
        String prefix = this.prefix;
        String suffix = this.suffix;
        String placeholder = this.placeholder;
        String helper = this.helper;
        String error = this.error;
        String tag = this.tag;
        Function0 leading = this.leading;
        Function0 trailing = this.trailing;
        Function1 onClick = this.onClick;
        Function0 background = this.background;
        String description = this.description;
        Function0 icon = this.icon;
        // Both ints are remapped with the same masks, but only changed is ORed with 1 first; with
        // both stored as 0, AboutScreen receives 1 and 0.
        int changed2 = this.changed;
        int flags = this.flags;
        // Propagates the recomposition change flags to the re-invoked call
        AboutViewKt.AboutScreen(
            enabled,
            title,
            subtitle,
            caption,
            hint,
            prefix,
            suffix,
            placeholder,
            helper,
            error,
            tag,
            leading,
            trailing,
            onClick,
            background,
            description,
            icon,
            (Composer) composer,
            ((changed2 | 1) & -920350135) | ((((changed2 | 1) & 613566756) >> 1) | ((changed2 | 1) & 306783378)) | ((((changed2 | 1) & 306783378) << 1) & ((changed2 | 1) & 613566756)),
            (flags & -920350135) | (((flags & 613566756) >> 1) | (flags & 306783378)) | (((flags & 306783378) << 1) & (flags & 613566756))
        );
        return Unit.INSTANCE;
    }

    /**
     * Each argument is copied straight into the field of the same name; nothing is checked or
     * converted here.
     */
    public WideRenderFunction(boolean enabled, String title, String subtitle, String caption, String hint, String prefix, String suffix, String placeholder, String helper, String error, String tag, Function0 leading, Function0 trailing, Function1 onClick, Function0 background, String description, Function0 icon, int changed, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.helper = helper;
        this.error = error;
        this.tag = tag;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.background = background;
        this.description = description;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }
}
