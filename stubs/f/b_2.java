/* Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its shrunk name f.b_2: a is the one value. */
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public String toString() { return "ImageAndVideo"; }
}
