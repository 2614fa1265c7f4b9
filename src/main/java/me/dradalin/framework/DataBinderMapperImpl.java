/*
 * Picks the binding for a layout id among three known layouts, checking the inflated root's tag
 * first, and turns a tag back into its layout id. Any other id yields null and any other tag
 * yields 0.
 */
package me.dradalin.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.dradalin.framework.databinding.DialogShareWeixinBindingImpl;
import me.dradalin.framework.databinding.ItemShareBindingImpl;
import me.dradalin.framework.databinding.ViewEmptyBindingImpl;

/**
 * Resolves this module's layout ids to their binding classes, and layout tags back to layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The id is compared first, so checkTag runs only for a known layout; there it throws instead
    // of returning false, so a mismatched root fails at once rather than falling through to null.
    if (layoutId == R.layout.dialog_share_weixin && checkTag(view, "dialog_share_weixin")) {
      return new DialogShareWeixinBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_share && checkTag(view, "item_share")) {
      return new ItemShareBindingImpl(component, view);
    }
    if (layoutId == R.layout.view_empty && checkTag(view, "view_empty")) {
      return new ViewEmptyBindingImpl(component, view);
    }
    return null;
  }

  /**
   * A known layout whose root lacks its "layout/<name>_0" tag was not inflated from that layout.
   */
  private static boolean checkTag(View view, String name) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For item_share the expected tag is "layout/item_share_0", the same string getLayoutId maps
    // back to that layout.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return true;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/dialog_share_weixin_0": return R.layout.dialog_share_weixin;
      case "layout/item_share_0": return R.layout.item_share;
      case "layout/view_empty_0": return R.layout.view_empty;
      default: return 0;
    }
  }
}
