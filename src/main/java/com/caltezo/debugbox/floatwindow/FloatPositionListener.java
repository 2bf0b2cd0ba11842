package com.caltezo.debugbox.floatwindow;

/**
 * Told what a floating window does: shown, hidden, dragged (with its new position), closed.
 */
public interface FloatPositionListener {
    void onPositionUpdate(int x, int y);

    void onShow();

    void onHide();

    void onDismiss();

    void onMove();

    void onMoveAnimEnd();

    void onShowAnimEnd();
}
