/* Compose stand-in for snapshotFlow's producer block under its shrunk name: ctor(block, completion); run with a collector, it emits the block's current value once. The stand-in keeps no snapshot observers, so later changes to what the block reads are not emitted. */
package B;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class X0_2 extends D1.j_2 implements J1.e_2 {
    public final Object block;
    private Object collector;
    private int label;

    public X0_2(Object block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        X0_2 copy = new X0_2(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object i(Object collector, Object continuation) {
        return ((X0_2) b((Continuation) continuation, collector)).k(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object k(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = ((kotlin.jvm.functions.Function0) block).invoke();
                Object emitted = ((FlowCollector) collector).emit(value, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return emitted;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
