/*
 * Holds one policy record: its id and the policy text, which Page renders as HTML.
 */
package norrato.upbeat.digital.ui.Pages.DataClass

data class Data(
    val id: String,
    val policy: String
)
