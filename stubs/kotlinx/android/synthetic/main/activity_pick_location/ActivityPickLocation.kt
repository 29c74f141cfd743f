// Stands in for Kotlin Android Extensions' synthetic views of layout activity_pick_location.
package kotlinx.android.synthetic.main.activity_pick_location

import android.app.Activity
import android.view.View
import android.widget.TextView
import norrato.upbeat.digital.R

val Activity.pick_location_txt: TextView get() = findViewById<TextView>(R.id.pick_location_txt)!!
val Activity.pick_confirm_location: View get() = findViewById<View>(R.id.pick_confirm_location)!!
