/* Stand-in for kotlin.sequences.SequencesKt: b0 is firstOrNull. */
package R1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {}

    public static <T> T b0(Sequence<? extends T> sequence) { return SequencesKt.firstOrNull(sequence); }
}
