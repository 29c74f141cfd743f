/*
 * Collects a seller registration form (user name, email, phone, password, address with a map
 * location, shop name, license number, a license image and a shop logo), checks it and passes it
 * to the view model. One activity-result launcher, registered in InitViews, serves three kinds of
 * launch. The isFrom field, set just before each launch, tells the shared callback how to read the
 * result, and isForLicenseImage tells it which image slot to fill. Camera bitmaps are written to
 * the media store and picked files are resolved through getFilePath and getDataColumn, so both
 * kinds end up as File fields. The submit button runs validateFields and, if it passes, shows the
 * progress overlay and calls callJoinTheSeller.
 */
package norrato.upbeat.digital.ui.JoinTheSellers

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import java.io.ByteArrayOutputStream
import java.io.File

import norrato.upbeat.digital.MainActivity
import norrato.upbeat.digital.R
import norrato.upbeat.digital.ui.PickLocation.PickLocation
import norrato.upbeat.digital.ui.common.NavigationController
import norrato.upbeat.digital.ui.common.PSFragment
import norrato.upbeat.digital.utils.Utils
import norrato.upbeat.digital.viewmodel.JoinTheSeller.JoinTheSellerViewModel

/**
 * Keeps the form's state in mutable fields shared between the click listeners and the result
 * callback; the two image files, the location and the token are read only when the form is
 * submitted.
 */
class JoinTheSeller(val navigation: NavigationController) : PSFragment() {
    lateinit var joinTheSellerViewModel: JoinTheSellerViewModel
    /**
     * Null until InitViews registers it; every launch dereferences it with !!, and all launching
     * listeners are attached after the registration.
     */
    var someActivityResultLauncher: ActivityResultLauncher<Intent> ?= null
    /**
     * Takes the values "Location", "Camera" or "Gallery"; the callback treats anything other than
     * the first two as a picked file.
     */
    var isFrom: String = "Camera"
    /**
     * Set to true by the license card and false by the shop logo card before ChoosePhoto, so a
     * camera or gallery result fills the matching preview and file.
     */
    var isForLicenseImage = true
    /**
     * Stays null until a license image resolves to a path; the close icon sets it back to null,
     * and validateFields refuses to submit while it is null.
     */
    var LicenseImageFile: File ? = null
    var shopLogoFile: File ? = null
    /**
     * Chooses both the check icon shown by selectfromRegistration and the registrationType string
     * sent on submit.
     */
    var isFromIndividual = true
    /**
     * Empty until the messaging token task succeeds; a submit before then sends the empty string.
     */
    var device_token = ""
    /**
     * Both stay empty until a location result arrives, and validateFields requires both to be
     * non-empty.
     */
    var latitude: String = ""
    var longitude: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View ? = inflater.inflate(
        R.layout.fragment_join_the_seller, container,
        false,
    )

    /**
     * InitViews runs here and not in onCreate because every step of it looks views up with
     * requireView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        InitViews()
    }

    override fun initViewModels() {
        // Scopes the view model to this fragment and builds it with the factory inherited from
        // PSFragment.
        joinTheSellerViewModel = ViewModelProvider(this, viewModelFactory).get(JoinTheSellerViewModel::class.java)

    }

    override fun initData() {

    }

    override fun initAdapters() {

    }

    override fun initUIAndActions() {

    }

    fun InitViews() {
        // The token arrives asynchronously; on failure or a null result device_token keeps its
        // previous value.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }
            // Get new FCM registration token
            if (task.result != null) {
                device_token = task.result.toString()
                Log.d("token", device_token)
            }
        })
        // Registration happens once per view creation, and the lambda branches on isFrom as it
        // stands when the result arrives, so the field must be set before each launch.
        someActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data: Intent? = result.data
                    if(data != null) {
                        when {
                            (isFrom == "Location") -> {
                                // Both extras are dereferenced with !!, so the location screen
                                // must return them whenever it reports RESULT_OK.
                                latitude = data.getStringExtra("latitude")!!
                                longitude = data.getStringExtra("longitude")!!
                                val location = data.getStringExtra("location")
                                val address = requireView().findViewById<EditText>(R.id.address)
                                // Passing null when no location text came back clears the address
                                // field, while latitude and longitude are still updated.
                                address.setText(
                                    if (location != null) {
                                        toEditable(location)
                                    } else {
                                        null
                                    },
                                )


                            }
                            (isFrom == "Camera") -> {
                                // ACTION_IMAGE_CAPTURE without an output URI returns a small
                                // bitmap under the "data" extra, which is read here.
                                val extras = data.extras!!
                                val imageBitmap = extras.get("data") as Bitmap
                                if (isForLicenseImage) {
                                    val licenseLinLayout  =requireView().findViewById<RelativeLayout>(
                                        R.id.license_image_Lin,
                                    )
                                    licenseLinLayout.visibility = View.VISIBLE

                                    // Show the bitmap in an ImageView.
                                    requireView().findViewById<ImageView>(R.id.LicenseImage)
                                        .setImageBitmap(imageBitmap)
                                    // The bitmap is first stored in the media store to get a
                                    // content URI, which getFilePath then turns into a file path
                                    // for upload.
                                    val image = getImageUriFromBitmap(imageBitmap)
                                    // File pathURI:
                                    val imagepath = getFilePath(image)
                                    // A null path leaves the earlier license file in place, even
                                    // though the preview already shows the new bitmap.
                                    if (imagepath != null) {
                                        LicenseImageFile = File(imagepath)
                                    }
                                } else {
                                    val shopLogoLinLayout = requireView().findViewById<RelativeLayout>(R.id.shop_logo_Lin)
                                    shopLogoLinLayout.visibility = View.VISIBLE

                                    // Show the bitmap in an ImageView.
                                    requireView()
                                        .findViewById<ImageView>(R.id.ShopLogoImage)
                                        .setImageBitmap(imageBitmap)
                                    val image = getImageUriFromBitmap(imageBitmap)
                                    // File pathURI:
                                    val imagepath = getFilePath(image)
                                    if (imagepath != null) {
                                        shopLogoFile = File(imagepath)
                                    }
                                }
                            }
                            else -> {
                                // Get the Uri of the selected file
                                val uri: Uri? = data.getData()
                                if (isForLicenseImage) {
                                    requireView().findViewById<RelativeLayout>(R.id.license_image_Lin).visibility = View.VISIBLE
                                    requireView().findViewById<ImageView>(R.id.LicenseImage)
                                        .setImageURI(uri)
                                    // File pathURI:

                                    val imagepath = getFilePath(uri!!)
                                    if (imagepath != null) {
                                        LicenseImageFile = File(imagepath)
                                    }
                                } else {
                                    requireView().findViewById<RelativeLayout>(R.id.shop_logo_Lin).visibility = View.VISIBLE
                                    requireView().findViewById<ImageView>(R.id.ShopLogoImage)
                                        .setImageURI(uri)
                                    // File pathURI:
                                    val imagepath = getFilePath(uri!!)
                                    if (imagepath != null) {
                                        shopLogoFile = File(imagepath)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // Sets isFrom before launching so the callback reads the result as a location.
        requireView().findViewById<ImageView>(
            R.id.googleMap,
        ).setOnClickListener {
            isFrom = "Location"
            val intent = Intent(requireContext(), PickLocation::class.java)
            someActivityResultLauncher!!.launch(intent)
        }
        requireView().findViewById<CardView>(
            R.id.license_image_open,
        ).setOnClickListener(View.OnClickListener {
            // The chooser opens only when Utils reports storage permission as granted; otherwise
            // this click does nothing more here.
            if (Utils.isStoragePermissionGranted(requireActivity())) {
                isForLicenseImage = true
                ChoosePhoto()
            }
        })
        requireView().findViewById<CardView>(
            R.id.shop_logo_open,
        ).setOnClickListener(View.OnClickListener {
            if (Utils.isStoragePermissionGranted(requireActivity())) {
                isForLicenseImage = false
                ChoosePhoto()
            }
        })
        // Hides the shop logo preview and clears the file, so validation asks for a logo again.
        requireView().findViewById<ImageView>(
            R.id.shop_logo_cloth,
        ).setOnClickListener {
            requireView().findViewById<RelativeLayout>(R.id.shop_logo_Lin).visibility = View.GONE
            shopLogoFile = null
        }
        // Does the same for the license image preview and its file.
        requireView().findViewById<ImageView>(
            R.id.License_cloth,
        ).setOnClickListener {
            requireView().findViewById<RelativeLayout>(R.id.license_image_Lin).visibility = View.GONE
            LicenseImageFile = null
        }
        // Starts in the individual state so one icon is shown before any tap.
        isFromIndividual = true
        selectfromRegistration()
        requireView().findViewById<LinearLayout>(R.id.individualLayout).setOnClickListener {
            isFromIndividual = true
            selectfromRegistration()
        }
        requireView().findViewById<LinearLayout>(R.id.companyLayout)
            .setOnClickListener {
                isFromIndividual = false
                selectfromRegistration()
            }
        // Nothing is sent unless every check in validateFields passes.
        requireView().findViewById<Button>(R.id.join_the_sellers)
            .setOnClickListener(View.OnClickListener {
                if (validateFields()) {
                    // "Individual" or "Company".
                    val registrationType = if (isFromIndividual) {
                        "Individual"
                    } else {
                        "Company"
                    }
                    // The overlay stays visible until hideProgress is called.
                    val progress = requireView().findViewById<RelativeLayout>(R.id.progressbarLayout)
                    progress.visibility = View.VISIBLE
                    // Every field is trimmed through toText before sending, so the values match
                    // what validateFields measured.
                    val userName = toText(requireView().findViewById<EditText>(R.id.userName))
                    val email = toText(requireView().findViewById<EditText>(R.id.email))
                    val phone = toText(requireView().findViewById<EditText>(R.id.phone))
                    val password = toText(requireView().findViewById<EditText>(R.id.password))
                    val address = toText(requireView().findViewById<EditText>(R.id.address))
                    val licenseNumber = toText(requireView().findViewById<EditText>(R.id.licenseNumber))
                    val shopName = toText(requireView().findViewById<EditText>(R.id.shopName))
                    // The arguments are passed by position, so their order must match the view
                    // model's parameter list.
                    joinTheSellerViewModel.callJoinTheSeller(
                        this, "YOUR_API_KEY", registrationType,
                        userName,
                        email,
                        phone,
                        password,
                        address,
                        latitude,
                        longitude,
                        licenseNumber,
                        shopName,
                        device_token,
                        LicenseImageFile,
                        shopLogoFile,
                    )
                }
            })
        // An empty listener makes the overlay clickable, so it takes the taps meant for the form
        // underneath while it is visible.
        requireView().findViewById<RelativeLayout>(R.id.progressbarLayout).setOnClickListener {  }
    }


    /**
     * Shows a dialog offering the camera or the file chooser; the caller must set
     * isForLicenseImage first.
     */
    fun ChoosePhoto() {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.AlertDialogCustom,
        )
        val inflater = requireActivity().layoutInflater
        val dialogLayout = inflater.inflate(R.layout.camera_browse_dialog, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        val window = dialog.window
        val wlp = window!!.attributes
        // These sizes are replaced by the setLayout call below, so the window ends up 600 by 700
        // pixels; the 0.7 dim amount stays.
        wlp.width = 600
        wlp.height = 500
        wlp.dimAmount = 0.7f
        // Tapping outside does not close it, so it ends only through one of its two buttons.
        dialog.setCanceledOnTouchOutside(false)
        window.attributes = wlp
        dialog.window!!.setLayout(600, 700)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Each button sets isFrom and launches before dismissing the dialog.
        dialogLayout.findViewById<Button>(R.id.camera).setOnClickListener {
            dispatchTakePictureIntent()
            dialog.dismiss()
        }
        dialogLayout.findViewById<Button>(R.id.browse).setOnClickListener {
            showFileChooser()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Shows only the check icon of the selected registration type, read from isFromIndividual.
     */
    fun selectfromRegistration() {
            if (isFromIndividual) {
                val individualIcon = requireView().findViewById<ImageView>(
                    R.id.individualIcon,
                )
                individualIcon.visibility = View.VISIBLE
                val companyIcon = requireView().findViewById<ImageView>(R.id.companyIcon)
                companyIcon.visibility = View.GONE
            } else {
                val individualIcon = requireView().findViewById<ImageView>(
                    R.id.individualIcon,
                )
                individualIcon.visibility = View.GONE
                val companyIcon = requireView().findViewById<ImageView>(R.id.companyIcon)
                companyIcon.visibility = View.VISIBLE
            }
            }
    /**
     * Hides the progress overlay that the submit button shows.
     */
    fun hideProgress() {
        val progress =
            requireView().findViewById<RelativeLayout>(R.id.progressbarLayout)
        progress.visibility = View.GONE
    }
    /**
     * The cast requires the host activity to be MainActivity.
     */
    fun GoBack() {
            navigationController.navigateToShopList(requireActivity() as MainActivity)
    }

    /**
     * Runs the checks in a fixed order: user name, email, phone, password, address, location, shop
     * name, license number, shop logo, license image and connectivity. The first failure shows its
     * toast and returns false, so only one message appears at a time.
     */
    fun validateFields(): Boolean {
        if (toText(
                requireView().findViewById<EditText>(R.id.userName),
            ).length == 0
        ) {
            Toast.makeText(
                requireContext(),
                getString(R.string.enter_your_user_name),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        if (!emailValidation(requireView().findViewById<EditText>(R.id.email))) {
            Toast.makeText(
                requireContext(),
                getString(R.string.enter_your_valid_email_address),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        if (!phoneValidation(requireView().findViewById<EditText>(R.id.phone))) {
            Toast.makeText(
                requireContext(),
                getString(R.string.enter_your_valid_phone_number),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        // Measured after trimming, so "  abc1234 " counts as 7 characters and fails.
        if (toText(
                requireView().findViewById<EditText>(R.id.password),
            ).length < 8
        ) {
            Toast.makeText(
                requireContext(),
                getString(R.string.password_should_be_minimum_8_characters),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        if (toText(
                requireView().findViewById<EditText>(R.id.address),
            ).length == 0
        ) {
            Toast.makeText(
                requireContext(),
                getString(R.string.enter_your_address),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        // The location counts as set only when the map screen has returned both coordinates.
        if (latitude.isNotEmpty() && longitude.isNotEmpty()) { } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_select_your_shop_location_form_google_maps),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        if (toText(
                requireView().findViewById<EditText>(R.id.shopName),
            ).length == 0
        ) {
            Toast.makeText(
                requireContext(), getString(R.string.enter_your_shop_name),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        if (toText(
                requireView().findViewById<EditText>(R.id.licenseNumber),
            ).length == 0
        ) {
            Toast.makeText(
                requireContext(), getString(R.string.enter_your_license_number),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }else if (shopLogoFile == null) {
            Toast.makeText(
                requireContext(), getString(R.string.enter_your_shop_logo), Toast.LENGTH_LONG,
            ).show()
            return false
        } else if (LicenseImageFile == null) {
            Toast.makeText(
                requireContext(), getString(R.string.enter_your_license_image), Toast.LENGTH_LONG,
            ).show()
            return false
        } else if (!connectivity.isConnected()) {
            Toast.makeText(
                requireContext(), getString(R.string.check_your_internet_connection),
                Toast.LENGTH_LONG,
            ).show()
            return false
        }
        return true
    }

    /**
     * Reads the raw, untrimmed text; it requires at least 13 characters and a "+" anywhere.
     * "+123456789012" passes, while "+12345" fails on length.
     */
    fun phoneValidation(phone: EditText): Boolean {
        if (TextUtils.isEmpty(phone.text.toString())) {
            // phone is empty so return false
            return false
        } else {
            if (phone.text.toString().length < 13) {
                return false
            }
            if (!phone.text.toString().contains("+")) {
                return false
            }
            return true
        }
    }

    /**
     * Matches the untrimmed text against the platform email pattern, so a stray leading or
     * trailing space makes it fail.
     */
    fun emailValidation(email: EditText): Boolean {
        if (TextUtils.isEmpty(email.text.toString())) {
            // email is empty so return false
            return false
        } else {
            // check the email format
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email.text.toString())
                    .matches()
            ) {
                return false
            }
            return true
        }
    }

    /**
     * Marks the result as a camera capture before launching, so the callback reads the bitmap
     * extra.
     */
    private fun dispatchTakePictureIntent() {
        isFrom = "Camera"
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        someActivityResultLauncher!!.launch(takePictureIntent)
    }

    /**
     * Marks the result as a picked file, so the callback reads the URI from the intent data.
     */
    private fun showFileChooser() {
        isFrom = "Gallery"
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        someActivityResultLauncher!!.launch(intent)
    }

    /**
     * Wraps a plain string so it can be passed to EditText.setText.
     */
    fun toEditable(text: String): Editable {
        return Editable.Factory.getInstance().newEditable(text)
    }

    /**
     * Trims surrounding whitespace, so a field holding only spaces counts as empty.
     */
    fun toText(editText: EditText): String {
        return editText.text.toString().trim()
    }
    /**
     * insertImage adds a new entry titled "Title" to the shared media store on every capture and
     * returns its URI as a string.
     */
    fun getImageUriFromBitmap(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(requireContext().contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    /**
     * Maps a URI to a file path depending on its provider; when no branch matches, the result is
     * null and the callers leave the image file unchanged.
     */
    fun getFilePath(uri: Uri): String? {
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        // Document URIs (KitKat and later) are resolved through their provider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(
                getContext(),
                uri,
            )
        ) {
            // For example, a document id "primary:DCIM/a.jpg" gives the external storage directory
            // plus "/DCIM/a.jpg"; ids for other volumes fall through to null.
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":").toTypedArray()
                if ("primary".equals(split[0], ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                // The document id is parsed as a long and appended to the public downloads URI, so
                // it must be numeric for this branch to work.
                val id = DocumentsContract.getDocumentId(uri)
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    java.lang.Long.valueOf(id),
                )
                return getDataColumn(requireContext(), contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                // A document id such as "image:42" selects the images table and queries row 42
                // through the selection below.
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":").toTypedArray()
                val type = split[0]
                // For any type other than image, video or audio this stays null, and getDataColumn
                // then fails inside its try block and returns null.
                var contentUri: Uri? = null
                if ("image" == type) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if ("video" == type) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if ("audio" == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                selection = "_id=?"
                selectionArgs = arrayOf(
                    split[1],
                )
                return getDataColumn(requireContext(), contentUri, selection, selectionArgs)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // Other content URIs, such as camera captures from the media store, are queried for
            // the data column directly.
            return getDataColumn(requireContext(), uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            // File URIs already carry the path.
            return uri.path
        }
        return null
    }

    /**
     * Queries the "_data" column and returns its value from the first row, or null when the cursor
     * is empty.
     */
    fun getDataColumn(
        context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?,
    ): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(
            column,
        )
        try {
            cursor = context.getContentResolver().query(
                uri!!, projection, selection,
                selectionArgs, null,
            )
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "error", Toast.LENGTH_LONG).show()
        } finally {
            // The cursor is closed on every path, including the early return inside try.
            if (cursor != null) cursor.close()
        }
        return null
    }
    /**
     * Each check compares the URI authority with one system documents provider, and getFilePath
     * uses them to choose how to resolve a document URI.
     */
    companion object {
        fun isExternalStorageDocument(uri: Uri): Boolean {
            return "com.android.externalstorage.documents" == uri.authority
        }

        fun isDownloadsDocument(uri: Uri): Boolean {
            return "com.android.providers.downloads.documents" == uri.authority
        }

        fun isMediaDocument(uri: Uri): Boolean {
            return "com.android.providers.media.documents" == uri.authority
        }
    }
}
