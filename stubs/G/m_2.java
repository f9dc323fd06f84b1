/* Compose stand-in for AnimationResult under its shrunk name G.m_2: keeps the end reason code, the kind code the code passes and the end state. */
package G;

public final class m_2 {
    public final int reason;
    public final int kind;
    public final app.coroutine.MotionState endState;

    public m_2(int reason, int kind, app.coroutine.MotionState endState) {
        this.reason = reason;
        this.kind = kind;
        this.endState = endState;
    }

    @Override
    public String toString() { return "AnimationResult(reason=" + reason + ")"; }
}
