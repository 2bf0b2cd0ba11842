package com.caltezo.kyc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.binding.AddInfoBindingImpl;
import com.caltezo.kyc.binding.AppBarBinding2Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the older intl KYC screens (com.caltezo.kyc): maps their processed
 * layouts (tag "layout/<name>_0") to the bindings in com.caltezo.kyc.binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      return null;
    }
    if (layoutId == R.layout.activity_add_info_des && "layout/activity_add_info_des_0".equals(tag)) {
      return new AddInfoBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level3_transition && "layout/activity_intlkyc_level3_transition_0".equals(tag)) {
      return new AppBarBinding2Impl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_add_info_des_0".equals(tag)) {
      return R.layout.activity_add_info_des;
    }
    if ("layout/activity_intlkyc_level3_transition_0".equals(tag)) {
      return R.layout.activity_intlkyc_level3_transition;
    }
    return 0;
  }
}
