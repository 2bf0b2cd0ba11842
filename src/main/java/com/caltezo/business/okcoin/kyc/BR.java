package com.caltezo.business.okcoin.kyc;

/** Binding property ids of the kyc module under the name some bindings use: those of KycBindingIds. */
public class BR extends KycBindingIds {
}
