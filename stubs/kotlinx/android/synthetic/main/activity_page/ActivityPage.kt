// Stands in for Kotlin Android Extensions' synthetic views of layout activity_page.
package kotlinx.android.synthetic.main.activity_page

import android.app.Activity
import android.view.View
import android.widget.TextView
import norrato.upbeat.digital.R

val Activity.actionBarTitle: TextView get() = findViewById<TextView>(R.id.actionBarTitle)!!
val Activity.actionBack: View get() = findViewById<View>(R.id.actionBack)!!
val Activity.progressbarLayout: View get() = findViewById<View>(R.id.progressbarLayout)!!
val Activity.content: TextView get() = findViewById<TextView>(R.id.content)!!
