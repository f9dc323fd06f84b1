/*
 * The series preview's effect (u0.G_2 b): scrolls the row of status chips so the chosen status
 * stays in view. It runs again each time the selection changes.
 */
package app.ui

// Fait défiler la liste jusqu'à trois éléments au-dessus de l'élément retenu ; les erreurs sont ignorées.
internal class StatusChipScrollJob(
    private val listState: s.w_2,
    private val holder: B.j0_2,
    completion: kotlin.coroutines.Continuation<*>?
) : standin.SuspendBlock(completion) {
    override suspend operator fun invoke() {
        try {
            // Example: holder 10 targets item 7, while holder 1 clamps to item 0 instead of a
            // negative index.
            val first = (holder.intValue - 3).coerceAtLeast(0)
            listState.animateScrollToItem(first)
        } catch (e: Throwable) {
        }
    }
}
