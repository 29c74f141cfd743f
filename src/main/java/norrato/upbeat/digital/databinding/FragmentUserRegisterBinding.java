/*
 * Holds fifteen views of the registration layout as non-null final fields. These include name,
 * email, mobile and password fields, a policy checkbox, buttons, text labels, container layouts, a
 * Facebook LoginButton and a Google SignInButton. Static inflate and bind factories create it from
 * R.layout.fragment_user_register. It declares no bindable variables and keeps no state besides
 * these references.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final SignInButton googleSignInButton;

  /**
   * This is a TextView, not a Button, unlike loginButton in the login binding.
   */
  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView logintext;

  @NonNull
  public final LinearLayout loglin;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  /**
   * Named policyAndPrivacyCheckBox here but privacyPolicyCheckbox in the login binding, so code
   * handling both bindings must use each name separately.
   */
  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final LinearLayout registerAllLin;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registertext;

  @NonNull
  public final LinearLayout reglin;

  /**
   * Each parameter is stored once in the field of the same name, in field-name order. Several
   * neighbouring parameters share a type, such as the three EditTexts for mobile, name and
   * password, so a swap in the caller would still compile.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvInfo, EditText emailEditText, LoginButton fbLoginButton,
      SignInButton googleSignInButton, TextView loginButton, TextView logintext,
      LinearLayout loglin, EditText mobileEditText, EditText nameEditText,
      EditText passwordEditText, CheckBox policyAndPrivacyCheckBox, LinearLayout registerAllLin,
      Button registerButton, TextView registertext, LinearLayout reglin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.googleSignInButton = googleSignInButton;
    this.loginButton = loginButton;
    this.logintext = logintext;
    this.loglin = loglin;
    this.mobileEditText = mobileEditText;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerAllLin = registerAllLin;
    this.registerButton = registerButton;
    this.registertext = registertext;
    this.reglin = reglin;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, while the deprecated overloads take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and when false root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind rather than this two-argument
    // overload, so the call does not recurse.
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
