package norrato.upbeat.digital.ui.shop.listbytagid;

import norrato.upbeat.digital.ui.shop.list.ShopListFragment;

/** One tag's shops: ShopListFragment reads TAG_ID from the activity's intent. */
public class ShopListByTagIdFragment extends ShopListFragment {
}
