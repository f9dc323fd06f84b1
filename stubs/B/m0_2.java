/* Compose stand-in: the state mutableStateOf makes (SnapshotMutableState) under the name B.m0_2. */
package B;

public interface m0_2 extends app.ui.MutableState {
}
