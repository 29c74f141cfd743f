/*
 * Holds the views of a profile screen: eight TextViews for name, phone, join date, edit and menu
 * entries, plus a transaction RecyclerView. It also holds one bindable User. Subclasses supply the
 * views through the constructor and implement setUser. getUser returns whatever value was last
 * stored in mUser.
 */
package norrato.upbeat.digital.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norrato.upbeat.digital.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  public final TextView editTextView;

  public final TextView favLay;

  public final TextView historyLay;

  public final TextView joinedDateTextView;

  public final TextView nameTextView;

  public final TextView ordersLay;

  public final TextView phoneTextView;

  public final TextView settingsLay;

  public final RecyclerView transactionList;

  @Bindable
  protected User mUser;

  /**
   * Views are assigned in parameter order, so subclasses must pass them in this sequence and not
   * in the order of their slot table.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editTextView, TextView favLay, TextView historyLay, TextView joinedDateTextView,
      TextView nameTextView, TextView ordersLay, TextView phoneTextView, TextView settingsLay,
      RecyclerView transactionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextView = editTextView;
    this.favLay = favLay;
    this.historyLay = historyLay;
    this.joinedDateTextView = joinedDateTextView;
    this.nameTextView = nameTextView;
    this.ordersLay = ordersLay;
    this.phoneTextView = phoneTextView;
    this.settingsLay = settingsLay;
    this.transactionList = transactionList;
  }

  /**
   * Subclasses decide how the user is stored. The parameter may be null.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
