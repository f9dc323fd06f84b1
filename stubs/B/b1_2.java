/* Compose stand-in for ProvidableCompositionLocal: ctor(defaultFactory), a(value) = provides. */
package B;

public class b1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public b1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public final standin.Provided a(Object value) { return new standin.Provided(this, value); }

    public final standin.Provided provides(Object value) { return a(value); }
}
