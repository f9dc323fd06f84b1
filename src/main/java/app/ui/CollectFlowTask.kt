/*
 * Sums the horizontal drag of one gesture and hands the total to onCampaignSwipe when the finger
 * lifts.
 */
package app.ui

import app.campaign.Campaign
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectFlowTask(series: Campaign, collected: MutableIntState) {
    // Cumul du glissement depuis le début du geste.
    var dragged = 0f
    // The total is signed and reset at each start: moves of -30 then -50 pass -80.
    detectHorizontalDragGestures(
        onDragStart = { dragged = 0f },
        onDragEnd = { onCampaignSwipe(dragged, series, collected) },
        onHorizontalDrag = { _, amount -> dragged += amount },
    )
}
