/*
 * Holds one shared ComposableLambda around PermissionContent.INSTANCE, built once when the class
 * loads.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class PermissionComposables {

   public static final ComposableLambda composableSingleton = new ComposableLambda(-1464782238, PermissionContent.INSTANCE, false);
}
