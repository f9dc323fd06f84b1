/* Compose stand-in for AnnotatedStringKt under its shrunk name: c(start1, end1, start2, end2) tells whether two ranges overlap or one holds the other. */
package u0;

public final class g_2 {
    private g_2() {}

    public static boolean c(int leftStart, int leftEnd, int rightStart, int rightEnd) {
        if (Math.max(leftStart, rightStart) < Math.min(leftEnd, rightEnd)) return true;
        boolean rightInLeft = leftStart <= rightStart && rightEnd <= leftEnd;
        boolean leftInRight = rightStart <= leftStart && leftEnd <= rightEnd;
        return rightInLeft || leftInRight;
    }
}
