/* Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under its shrunk name f.c_2: a is the one value. */
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public String toString() { return "VideoOnly"; }
}
