/* Stand-in for kotlin.ranges.IntRange / IntProgression built from (first, last, step). */
package P1;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
