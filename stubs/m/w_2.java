/* Compose stand-in for DecayAnimationSpecImpl under its shrunk name m.w_2: keeps the float decay spec it wraps; nothing decays. */
package m;

public final class w_2 {
    public final Object decay;

    public w_2(Object decay) { this.decay = decay; }
}
