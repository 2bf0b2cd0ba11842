/*
 * Connects a file upload layout to FileUploadBindingBase. It finds the constraint root and
 * thirteen child views by id: title and description texts, the proof-type selector, file
 * placeholder, empty and delete icons, a progress bar, name, size and preview texts, and the
 * accepted-documents text. It then passes them to the base constructor in that constructor's
 * parameter order. No variables are declared. The single dirty bit only tracks a pending full
 * refresh, which executeBindings clears without writing to any view.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class FileUploadBinding extends FileUploadBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_upload_title, 1);
        sViewsWithIds.put(R.id.tv_upload_desc, 2);
        sViewsWithIds.put(R.id.tv_address_proof_title, 3);
        sViewsWithIds.put(R.id.tv_select_proof_type, 4);
        sViewsWithIds.put(R.id.tv_file_upload_title, 5);
        sViewsWithIds.put(R.id.tv_file_placeholder, 6);
        sViewsWithIds.put(R.id.iv_file_empty, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.iv_file_delete, 9);
        sViewsWithIds.put(R.id.tv_file_name, 10);
        sViewsWithIds.put(R.id.tv_file_size, 11);
        sViewsWithIds.put(R.id.tv_file_preview, 12);
        sViewsWithIds.put(R.id.tv_accepted_documents, 13);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FileUploadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FileUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is set by the base constructor, not by slot number. For example, the delete
        // icon comes first from slot 9 and the upload title comes last from slot 1. Each cast must
        // match the view type declared in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then records this binding on the root so the binding can
        // be retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits start set, and the constructor's invalidateAll then narrows the value to the
     * full-refresh bit 1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Schedules a rebind pass in which executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
