/* Compose stand-in for Alignment: one type with N.g_2 (Horizontal with N.e_2, Vertical with N.f_2); BottomCenter and CenterVertically are N.b_2's. */
package androidx.compose.ui;

public interface Alignment extends N.g_2 {
    N.b_2.Align BottomCenter = N.b_2.l;
    N.b_2.Align CenterVertically = N.b_2.o;

    interface Horizontal extends N.e_2 {
    }

    interface Vertical extends N.f_2 {
    }
}
