/* Stand-in for the shrinker's hash outline under the name app.coroutine.j_2: a(value, hash, multiplier) = (hash + value) * multiplier. */
package app.coroutine;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
