/*
 * The campaign JSON form: how the app's store (campagnes.json), the Drive backup zip
 * (ifistatut/campagnes.json) and the account sync write a campaign and read it back. Keys are the
 * French names of the Campaign and CampaignMedia fields; reading gives every missing key its
 * default (spacing 20, MIME type image/jpeg, empty texts, zeros), and a campaign or a media
 * without an id is refused with IllegalArgumentException.
 */
@file:JvmName("CampaignJson")

package campaigns

import app.campaign.Campaign
import app.campaign.CampaignMedia
import org.json.JSONArray
import org.json.JSONObject

fun campaignToJson(campaign: Campaign): JSONObject {
    val medias = JSONArray()
    for (media in campaign.medias) {
        medias.put(
            JSONObject()
                .put("id", media.id)
                .put("empreinte", media.fingerprint)
                .put("fichier", media.file)
                .put("mime", media.mimeType)
                .put("legende", media.caption)
                .put("dureeMs", media.durationMs)
                .put("octets", media.sizeBytes)
                .put("ajouteLe", media.addedAt),
        )
    }
    return JSONObject()
        .put("id", campaign.id)
        .put("nom", campaign.name)
        .put("categorie", campaign.category)
        .put("cible", campaign.target)
        .put("medias", medias)
        .put("espacement", campaign.spacing)
        .put("favori", campaign.favorite)
        .put("archivee", campaign.archived)
        .put("creeeLe", campaign.createdAt)
        .put("majLe", campaign.updatedAt)
        .put("publieeLe", campaign.publishedAt)
        .put("dernierScore", campaign.lastScore)
        .put("supprimee", campaign.deleted)
        .put("sauveeLe", campaign.savedAt)
}

fun campaignFromJson(json: JSONObject): Campaign {
    val id = json.optString("id")
    require(id.isNotEmpty()) { "campagne sans id" }
    val array = json.optJSONArray("medias") ?: JSONArray()
    val medias = ArrayList<CampaignMedia>(array.length())
    for (index in 0 until array.length()) {
        val item = array.optJSONObject(index) ?: continue
        val mediaId = item.optString("id")
        require(mediaId.isNotEmpty()) { "média sans id" }
        medias.add(
            CampaignMedia(
                mediaId,
                item.optString("empreinte"),
                item.optString("fichier"),
                item.optString("mime", "image/jpeg"),
                item.optString("legende"),
                item.optLong("dureeMs"),
                item.optLong("octets"),
                item.optLong("ajouteLe"),
            ),
        )
    }
    return Campaign(
        id,
        json.optString("nom"),
        json.optString("categorie"),
        json.optString("cible"),
        medias,
        json.optInt("espacement", 20),
        json.optBoolean("favori"),
        json.optBoolean("archivee"),
        json.optLong("creeeLe"),
        json.optLong("majLe"),
        json.optLong("publieeLe"),
        json.optString("dernierScore"),
        json.optBoolean("supprimee"),
        json.optLong("sauveeLe"),
    )
}
