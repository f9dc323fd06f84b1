/* Compose stand-in for RoundedCornerShape under the shrunk name ui.shape.d_2: one object with v.d_2, made from four corner sizes. */
package ui.shape;

public class d_2 extends v.d_2 {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
