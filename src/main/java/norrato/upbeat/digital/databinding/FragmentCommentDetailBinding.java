package norrato.upbeat.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
