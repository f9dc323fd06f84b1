/*
 * Dialog button handler that clears the pending prompt in BiometricHelper and then reports an empty
 * message to the given updater.
 */
package app.guard;

import android.content.DialogInterface;

import app.ui.TextFieldUpdater;

/** Dialog button handler: clears the pending prompt state and reports an empty message. */
public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final TextFieldUpdater callback;

    public ExitDialogClickListener(TextFieldUpdater callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the button pressed are ignored, so every button clears the prompt in the
        // same way.
        TextFieldUpdater callback = this.callback;
        // The prompt state is cleared before the callback runs, so anything it triggers sees no
        // prompt showing.
        BiometricHelper.cancellation = null;
        BiometricHelper.authenticating = false;
        callback.invoke("");
    }
}
