/*
 * Holds one shared composable lambda around ButtonContent, created once when the class loads.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {

   public static final ComposableLambda composableSingleton = new ComposableLambda(414981080, ButtonContent.INSTANCE, false);
}
