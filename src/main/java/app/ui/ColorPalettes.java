/*
 * Six fixed ColorScheme constants, each built from three packed colour values through U.p_2.c,
 * created once when the class loads. Only the blue and green schemes have getters; the others are
 * read through their public fields. Being abstract with static members only, the class is never
 * instantiated for its palettes.
 */
package app.ui;

public abstract class ColorPalettes {
    public static final ColorScheme redPalette = new ColorScheme(U.p_2.c(4292737262L), U.p_2.c(4278477130L), U.p_2.c(4278402351L));
    public static final ColorScheme bluePalette = new ColorScheme(U.p_2.c(4292735994L), U.p_2.c(4278671749L), U.p_2.c(4278995566L));
    public static final ColorScheme greenPalette = new ColorScheme(U.p_2.c(4293716479L), U.p_2.c(4282003384L), U.p_2.c(4280950682L));
    public static final ColorScheme orangePalette = new ColorScheme(U.p_2.c(4294963676L), U.p_2.c(4287253248L), U.p_2.c(4285217280L));
    public static final ColorScheme pinkPalette = new ColorScheme(U.p_2.c(4294764531L), U.p_2.c(4288485197L), U.p_2.c(4285536830L));
    public static final ColorScheme purplePalette = new ColorScheme(U.p_2.c(4291623921L), U.p_2.c(4279203438L), U.p_2.c(4279455306L));

    public static ColorScheme getBluePalette() {
        return bluePalette;
    }

    public static ColorScheme getGreenPalette() {
        return greenPalette;
    }
}
