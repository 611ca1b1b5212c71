package app.ui;

import java.lang.annotation.Documented;

/**
 * Marks a class that the dependency container builds. Nothing reads it at run time.
 */
@Documented
public @interface Injectable {
}
