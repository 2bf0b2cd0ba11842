/*
 * Holds one int constant per LiteTextAppearance style name and nothing else: no state, no methods.
 * The values form one unbroken run from 0x7f14032f to 0x7f14041f. They rise by one per field, in
 * the same order as the names sort character by character, so 241 fields fill 241 consecutive
 * values with no gaps or repeats. Names fall into color or shadow families of thirteen entries
 * each (a bare name plus 12, 14, 16 and 18SP, each in plain, Bold and Medium); two families add a
 * 20SP row, and one bare Medium entry stands alone.
 */
package com.caltezo.okcoin.payment;

/**
 * Style resource identifiers for the LiteTextAppearance variants.
 */
public final class R$style {
  /**
   * The class is final, and each field is a public static final int set from a literal, so Java
   * treats these as compile-time constants and copies the value into any class that reads them. A
   * value changed here reaches such classes only once they are recompiled too.
   */
  public static final int LiteTextAppearance_JoiPink = 0x7f14032f;

  /**
   * Within a family the bare name comes first, then plain, Bold and Medium for each size.
   * JoiPink's bare entry 0x7f14032f is followed by 12SP at 0x7f140330, 12SP_Bold at 0x7f140331 and
   * 12SP_Medium at 0x7f140332.
   */
  public static final int LiteTextAppearance_JoiPink_12SP = 0x7f140330;

  public static final int LiteTextAppearance_JoiPink_12SP_Bold = 0x7f140331;

  public static final int LiteTextAppearance_JoiPink_12SP_Medium = 0x7f140332;

  public static final int LiteTextAppearance_JoiPink_14SP = 0x7f140333;

  public static final int LiteTextAppearance_JoiPink_14SP_Bold = 0x7f140334;

  public static final int LiteTextAppearance_JoiPink_14SP_Medium = 0x7f140335;

  /**
   * Size rows step by three values: 12SP is 0x7f140330, 14SP 0x7f140333 and 16SP 0x7f140336, each
   * opening the next plain, Bold and Medium triple.
   */
  public static final int LiteTextAppearance_JoiPink_16SP = 0x7f140336;

  public static final int LiteTextAppearance_JoiPink_16SP_Bold = 0x7f140337;

  public static final int LiteTextAppearance_JoiPink_16SP_Medium = 0x7f140338;

  public static final int LiteTextAppearance_JoiPink_18SP = 0x7f140339;

  public static final int LiteTextAppearance_JoiPink_18SP_Bold = 0x7f14033a;

  /**
   * This is the last JoiPink entry. 0x7f14033b minus 0x7f14032f is 12, so the family spans 13
   * values: one bare entry plus four sizes times three weights.
   */
  public static final int LiteTextAppearance_JoiPink_18SP_Medium = 0x7f14033b;

  /**
   * KPurple starts at the very next value after JoiPink ends, which keeps the run free of gaps,
   * and its thirteen entries run through 0x7f140348.
   */
  public static final int LiteTextAppearance_KPurple = 0x7f14033c;

  public static final int LiteTextAppearance_KPurple_12SP = 0x7f14033d;

  public static final int LiteTextAppearance_KPurple_12SP_Bold = 0x7f14033e;

  public static final int LiteTextAppearance_KPurple_12SP_Medium = 0x7f14033f;

  public static final int LiteTextAppearance_KPurple_14SP = 0x7f140340;

  public static final int LiteTextAppearance_KPurple_14SP_Bold = 0x7f140341;

  public static final int LiteTextAppearance_KPurple_14SP_Medium = 0x7f140342;

  public static final int LiteTextAppearance_KPurple_16SP = 0x7f140343;

  public static final int LiteTextAppearance_KPurple_16SP_Bold = 0x7f140344;

  public static final int LiteTextAppearance_KPurple_16SP_Medium = 0x7f140345;

  public static final int LiteTextAppearance_KPurple_18SP = 0x7f140346;

  public static final int LiteTextAppearance_KPurple_18SP_Bold = 0x7f140347;

  public static final int LiteTextAppearance_KPurple_18SP_Medium = 0x7f140348;

  /**
   * LeelooOrange uses the same thirteen-entry layout, from 0x7f140349 to 0x7f140355.
   */
  public static final int LiteTextAppearance_LeelooOrange = 0x7f140349;

  public static final int LiteTextAppearance_LeelooOrange_12SP = 0x7f14034a;

  public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 0x7f14034b;

  public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 0x7f14034c;

  public static final int LiteTextAppearance_LeelooOrange_14SP = 0x7f14034d;

  public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 0x7f14034e;

  public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 0x7f14034f;

  public static final int LiteTextAppearance_LeelooOrange_16SP = 0x7f140350;

  public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 0x7f140351;

  public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 0x7f140352;

  public static final int LiteTextAppearance_LeelooOrange_18SP = 0x7f140353;

  public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 0x7f140354;

  public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 0x7f140355;

  /**
   * The bare Medium entry belongs to no family. It sits between LeelooOrange and MelinaVoltYellow
   * because "Medium" sorts before "MelinaVoltYellow" (d comes before l). If values are to stay in
   * name order, a name added anywhere but the end would shift every value after it by one.
   */
  public static final int LiteTextAppearance_Medium = 0x7f140356;

  /**
   * MelinaVoltYellow starts right after the lone Medium entry, at 0x7f140357, and ends at
   * 0x7f140363, thirteen values later.
   */
  public static final int LiteTextAppearance_MelinaVoltYellow = 0x7f140357;

  public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 0x7f140358;

  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 0x7f140359;

  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 0x7f14035a;

  public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 0x7f14035b;

  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 0x7f14035c;

  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 0x7f14035d;

  public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 0x7f14035e;

  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 0x7f14035f;

  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 0x7f140360;

  public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 0x7f140361;

  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 0x7f140362;

  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 0x7f140363;

  /**
   * Red comes before RedTint, which comes before ReplicantDarkPurple, again by character order of
   * the names. Red holds 0x7f140364 through 0x7f140370.
   */
  public static final int LiteTextAppearance_Red = 0x7f140364;

  public static final int LiteTextAppearance_Red_12SP = 0x7f140365;

  public static final int LiteTextAppearance_Red_12SP_Bold = 0x7f140366;

  public static final int LiteTextAppearance_Red_12SP_Medium = 0x7f140367;

  public static final int LiteTextAppearance_Red_14SP = 0x7f140368;

  public static final int LiteTextAppearance_Red_14SP_Bold = 0x7f140369;

  public static final int LiteTextAppearance_Red_14SP_Medium = 0x7f14036a;

  public static final int LiteTextAppearance_Red_16SP = 0x7f14036b;

  public static final int LiteTextAppearance_Red_16SP_Bold = 0x7f14036c;

  public static final int LiteTextAppearance_Red_16SP_Medium = 0x7f14036d;

  public static final int LiteTextAppearance_Red_18SP = 0x7f14036e;

  public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f14036f;

  public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f140370;

  /**
   * RedTint spans 0x7f140371 to 0x7f14037d: the bare name at the first value and 18SP_Medium at
   * the last.
   */
  public static final int LiteTextAppearance_RedTint = 0x7f140371;

  public static final int LiteTextAppearance_RedTint_12SP = 0x7f140372;

  public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7f140373;

  public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7f140374;

  public static final int LiteTextAppearance_RedTint_14SP = 0x7f140375;

  public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7f140376;

  public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7f140377;

  public static final int LiteTextAppearance_RedTint_16SP = 0x7f140378;

  public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7f140379;

  public static final int LiteTextAppearance_RedTint_16SP_Medium = 0x7f14037a;

  public static final int LiteTextAppearance_RedTint_18SP = 0x7f14037b;

  public static final int LiteTextAppearance_RedTint_18SP_Bold = 0x7f14037c;

  public static final int LiteTextAppearance_RedTint_18SP_Medium = 0x7f14037d;

  /**
   * ReplicantDarkPurple spans 0x7f14037e to 0x7f14038a, the last color family before the Shadow
   * entries in name order.
   */
  public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7f14037e;

  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 0x7f14037f;

  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 0x7f140380;

  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 0x7f140381;

  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 0x7f140382;

  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 0x7f140383;

  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 0x7f140384;

  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 0x7f140385;

  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 0x7f140386;

  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 0x7f140387;

  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 0x7f140388;

  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 0x7f140389;

  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 0x7f14038a;

  /**
   * The Shadow families are ordered by their two-digit suffix as text: 00, 01, 02, 04, 06, 08, 16,
   * 24, with no entries for the numbers skipped. The leading zero keeps this text order the same
   * as numeric order for every suffix present.
   */
  public static final int LiteTextAppearance_Shadow00 = 0x7f14038b;

  public static final int LiteTextAppearance_Shadow00_12SP = 0x7f14038c;

  public static final int LiteTextAppearance_Shadow00_12SP_Bold = 0x7f14038d;

  public static final int LiteTextAppearance_Shadow00_12SP_Medium = 0x7f14038e;

  public static final int LiteTextAppearance_Shadow00_14SP = 0x7f14038f;

  public static final int LiteTextAppearance_Shadow00_14SP_Bold = 0x7f140390;

  public static final int LiteTextAppearance_Shadow00_14SP_Medium = 0x7f140391;

  public static final int LiteTextAppearance_Shadow00_16SP = 0x7f140392;

  public static final int LiteTextAppearance_Shadow00_16SP_Bold = 0x7f140393;

  public static final int LiteTextAppearance_Shadow00_16SP_Medium = 0x7f140394;

  public static final int LiteTextAppearance_Shadow00_18SP = 0x7f140395;

  public static final int LiteTextAppearance_Shadow00_18SP_Bold = 0x7f140396;

  public static final int LiteTextAppearance_Shadow00_18SP_Medium = 0x7f140397;

  /**
   * Shadow01 begins at 0x7f140398, exactly thirteen above Shadow00's bare entry at 0x7f14038b.
   */
  public static final int LiteTextAppearance_Shadow01 = 0x7f140398;

  public static final int LiteTextAppearance_Shadow01_12SP = 0x7f140399;

  public static final int LiteTextAppearance_Shadow01_12SP_Bold = 0x7f14039a;

  public static final int LiteTextAppearance_Shadow01_12SP_Medium = 0x7f14039b;

  public static final int LiteTextAppearance_Shadow01_14SP = 0x7f14039c;

  public static final int LiteTextAppearance_Shadow01_14SP_Bold = 0x7f14039d;

  public static final int LiteTextAppearance_Shadow01_14SP_Medium = 0x7f14039e;

  public static final int LiteTextAppearance_Shadow01_16SP = 0x7f14039f;

  public static final int LiteTextAppearance_Shadow01_16SP_Bold = 0x7f1403a0;

  public static final int LiteTextAppearance_Shadow01_16SP_Medium = 0x7f1403a1;

  public static final int LiteTextAppearance_Shadow01_18SP = 0x7f1403a2;

  public static final int LiteTextAppearance_Shadow01_18SP_Bold = 0x7f1403a3;

  public static final int LiteTextAppearance_Shadow01_18SP_Medium = 0x7f1403a4;

  /**
   * Shadow02 spans 0x7f1403a5 to 0x7f1403b1 in the usual thirteen-entry layout.
   */
  public static final int LiteTextAppearance_Shadow02 = 0x7f1403a5;

  public static final int LiteTextAppearance_Shadow02_12SP = 0x7f1403a6;

  public static final int LiteTextAppearance_Shadow02_12SP_Bold = 0x7f1403a7;

  public static final int LiteTextAppearance_Shadow02_12SP_Medium = 0x7f1403a8;

  public static final int LiteTextAppearance_Shadow02_14SP = 0x7f1403a9;

  public static final int LiteTextAppearance_Shadow02_14SP_Bold = 0x7f1403aa;

  public static final int LiteTextAppearance_Shadow02_14SP_Medium = 0x7f1403ab;

  public static final int LiteTextAppearance_Shadow02_16SP = 0x7f1403ac;

  public static final int LiteTextAppearance_Shadow02_16SP_Bold = 0x7f1403ad;

  public static final int LiteTextAppearance_Shadow02_16SP_Medium = 0x7f1403ae;

  public static final int LiteTextAppearance_Shadow02_18SP = 0x7f1403af;

  public static final int LiteTextAppearance_Shadow02_18SP_Bold = 0x7f1403b0;

  public static final int LiteTextAppearance_Shadow02_18SP_Medium = 0x7f1403b1;

  /**
   * Shadow04 starts at 0x7f1403b2, right after Shadow02. No Shadow03 constant exists, so there is
   * no gap in the values for it.
   */
  public static final int LiteTextAppearance_Shadow04 = 0x7f1403b2;

  public static final int LiteTextAppearance_Shadow04_12SP = 0x7f1403b3;

  public static final int LiteTextAppearance_Shadow04_12SP_Bold = 0x7f1403b4;

  public static final int LiteTextAppearance_Shadow04_12SP_Medium = 0x7f1403b5;

  public static final int LiteTextAppearance_Shadow04_14SP = 0x7f1403b6;

  public static final int LiteTextAppearance_Shadow04_14SP_Bold = 0x7f1403b7;

  public static final int LiteTextAppearance_Shadow04_14SP_Medium = 0x7f1403b8;

  public static final int LiteTextAppearance_Shadow04_16SP = 0x7f1403b9;

  public static final int LiteTextAppearance_Shadow04_16SP_Bold = 0x7f1403ba;

  public static final int LiteTextAppearance_Shadow04_16SP_Medium = 0x7f1403bb;

  public static final int LiteTextAppearance_Shadow04_18SP = 0x7f1403bc;

  public static final int LiteTextAppearance_Shadow04_18SP_Bold = 0x7f1403bd;

  public static final int LiteTextAppearance_Shadow04_18SP_Medium = 0x7f1403be;

  /**
   * Shadow06 spans 0x7f1403bf to 0x7f1403cb.
   */
  public static final int LiteTextAppearance_Shadow06 = 0x7f1403bf;

  public static final int LiteTextAppearance_Shadow06_12SP = 0x7f1403c0;

  public static final int LiteTextAppearance_Shadow06_12SP_Bold = 0x7f1403c1;

  public static final int LiteTextAppearance_Shadow06_12SP_Medium = 0x7f1403c2;

  public static final int LiteTextAppearance_Shadow06_14SP = 0x7f1403c3;

  public static final int LiteTextAppearance_Shadow06_14SP_Bold = 0x7f1403c4;

  public static final int LiteTextAppearance_Shadow06_14SP_Medium = 0x7f1403c5;

  public static final int LiteTextAppearance_Shadow06_16SP = 0x7f1403c6;

  public static final int LiteTextAppearance_Shadow06_16SP_Bold = 0x7f1403c7;

  public static final int LiteTextAppearance_Shadow06_16SP_Medium = 0x7f1403c8;

  public static final int LiteTextAppearance_Shadow06_18SP = 0x7f1403c9;

  public static final int LiteTextAppearance_Shadow06_18SP_Bold = 0x7f1403ca;

  public static final int LiteTextAppearance_Shadow06_18SP_Medium = 0x7f1403cb;

  /**
   * Shadow08 starts at 0x7f1403cc but does not end after thirteen entries like the families before
   * it.
   */
  public static final int LiteTextAppearance_Shadow08 = 0x7f1403cc;

  public static final int LiteTextAppearance_Shadow08_12SP = 0x7f1403cd;

  public static final int LiteTextAppearance_Shadow08_12SP_Bold = 0x7f1403ce;

  public static final int LiteTextAppearance_Shadow08_12SP_Medium = 0x7f1403cf;

  public static final int LiteTextAppearance_Shadow08_14SP = 0x7f1403d0;

  public static final int LiteTextAppearance_Shadow08_14SP_Bold = 0x7f1403d1;

  public static final int LiteTextAppearance_Shadow08_14SP_Medium = 0x7f1403d2;

  public static final int LiteTextAppearance_Shadow08_16SP = 0x7f1403d3;

  public static final int LiteTextAppearance_Shadow08_16SP_Bold = 0x7f1403d4;

  public static final int LiteTextAppearance_Shadow08_16SP_Medium = 0x7f1403d5;

  public static final int LiteTextAppearance_Shadow08_18SP = 0x7f1403d6;

  public static final int LiteTextAppearance_Shadow08_18SP_Bold = 0x7f1403d7;

  public static final int LiteTextAppearance_Shadow08_18SP_Medium = 0x7f1403d8;

  /**
   * The 20SP row after 18SP makes Shadow08 sixteen values long, 0x7f1403cc to 0x7f1403db, with
   * plain, Bold and Medium in the same order as the other sizes.
   */
  public static final int LiteTextAppearance_Shadow08_20SP = 0x7f1403d9;

  public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7f1403da;

  public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7f1403db;

  /**
   * Shadow16 returns to the thirteen-entry layout at 0x7f1403dc. With only thirteen Shadow08
   * entries it would have started at 0x7f1403d9, so every later value includes the three extra
   * 20SP entries.
   */
  public static final int LiteTextAppearance_Shadow16 = 0x7f1403dc;

  public static final int LiteTextAppearance_Shadow16_12SP = 0x7f1403dd;

  public static final int LiteTextAppearance_Shadow16_12SP_Bold = 0x7f1403de;

  public static final int LiteTextAppearance_Shadow16_12SP_Medium = 0x7f1403df;

  public static final int LiteTextAppearance_Shadow16_14SP = 0x7f1403e0;

  public static final int LiteTextAppearance_Shadow16_14SP_Bold = 0x7f1403e1;

  public static final int LiteTextAppearance_Shadow16_14SP_Medium = 0x7f1403e2;

  public static final int LiteTextAppearance_Shadow16_16SP = 0x7f1403e3;

  public static final int LiteTextAppearance_Shadow16_16SP_Bold = 0x7f1403e4;

  public static final int LiteTextAppearance_Shadow16_16SP_Medium = 0x7f1403e5;

  public static final int LiteTextAppearance_Shadow16_18SP = 0x7f1403e6;

  public static final int LiteTextAppearance_Shadow16_18SP_Bold = 0x7f1403e7;

  public static final int LiteTextAppearance_Shadow16_18SP_Medium = 0x7f1403e8;

  /**
   * Shadow24 is the last shadow family, 0x7f1403e9 to 0x7f1403f5.
   */
  public static final int LiteTextAppearance_Shadow24 = 0x7f1403e9;

  public static final int LiteTextAppearance_Shadow24_12SP = 0x7f1403ea;

  public static final int LiteTextAppearance_Shadow24_12SP_Bold = 0x7f1403eb;

  public static final int LiteTextAppearance_Shadow24_12SP_Medium = 0x7f1403ec;

  public static final int LiteTextAppearance_Shadow24_14SP = 0x7f1403ed;

  public static final int LiteTextAppearance_Shadow24_14SP_Bold = 0x7f1403ee;

  public static final int LiteTextAppearance_Shadow24_14SP_Medium = 0x7f1403ef;

  public static final int LiteTextAppearance_Shadow24_16SP = 0x7f1403f0;

  public static final int LiteTextAppearance_Shadow24_16SP_Bold = 0x7f1403f1;

  public static final int LiteTextAppearance_Shadow24_16SP_Medium = 0x7f1403f2;

  public static final int LiteTextAppearance_Shadow24_18SP = 0x7f1403f3;

  public static final int LiteTextAppearance_Shadow24_18SP_Bold = 0x7f1403f4;

  public static final int LiteTextAppearance_Shadow24_18SP_Medium = 0x7f1403f5;

  /**
   * TextBlack spans 0x7f1403f6 to 0x7f140402. The run carries from 0x7f1403ff (16SP_Medium) to
   * 0x7f140400 (18SP) inside this family; only the low bits change across the file while the
   * 0x7f14 prefix stays fixed.
   */
  public static final int LiteTextAppearance_TextBlack = 0x7f1403f6;

  public static final int LiteTextAppearance_TextBlack_12SP = 0x7f1403f7;

  public static final int LiteTextAppearance_TextBlack_12SP_Bold = 0x7f1403f8;

  public static final int LiteTextAppearance_TextBlack_12SP_Medium = 0x7f1403f9;

  public static final int LiteTextAppearance_TextBlack_14SP = 0x7f1403fa;

  public static final int LiteTextAppearance_TextBlack_14SP_Bold = 0x7f1403fb;

  public static final int LiteTextAppearance_TextBlack_14SP_Medium = 0x7f1403fc;

  public static final int LiteTextAppearance_TextBlack_16SP = 0x7f1403fd;

  public static final int LiteTextAppearance_TextBlack_16SP_Bold = 0x7f1403fe;

  public static final int LiteTextAppearance_TextBlack_16SP_Medium = 0x7f1403ff;

  public static final int LiteTextAppearance_TextBlack_18SP = 0x7f140400;

  public static final int LiteTextAppearance_TextBlack_18SP_Bold = 0x7f140401;

  public static final int LiteTextAppearance_TextBlack_18SP_Medium = 0x7f140402;

  /**
   * TextWhite begins at 0x7f140403, directly after TextBlack's last entry.
   */
  public static final int LiteTextAppearance_TextWhite = 0x7f140403;

  public static final int LiteTextAppearance_TextWhite_12SP = 0x7f140404;

  public static final int LiteTextAppearance_TextWhite_12SP_Bold = 0x7f140405;

  public static final int LiteTextAppearance_TextWhite_12SP_Medium = 0x7f140406;

  public static final int LiteTextAppearance_TextWhite_14SP = 0x7f140407;

  public static final int LiteTextAppearance_TextWhite_14SP_Bold = 0x7f140408;

  public static final int LiteTextAppearance_TextWhite_14SP_Medium = 0x7f140409;

  public static final int LiteTextAppearance_TextWhite_16SP = 0x7f14040a;

  public static final int LiteTextAppearance_TextWhite_16SP_Bold = 0x7f14040b;

  public static final int LiteTextAppearance_TextWhite_16SP_Medium = 0x7f14040c;

  public static final int LiteTextAppearance_TextWhite_18SP = 0x7f14040d;

  public static final int LiteTextAppearance_TextWhite_18SP_Bold = 0x7f14040e;

  public static final int LiteTextAppearance_TextWhite_18SP_Medium = 0x7f14040f;

  /**
   * Like Shadow08, TextWhite carries a 20SP row after 18SP, giving it sixteen values that end at
   * 0x7f140412.
   */
  public static final int LiteTextAppearance_TextWhite_20SP = 0x7f140410;

  public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7f140411;

  public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7f140412;

  /**
   * TrinityGreen is the final family, 0x7f140413 through 0x7f14041f. 0x41f minus 0x32f is 0xF0, or
   * 240, so the file holds 241 constants: sixteen families of 13, two of 16 and the lone Medium
   * (208 + 32 + 1).
   */
  public static final int LiteTextAppearance_TrinityGreen = 0x7f140413;

  public static final int LiteTextAppearance_TrinityGreen_12SP = 0x7f140414;

  public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 0x7f140415;

  public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 0x7f140416;

  public static final int LiteTextAppearance_TrinityGreen_14SP = 0x7f140417;

  public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 0x7f140418;

  public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 0x7f140419;

  public static final int LiteTextAppearance_TrinityGreen_16SP = 0x7f14041a;

  public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 0x7f14041b;

  public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 0x7f14041c;

  public static final int LiteTextAppearance_TrinityGreen_18SP = 0x7f14041d;

  public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 0x7f14041e;

  /**
   * This is the highest value in the class. A constant added after it continues the consecutive
   * pattern only if it takes 0x7f140420.
   */
  public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 0x7f14041f;

}
