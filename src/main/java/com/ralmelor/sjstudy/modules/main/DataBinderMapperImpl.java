/*
 * Lets the data-binding runtime turn dialog_protect's layout id or root tag into a
 * DialogProtectBindingImpl; any other layout id yields null and any other tag yields 0.
 */
package com.ralmelor.sjstudy.modules.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.main.databinding.DialogProtectBindingImpl;

/**
 * Resolves this module's one binding layout, dialog_protect, by id and by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_protect) {
      return null;
    }
    // A dialog_protect view without a tag throws instead of returning null, and a wrong tag throws
    // IllegalArgumentException naming the tag it found.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!"layout/dialog_protect_0".equals(tag)) {
      throw new IllegalArgumentException("The tag for dialog_protect is invalid. Received: " + tag);
    }
    return new DialogProtectBindingImpl(component, view);
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/dialog_protect_0".equals(tag) ? R.layout.dialog_protect : 0;
  }
}
