/*
 * Maps style names to fixed int identifiers, so code can name a text-appearance style by field
 * instead of by number. Each field is a public static final int with a literal initializer, which
 * Java treats as a compile-time constant and copies into every class that reads it; a changed
 * value here reaches those classes only when they are recompiled. There are no methods, instance
 * state or call order, and callers read the fields directly. Fields are grouped by name family,
 * then by an SP size and a weight suffix, but the numbers do not follow declaration order, so a
 * value cannot be inferred from its position.
 */
package com.caltezo.okcoin.launcher;

/**
 * Style 属性, 用于编写代码时使用, 在编译过程自动生成的类 
 */
public final class R$style {  
	/** 橙色 字体 */
	public static final int TextAppearance_Orange = 0x7f140ffc;   
	/** 橙色 8SP 字体 */
	public static final int TextAppearance_Orange_8SP = 0x7f141006;   
	/** 蓝色 字体 */
	public static final int TextAppearance_Blue = 0x7f140f62;   
	/** 绿色 字体 */
	public static final int TextAppearance_Green = 0x7f140fb5;
	/** 红色 字体 */
	public static final int TextAppearance_Red = 0x7f141008; 
	/** 白色 字体 */
	public static final int TextAppearance_TextWhite = 0x7f141066; 
	/**
	 * The base SemiWhite value 0x7f141020 sits just below its sized forms further down (0x7f141021
	 * to 0x7f141025); each is a separate constant and none is computed from another.
	 */
	public static final int TextAppearance_SemiWhite = 0x7f141020; 
	public static final int TextAppearance_HintWhite = 0x7f140fe2; 
	public static final int TextAppearance_SubtitleWhite = 0x7f141038;   
	/**
	 * The Galano Bold and Medium variants declared later hold 0x7f140fb3 and 0x7f140fb4, one and
	 * two above this base; the adjacency exists only in the numbers, and nothing in the class
	 * links them.
	 */
	public static final int TextAppearance_Galano = 0x7f140fb2;  
	/** 粗体 */
	public static final int TextAppearance_Bold = 0x7f140f7f;   
	/** 中等 */
	public static final int TextAppearance_Medium = 0x7f140ffb;   
	/**
	 * Semibold at 0x7f141026 is a standalone weight name, distinct from the SemiWhite family at
	 * 0x7f141020 even though both start with Semi; Java names are case-sensitive, so the exact
	 * spelling picks the value.
	 */
	public static final int TextAppearance_Semibold = 0x7f141026;  
	/** 文本 */
	public static final int TextAppearance_Text = 0x7f141041;   
	/** 按钮 */
	public static final int TextAppearance_Button = 0x7f140f80;  
	/** 标题 */
	public static final int TextAppearance_Subtitle = 0x7f14102b;  
	/** 提示 */
	public static final int TextAppearance_Hint = 0x7f140fd2;
	/** 黑色 字体 */
	public static final int TextAppearance_Black = 0x7f140f5f;
	/** 中等 字体 */
	public static final int TextAppearance_MeDium = 0x7f140ffa;
	/** 深红色 字体 */
	public static final int TextAppearance_DeepRed = 0x7f140f96;
	/**
	 * Silka and its Bold, MeDium and Semibold forms below hold 0x7f141027 to 0x7f14102a in that
	 * order; Silka_MeDium keeps the mixed-case spelling of the standalone MeDium field, so a
	 * reference spelled Silka_Medium will not compile.
	 */
	public static final int TextAppearance_Silka = 0x7f141027;
	public static final int TextAppearance_Galano_Bold = 0x7f140fb3;
	public static final int TextAppearance_Galano_Medium = 0x7f140fb4;
	public static final int TextAppearance_Silka_Bold = 0x7f141028;
	public static final int TextAppearance_Silka_MeDium = 0x7f141029;
	public static final int TextAppearance_Silka_Semibold = 0x7f14102a;
	/** 字体 后缀 NN SP */
	public static final int TextAppearance_Red_16SP = 0x7f141011;
	/**
	 * Red_16SP (0x7f141011) is declared before Red_15SP (0x7f14100f), and 0x7f141010 between them
	 * belongs to Red_15SP_Medium further down, so neither declaration order nor size predicts a
	 * value.
	 */
	public static final int TextAppearance_Red_15SP = 0x7f14100f;
	public static final int TextAppearance_Red_12SP = 0x7f14100a;
	public static final int TextAppearance_Red_14SP = 0x7f14100d;
	public static final int TextAppearance_Red_18SP = 0x7f141012;
	public static final int TextAppearance_Red_22SP = 0x7f141013;
	
	/**
	 * The Green sizes run 10SP 0x7f140fb6, 12SP 0x7f140fb8 and 14SP 0x7f140fbb; the skipped
	 * numbers belong to the variants declared below, for example 0x7f140fb7 is Green_10SP_Medium.
	 */
	public static final int TextAppearance_Green_10SP = 0x7f140fb6;
	public static final int TextAppearance_Green_12SP = 0x7f140fb8;
	public static final int TextAppearance_Green_14SP = 0x7f140fbb;
	public static final int TextAppearance_Green_16SP = 0x7f140fbd;
	public static final int TextAppearance_Green_18SP = 0x7f140fbf;
	public static final int TextAppearance_Green_22SP = 0x7f140fc1;
	/**
	 * Regular appears in the Green family only at 12SP (0x7f140fba, one above 12SP_Medium at
	 * 0x7f140fb9), so the other Green sizes have no Regular constant to pick.
	 */
	public static final int TextAppearance_Green_12SP_Regular = 0x7f140fba;
	public static final int TextAppearance_Green_10SP_Medium = 0x7f140fb7;
	public static final int TextAppearance_Green_12SP_Medium = 0x7f140fb9;
	public static final int TextAppearance_Green_14SP_Medium = 0x7f140fbc;
	public static final int TextAppearance_Green_16SP_Medium = 0x7f140fbe;
	public static final int TextAppearance_Green_18SP_Medium = 0x7f140fc0;
	public static final int TextAppearance_Green_Medium = 0x7f140fc2;
	
	/**
	 * The Hint family has 15SP and 40SP, while the HintWhite family below stops at 22SP and has no
	 * 15SP, so a size present in one family may be absent from a similar one.
	 */
	public static final int TextAppearance_Hint_10SP = 0x7f140fd3;
	public static final int TextAppearance_Hint_12SP = 0x7f140fd4;
	public static final int TextAppearance_Hint_14SP = 0x7f140fd8;
	public static final int TextAppearance_Hint_15SP = 0x7f140fda;
	public static final int TextAppearance_Hint_16SP = 0x7f140fdb;
	public static final int TextAppearance_Hint_18SP = 0x7f140fdd;
	public static final int TextAppearance_Hint_22SP = 0x7f140fde;
	/**
	 * Hint_40SP (0x7f140fdf) is the largest Hint size; the next number, 0x7f140fe0, is Hint_Bold,
	 * declared a few lines below.
	 */
	public static final int TextAppearance_Hint_40SP = 0x7f140fdf;
	public static final int TextAppearance_Hint_Medium = 0x7f140fe1;
	public static final int TextAppearance_Hint_12SP_Medium = 0x7f140fd5;
	public static final int TextAppearance_Hint_12SP_Regular = 0x7f140fd6;
	public static final int TextAppearance_Hint_12SP_Semibold = 0x7f140fd7;
	public static final int TextAppearance_Hint_14SP_Medium = 0x7f140fd9;
	public static final int TextAppearance_Hint_16SP_Medium = 0x7f140fdc;
	public static final int TextAppearance_Hint_Bold = 0x7f140fe0;
	
	/**
	 * HintWhite 10SP to 22SP take the consecutive values 0x7f140fe3 to 0x7f140fe8, directly after
	 * the base HintWhite at 0x7f140fe2, and this family has no weight variants.
	 */
	public static final int TextAppearance_HintWhite_10SP = 0x7f140fe3;
	public static final int TextAppearance_HintWhite_12SP = 0x7f140fe4;
	public static final int TextAppearance_HintWhite_14SP = 0x7f140fe5;
	public static final int TextAppearance_HintWhite_16SP = 0x7f140fe6;	
	public static final int TextAppearance_HintWhite_18SP = 0x7f140fe7;
	public static final int TextAppearance_HintWhite_22SP = 0x7f140fe8;
	
	/**
	 * The base Headline value 0x7f140fc3 is one above Green_Medium (0x7f140fc2), and the sized
	 * Headline forms fill 0x7f140fc4 to 0x7f140fd1 with their Medium, Regular and SingleLine
	 * variants interleaved by size.
	 */
	public static final int TextAppearance_Headline = 0x7f140fc3;
	public static final int TextAppearance_Headline_10SP = 0x7f140fc4;
	public static final int TextAppearance_Headline_12SP = 0x7f140fc5;
	public static final int TextAppearance_Headline_14SP = 0x7f140fc8;
	public static final int TextAppearance_Headline_15SP = 0x7f140fcb;
	public static final int TextAppearance_Headline_16SP = 0x7f140fcd;
	public static final int TextAppearance_Headline_18SP = 0x7f140fcf;
	public static final int TextAppearance_Headline_20SP = 0x7f140fd0;
	public static final int TextAppearance_Headline_22SP = 0x7f140fd1;	
	public static final int TextAppearance_Headline_12SP_Medium = 0x7f140fc6;
	public static final int TextAppearance_Headline_12SP_Regular = 0x7f140fc7;
	public static final int TextAppearance_Headline_16SP_Medium = 0x7f140fce;	
	public static final int TextAppearance_Headline_14SP_Medium = 0x7f140fc9;
	/**
	 * Only Headline_14SP_Medium has a SingleLine form (0x7f140fca), one above the plain
	 * 14SP_Medium value 0x7f140fc9; the two are separate constants with nothing shared between
	 * them.
	 */
	public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 0x7f140fca;
	public static final int TextAppearance_Headline_15SP_Medium = 0x7f140fcc;
		
	/**
	 * Red_10SP (0x7f141009) is declared apart from the other Red sizes, yet it is the lowest sized
	 * Red value, just above the base Red at 0x7f141008.
	 */
	public static final int TextAppearance_Red_10SP = 0x7f141009;
	public static final int TextAppearance_Red_12SP_Regular = 0x7f14100c;
	public static final int TextAppearance_Red_12SP_Medium = 0x7f14100b;	
	public static final int TextAppearance_Red_14SP_Medium = 0x7f14100e;
	public static final int TextAppearance_Red_15SP_Medium = 0x7f141010;
	public static final int TextAppearance_Red_Medium = 0x7f141014;
	/**
	 * RiseUp and FallDown each carry the same eleven names: a base, 10SP, 12SP, 12SP_Medium, 14SP,
	 * 16SP, 16SP_Medium, 18SP, 18SP_Medium, 22SP and Medium, so every RiseUp name has a FallDown
	 * counterpart with the same suffix; RiseUp spans 0x7f141015 to 0x7f14101f.
	 */
	public static final int TextAppearance_RiseUp = 0x7f141015;
	public static final int TextAppearance_RiseUp_10SP = 0x7f141016;
	public static final int TextAppearance_RiseUp_12SP = 0x7f141017;	
	public static final int TextAppearance_RiseUp_12SP_Medium = 0x7f141018;
	public static final int TextAppearance_RiseUp_14SP = 0x7f141019;
	public static final int TextAppearance_RiseUp_16SP = 0x7f14101a;
	public static final int TextAppearance_RiseUp_18SP = 0x7f14101c;
	public static final int TextAppearance_RiseUp_22SP = 0x7f14101e;	
	public static final int TextAppearance_RiseUp_16SP_Medium = 0x7f14101b;
	public static final int TextAppearance_RiseUp_18SP_Medium = 0x7f14101d;		
	public static final int TextAppearance_RiseUp_Medium = 0x7f14101f;
	/**
	 * FallDown spans 0x7f140fa7 to 0x7f140fb1 with no value from another family in between, and
	 * Galano follows at 0x7f140fb2.
	 */
	public static final int TextAppearance_FallDown = 0x7f140fa7;
	public static final int TextAppearance_FallDown_10SP = 0x7f140fa8;
	public static final int TextAppearance_FallDown_12SP = 0x7f140fa9;	
	public static final int TextAppearance_FallDown_12SP_Medium = 0x7f140faa;
	public static final int TextAppearance_FallDown_14SP = 0x7f140fab;
	public static final int TextAppearance_FallDown_16SP = 0x7f140fac;
	public static final int TextAppearance_FallDown_18SP = 0x7f140fae;
	public static final int TextAppearance_FallDown_22SP = 0x7f140fb0;	 
	public static final int TextAppearance_FallDown_16SP_Medium = 0x7f140fad;
	public static final int TextAppearance_FallDown_18SP_Medium = 0x7f140faf;	 	
	public static final int TextAppearance_FallDown_Medium = 0x7f140fb1;
	/**
	 * SemiWhite has no 10SP form, unlike TextWhite, HintWhite and SubtitleWhite; its sizes start
	 * at 12SP with 0x7f141021.
	 */
	public static final int TextAppearance_SemiWhite_12SP = 0x7f141021;
	public static final int TextAppearance_SemiWhite_14SP = 0x7f141022;
	public static final int TextAppearance_SemiWhite_16SP = 0x7f141023;
	public static final int TextAppearance_SemiWhite_18SP = 0x7f141024;
	public static final int TextAppearance_SemiWhite_22SP = 0x7f141025;		
		
	/**
	 * For Orange 10SP, 12SP and 14SP the Medium form is one above the plain form, for example
	 * 0x7f140ffd and 0x7f140ffe for 10SP; 16SP to 22SP have no Medium forms.
	 */
	public static final int TextAppearance_Orange_10SP = 0x7f140ffd;
	public static final int TextAppearance_Orange_12SP = 0x7f140fff;	
	public static final int TextAppearance_Orange_10SP_Medium = 0x7f140ffe;	
	public static final int TextAppearance_Orange_12SP_Medium = 0x7f141000;
	public static final int TextAppearance_Orange_14SP_Medium = 0x7f141002;
	public static final int TextAppearance_Orange_Medium = 0x7f141007;
	public static final int TextAppearance_Orange_14SP = 0x7f141001;
	public static final int TextAppearance_Orange_16SP = 0x7f141003;	
	public static final int TextAppearance_Orange_18SP = 0x7f141004;
	/**
	 * Orange_22SP is 0x7f141005, while the smaller Orange_8SP near the top is 0x7f141006, so
	 * within a family a larger value does not mean a larger size.
	 */
	public static final int TextAppearance_Orange_22SP = 0x7f141005;		   
	
	/**
	 * Each Text suffix exists only for some sizes; Regular, for example, exists for 10SP, 12SP,
	 * 13SP and 14SP but not for 15SP or 16SP.
	 */
	public static final int TextAppearance_Text_10SP = 0x7f141042;
	public static final int TextAppearance_Text_10SP_Regular = 0x7f141043;
	public static final int TextAppearance_Text_12SP = 0x7f141044;
	public static final int TextAppearance_Text_12SP_Regular = 0x7f141046;
	public static final int TextAppearance_Text_14SP = 0x7f141049;	
	public static final int TextAppearance_Text_14SP_Regular = 0x7f14104b;	
	public static final int TextAppearance_Text_15SP = 0x7f14104e;
	public static final int TextAppearance_Text_16SP = 0x7f141051;
	public static final int TextAppearance_Text_18SP = 0x7f141053;
	public static final int TextAppearance_Text_22SP = 0x7f141055;
	/**
	 * Text_13SP is declared after 22SP, but its value 0x7f141047 lies between Text_12SP_Regular
	 * (0x7f141046) and Text_13SP_Regular (0x7f141048).
	 */
	public static final int TextAppearance_Text_13SP = 0x7f141047;		
	public static final int TextAppearance_Text_12SP_Medium = 0x7f141045;		
	public static final int TextAppearance_Text_14SP_Medium = 0x7f14104a;
	public static final int TextAppearance_Text_15SP_Medium = 0x7f14104f;
	public static final int TextAppearance_Text_16SP_Medium = 0x7f141052;	
	public static final int TextAppearance_Text_18SP_Medium = 0x7f141054;
	public static final int TextAppearance_Text_13SP_Regular = 0x7f141048;	
	/**
	 * TabMedium and TabRegular exist only for Text_14SP (0x7f14104c, 0x7f14104d), and TabMedium
	 * alone for Text_15SP (0x7f141050); they are separate from the plain Medium and Regular
	 * suffixes and from the standalone Tab fields.
	 */
	public static final int TextAppearance_Text_14SP_TabMedium = 0x7f14104c;
	public static final int TextAppearance_Text_14SP_TabRegular = 0x7f14104d;
	public static final int TextAppearance_Text_15SP_TabMedium = 0x7f141050;
	public static final int TextAppearance_Text_24SP = 0x7f141056;
	public static final int TextAppearance_Text_24SP_Medium = 0x7f141057;
	/**
	 * The Text_Bold names put the weight before the size, the reverse of the Medium and Regular
	 * names above, so Text_12SP_Bold does not exist and Text_Bold_12SP (0x7f141059) is the field
	 * to use.
	 */
	public static final int TextAppearance_Text_Bold = 0x7f141058;
	public static final int TextAppearance_Text_Bold_12SP = 0x7f141059;
	public static final int TextAppearance_Text_Bold_14SP = 0x7f14105a;
	
	public static final int TextAppearance_TextWhite_10SP = 0x7f141067;
	public static final int TextAppearance_TextWhite_12SP = 0x7f141068;
	public static final int TextAppearance_TextWhite_14SP = 0x7f141069;
	public static final int TextAppearance_TextWhite_16SP = 0x7f14106a;
	public static final int TextAppearance_TextWhite_18SP = 0x7f14106b;
	public static final int TextAppearance_TextWhite_22SP = 0x7f14106c;
	
	/**
	 * Within Subtitle, Medium exists at 12SP and 14SP, Regular only at 12SP and Semibold only at
	 * 16SP (0x7f141034), while Bold (0x7f141037) takes no size.
	 */
	public static final int TextAppearance_Subtitle_10SP = 0x7f14102c;
	public static final int TextAppearance_Subtitle_12SP = 0x7f14102d;
	public static final int TextAppearance_Subtitle_12SP_Medium = 0x7f14102e;
	public static final int TextAppearance_Subtitle_12SP_Regular = 0x7f14102f;
	public static final int TextAppearance_Subtitle_14SP = 0x7f141030;
	public static final int TextAppearance_Subtitle_14SP_Medium = 0x7f141031;
	public static final int TextAppearance_Subtitle_15SP = 0x7f141032;
	public static final int TextAppearance_Subtitle_16SP = 0x7f141033;
	public static final int TextAppearance_Subtitle_16SP_Semibold = 0x7f141034;
	public static final int TextAppearance_Subtitle_18SP = 0x7f141035;
	public static final int TextAppearance_Subtitle_22SP = 0x7f141036;
	public static final int TextAppearance_Subtitle_Bold = 0x7f141037;
	
	/**
	 * SubtitleWhite 10SP to 22SP run 0x7f141039 to 0x7f14103e, and the base SubtitleWhite at
	 * 0x7f141038 is one above Subtitle_Bold (0x7f141037).
	 */
	public static final int TextAppearance_SubtitleWhite_10SP = 0x7f141039;
	public static final int TextAppearance_SubtitleWhite_12SP = 0x7f14103a;
	public static final int TextAppearance_SubtitleWhite_14SP = 0x7f14103b;
	public static final int TextAppearance_SubtitleWhite_16SP = 0x7f14103c;
	public static final int TextAppearance_SubtitleWhite_18SP = 0x7f14103d;
	public static final int TextAppearance_SubtitleWhite_22SP = 0x7f14103e;		
	
	/**
	 * Tab (0x7f14103f) and Tab_Bold (0x7f141040) have no sizes; the next value, 0x7f141041, is the
	 * base Text field.
	 */
	public static final int TextAppearance_Tab = 0x7f14103f;
	public static final int TextAppearance_Tab_Bold = 0x7f141040;
	
	public static final int TextAppearance_Black_16SP = 0x7f140f60;
	public static final int TextAppearance_Black_16SP_Medium = 0x7f140f61;
	
	/**
	 * DeepRed has Medium forms only for 14SP and 16SP; its values run 0x7f140f97 to 0x7f140f9b in
	 * the order 12SP, 14SP, 14SP_Medium, 16SP, 16SP_Medium.
	 */
	public static final int TextAppearance_DeepRed_12SP = 0x7f140f97;
	public static final int TextAppearance_DeepRed_14SP = 0x7f140f98;
	public static final int TextAppearance_DeepRed_14SP_Medium = 0x7f140f99;
	public static final int TextAppearance_DeepRed_16SP = 0x7f140f9a;
	public static final int TextAppearance_DeepRed_16SP_Medium = 0x7f140f9b;
	
	/**
	 * The Button variants pair a qualifier (Colored, Highlight, Selectable, White) with a size
	 * word (Medium, Small) rather than an SP number, and they take 0x7f140f81 to 0x7f140f8b after
	 * the base Button at 0x7f140f80.
	 */
	public static final int TextAppearance_Button_Colored = 0x7f140f81;
	public static final int TextAppearance_Button_Colored_Medium = 0x7f140f82;
	public static final int TextAppearance_Button_Colored_Small = 0x7f140f83;
	public static final int TextAppearance_Button_Highlight = 0x7f140f84;
	public static final int TextAppearance_Button_Medium = 0x7f140f85;
	public static final int TextAppearance_Button_Medium_Step = 0x7f140f86;
	public static final int TextAppearance_Button_Selectable = 0x7f140f87;
	public static final int TextAppearance_Button_Selectable_Medium = 0x7f140f88;
	public static final int TextAppearance_Button_Selectable_Small = 0x7f140f89;
	public static final int TextAppearance_Button_Small = 0x7f140f8a;
	public static final int TextAppearance_Button_White = 0x7f140f8b;
	
	/**
	 * Blue reaches the largest size in the class, 48SP; 40SP and 48SP exist only in plain form,
	 * while Semibold stops at 22SP and Medium at 24SP.
	 */
	public static final int TextAppearance_Blue_10SP = 0x7f140f63;
	public static final int TextAppearance_Blue_12SP = 0x7f140f66;
	public static final int TextAppearance_Blue_14SP = 0x7f140f69;
	public static final int TextAppearance_Blue_15SP = 0x7f140f6c;	
	public static final int TextAppearance_Blue_16SP = 0x7f140f6e;
	public static final int TextAppearance_Blue_18SP = 0x7f140f71;
	public static final int TextAppearance_Blue_20SP = 0x7f140f74;
	public static final int TextAppearance_Blue_22SP = 0x7f140f77;	
	public static final int TextAppearance_Blue_24SP = 0x7f140f7a;
	public static final int TextAppearance_Blue_40SP = 0x7f140f7c;
	public static final int TextAppearance_Blue_48SP = 0x7f140f7d;
	
	/**
	 * Semibold skips 15SP: 14SP_Semibold is 0x7f140f6b and 16SP_Semibold is 0x7f140f70, while 15SP
	 * exists only as plain (0x7f140f6c) and Medium (0x7f140f6d).
	 */
	public static final int TextAppearance_Blue_10SP_Semibold = 0x7f140f65;
	public static final int TextAppearance_Blue_12SP_Semibold = 0x7f140f68;	
	public static final int TextAppearance_Blue_14SP_Semibold = 0x7f140f6b;
	public static final int TextAppearance_Blue_16SP_Semibold = 0x7f140f70;	
	public static final int TextAppearance_Blue_18SP_Semibold = 0x7f140f73;
	public static final int TextAppearance_Blue_20SP_Semibold = 0x7f140f76;
	public static final int TextAppearance_Blue_22SP_Semibold = 0x7f140f79;	
	
	/**
	 * Where a size has all three forms, Medium sits one above plain and one below Semibold, for
	 * example Blue_12SP 0x7f140f66, Blue_12SP_Medium 0x7f140f67 and Blue_12SP_Semibold 0x7f140f68.
	 */
	public static final int TextAppearance_Blue_10SP_Medium = 0x7f140f64;
	public static final int TextAppearance_Blue_12SP_Medium = 0x7f140f67;	
	public static final int TextAppearance_Blue_14SP_Medium = 0x7f140f6a;
	public static final int TextAppearance_Blue_15SP_Medium = 0x7f140f6d;	
	public static final int TextAppearance_Blue_16SP_Medium = 0x7f140f6f;
	public static final int TextAppearance_Blue_18SP_Medium = 0x7f140f72;
	public static final int TextAppearance_Blue_20SP_Medium = 0x7f140f75;
	public static final int TextAppearance_Blue_22SP_Medium = 0x7f140f78;	
	public static final int TextAppearance_Blue_24SP_Medium = 0x7f140f7b;
	public static final int TextAppearance_Blue_Medium = 0x7f140f7e;
	
   	/**
   	 * From here on the fields use Compat, Design, AppCompat and MaterialComponents prefixes, yet
   	 * their values share one range with the fields above; Compat_Notification at 0x7f140f8c, for
   	 * example, is one above Button_White at 0x7f140f8b.
   	 */
   	public static final int TextAppearance_Compat_Notification = 0x7f140f8c;
   	public static final int TextAppearance_Compat_Notification_Info = 0x7f140f8d;
   	public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f140f8e;
   	public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140f8f;
   	public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f140f90;
   	public static final int TextAppearance_Compat_Notification_Media = 0x7f140f91;
   	public static final int TextAppearance_Compat_Notification_Time = 0x7f140f92;
   	public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f140f93;
   	public static final int TextAppearance_Compat_Notification_Title = 0x7f140f94;
   	public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f140f95;
   	public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140f9c;
   	public static final int TextAppearance_Design_Counter = 0x7f140f9d;
   	public static final int TextAppearance_Design_Counter_Overflow = 0x7f140f9e;
   	public static final int TextAppearance_Design_Error = 0x7f140f9f;
   	public static final int TextAppearance_Design_HelperText = 0x7f140fa0;
   	public static final int TextAppearance_Design_Hint = 0x7f140fa1;
   	public static final int TextAppearance_Design_Placeholder = 0x7f140fa2;
   	public static final int TextAppearance_Design_Prefix = 0x7f140fa3;
   	public static final int TextAppearance_Design_Snackbar_Message = 0x7f140fa4;
   	public static final int TextAppearance_Design_Suffix = 0x7f140fa5;
   	public static final int TextAppearance_Design_Tab = 0x7f140fa6;
   	/**
   	 * The AppCompat fields hold 0x7f140f47 to 0x7f140f5e, the lowest values in the class, and are
   	 * declared out of numeric order, with AppCompat_Widget_Button (0x7f140f55) placed further
   	 * down.
   	 */
   	public static final int TextAppearance_AppCompat_Subhead = 0x7f140f47;
   	public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f140f48;
   	public static final int TextAppearance_AppCompat_Title = 0x7f140f49;
   	public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f140f4a;
   	public static final int TextAppearance_AppCompat_Tooltip = 0x7f140f4b;
   	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140f4c;
   	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140f4d;
   	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140f4e;
   	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140f4f;
   	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140f50;
   	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140f51;
   	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140f52;
   	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140f53;
   	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140f54;
   	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140f56;
   	public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140f57;
   	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140f58;
   	public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140f59;
   	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140f5a;
   	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140f5b;
   	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140f5c;
   	public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f140f5d;
   	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140f5e;
   	/**
   	 * The MaterialComponents fields fill 0x7f140fe9 to 0x7f140ff9, between HintWhite_22SP
   	 * (0x7f140fe8) and MeDium (0x7f140ffa).
   	 */
   	public static final int TextAppearance_MaterialComponents_Badge = 0x7f140fe9;
   	public static final int TextAppearance_MaterialComponents_Body1 = 0x7f140fea;
   	public static final int TextAppearance_MaterialComponents_Body2 = 0x7f140feb;
   	public static final int TextAppearance_MaterialComponents_Button = 0x7f140fec;
   	public static final int TextAppearance_MaterialComponents_Caption = 0x7f140fed;
   	public static final int TextAppearance_MaterialComponents_Chip = 0x7f140fee;
   	public static final int TextAppearance_MaterialComponents_Overline = 0x7f140ff5;
   	public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140ff6;
   	public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140ff7;
   	public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140ff8;
   	public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f140ff9;
   	/**
   	 * AppCompat_Widget_Button is declared after the MaterialComponents fields, but its value
   	 * 0x7f140f55 lies between ActionMode_Title_Inverse (0x7f140f54) and Button_Borderless_Colored
   	 * (0x7f140f56) above.
   	 */
   	public static final int TextAppearance_AppCompat_Widget_Button = 0x7f140f55;
   	/**
   	 * Headline1 to Headline6 take 0x7f140fef to 0x7f140ff4, filling the numbers between
   	 * MaterialComponents_Chip (0x7f140fee) and MaterialComponents_Overline (0x7f140ff5), which are
   	 * declared earlier.
   	 */
   	public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f140fef;
   	public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f140ff0;
   	public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f140ff1;
   	public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f140ff2;
   	public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f140ff3;
   	public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f140ff4;    	
}
