/*
 * Holds one group of symbols: an id, a name, symbol names and trade rules. clone() is shallow, so
 * a copy shares the symbols array and the pairs list.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean;

import java.util.ArrayList;

public class OldSpotSymbolGroup implements Cloneable {

    public int groupId = -1;
    public String groupName = "";
    public String[] symbols;
    public ArrayList<OldSpotTradeRule> pairs = new ArrayList<>();

    @Override
    public OldSpotSymbolGroup clone() throws CloneNotSupportedException {
        return (OldSpotSymbolGroup) super.clone();
    }

}
