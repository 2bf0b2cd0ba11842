/*
 * Holds int constants that name text appearance style resources, one for each combination of a
 * colour group, a text size and an optional Bold or Medium weight. Every value shares the high
 * half 0x7F14, and the low half rises by exactly one per declaration, with a single jump after the
 * first group, so no two constants here share a value. Each field is a static final int set from a
 * literal, which makes it a compile-time constant: javac copies the number into every class that
 * reads it, and that class keeps the old number until it is recompiled.
 */
package com.caltezo.okcoin.launcher;

// Integer ids of the text appearance style resources.
public final class R$style {
	/**
	 * The first group has no bare entry and starts directly at its 12SP style; its twelve
	 * constants run without a break from 0x7F1401CC to 0x7F1401D7. As a decimal int, 0x7F1401CC is
	 * 0x7F140000 (2132017152) plus 0x1CC (460), giving 2132017612. Because the top byte is 0x7F
	 * and below 0x80, every value in this class is a positive int.
	 */
	public static final int LiteTextAppearance_Blue_12SP = 0x7F1401CC;
	/**
	 * Inside a size, the order is plain, Bold, Medium, each one higher than the last, so this Bold
	 * entry is its plain sibling plus one (0x7F1401CC + 1 = 0x7F1401CD).
	 */
	public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7F1401CD;
	public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7F1401CE;
	public static final int LiteTextAppearance_Blue_14SP = 0x7F1401CF;
	public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7F1401D0;
	public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7F1401D1;
	public static final int LiteTextAppearance_Blue_16SP = 0x7F1401D2;
	public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7F1401D3;
	public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7F1401D4;
	/**
	 * The 18SP triple ends this first run at 0x7F1401D7. The next constant jumps to 0x7F140241, a
	 * gap of 0x6A (106), so code that derives one id by adding an offset to another is wrong
	 * across this point.
	 */
	public static final int LiteTextAppearance_Blue_18SP = 0x7F1401D5;
	public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7F1401D6;
	public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7F1401D7;
	/**
	 * From here to the end of the class the ids are consecutive with no gaps: 0x7F140241 through
	 * 0x7F14032E, one per declared name.
	 */
	public static final int LiteTextAppearance_Blue80 = 0x7F140241;
	/**
	 * In a group with a bare entry and sizes 12, 14, 16 and 18 only, an id equals base + 1 + 3 ×
	 * sizeIndex + weight, where weight is 0 for plain, 1 for Bold and 2 for Medium. For example,
	 * Blue80_14SP_Medium is 0x7F140241 + 1 + 3 × 1 + 2 = 0x7F140247, which matches the declaration
	 * below. This holds only for groups that have exactly this shape.
	 */
	public static final int LiteTextAppearance_Blue80_12SP = 0x7F140242;
	public static final int LiteTextAppearance_Blue80_12SP_Bold = 0x7F140243;
	public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7F140244;
	public static final int LiteTextAppearance_Blue80_14SP = 0x7F140245;
	public static final int LiteTextAppearance_Blue80_14SP_Bold = 0x7F140246;
	public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7F140247;
	public static final int LiteTextAppearance_Blue80_16SP = 0x7F140248;
	public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7F140249;
	public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7F14024A;
	public static final int LiteTextAppearance_Blue80_18SP = 0x7F14024B;
	public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7F14024C;
	public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7F14024D;
	/**
	 * This group has the same thirteen-entry shape as the one above it, covering 0x7F14024E to
	 * 0x7F14025A, so its 12SP entry sits one above its bare entry at 0x7F14024F.
	 */
	public static final int LiteTextAppearance_Blue90 = 0x7F14024E;
	public static final int LiteTextAppearance_Blue90_12SP = 0x7F14024F;
	public static final int LiteTextAppearance_Blue90_12SP_Bold = 0x7F140250;
	public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7F140251;
	public static final int LiteTextAppearance_Blue90_14SP = 0x7F140252;
	public static final int LiteTextAppearance_Blue90_14SP_Bold = 0x7F140253;
	public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7F140254;
	public static final int LiteTextAppearance_Blue90_16SP = 0x7F140255;
	public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7F140256;
	public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7F140257;
	public static final int LiteTextAppearance_Blue90_18SP = 0x7F140258;
	public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7F140259;
	public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7F14025A;
	/**
	 * This is a lone constant that belongs to no colour group and has no size variants. It sits
	 * between the last Blue90 id (0x7F14025A) and the first CardLink id (0x7F14025C), so its value
	 * follows the name order and not any colour or size scheme.
	 */
	public static final int LiteTextAppearance_Bold = 0x7F14025B;
	/**
	 * This group adds a 20SP triple after 18SP, so it holds 1 + 5 × 3 = 16 constants, from
	 * 0x7F14025C to 0x7F14026B. The group that follows therefore starts three ids later than a
	 * thirteen-entry group would.
	 */
	public static final int LiteTextAppearance_CardLink = 0x7F14025C;
	public static final int LiteTextAppearance_CardLink_12SP = 0x7F14025D;
	public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7F14025E;
	public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7F14025F;
	public static final int LiteTextAppearance_CardLink_14SP = 0x7F140260;
	public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7F140261;
	public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7F140262;
	public static final int LiteTextAppearance_CardLink_16SP = 0x7F140263;
	public static final int LiteTextAppearance_CardLink_16SP_Bold = 0x7F140264;
	public static final int LiteTextAppearance_CardLink_16SP_Medium = 0x7F140265;
	public static final int LiteTextAppearance_CardLink_18SP = 0x7F140266;
	public static final int LiteTextAppearance_CardLink_18SP_Bold = 0x7F140267;
	public static final int LiteTextAppearance_CardLink_18SP_Medium = 0x7F140268;
	/**
	 * The 20SP triple comes after 18SP because "20" follows "18" in the names. A size that sorted
	 * between two existing ones would take a value in between them.
	 */
	public static final int LiteTextAppearance_CardLink_20SP = 0x7F140269;
	public static final int LiteTextAppearance_CardLink_20SP_Bold = 0x7F14026A;
	public static final int LiteTextAppearance_CardLink_20SP_Medium = 0x7F14026B;
	/**
	 * This is a standard thirteen-entry group, 0x7F14026C to 0x7F140278. Its 16SP_Bold entry, for
	 * instance, is 0x7F14026C + 1 + 3 × 2 + 1 = 0x7F140274.
	 */
	public static final int LiteTextAppearance_DashLightBlue = 0x7F14026C;
	public static final int LiteTextAppearance_DashLightBlue_12SP = 0x7F14026D;
	public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 0x7F14026E;
	public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 0x7F14026F;
	public static final int LiteTextAppearance_DashLightBlue_14SP = 0x7F140270;
	public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 0x7F140271;
	public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 0x7F140272;
	public static final int LiteTextAppearance_DashLightBlue_16SP = 0x7F140273;
	public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 0x7F140274;
	public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 0x7F140275;
	public static final int LiteTextAppearance_DashLightBlue_18SP = 0x7F140276;
	public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 0x7F140277;
	public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 0x7F140278;
	/**
	 * This group covers 0x7F140279 to 0x7F140285, again with the bare entry first, then four sizes
	 * of three weights each.
	 */
	public static final int LiteTextAppearance_Green = 0x7F140279;
	public static final int LiteTextAppearance_Green_12SP = 0x7F14027A;
	public static final int LiteTextAppearance_Green_12SP_Bold = 0x7F14027B;
	public static final int LiteTextAppearance_Green_12SP_Medium = 0x7F14027C;
	public static final int LiteTextAppearance_Green_14SP = 0x7F14027D;
	public static final int LiteTextAppearance_Green_14SP_Bold = 0x7F14027E;
	public static final int LiteTextAppearance_Green_14SP_Medium = 0x7F14027F;
	public static final int LiteTextAppearance_Green_16SP = 0x7F140280;
	public static final int LiteTextAppearance_Green_16SP_Bold = 0x7F140281;
	public static final int LiteTextAppearance_Green_16SP_Medium = 0x7F140282;
	public static final int LiteTextAppearance_Green_18SP = 0x7F140283;
	public static final int LiteTextAppearance_Green_18SP_Bold = 0x7F140284;
	public static final int LiteTextAppearance_Green_18SP_Medium = 0x7F140285;
	/**
	 * This group's name extends the name of the group above, and its ids follow straight on at
	 * 0x7F140286, one past the last id of that group, and run to 0x7F140292.
	 */
	public static final int LiteTextAppearance_GreenTint = 0x7F140286;
	public static final int LiteTextAppearance_GreenTint_12SP = 0x7F140287;
	public static final int LiteTextAppearance_GreenTint_12SP_Bold = 0x7F140288;
	public static final int LiteTextAppearance_GreenTint_12SP_Medium = 0x7F140289;
	public static final int LiteTextAppearance_GreenTint_14SP = 0x7F14028A;
	public static final int LiteTextAppearance_GreenTint_14SP_Bold = 0x7F14028B;
	public static final int LiteTextAppearance_GreenTint_14SP_Medium = 0x7F14028C;
	public static final int LiteTextAppearance_GreenTint_16SP = 0x7F14028D;
	public static final int LiteTextAppearance_GreenTint_16SP_Bold = 0x7F14028E;
	public static final int LiteTextAppearance_GreenTint_16SP_Medium = 0x7F14028F;
	public static final int LiteTextAppearance_GreenTint_18SP = 0x7F140290;
	public static final int LiteTextAppearance_GreenTint_18SP_Bold = 0x7F140291;
	public static final int LiteTextAppearance_GreenTint_18SP_Medium = 0x7F140292;
	/**
	 * The Grey groups before Grey5 each hold thirteen consecutive ids. This one spans 0x7F140293
	 * to 0x7F14029F, so each following Grey base is 13 (0xD) higher: 0x7F1402A0, then 0x7F1402AD,
	 * then 0x7F1402BA.
	 */
	public static final int LiteTextAppearance_Grey10 = 0x7F140293;
	public static final int LiteTextAppearance_Grey10_12SP = 0x7F140294;
	public static final int LiteTextAppearance_Grey10_12SP_Bold = 0x7F140295;
	public static final int LiteTextAppearance_Grey10_12SP_Medium = 0x7F140296;
	public static final int LiteTextAppearance_Grey10_14SP = 0x7F140297;
	public static final int LiteTextAppearance_Grey10_14SP_Bold = 0x7F140298;
	public static final int LiteTextAppearance_Grey10_14SP_Medium = 0x7F140299;
	public static final int LiteTextAppearance_Grey10_16SP = 0x7F14029A;
	public static final int LiteTextAppearance_Grey10_16SP_Bold = 0x7F14029B;
	public static final int LiteTextAppearance_Grey10_16SP_Medium = 0x7F14029C;
	public static final int LiteTextAppearance_Grey10_18SP = 0x7F14029D;
	public static final int LiteTextAppearance_Grey10_18SP_Bold = 0x7F14029E;
	public static final int LiteTextAppearance_Grey10_18SP_Medium = 0x7F14029F;
	/**
	 * This group spans 0x7F1402A0 to 0x7F1402AC. Its 18SP_Medium entry is its base plus 12, that
	 * is 1 + 3 × 3 + 2.
	 */
	public static final int LiteTextAppearance_Grey20 = 0x7F1402A0;
	public static final int LiteTextAppearance_Grey20_12SP = 0x7F1402A1;
	public static final int LiteTextAppearance_Grey20_12SP_Bold = 0x7F1402A2;
	public static final int LiteTextAppearance_Grey20_12SP_Medium = 0x7F1402A3;
	public static final int LiteTextAppearance_Grey20_14SP = 0x7F1402A4;
	public static final int LiteTextAppearance_Grey20_14SP_Bold = 0x7F1402A5;
	public static final int LiteTextAppearance_Grey20_14SP_Medium = 0x7F1402A6;
	public static final int LiteTextAppearance_Grey20_16SP = 0x7F1402A7;
	public static final int LiteTextAppearance_Grey20_16SP_Bold = 0x7F1402A8;
	public static final int LiteTextAppearance_Grey20_16SP_Medium = 0x7F1402A9;
	public static final int LiteTextAppearance_Grey20_18SP = 0x7F1402AA;
	public static final int LiteTextAppearance_Grey20_18SP_Bold = 0x7F1402AB;
	public static final int LiteTextAppearance_Grey20_18SP_Medium = 0x7F1402AC;
	/**
	 * This group spans 0x7F1402AD to 0x7F1402B9 and has the same layout as the two groups above
	 * it.
	 */
	public static final int LiteTextAppearance_Grey30 = 0x7F1402AD;
	public static final int LiteTextAppearance_Grey30_12SP = 0x7F1402AE;
	public static final int LiteTextAppearance_Grey30_12SP_Bold = 0x7F1402AF;
	public static final int LiteTextAppearance_Grey30_12SP_Medium = 0x7F1402B0;
	public static final int LiteTextAppearance_Grey30_14SP = 0x7F1402B1;
	public static final int LiteTextAppearance_Grey30_14SP_Bold = 0x7F1402B2;
	public static final int LiteTextAppearance_Grey30_14SP_Medium = 0x7F1402B3;
	public static final int LiteTextAppearance_Grey30_16SP = 0x7F1402B4;
	public static final int LiteTextAppearance_Grey30_16SP_Bold = 0x7F1402B5;
	public static final int LiteTextAppearance_Grey30_16SP_Medium = 0x7F1402B6;
	public static final int LiteTextAppearance_Grey30_18SP = 0x7F1402B7;
	public static final int LiteTextAppearance_Grey30_18SP_Bold = 0x7F1402B8;
	public static final int LiteTextAppearance_Grey30_18SP_Medium = 0x7F1402B9;
	/**
	 * This group spans 0x7F1402BA to 0x7F1402C6. The next group is Grey5, not Grey50, because the
	 * ids follow the names as text ("Grey4", then "Grey5", then "Grey50") rather than the numeric
	 * grey level.
	 */
	public static final int LiteTextAppearance_Grey40 = 0x7F1402BA;
	public static final int LiteTextAppearance_Grey40_12SP = 0x7F1402BB;
	public static final int LiteTextAppearance_Grey40_12SP_Bold = 0x7F1402BC;
	public static final int LiteTextAppearance_Grey40_12SP_Medium = 0x7F1402BD;
	public static final int LiteTextAppearance_Grey40_14SP = 0x7F1402BE;
	public static final int LiteTextAppearance_Grey40_14SP_Bold = 0x7F1402BF;
	public static final int LiteTextAppearance_Grey40_14SP_Medium = 0x7F1402C0;
	public static final int LiteTextAppearance_Grey40_16SP = 0x7F1402C1;
	public static final int LiteTextAppearance_Grey40_16SP_Bold = 0x7F1402C2;
	public static final int LiteTextAppearance_Grey40_16SP_Medium = 0x7F1402C3;
	public static final int LiteTextAppearance_Grey40_18SP = 0x7F1402C4;
	public static final int LiteTextAppearance_Grey40_18SP_Bold = 0x7F1402C5;
	public static final int LiteTextAppearance_Grey40_18SP_Medium = 0x7F1402C6;
	/**
	 * Grey5 breaks the thirteen-entry pattern. It has a bare entry, a lone 10SP entry, and then
	 * eight sizes (12, 14, 16, 18, 20, 24, 32, 40) of three weights each, making 26 constants from
	 * 0x7F1402C7 to 0x7F1402E0.
	 */
	public static final int LiteTextAppearance_Grey5 = 0x7F1402C7;
	/**
	 * The 10SP size exists only in plain weight here, with no Bold or Medium sibling. Every later
	 * Grey5 id is therefore one higher than the base + 1 + 3 × sizeIndex + weight formula would
	 * give.
	 */
	public static final int LiteTextAppearance_Grey5_10SP = 0x7F1402C8;
	/**
	 * Worked case: the formula with base 0x7F1402C7 would put this 12SP entry at 0x7F1402C8, but
	 * the 10SP entry above already holds that value, so 12SP is 0x7F1402C9. Lookups by offset
	 * within this group must allow for that shift.
	 */
	public static final int LiteTextAppearance_Grey5_12SP = 0x7F1402C9;
	public static final int LiteTextAppearance_Grey5_12SP_Bold = 0x7F1402CA;
	public static final int LiteTextAppearance_Grey5_12SP_Medium = 0x7F1402CB;
	public static final int LiteTextAppearance_Grey5_14SP = 0x7F1402CC;
	public static final int LiteTextAppearance_Grey5_14SP_Bold = 0x7F1402CD;
	public static final int LiteTextAppearance_Grey5_14SP_Medium = 0x7F1402CE;
	public static final int LiteTextAppearance_Grey5_16SP = 0x7F1402CF;
	public static final int LiteTextAppearance_Grey5_16SP_Bold = 0x7F1402D0;
	public static final int LiteTextAppearance_Grey5_16SP_Medium = 0x7F1402D1;
	public static final int LiteTextAppearance_Grey5_18SP = 0x7F1402D2;
	public static final int LiteTextAppearance_Grey5_18SP_Bold = 0x7F1402D3;
	public static final int LiteTextAppearance_Grey5_18SP_Medium = 0x7F1402D4;
	/**
	 * The sizes beyond 18SP (20, 24, 32, 40) continue the run without gaps. The 20SP triple is
	 * 0x7F1402D5 to 0x7F1402D7.
	 */
	public static final int LiteTextAppearance_Grey5_20SP = 0x7F1402D5;
	public static final int LiteTextAppearance_Grey5_20SP_Bold = 0x7F1402D6;
	public static final int LiteTextAppearance_Grey5_20SP_Medium = 0x7F1402D7;
	public static final int LiteTextAppearance_Grey5_24SP = 0x7F1402D8;
	public static final int LiteTextAppearance_Grey5_24SP_Bold = 0x7F1402D9;
	public static final int LiteTextAppearance_Grey5_24SP_Medium = 0x7F1402DA;
	/**
	 * The last Grey5 sizes take 0x7F1402DB to 0x7F1402E0, so 40SP_Medium is the highest id in this
	 * group. Grey50 starts immediately after it.
	 */
	public static final int LiteTextAppearance_Grey5_32SP = 0x7F1402DB;
	public static final int LiteTextAppearance_Grey5_32SP_Bold = 0x7F1402DC;
	public static final int LiteTextAppearance_Grey5_32SP_Medium = 0x7F1402DD;
	public static final int LiteTextAppearance_Grey5_40SP = 0x7F1402DE;
	public static final int LiteTextAppearance_Grey5_40SP_Bold = 0x7F1402DF;
	public static final int LiteTextAppearance_Grey5_40SP_Medium = 0x7F1402E0;
	/**
	 * Grey50 returns to the thirteen-entry shape, spanning 0x7F1402E1 to 0x7F1402ED. Its base is
	 * 26 above Grey5's base, because Grey5 holds 26 constants, not 13.
	 */
	public static final int LiteTextAppearance_Grey50 = 0x7F1402E1;
	public static final int LiteTextAppearance_Grey50_12SP = 0x7F1402E2;
	public static final int LiteTextAppearance_Grey50_12SP_Bold = 0x7F1402E3;
	public static final int LiteTextAppearance_Grey50_12SP_Medium = 0x7F1402E4;
	public static final int LiteTextAppearance_Grey50_14SP = 0x7F1402E5;
	public static final int LiteTextAppearance_Grey50_14SP_Bold = 0x7F1402E6;
	public static final int LiteTextAppearance_Grey50_14SP_Medium = 0x7F1402E7;
	public static final int LiteTextAppearance_Grey50_16SP = 0x7F1402E8;
	public static final int LiteTextAppearance_Grey50_16SP_Bold = 0x7F1402E9;
	public static final int LiteTextAppearance_Grey50_16SP_Medium = 0x7F1402EA;
	public static final int LiteTextAppearance_Grey50_18SP = 0x7F1402EB;
	public static final int LiteTextAppearance_Grey50_18SP_Bold = 0x7F1402EC;
	public static final int LiteTextAppearance_Grey50_18SP_Medium = 0x7F1402ED;
	/**
	 * This group spans 0x7F1402EE to 0x7F1402FA. Its 14SP entry is 0x7F1402EE + 1 + 3 × 1 =
	 * 0x7F1402F2.
	 */
	public static final int LiteTextAppearance_Grey60 = 0x7F1402EE;
	public static final int LiteTextAppearance_Grey60_12SP = 0x7F1402EF;
	public static final int LiteTextAppearance_Grey60_12SP_Bold = 0x7F1402F0;
	public static final int LiteTextAppearance_Grey60_12SP_Medium = 0x7F1402F1;
	public static final int LiteTextAppearance_Grey60_14SP = 0x7F1402F2;
	public static final int LiteTextAppearance_Grey60_14SP_Bold = 0x7F1402F3;
	public static final int LiteTextAppearance_Grey60_14SP_Medium = 0x7F1402F4;
	public static final int LiteTextAppearance_Grey60_16SP = 0x7F1402F5;
	public static final int LiteTextAppearance_Grey60_16SP_Bold = 0x7F1402F6;
	public static final int LiteTextAppearance_Grey60_16SP_Medium = 0x7F1402F7;
	public static final int LiteTextAppearance_Grey60_18SP = 0x7F1402F8;
	public static final int LiteTextAppearance_Grey60_18SP_Bold = 0x7F1402F9;
	public static final int LiteTextAppearance_Grey60_18SP_Medium = 0x7F1402FA;
	/**
	 * This group spans 0x7F1402FB to 0x7F140307. Its 14SP_Bold entry is the first constant in this
	 * class whose low half reaches 0x300, and the count still steps by one across that boundary.
	 */
	public static final int LiteTextAppearance_Grey70 = 0x7F1402FB;
	public static final int LiteTextAppearance_Grey70_12SP = 0x7F1402FC;
	public static final int LiteTextAppearance_Grey70_12SP_Bold = 0x7F1402FD;
	public static final int LiteTextAppearance_Grey70_12SP_Medium = 0x7F1402FE;
	public static final int LiteTextAppearance_Grey70_14SP = 0x7F1402FF;
	public static final int LiteTextAppearance_Grey70_14SP_Bold = 0x7F140300;
	public static final int LiteTextAppearance_Grey70_14SP_Medium = 0x7F140301;
	public static final int LiteTextAppearance_Grey70_16SP = 0x7F140302;
	public static final int LiteTextAppearance_Grey70_16SP_Bold = 0x7F140303;
	public static final int LiteTextAppearance_Grey70_16SP_Medium = 0x7F140304;
	public static final int LiteTextAppearance_Grey70_18SP = 0x7F140305;
	public static final int LiteTextAppearance_Grey70_18SP_Bold = 0x7F140306;
	public static final int LiteTextAppearance_Grey70_18SP_Medium = 0x7F140307;
	/**
	 * This group spans 0x7F140308 to 0x7F140314 and keeps the plain, Bold, Medium order within
	 * each size.
	 */
	public static final int LiteTextAppearance_Grey80 = 0x7F140308;
	public static final int LiteTextAppearance_Grey80_12SP = 0x7F140309;
	public static final int LiteTextAppearance_Grey80_12SP_Bold = 0x7F14030A;
	public static final int LiteTextAppearance_Grey80_12SP_Medium = 0x7F14030B;
	public static final int LiteTextAppearance_Grey80_14SP = 0x7F14030C;
	public static final int LiteTextAppearance_Grey80_14SP_Bold = 0x7F14030D;
	public static final int LiteTextAppearance_Grey80_14SP_Medium = 0x7F14030E;
	public static final int LiteTextAppearance_Grey80_16SP = 0x7F14030F;
	public static final int LiteTextAppearance_Grey80_16SP_Bold = 0x7F140310;
	public static final int LiteTextAppearance_Grey80_16SP_Medium = 0x7F140311;
	public static final int LiteTextAppearance_Grey80_18SP = 0x7F140312;
	public static final int LiteTextAppearance_Grey80_18SP_Bold = 0x7F140313;
	public static final int LiteTextAppearance_Grey80_18SP_Medium = 0x7F140314;
	/**
	 * The last Grey group spans 0x7F140315 to 0x7F140321. The group after it starts at 0x7F140322
	 * with no gap.
	 */
	public static final int LiteTextAppearance_Grey90 = 0x7F140315;
	public static final int LiteTextAppearance_Grey90_12SP = 0x7F140316;
	public static final int LiteTextAppearance_Grey90_12SP_Bold = 0x7F140317;
	public static final int LiteTextAppearance_Grey90_12SP_Medium = 0x7F140318;
	public static final int LiteTextAppearance_Grey90_14SP = 0x7F140319;
	public static final int LiteTextAppearance_Grey90_14SP_Bold = 0x7F14031A;
	public static final int LiteTextAppearance_Grey90_14SP_Medium = 0x7F14031B;
	public static final int LiteTextAppearance_Grey90_16SP = 0x7F14031C;
	public static final int LiteTextAppearance_Grey90_16SP_Bold = 0x7F14031D;
	public static final int LiteTextAppearance_Grey90_16SP_Medium = 0x7F14031E;
	public static final int LiteTextAppearance_Grey90_18SP = 0x7F14031F;
	public static final int LiteTextAppearance_Grey90_18SP_Bold = 0x7F140320;
	public static final int LiteTextAppearance_Grey90_18SP_Medium = 0x7F140321;
	/**
	 * The final group spans 0x7F140322 to 0x7F14032E with the standard thirteen-entry layout. Its
	 * 18SP_Medium entry is the largest value in the class.
	 */
	public static final int LiteTextAppearance_HalBurntOrange = 0x7F140322;
	public static final int LiteTextAppearance_HalBurntOrange_12SP = 0x7F140323;
	public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold = 0x7F140324;
	public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium = 0x7F140325;
	public static final int LiteTextAppearance_HalBurntOrange_14SP = 0x7F140326;
	public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold = 0x7F140327;
	public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium = 0x7F140328;
	public static final int LiteTextAppearance_HalBurntOrange_16SP = 0x7F140329;
	public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold = 0x7F14032A;
	public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium = 0x7F14032B;
	public static final int LiteTextAppearance_HalBurntOrange_18SP = 0x7F14032C;
	public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold = 0x7F14032D;
	/**
	 * 0x7F14032E equals 2132017152 + 814 = 2132017966. Because every name here is fixed to its
	 * number at compile time, code that passes or stores these ids must use the constant names and
	 * not copies of the numbers.
	 */
	public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 0x7F14032E;
}
