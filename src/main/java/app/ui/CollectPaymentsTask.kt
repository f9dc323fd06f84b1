/*
 * Turns each tap on a campaign into an onCampaignTap call, passing the tap offset and the shared
 * collected counter.
 */
package app.ui

import app.campaign.Campaign
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.CollectPaymentsTask(campaign: Campaign, collected: MutableIntState) {
    detectTapGestures(onTap = { offset -> onCampaignTap(this, offset, campaign, collected) })
}
