/*
 * Abstract binding base that keeps one RecyclerView in a final public field named recycler. The
 * subclass constructor sets it once, after the view has been mapped from the layout.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EarnRecyclerBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    protected EarnRecyclerBinding2(Object object, View root, int localFieldCount, RecyclerView recyclerView) {
        super(object, root, localFieldCount);
        this.recycler = recyclerView;
    }
}
