package com.caltezo.oksupportscore;

/**
 * ItemLabelTagBindingImpl.setVariable accepts only REQUEST_CODE and returns false for other ids.
 */
public class SupportConstants {

    // Data binding variable id used for the score label of item_label_tag.
    public static final int REQUEST_CODE = 58;
}
