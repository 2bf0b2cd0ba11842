/*
 * Shows a text message as a gray tip next to an anchor view. The constructor inflates a message
 * layout, passes it to the parent's setContentView to be wrapped, and makes the window focusable
 * and dismissable by a touch outside it. showTip then opens it in drop-down mode above or below
 * the anchor.
 */
package com.caltezo.business.okcoin_widget.view.tip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caltezo.fundation.okcoin.widgets.R;

/**
 * Show dynamic contents on anchor.
 */
public class TipPopupWindow extends OKCoinAnchorPopupWindow {
    /**
     * Public, so callers can change the text or its style after construction.
     */
    public TextView messageText;
    private View contentView;

    public TipPopupWindow(Context context, String message) {
        super(context);
        initContent(context);
        messageText.setText(message);
    }

    private void initContent(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.okcoin_tips_content, null, false);
        messageText = contentView.findViewById(R.id.tv_message);

        setContentView(contentView);
        setFocusable(true);
        // Need this to be able to dismiss the PopupWindow with a touch outside of it.
        setOutsideTouchable(true);

        // Transparent, so only the wrapper's styled container and arrow are visible.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void showTip(View anchorView, HorizontalPosition position, boolean isTop) {
        // isTop selects ABOVE, which puts the arrow at the bottom of the tip; otherwise BELOW puts
        // it at the top.
        super.showAnchoredClipped(anchorView, Style.Gray, isTop ? VerticalPosition.ABOVE : VerticalPosition.BELOW,
                position, true);
    }
}
