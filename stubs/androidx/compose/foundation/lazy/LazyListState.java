/* Compose stand-in for LazyListState under its real name: the type Kotlin files name; s.w_2 is the object. */
package androidx.compose.foundation.lazy;

public interface LazyListState {
    /** Scrolls so the item at index is first (there is no animation here); returns Unit. */
    Object animateScrollToItem(int index);
}
