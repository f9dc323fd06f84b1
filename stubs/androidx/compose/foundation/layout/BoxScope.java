/* Compose stand-in for BoxScope: one type with r.s_2 (align is a). */
package androidx.compose.foundation.layout;

public interface BoxScope extends r.s_2 {
}
