/* Stand-in for kotlin.sequences.TransformingSequence: b is the source sequence, c the transformer. */
package R1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class i_2<T, R> implements j_2<R> {
    public final j_2<T> b;
    public final Function1<? super T, ? extends R> c;

    public i_2(j_2<T> sequence, Function1<? super T, ? extends R> transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = b.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() { return source.hasNext(); }

            @Override
            public R next() { return c.invoke(source.next()); }
        };
    }
}
