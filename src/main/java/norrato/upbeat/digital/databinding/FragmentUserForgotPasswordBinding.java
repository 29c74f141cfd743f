/*
 * Holds the four views of the forgot-password layout as non-null final fields and offers static
 * inflate and bind factories for R.layout.fragment_user_forgot_password. It declares no bindable
 * variables, so it holds only view references.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norrato.upbeat.digital.R;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Despite its name this field is a TextView, while forgotPasswordButton is a Button.
   */
  @NonNull
  public final TextView loginButton;

  /**
   * Receives views already located by the subclass. Each is stored once and never reassigned.
   */
  protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvInfo, EditText emailEditText, Button forgotPasswordButton,
      TextView loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component, and the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
  }

  public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind rather than recursing into this
    // class.
    return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
  }
}
