/*
 * Concrete binding for the sign-up and login layout. It maps the root LinearLayout and nine child
 * views into a ten-slot array, hands them to SignupLoginBinding and binds no data. The dirty flag
 * is kept only for the ViewDataBinding protocol: invalidateAll sets it to 1, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view. setVariable stores nothing.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.signuplogin.view.CodeEditGroupView;
import com.caltezo.business.okcoin_account.signuplogin.view.PasswordStrengthView;
import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class SignupLoginBindingImpl extends SignupLoginBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sparseIds;

    private long dirtyFlags = -1L;

    public SignupLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the tagged root, and indices 1 to 9 are filled from sparseIds by
        // view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sparseIds));

    }

    private SignupLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the base constructor only by position and cast type. This order,
        // not the names in sparseIds, decides which field receives which view, so a change on
        // either side means checking the other.
        super(bindingComponent, root, 0
            , (OKCoinAppBarView) bindings[1]
            , (CodeEditGroupView) bindings[3]
            , (TextView) bindings[8]
            , (CodeEditGroupView) bindings[4]
            , (OKCoinButton) bindings[9]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (PasswordStrengthView) bindings[7]
            , (LinearLayout) bindings[0]
            , (CodeEditGroupView) bindings[2]
        );
        // Only the root was located by its tag, so only its tag is cleared. The children were
        // found by view id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that the first frame still runs executeBindings, which only
        // clears it.
        invalidateAll();
    }

    static {
        includes = null;
        // Keys are view ids and values are slot indexes. A view id absent from the layout leaves
        // its slot null, and the cast in the constructor passes that null through.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.appbar, 1);
        sparseIds.put(R.id.sms_code_edit_layout, 2);
        sparseIds.put(R.id.email_code_edit_layout, 3);
        sparseIds.put(R.id.google_code_edit_layout, 4);
        sparseIds.put(R.id.password_edit, 5);
        sparseIds.put(R.id.password_eye, 6);
        sparseIds.put(R.id.password_level_layout, 7);
        sparseIds.put(R.id.error_text, 8);
        sparseIds.put(R.id.next_step, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and the value is dropped, since this class keeps no variable
        // fields.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
