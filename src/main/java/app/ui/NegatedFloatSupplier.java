/*
 * Returns, as a boxed Float, the negation of the number read from value.a.h(), reading it again on
 * each call to c rather than once at construction. Indexes 0 to 11 and any other value all give
 * the same result, so index does not change behaviour.
 */
package app.ui;

public final class NegatedFloatSupplier implements J1.a_2 {
    public final int index;
    public final n.z0_2 value;

    public NegatedFloatSupplier(n.z0_2 state, int i) {
        this.index = i;
        this.value = state;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                // The cast to float happens before the minus sign; for example h() giving 12
                // yields -12.0f, and 0 yields -0.0f.
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 1: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 2: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 3: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 4: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 5: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 6: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 7: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 8: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 9: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 10: {
                return Float.valueOf(-(float)this.value.a.h());
            }
            case 11: {
                return Float.valueOf(-(float)this.value.a.h());
            }
        }
        return Float.valueOf(-(float)this.value.a.h());
    }
}
