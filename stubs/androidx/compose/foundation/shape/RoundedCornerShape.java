/* Compose stand-in for RoundedCornerShape under its real name: one object with v.d_2, made from one corner size in dp. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends v.d_2 {
    public RoundedCornerShape(float size) {
        super(new v.d_2.Dp(size), new v.d_2.Dp(size), new v.d_2.Dp(size), new v.d_2.Dp(size));
    }
}
