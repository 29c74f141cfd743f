/*
 * Mirrors the JSON policy reply that Page maps with Gson, with the policy record nested under
 * data.
 */
package norrato.upbeat.digital.ui.Pages.DataClass

data class PolicyResponse(
    val `data`: Data,
    val message: String,
    val status: Boolean,
    val status_code: Int
)
