/*
 * Builds a MessageBinding whose root view is itself the message TextView: mapBindings is asked for
 * a single slot and given no id table. setVariable passes the value for BR.text to setMessage and
 * returns false for any other id. invalidateAll sets flag 0x2 and requests a rebind, and
 * executeBindings only clears the flags.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;

public class MessageTextBinding extends MessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table because slot 0, the root, is the only view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long dirtyFlags = -1L;

    public MessageTextBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private MessageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        // messageView is the root, so clearing its tag clears the root's layout tag before
        // setRootTag links this binding to it.
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the message value.
     *
     * @param message The message text.
     */
    public void setMessage(@Nullable String message) {
        this.message = message;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is set here; no other bit is ever set in this class.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.text is accepted; a value that is not a String makes the cast throw
        // ClassCastException, while null passes through.
        if (BR.text == variableId) {
            setMessage(
            (String) variable
            );
        } else {
            // Returning false lets data binding know this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
