/* Stand-in for kotlin.reflect.KProperty: a real KProperty (element type of $$delegatedProperties arrays). */
package Q1;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {}
