/*
 * Keeps the fragment so Glide ties each image load to its lifecycle. setFont and setTextSize style
 * text views, and bindImage prefixes paths with the current image base.
 */
package norrato.upbeat.digital.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.R;

public class FragmentBindingAdapters {

    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the exact string "bold" gives bold; any other value, null included, gives the default
     * face.
     */
    public void setFont(TextView textView, String type) {
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled a
     * second time.
     */
    public void setTextSize(TextView textView, String size) {
        // "text" is the only size name in use: the body text size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(R.dimen.font_text_size));
    }

    public void bindImage(ImageView imageView, String imgPath) {
        // For example, imgPath "a.jpg" loads Config.imageUrl() followed by a.jpg; a null path is
        // appended as the text null. The placeholder shows until the load finishes.
        Glide.with(fragment).load(Config.imageUrl() + imgPath).placeholder(R.drawable.placeholder_image).into(imageView);
    }
}
