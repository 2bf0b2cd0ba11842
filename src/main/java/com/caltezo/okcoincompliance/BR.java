package com.caltezo.okcoincompliance;

import com.caltezo.business.okcoin.kyc.KycBindingIds;

/**
 * Binding property ids the compliance forms notify with: those of KycBindingIds, which the bindings
 * that show the forms read (one list of ids, not two).
 */
public class BR extends KycBindingIds {
}
