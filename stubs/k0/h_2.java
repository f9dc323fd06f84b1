/* Compose stand-in for ProvidableModifierLocal under its shrunk name: ctor(defaultFactory); the stand-in keeps no modifier-local tree, so a read gives the default. */
package k0;

public class h_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
