/*
 * Declares typed view fields for the checkout_fragment_2 layout and the static ways to obtain an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload ends in ViewDataBinding.bind with the same id. The one-argument forms
 * fill in DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the
 * final fields are set, and the class does no binding work itself.
 */
package norrato.upbeat.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckoutFragment2Binding extends ViewDataBinding {
    @NonNull
    public final Button couponDiscountButton;
    @NonNull
    public final EditText couponDiscountValueEditText;
    @NonNull
    public final TextView couponDiscountValueTextView;
    @NonNull
    public final TextView discountValueTextView;
    @NonNull
    public final TextView finalTotalValueTextView;
    /**
     * In CheckoutFragment2BindingImpl this is slot 0 of the bindings array, the layout's root
     * view. It is tag-cleared there but gets no font.
     */
    @NonNull
    public final NestedScrollView nestedScrollView2;
    @NonNull
    public final TextView overAllTaxTextView;
    @NonNull
    public final CardView promoCodeCardView;
    @NonNull
    public final LinearLayout refundPolicy;
    @NonNull
    public final TextView shippingCostValueTextView;
    @NonNull
    public final CardView shippingMethodsCardView;
    /**
     * CheckoutFragment2BindingImpl finds this by resource id (slot 27) and applies no binding to
     * it, so it shows nothing until the caller gives it an adapter.
     */
    @NonNull
    public final RecyclerView shippingMethodsRecyclerView;
    @NonNull
    public final TextView shippingTaxTextView;
    @NonNull
    public final TextView shippingTaxValueTextView;
    @NonNull
    public final TextView sortByTextView2;
    @NonNull
    public final TextView subtotalValueTextView;
    @NonNull
    public final TextView taxValueTextView;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView5;
    /**
     * Typed as a RelativeLayout. CheckoutFragment2BindingImpl finds it by id (slot 30) and sends
     * it to no font call.
     */
    @NonNull
    public final RelativeLayout textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView totalItemCountValueTextView;
    @NonNull
    public final TextView totalValueTextView;
    @NonNull
    public final View view17;
    @NonNull
    public final View view19;
    @NonNull
    public final View view20;
    @NonNull
    public final View view21;
    @NonNull
    public final View view22;
    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * CheckoutFragment2BindingImpl passes 0. A subclass must pass the views in exactly this order:
     * most share the type TextView, so a swap compiles but puts the wrong view in a field.
     */
    protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button couponDiscountButton
        , EditText couponDiscountValueEditText
        , TextView couponDiscountValueTextView
        , TextView discountValueTextView
        , TextView finalTotalValueTextView
        , NestedScrollView nestedScrollView2
        , TextView overAllTaxTextView
        , CardView promoCodeCardView
        , LinearLayout refundPolicy
        , TextView shippingCostValueTextView
        , CardView shippingMethodsCardView
        , RecyclerView shippingMethodsRecyclerView
        , TextView shippingTaxTextView
        , TextView shippingTaxValueTextView
        , TextView sortByTextView2
        , TextView subtotalValueTextView
        , TextView taxValueTextView
        , TextView textView13
        , TextView textView15
        , TextView textView21
        , TextView textView23
        , TextView textView4
        , TextView textView43
        , TextView textView5
        , RelativeLayout textView6
        , TextView textView7
        , TextView textView8
        , TextView totalItemCountValueTextView
        , TextView totalValueTextView
        , View view17
        , View view19
        , View view20
        , View view21
        , View view22
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponDiscountButton = couponDiscountButton;
        this.couponDiscountValueEditText = couponDiscountValueEditText;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.nestedScrollView2 = nestedScrollView2;
        this.overAllTaxTextView = overAllTaxTextView;
        this.promoCodeCardView = promoCodeCardView;
        this.refundPolicy = refundPolicy;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingMethodsCardView = shippingMethodsCardView;
        this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
        this.shippingTaxTextView = shippingTaxTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.sortByTextView2 = sortByTextView2;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView4 = textView4;
        this.textView43 = textView43;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.view17 = view17;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
    }
    /**
     * Uses the component set through DataBindingUtil.setDefaultComponent, which may be null. If it
     * is null, CheckoutFragment2BindingImpl's constructor throws.
     */
    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component. With attachToRoot true the inflated
     * view is added to root; otherwise root, if given, only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.checkout_fragment_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so layout attributes on the root that need a
     * parent are not applied.
     */
    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, norrato.upbeat.digital.R.layout.checkout_fragment_2, null, false, component);
    }
    /**
     * Binds a view that is already inflated. It must be the root of a checkout_fragment_2 layout
     * for the library to return this binding type.
     */
    public static CheckoutFragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (CheckoutFragment2Binding)bind(component, view, norrato.upbeat.digital.R.layout.checkout_fragment_2);
    }
}
