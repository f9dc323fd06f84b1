/* Compose stand-in for Density(context) under its shrunk name: a DensityImpl read from the context's display metrics and font scale. */
package G0;

public class d_2 extends c_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public d_2(android.content.Context context) {
        super(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
