/*
 * Holds one pair's trading flags and derives from them whether an order may be submitted;
 * tradeState and stopState count as done only at 2, and cancelState is not read here.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean;

import java.util.ArrayList;

public class OldSpotTradeRule {
    public ArrayList<Integer> symbolIds;
    public String symbol;
    public boolean enabled;
    public int kind;
    public int direction;
    public int stopState = 0;
    public int tradeState = 0;
    public int cancelState = 0;
    public int priority;
    public int sideType;
    /**
     * Ids of the market sections (OldSpotSection.id) the pair is listed under.
     */
    public ArrayList<Integer> category = new ArrayList<>();

    private boolean isNotCompleted() {
        return tradeState != 2;
    }

    public boolean isOpenOnly() {
        // True for direction 1 unless tradeState and stopState are both 2; for example, direction
        // 1 with tradeState 2 and stopState 0 is still open-only.
        return (direction == 1 && !(isCompleted() && isSubmitted()));
    }

    /**
     * Without individualMode the rule's own state is ignored, and with it isPendingAction()
     * decides. isCurrentPositionMode with a rule that is not open-only always gives false.
     */
    public boolean canSubmit(boolean isCurrentPositionMode, boolean individualMode) {
        if (isCurrentPositionMode && isOpenOnly() && individualMode) {
            return isPendingAction();
        } else if (!isCurrentPositionMode && individualMode) {
            return isPendingAction();
        } else if (isCurrentPositionMode && isOpenOnly() && !individualMode) {
            return true;
        } else if (!isCurrentPositionMode && !individualMode) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isPendingAction() {
        return enabled && isNotCompleted();
    }

    public boolean isCompleted() {
        return tradeState == 2;
    }

    public boolean isSubmitted() {
        return stopState == 2;
    }

}
