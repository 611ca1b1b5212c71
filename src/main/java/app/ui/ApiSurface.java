package app.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks the program's callback-style API types and members (OfferingSync, PurchaseController); a marker only.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ApiSurface {
}
