/*
 * Holds the views of the currency selector: a label above and a tappable frame. Inside the frame
 * are a prompt text and a container with the chosen currency's icon and code, which callers switch
 * between. The fields are final and set once from the subclass constructor.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_okcoin_convert_input_select: the label above, the tappable area with either the prompt or the chosen currency (icon and code).
 */
public abstract class ConvertSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutCurrencySelected;

  @NonNull
  public final FrameLayout layoutSelect;

  @NonNull
  public final TextView layoutTitle;

  @NonNull
  public final TextView titleSelect;

  @NonNull
  public final TextView tvCurrencySelectedTitle;

  /**
   * The parameters follow field order; the subclass casts array slots 1 to 6 into them in that
   * same order.
   */
  protected ConvertSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      LinearLayout layoutCurrencySelected,
      FrameLayout layoutSelect,
      TextView layoutTitle,
      TextView titleSelect,
      TextView tvCurrencySelectedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutCurrencySelected = layoutCurrencySelected;
    this.layoutSelect = layoutSelect;
    this.layoutTitle = layoutTitle;
    this.titleSelect = titleSelect;
    this.tvCurrencySelectedTitle = tvCurrencySelectedTitle;
  }
}
