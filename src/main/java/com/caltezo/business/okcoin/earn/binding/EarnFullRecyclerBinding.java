/*
 * Abstract binding base that keeps a FullRecyclerView and a TextView named tvEmpty in final public
 * fields. A subclass constructor sets both once, after it has looked the views up.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.recycler.FullRecyclerView;

public abstract class EarnFullRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final FullRecyclerView fullRecycler;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Both fields are NonNull, so a subclass must pass views that were found, never null.
     */
    protected EarnFullRecyclerBinding(Object object, View root, int localFieldCount, FullRecyclerView fullRecyclerView, TextView textView) {
        super(object, root, localFieldCount);
        this.fullRecycler = fullRecyclerView;
        this.tvEmpty = textView;
    }
}
