/* Stand-in for androidx.collection's ContainerHelpers under its shrunk name: a the shared empty int array, b the shared empty Object array (the starting storage of an empty y0.b_2). */
package y0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];

    private a_2() {}
}
