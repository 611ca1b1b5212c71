/*
 * Marker interface that adds nothing to HeroCardFactory's create and rememberState contract.
 */
package app.ui;

public interface HeroCardBinder extends HeroCardFactory {
}
