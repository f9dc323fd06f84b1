/* Compose stand-in for ContentScale.Companion under its shrunk name: a Crop, kept by name. */
package j0;

public final class i_2 {
    /** One named content scale. */
    public static final class Named implements I_2 {
        public final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static final I_2 a = new Named("Crop");

    private i_2() {}
}
