/*
 * Looks up the nine views of the ac_trade_failed layout once and exposes them as public final
 * fields for the screen to fill. inflate lets DataBindingUtil build the binding from the layout
 * id, and bind wraps a view that is already inflated. Both reach the private constructor, which
 * assigns fields by slot number from the mapBindings array and schedules a rebind that only resets
 * the dirty flag.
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
 * Binding of layout/ac_trade_failed: the views the screen looks up; it binds no variables.
 */
public class EarnCardBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here, not the id names, decide which field receives which view: iv_close
        // takes slot 1 and so lands in ivIcon, iv_result goes to ivArrow, tv_title to tvHint and
        // tv_msg to tvValue. Edits must keep this table and the constructor's slot reads in step.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_result, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_badge, 4);
        sViewsWithIds.put(R.id.tv_note, 5);
        sViewsWithIds.put(R.id.group_details, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        // Slot 9 is the last, so the array mapBindings returns has 10 slots, the root included.
        sViewsWithIds.put(R.id.btn_action, 9);
    }

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.ImageView ivBadge;
    @NonNull
    public final android.widget.TextView tvNote;
    /**
     * The constructor casts slot 6 to this type, so group_details must be a LinearLayout or
     * construction throws ClassCastException.
     */
    @NonNull
    public final android.widget.LinearLayout groupDetails;
    @NonNull
    public final android.widget.TextView tvValue;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.Button btnAction;

    /**
     * Starts at -1 so every bit is set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public EarnCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private EarnCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivArrow = (android.widget.ImageView) bindings[2];
        this.tvHint = (android.widget.TextView) bindings[3];
        this.ivBadge = (android.widget.ImageView) bindings[4];
        this.tvNote = (android.widget.TextView) bindings[5];
        this.groupDetails = (android.widget.LinearLayout) bindings[6];
        this.tvValue = (android.widget.TextView) bindings[7];
        this.tvName = (android.widget.TextView) bindings[8];
        this.btnAction = (android.widget.Button) bindings[9];
        ((View) bindings[0]).setTag(null);
        // Links the binding to the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static EarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding by layout id, so the typed result holds only while
        // ac_trade_failed maps to this class.
        return DataBindingUtil.inflate(inflater, R.layout.ac_trade_failed, root, attachToRoot);
    }

    @NonNull
    public static EarnCardBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ac_trade_failed, null, false);
    }

    @NonNull
    public static EarnCardBinding bind(@NonNull View view) {
        // Builds over an existing hierarchy with the default component; the view must contain
        // every id in the table.
        return new EarnCardBinding(DataBindingUtil.getDefaultComponent(), view);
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
        // No variables exist in this layout, so this returns false for every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
