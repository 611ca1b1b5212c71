/*
 * Declares a single method that maps one String to another String.
 */
package app.ui;

public interface StringTransformer {      String transform(String str);  }
