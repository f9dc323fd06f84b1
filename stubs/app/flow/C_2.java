/* Compose stand-in for the drag-gesture detector's callbacks (start, drag, end, cancel): kept, since no pointer input reaches the stand-in. */
package app.flow;

public final class C_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public C_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
