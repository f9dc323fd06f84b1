/* Stand-in for kotlin.Lazy: a real Lazy (getValue, isInitialized). */
package x1;

public interface d_2<T> extends kotlin.Lazy<T> {}
