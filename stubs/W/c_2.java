/* Compose stand-in for DrawStyle under its shrunk name: Fill (W.f_2) or Stroke (W.g_2). */
package W;

public abstract class c_2 {
}
