/*
 * Finds the image and the bind button of fg_payment_prompt_has_channel by id and keeps them as
 * final fields for the screen to fill and listen on. The binding declares no variables and
 * observes no fields. Its only state is a dirty flag that invalidateAll sets and executeBindings
 * clears, which is what hasPendingBindings reports.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_payment_prompt_has_channel: the views the screen looks up; it binds no variables.
 */
public class ImageButtonBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // iv_image fills slot 1 and btn_bind fills slot 2. Slot 0 is the root, so mapBindings is
        // asked for 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.btn_bind, 2);
    }

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.Button bindButton;

    private long mDirtyFlags = -1;

    public ImageButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.image = (android.widget.ImageView) bindings[1];
        // Stored as a plain Button with no click listener set here, so the caller wires the
        // action.
        this.bindButton = (android.widget.Button) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_payment_prompt_has_channel, root, attachToRoot);
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_payment_prompt_has_channel, null, false);
    }

    @NonNull
    public static ImageButtonBinding bind(@NonNull View view) {
        // Uses the default binding component, the same one the inflate methods get through
        // DataBindingUtil.
        return new ImageButtonBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag without touching any view, since the layout has no expressions to
        // evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
