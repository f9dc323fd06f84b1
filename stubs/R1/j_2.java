/* Stand-in for kotlin.sequences.Sequence: a real Sequence (iterator() only). */
package R1;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {}
