/*
 * Base binding type exposing two Buttons and a Toolbar from the layout. All three are passed in by
 * the subclass and stored in final fields. The constructor's parameter order is nextButton,
 * prevButton, toolbar, and the subclass must pass them in that order.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, like the other two view fields.
   */
  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton, Button prevButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.toolbar = toolbar;
  }
}
