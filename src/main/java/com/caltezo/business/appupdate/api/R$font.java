/*
 * Holds compile-time integer identifiers for font resources, one constant per font name, all
 * numbered consecutively from 2131296256 to 2131296278. Values are inlined into referencing
 * classes at compile time.
 */
package com.caltezo.business.appupdate.api;

public final class R$font {

    private R$font() {
    }

    /**
     * Consecutive here: font_alpha_bold is 2131296256 and font_alpha_medium is 2131296257. Even
     * so, code should look up each font by its constant rather than by offset.
     */
    public static final int font_alpha_bold = 2131296256;

    public static final int font_alpha_medium = 2131296257;

    public static final int font_alpha_regular = 2131296258;

    public static final int font_galano_bold = 2131296259;

    public static final int font_galano_bold_ltalic = 2131296260;

    public static final int font_galano_extra_bold = 2131296261;

    public static final int font_galano_medium = 2131296262;

    public static final int font_galano_medium_ltalic = 2131296263;

    public static final int font_galano_regular = 2131296264;

    public static final int font_galano_regular_litalic = 2131296265;

    public static final int font_galano_semibold = 2131296266;

    public static final int font_galano_semibold_ltalic = 2131296267;

    public static final int galano_bold = 2131296268;

    public static final int galano_bold_ltalic = 2131296269;

    public static final int galano_medium = 2131296270;

    public static final int galano_medium_ltalic = 2131296271;

    public static final int galano_regular = 2131296272;

    public static final int galano_regular_ltalic = 2131296273;

    public static final int galano_semibold = 2131296274;

    public static final int galano_semibold_ltalic = 2131296275;

    public static final int harmony_sans_bold = 2131296276;

    public static final int harmony_sans_medium = 2131296277;

    public static final int harmony_sans_regular = 2131296278;
}
