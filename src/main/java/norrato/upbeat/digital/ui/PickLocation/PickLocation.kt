/*
 * Lets the user pick a point on a Google map and returns it to the calling activity. onCreate
 * registers the confirm click and then requests the map; when it is ready, the callback configures
 * it, tries to centre on the last network-known location and registers a camera-idle listener.
 * pickedLatLng is the shared state. It starts at a fixed coordinate and is replaced by the
 * last-known location and after each camera move, and the address text is refreshed each time.
 * Confirm returns the coordinates and the shown address as string extras with RESULT_OK.
 */
package norrato.upbeat.digital.ui.PickLocation

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng

import java.io.IOException
import java.util.Locale

import kotlinx.android.synthetic.main.activity_pick_location.*

import norrato.upbeat.digital.R
import norrato.upbeat.digital.utils.Utils

class PickLocation : AppCompatActivity() {

    /**
     * Both parts are nonzero, so confirming before any location or camera move still returns this
     * point.
     */
    var pickedLatLng: LatLng = LatLng(24.484995007613392, 54.42620504211082)!!

    /**
     * Null until the map-ready callback assigns it; every use is inside that callback or its
     * listener.
     */
    var mMap: GoogleMap? = null
    /**
     * Assigned in onCreate right after getMapAsync; the map-ready callback dereferences it with
     * !!.
     */
    var mMapView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pick_location)

        // Registered before the map exists, so an early confirm returns the default pickedLatLng.
        setConfirmClickListener()
        /***
         * onMapReadyCallback: sets up the map, the location button
         * and the camera idle listener
         * */
        val callback = OnMapReadyCallback {
            mMap = it
            mMap!!.isTrafficEnabled = false
            mMap!!.isIndoorEnabled = true
            mMap!!.isBuildingsEnabled = true
            mMap!!.setMapType(GoogleMap.MAP_TYPE_NORMAL)
            mMap!!.uiSettings.isRotateGesturesEnabled = false
            mMap!!.uiSettings.isZoomControlsEnabled = true
            mMap!!.uiSettings.isMapToolbarEnabled = true
            // Stays null if the lookup below throws or no cached network fix exists; the camera
            // and address are then left alone here.
            var location: Location? = null
            // Both permissions must be granted.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Shows the my-location layer only when both fine and coarse permissions are
                // granted.
                mMap!!.isMyLocationEnabled = true
            }
            // Runs whatever the check above found; without permission these calls throw
            // SecurityException, caught below, leaving location null.
            try {
                Utils.isLocationPermissionGranted(this)
                mMap!!.isMyLocationEnabled = true
                // getLastKnownLocation returns a cached network-provider fix, or null if there is
                // none.
                val mgr = getSystemService(LOCATION_SERVICE) as LocationManager
                location = mgr.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //GPS Button move to top-right
            val locationButton = (mMapView!!.findViewById<View>("1".toInt())
                .parent as View).findViewById<View>("2".toInt())
            // The cast requires the button's parent to be a RelativeLayout, otherwise
            // ClassCastException is thrown.
            val rlp = locationButton.layoutParams as RelativeLayout.LayoutParams
            // position on right top
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
            // Margins are in pixels, so the offset varies with screen density.
            rlp.setMargins(0, 65, 50, 0)


            // For example, a cached fix at 25.2, 55.3 replaces the default, fills the address and
            // moves the camera to zoom 15.
            if (location != null) {
                pickedLatLng = LatLng(location.latitude, location.longitude)!!

                pick_location_txt.text = getAddressFromLatLong(
                    pickedLatLng.latitude,
                    pickedLatLng.longitude
                )
                mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(pickedLatLng, 15F))
            }

            // Fires after every pan or zoom settles, including the moveCamera above, so
            // pickedLatLng and the text always follow the map centre.
            mMap!!.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
                override fun onCameraIdle() {
                    // The camera target is the screen centre, so the pick is whatever point lies
                    // under the centre, not a tapped marker.
                    val lat = mMap!!.getCameraPosition().target.latitude
                    val lon = mMap!!.getCameraPosition().target.longitude
                    Log.d(
                        "select_location",
                        "" + lat + "," + lon
                    )

                    // Overwrites any earlier pick, including the last-known location.
                    pickedLatLng = LatLng(lat, lon)!!
                    pick_location_txt.text = getAddressFromLatLong(
                        pickedLatLng.latitude,
                        pickedLatLng.longitude
                    )
                }
            })
        }

        /***
         * set the OnMapReadyCallback
         * */
        val map = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        map.getMapAsync(callback)
        mMapView = map.view
    }

    /***
     * Get the address line from Lat Long
     * */
    fun getAddressFromLatLong(latitude: Double, longitude: Double): String {
        // Uses the device locale, so the address line's language follows the system setting.
        val geocoder = Geocoder(
            this,
            Locale.getDefault()
        )
        var addresses: MutableList<Address>? = null
        return try {
            // Asks for at most one match; only its first address line is used.
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && addresses.size > 0) {
                addresses[0].getAddressLine(0)
            } else {
                // A null or empty result shows this message instead, so the text is blank only
                // after an IOException.
                getString(R.string.this_location_is_not_available_for_delivery)
            }
        } catch (e: IOException) {
            // An IOException yields an empty string, which confirm still returns as the location.
            e.printStackTrace()
            ""
        }
    }

    /***
     * Set the confirm layout click listener
     * */
    fun setConfirmClickListener() {
        pick_confirm_location.setOnClickListener {
            /***
             * the result is returned only when a location is set
             * */
            if (pickedLatLng.latitude != 0.0 && pickedLatLng.longitude != 0.0) {
                val intent = Intent()
                intent.putExtra("status", "success")
                // Coordinates are sent as strings, e.g. "24.484995007613392", so the caller must
                // parse them.
                intent.putExtra("latitude", pickedLatLng.latitude.toString())
                intent.putExtra("longitude", pickedLatLng.longitude.toString())
                // Sends whatever text is displayed, which may be the not-available message or
                // empty.
                intent.putExtra("location", pick_location_txt.text.toString())
                // The result is set before finish so the caller receives RESULT_OK with these
                // extras.
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }
}
