/*
 * Maps each font name to a constant int id, all sharing the 0x7f09 prefix, in a class of static
 * constants with no state.
 */
package com.caltezo.biz_widget;

public final class R$font {
	public static final int font_alpha_bold = 0x7f090000;
	public static final int font_alpha_medium = 0x7f090001;
	public static final int font_alpha_regular = 0x7f090002;
	public static final int font_galano_bold = 0x7f090003;
	public static final int font_galano_bold_ltalic = 0x7f090004;
	public static final int font_galano_extra_bold = 0x7f090005;
	public static final int font_galano_medium = 0x7f090006;
	public static final int font_galano_medium_ltalic = 0x7f090007;
	public static final int font_galano_regular = 0x7f090008;
	public static final int font_galano_regular_litalic = 0x7f090009;
	public static final int font_galano_semibold = 0x7f09000a;
	public static final int font_galano_semibold_ltalic = 0x7f09000b;
	/**
	 * The galano_ names form a second set beside the font_galano_ ones, each with its own id; for
	 * example, galano_bold is 0x7f09000c while font_galano_bold is 0x7f090003, so the two are not
	 * interchangeable.
	 */
	public static final int galano_bold = 0x7f09000c;
	public static final int galano_bold_ltalic = 0x7f09000d;
	public static final int galano_medium = 0x7f09000e;
	public static final int galano_medium_ltalic = 0x7f09000f;
	public static final int galano_regular = 0x7f090010;
	public static final int galano_regular_ltalic = 0x7f090011;
	public static final int galano_semibold = 0x7f090012;
	public static final int galano_semibold_ltalic = 0x7f090013;
	public static final int harmony_sans_bold = 0x7f090014;
	public static final int harmony_sans_medium = 0x7f090015;
	public static final int harmony_sans_regular = 0x7f090016;

	/**
	 * Private so no instance can be made from outside.
	 */
	private R$font() {}
}
