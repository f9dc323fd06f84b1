/* Compose stand-in for Arrangement: spacedBy(space) gives the kept spacedBy arrangement r.g_2. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    public static r.g_2 spacedBy(float space) { return new r.g_2(space); }
}
