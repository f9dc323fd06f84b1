/* Compose stand-in for a merged runtime singleton: the type of Composer.Empty, and j, the structural equality policy. */
package B;

public final class Z_2 implements runtime.EmptyValue {
    public static final Z_2 j = new Z_2("structuralEqualityPolicy");

    private final String name;

    Z_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
