/* Compose stand-in for the text input service's queued keyboard requests (TextInputServiceAndroid's TextInputCommand) under a made-up name, in ordinal order: StartInput, StopInput, ShowKeyboard, HideKeyboard. */
package app.media;

public enum KeyboardRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
