/*
 * Binds a FaqItem to one expandable question row. The question text is always written; the answer
 * text is visible, and the arrow turned 180 degrees, only when the item is selected. setQuestion
 * stores the item and marks bit 1, and invalidateAll marks bit 2. executeBindings snapshots and
 * clears the bits under the lock, works out the display values, and writes them only when bit 1 or
 * bit 2 was set. The item is read rather than observed, so toggling its selection shows only after
 * setQuestion or invalidateAll runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.order.EarnProjectQuestionDialog;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;

public class EarnQuestionDialogBinding extends EarnQuestionDialogBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        // Both are null because all four views (root, question, arrow, answer) are found through
        // their layout tags, none by resource id.
        viewIds = null;
    }

    private long dirtyFlags;

    /**
     * The root ConstraintLayout is held here because the base class receives only the arrow and
     * the two text views.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public EarnQuestionDialogBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIds));
    }

    private EarnQuestionDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);

        // All bits start set until invalidateAll below replaces them with bit 2.
        this.dirtyFlags = -1L;
        this.arrowIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.answerText.setTag(null);
        this.questionText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EarnProjectQuestionDialog.FaqItem faqItem = this.faqItem;
        String faqItemAnswer = null;
        // Rotation defaults to 0, so an unselected or null item leaves the arrow unturned; only a
        // selected item gets 180.
        int arrowRotation = 0;
        long changed = dirtyFlags & 3;
        boolean answerVisible;
        String faqItemQuestion;
        if (changed != 0) {
            boolean faqItemSelected;
            if (faqItem != null) {
                faqItemAnswer = faqItem.getAnswer();
                answerVisible = faqItem.getSelected();
                faqItemQuestion = faqItem.getQuestion();
                faqItemSelected = faqItem.getSelected();
            } else {
                faqItemQuestion = null;
                faqItemSelected = false;
                answerVisible = false;
            }
            if (changed != 0) {
                dirtyFlags |= faqItemSelected ? 8 : 4;
            }
            if (faqItemSelected) {
                arrowRotation = 180;
            }
        } else {
            faqItemQuestion = null;
            answerVisible = false;
        }
        if ((dirtyFlags & 3) != 0) {
            // The rotation is applied only when the build SDK level is 11 or higher; below that
            // the arrow keeps the orientation from its layout.
            if (getBuildSdkInt() >= 11) {
                this.arrowIcon.setRotation(arrowRotation);
            }
            // The answer text is written even when it will be hidden, so a later rebind after
            // selection only needs to change its visibility.
            TextViewBindingAdapter.setText(this.answerText, faqItemAnswer);
            ViewBindingAdapter2.setVisibleOrGone(this.answerText, answerVisible);
            TextViewBindingAdapter.setText(this.questionText, faqItemQuestion);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.question != variableId) {
            return false;
        }
        setQuestion((EarnProjectQuestionDialog.FaqItem) variable);
        return true;
    }

    @Override
    public void setQuestion(@Nullable EarnProjectQuestionDialog.FaqItem faqItem) {
        this.faqItem = faqItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }
}
