/* Compose stand-in for ScrollState under its real name: the type Kotlin files name; n.z0_2 is the object. */
package androidx.compose.foundation;

public interface ScrollState {
}
