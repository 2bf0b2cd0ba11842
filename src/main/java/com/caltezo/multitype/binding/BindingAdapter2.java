/*
 * MultiTypeAdapter whose item getter casts unchecked to the caller's type and returns null out of
 * range.
 */
package com.caltezo.multitype.binding;

import me.drakeet.multitype.MultiTypeAdapter;

public class BindingAdapter2 extends MultiTypeAdapter {

    public <T> T getItem(int position) {
        return position >= 0 && position <= getItemCount() - 1 ? (T) getItems().get(position) : null;
    }
}
