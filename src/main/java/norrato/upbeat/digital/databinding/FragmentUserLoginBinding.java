/*
 * Holds sixteen views of the login layout as non-null final fields. These include text fields,
 * buttons, a privacy-policy checkbox, container layouts, a Facebook LoginButton and a Google
 * SignInButton, alongside two separate ImageViews. Static inflate and bind factories create it
 * from R.layout.fragment_user_login. It declares no bindable variables and holds no state besides
 * these references.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

import norrato.upbeat.digital.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final EditText emailEditText;

  /**
   * Facebook Login widget. A distinct ImageView named fbLoginButtonreal is held as well.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final ImageView fbLoginButtonreal;

  /**
   * Here the forgot-password control is a TextView and loginButton is a Button, the reverse of the
   * forgot-password binding.
   */
  @NonNull
  public final TextView forgotPasswordButton;

  /**
   * Google Play services sign-in widget, distinct from the ImageView googleSignInButtonreal.
   */
  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final ImageView googleSignInButtonreal;

  @NonNull
  public final LinearLayout loginAllLin;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView logintext;

  @NonNull
  public final LinearLayout loglin;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registertext;

  @NonNull
  public final LinearLayout reglin;

  /**
   * Parameters follow field-name order, and the subclass must pass each view in its position.
   * Neighbouring parameters can share a type, such as the two ImageViews, so a swap would still
   * compile.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvInfo, EditText emailEditText, LoginButton fbLoginButton,
      ImageView fbLoginButtonreal, TextView forgotPasswordButton, SignInButton googleSignInButton,
      ImageView googleSignInButtonreal, LinearLayout loginAllLin, Button loginButton,
      TextView logintext, LinearLayout loglin, EditText passwordEditText,
      CheckBox privacyPolicyCheckbox, Button registerButton, TextView registertext,
      LinearLayout reglin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.fbLoginButtonreal = fbLoginButtonreal;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInButton = googleSignInButton;
    this.googleSignInButtonreal = googleSignInButtonreal;
    this.loginAllLin = loginAllLin;
    this.loginButton = loginButton;
    this.logintext = logintext;
    this.loglin = loglin;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.registertext = registertext;
    this.reglin = reglin;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, which then must not be null, as
    // LayoutInflater requires. False uses root only for layout parameters.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root carries no container layout parameters until it is
    // added.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind, not this class's two-argument overload.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
