/*
 * Selection contract: single or multiple mode, plus a per-position selectability check.
 */
package com.caltezo.multitype.selection;

public interface Selectable {

    enum Mode {
        Single,
        Multiple
    }

    boolean isSelectable(int position);
}
