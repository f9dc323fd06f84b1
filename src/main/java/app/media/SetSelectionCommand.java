/*
 * A command that moves the selection of an EditingBuffer to the given offsets, first fitting them
 * into the buffer's current length and putting them in ascending order.
 */
package app.media;

import app.reminder.ComposeNodeHelpers;
import util.MathUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // app.media.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        // Both ends are clamped to [0, length] of the gap buffer. Example: start=7, end=3 on a
        // length-5 buffer gives clampedStart=5 and clampedEnd=3, so the else branch calls
        // setSelection(3, 5). Equal ends also take the else branch, which gives a collapsed
        // selection.
        int clampedStart = MathUtils.clamp(this.start, 0, editingBuffer.gapBuffer.getLength());
        int clampedEnd = MathUtils.clamp(this.end, 0, editingBuffer.gapBuffer.getLength());
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start == setSelectionCommand.start && this.end == setSelectionCommand.end) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hash mixes the raw start and end fields, not the clamped ones, which matches equals
        // comparing the raw fields.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeNodeHelpers.appendAndClose(sb, this.end, ')');
    }
}
