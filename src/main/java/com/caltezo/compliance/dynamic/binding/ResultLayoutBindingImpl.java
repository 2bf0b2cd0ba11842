/*
 * Builds the result page binding from its inflated root and keeps the two included layouts in step
 * with it. One mapBindings pass finds the root, three views by id, and the footer and toolbar
 * bindings. Invalidation, the pending check, the lifecycle owner and execution each handle this
 * binding's own dirty flag, then pass through to both children.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltezo.compliance.dynamic.R;

/** Binding of fragment_result. */
public class ResultLayoutBindingImpl extends ResultLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 to 3 are the views mapped by id below, and 4
        // and 5 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 0 includes layout_footer and layout_toolbar, so
        // mapBindings binds them into slots 4 and 5 as child bindings.
        sIncludes.setIncludes(0,
            new String[] {"layout_footer", "layout_toolbar"},
            new int[] {4, 5},
            new int[] {R.layout.layout_footer, R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resultIcon, 1);
        sViewsWithIds.put(R.id.resultLottie, 2);
        sViewsWithIds.put(R.id.resultContainer, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (FooterBinding) bindings[4]
            , (ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child ties it to this binding, so a rebind here also drives the child's
        // bindings.
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidation cascades, so the children rebind in the same pass as this binding.
        footerLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending while either child still has work, even when this binding's
        // own flag is clear.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware bindings inside them follow this
        // page.
        footerLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerLayout);
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
