/*
 * Holds only int constants, one per name built from LiteTextAppearance_, a tint or other name such
 * as Red, Shadow08 or TextWhite, an optional size of 12, 14, 16, 18 or 20 SP, and an optional Bold
 * or Medium suffix. Nothing here runs; callers simply read the fields. Each field is a static
 * final int with a constant initializer, so Java copies its value into every class compiled
 * against it, and a changed value only reaches those classes once they are recompiled. Taken in
 * numeric order, the 241 values fill 0x7F14032F through 0x7F14041F with no gap and no repeat.
 */
package com.caltezo.okcoin.earn_api;

/**
 * Marked final and holding no instance state, so fields are read through the class name, for
 * example R$style.LiteTextAppearance_Red_14SP.
 */
public final class R$style {
  
  /**
   * Stands alone with no tint, size or weight; its value 0x7F140356 sits between LeelooOrange's
   * last value, 0x7F140355, and MelinaVoltYellow's base, 0x7F140357, so the numbers leave no free
   * slot beside it.
   */
  public static final int LiteTextAppearance_Medium = 0x7F140356;

  //// Color

  /* Red */
  public static final int LiteTextAppearance_Red = 0x7F140364;
  /**
   * Each tint group holds 13 entries: the base, then a plain, Bold and Medium entry for each size.
   * The offset from the base is 1 + 3 × size index + weight index, with sizes 12, 14, 16 and 18 at
   * index 0 to 3 and weights plain 0, Bold 1, Medium 2; for Red_16SP_Medium that is 0x7F140364 + 1
   * + 6 + 2 = 0x7F14036D.
   */
  public static final int LiteTextAppearance_Red_12SP = 0x7F140365;
  public static final int LiteTextAppearance_Red_12SP_Bold = 0x7F140366;
  public static final int LiteTextAppearance_Red_12SP_Medium = 0x7F140367;
  /**
   * Stepping up one size adds 3, as 0x7F140365 for 12SP becomes 0x7F140368 for 14SP.
   */
  public static final int LiteTextAppearance_Red_14SP = 0x7F140368;
  public static final int LiteTextAppearance_Red_14SP_Bold = 0x7F140369;
  public static final int LiteTextAppearance_Red_14SP_Medium = 0x7F14036A;
  public static final int LiteTextAppearance_Red_16SP = 0x7F14036B;
  public static final int LiteTextAppearance_Red_16SP_Bold = 0x7F14036C;
  public static final int LiteTextAppearance_Red_16SP_Medium = 0x7F14036D;
  public static final int LiteTextAppearance_Red_18SP = 0x7F14036E;
  public static final int LiteTextAppearance_Red_18SP_Bold = 0x7F14036F;
  /**
   * Red's last entry is base + 12; the next value, 0x7F140371, opens RedTint, which is declared
   * further down.
   */
  public static final int LiteTextAppearance_Red_18SP_Medium = 0x7F140370;

  /* JoiPink */
  public static final int LiteTextAppearance_JoiPink = 0x7F14032F;
  /**
   * JoiPink's base, 0x7F14032F, is the lowest value in the class even though Red is declared
   * first, so declaration order says nothing about numeric order.
   */
  public static final int LiteTextAppearance_JoiPink_12SP = 0x7F140330;
  public static final int LiteTextAppearance_JoiPink_12SP_Bold = 0x7F140331;
  public static final int LiteTextAppearance_JoiPink_12SP_Medium = 0x7F140332;
  public static final int LiteTextAppearance_JoiPink_14SP = 0x7F140333;
  public static final int LiteTextAppearance_JoiPink_14SP_Bold = 0x7F140334;
  public static final int LiteTextAppearance_JoiPink_14SP_Medium = 0x7F140335;
  public static final int LiteTextAppearance_JoiPink_16SP = 0x7F140336;
  public static final int LiteTextAppearance_JoiPink_16SP_Bold = 0x7F140337;
  public static final int LiteTextAppearance_JoiPink_16SP_Medium = 0x7F140338;
  public static final int LiteTextAppearance_JoiPink_18SP = 0x7F140339;
  public static final int LiteTextAppearance_JoiPink_18SP_Bold = 0x7F14033A;
  /**
   * Last JoiPink value, 0x7F14032F + 12 = 0x7F14033B; KPurple picks up at the very next value.
   */
  public static final int LiteTextAppearance_JoiPink_18SP_Medium = 0x7F14033B;

  /* LeelooOrange */
  public static final int LiteTextAppearance_LeelooOrange = 0x7F140349;
  /**
   * Same 13-entry layout, so the 18SP_Medium entry below is 0x7F140349 + 12 = 0x7F140355.
   */
  public static final int LiteTextAppearance_LeelooOrange_12SP = 0x7F14034A;
  public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 0x7F14034B;
  public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 0x7F14034C;
  public static final int LiteTextAppearance_LeelooOrange_14SP = 0x7F14034D;
  public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 0x7F14034E;
  public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 0x7F14034F;
  public static final int LiteTextAppearance_LeelooOrange_16SP = 0x7F140350;
  public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 0x7F140351;
  public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 0x7F140352;
  public static final int LiteTextAppearance_LeelooOrange_18SP = 0x7F140353;
  public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 0x7F140354;
  public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 0x7F140355;

  /* MelinaVoltYellow */
  public static final int LiteTextAppearance_MelinaVoltYellow = 0x7F140357;
  /**
   * Begins one past Medium, 0x7F140356 + 1, and its 13 entries end at 0x7F140363, directly under
   * Red's base 0x7F140364.
   */
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 0x7F140358;
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 0x7F140359;
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 0x7F14035A;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 0x7F14035B;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 0x7F14035C;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 0x7F14035D;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 0x7F14035E;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 0x7F14035F;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 0x7F140360;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 0x7F140361;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 0x7F140362;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 0x7F140363;

  /* TrinityGreen */
  public static final int LiteTextAppearance_TrinityGreen = 0x7F140413;
  /**
   * Highest-valued group: its base 0x7F140413 follows TextWhite's last value 0x7F140412, and its
   * 18SP_Medium entry, 0x7F14041F, is the largest value in the class.
   */
  public static final int LiteTextAppearance_TrinityGreen_12SP = 0x7F140414;
  public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 0x7F140415;
  public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 0x7F140416;
  public static final int LiteTextAppearance_TrinityGreen_14SP = 0x7F140417;
  public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 0x7F140418;
  public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 0x7F140419;
  public static final int LiteTextAppearance_TrinityGreen_16SP = 0x7F14041A;
  public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 0x7F14041B;
  public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 0x7F14041C;
  public static final int LiteTextAppearance_TrinityGreen_18SP = 0x7F14041D;
  public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 0x7F14041E;
  public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 0x7F14041F;

  /* KPurple */
  public static final int LiteTextAppearance_KPurple = 0x7F14033C;
  /**
   * Fills 0x7F14033C through 0x7F140348, between JoiPink's last value and LeelooOrange's base
   * 0x7F140349.
   */
  public static final int LiteTextAppearance_KPurple_12SP = 0x7F14033D;
  public static final int LiteTextAppearance_KPurple_12SP_Bold = 0x7F14033E;
  public static final int LiteTextAppearance_KPurple_12SP_Medium = 0x7F14033F;
  public static final int LiteTextAppearance_KPurple_14SP = 0x7F140340;
  public static final int LiteTextAppearance_KPurple_14SP_Bold = 0x7F140341;
  public static final int LiteTextAppearance_KPurple_14SP_Medium = 0x7F140342;
  public static final int LiteTextAppearance_KPurple_16SP = 0x7F140343;
  public static final int LiteTextAppearance_KPurple_16SP_Bold = 0x7F140344;
  public static final int LiteTextAppearance_KPurple_16SP_Medium = 0x7F140345;
  public static final int LiteTextAppearance_KPurple_18SP = 0x7F140346;
  public static final int LiteTextAppearance_KPurple_18SP_Bold = 0x7F140347;
  public static final int LiteTextAppearance_KPurple_18SP_Medium = 0x7F140348;

  /* ReplicantDarkPurple */
  public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7F14037E;
  /**
   * Continues right after RedTint, 0x7F14037D + 1 = 0x7F14037E, and ends at 0x7F14038A, just below
   * Shadow00.
   */
  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 0x7F14037F;
  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 0x7F140380;
  public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 0x7F140381;
  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 0x7F140382;
  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 0x7F140383;
  public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 0x7F140384;
  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 0x7F140385;
  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 0x7F140386;
  public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 0x7F140387;
  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 0x7F140388;
  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 0x7F140389;
  public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 0x7F14038A;

  /* RedTint */
  public static final int LiteTextAppearance_RedTint = 0x7F140371;
  /**
   * Follows the same offsets as Red, so RedTint_14SP_Bold is 0x7F140371 + 1 + 3 + 1 = 0x7F140376.
   */
  public static final int LiteTextAppearance_RedTint_12SP = 0x7F140372;
  public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7F140373;
  public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7F140374;
  public static final int LiteTextAppearance_RedTint_14SP = 0x7F140375;
  public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7F140376;
  public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7F140377;
  public static final int LiteTextAppearance_RedTint_16SP = 0x7F140378;
  public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7F140379;
  public static final int LiteTextAppearance_RedTint_16SP_Medium = 0x7F14037A;
  public static final int LiteTextAppearance_RedTint_18SP = 0x7F14037B;
  public static final int LiteTextAppearance_RedTint_18SP_Bold = 0x7F14037C;
  public static final int LiteTextAppearance_RedTint_18SP_Medium = 0x7F14037D;

  /* Shadow */
  public static final int LiteTextAppearance_Shadow00 = 0x7F14038B;
  /**
   * The Shadow groups are numbered 00, 01, 02, 04, 06, 08, 16 and 24, eight in all; every one but
   * Shadow08 has 13 entries, so their bases mostly lie 13 apart, as 0x7F14038B + 13 = 0x7F140398
   * for Shadow01.
   */
  public static final int LiteTextAppearance_Shadow00_12SP = 0x7F14038C;
  public static final int LiteTextAppearance_Shadow00_12SP_Bold = 0x7F14038D;
  public static final int LiteTextAppearance_Shadow00_12SP_Medium = 0x7F14038E;
  public static final int LiteTextAppearance_Shadow00_14SP = 0x7F14038F;
  public static final int LiteTextAppearance_Shadow00_14SP_Bold = 0x7F140390;
  public static final int LiteTextAppearance_Shadow00_14SP_Medium = 0x7F140391;
  public static final int LiteTextAppearance_Shadow00_16SP = 0x7F140392;
  public static final int LiteTextAppearance_Shadow00_16SP_Bold = 0x7F140393;
  public static final int LiteTextAppearance_Shadow00_16SP_Medium = 0x7F140394;
  public static final int LiteTextAppearance_Shadow00_18SP = 0x7F140395;
  public static final int LiteTextAppearance_Shadow00_18SP_Bold = 0x7F140396;
  public static final int LiteTextAppearance_Shadow00_18SP_Medium = 0x7F140397;

  public static final int LiteTextAppearance_Shadow01 = 0x7F140398;
  /**
   * Shadow01 keeps the usual offsets: its 14SP entry is 0x7F140398 + 1 + 3 = 0x7F14039C.
   */
  public static final int LiteTextAppearance_Shadow01_12SP = 0x7F140399;
  public static final int LiteTextAppearance_Shadow01_12SP_Bold = 0x7F14039A;
  public static final int LiteTextAppearance_Shadow01_12SP_Medium = 0x7F14039B;
  public static final int LiteTextAppearance_Shadow01_14SP = 0x7F14039C;
  public static final int LiteTextAppearance_Shadow01_14SP_Bold = 0x7F14039D;
  public static final int LiteTextAppearance_Shadow01_14SP_Medium = 0x7F14039E;
  public static final int LiteTextAppearance_Shadow01_16SP = 0x7F14039F;
  public static final int LiteTextAppearance_Shadow01_16SP_Bold = 0x7F1403A0;
  public static final int LiteTextAppearance_Shadow01_16SP_Medium = 0x7F1403A1;
  public static final int LiteTextAppearance_Shadow01_18SP = 0x7F1403A2;
  public static final int LiteTextAppearance_Shadow01_18SP_Bold = 0x7F1403A3;
  public static final int LiteTextAppearance_Shadow01_18SP_Medium = 0x7F1403A4;

  /**
   * Base 0x7F140398 + 13 = 0x7F1403A5, and its last entry 0x7F1403B1 sits directly under Shadow04.
   */
  public static final int LiteTextAppearance_Shadow02 = 0x7F1403A5;
  public static final int LiteTextAppearance_Shadow02_12SP = 0x7F1403A6;
  public static final int LiteTextAppearance_Shadow02_12SP_Bold = 0x7F1403A7;
  public static final int LiteTextAppearance_Shadow02_12SP_Medium = 0x7F1403A8;
  public static final int LiteTextAppearance_Shadow02_14SP = 0x7F1403A9;
  public static final int LiteTextAppearance_Shadow02_14SP_Bold = 0x7F1403AA;
  public static final int LiteTextAppearance_Shadow02_14SP_Medium = 0x7F1403AB;
  public static final int LiteTextAppearance_Shadow02_16SP = 0x7F1403AC;
  public static final int LiteTextAppearance_Shadow02_16SP_Bold = 0x7F1403AD;
  public static final int LiteTextAppearance_Shadow02_16SP_Medium = 0x7F1403AE;
  public static final int LiteTextAppearance_Shadow02_18SP = 0x7F1403AF;
  public static final int LiteTextAppearance_Shadow02_18SP_Bold = 0x7F1403B0;
  public static final int LiteTextAppearance_Shadow02_18SP_Medium = 0x7F1403B1;

  /**
   * No Shadow03 exists, so Shadow04 follows Shadow02 with no gap in value: 0x7F1403A5 + 13 =
   * 0x7F1403B2.
   */
  public static final int LiteTextAppearance_Shadow04 = 0x7F1403B2;
  public static final int LiteTextAppearance_Shadow04_12SP = 0x7F1403B3;
  public static final int LiteTextAppearance_Shadow04_12SP_Bold = 0x7F1403B4;
  public static final int LiteTextAppearance_Shadow04_12SP_Medium = 0x7F1403B5;
  public static final int LiteTextAppearance_Shadow04_14SP = 0x7F1403B6;
  public static final int LiteTextAppearance_Shadow04_14SP_Bold = 0x7F1403B7;
  public static final int LiteTextAppearance_Shadow04_14SP_Medium = 0x7F1403B8;
  public static final int LiteTextAppearance_Shadow04_16SP = 0x7F1403B9;
  public static final int LiteTextAppearance_Shadow04_16SP_Bold = 0x7F1403BA;
  public static final int LiteTextAppearance_Shadow04_16SP_Medium = 0x7F1403BB;
  public static final int LiteTextAppearance_Shadow04_18SP = 0x7F1403BC;
  public static final int LiteTextAppearance_Shadow04_18SP_Bold = 0x7F1403BD;
  public static final int LiteTextAppearance_Shadow04_18SP_Medium = 0x7F1403BE;

  /**
   * Base 0x7F1403BF; its 18SP_Medium entry is 0x7F1403BF + 12 = 0x7F1403CB, one below Shadow08's
   * base.
   */
  public static final int LiteTextAppearance_Shadow06 = 0x7F1403BF;
  public static final int LiteTextAppearance_Shadow06_12SP = 0x7F1403C0;
  public static final int LiteTextAppearance_Shadow06_12SP_Bold = 0x7F1403C1;
  public static final int LiteTextAppearance_Shadow06_12SP_Medium = 0x7F1403C2;
  public static final int LiteTextAppearance_Shadow06_14SP = 0x7F1403C3;
  public static final int LiteTextAppearance_Shadow06_14SP_Bold = 0x7F1403C4;
  public static final int LiteTextAppearance_Shadow06_14SP_Medium = 0x7F1403C5;
  public static final int LiteTextAppearance_Shadow06_16SP = 0x7F1403C6;
  public static final int LiteTextAppearance_Shadow06_16SP_Bold = 0x7F1403C7;
  public static final int LiteTextAppearance_Shadow06_16SP_Medium = 0x7F1403C8;
  public static final int LiteTextAppearance_Shadow06_18SP = 0x7F1403C9;
  public static final int LiteTextAppearance_Shadow06_18SP_Bold = 0x7F1403CA;
  public static final int LiteTextAppearance_Shadow06_18SP_Medium = 0x7F1403CB;

  public static final int LiteTextAppearance_Shadow08 = 0x7F1403CC;
  public static final int LiteTextAppearance_Shadow08_12SP = 0x7F1403CD;
  public static final int LiteTextAppearance_Shadow08_12SP_Bold = 0x7F1403CE;
  public static final int LiteTextAppearance_Shadow08_12SP_Medium = 0x7F1403CF;
  public static final int LiteTextAppearance_Shadow08_14SP = 0x7F1403D0;
  public static final int LiteTextAppearance_Shadow08_14SP_Bold = 0x7F1403D1;
  public static final int LiteTextAppearance_Shadow08_14SP_Medium = 0x7F1403D2;
  public static final int LiteTextAppearance_Shadow08_16SP = 0x7F1403D3;
  public static final int LiteTextAppearance_Shadow08_16SP_Bold = 0x7F1403D4;
  public static final int LiteTextAppearance_Shadow08_16SP_Medium = 0x7F1403D5;
  public static final int LiteTextAppearance_Shadow08_18SP = 0x7F1403D6;
  public static final int LiteTextAppearance_Shadow08_18SP_Bold = 0x7F1403D7;
  public static final int LiteTextAppearance_Shadow08_18SP_Medium = 0x7F1403D8;
  /**
   * Shadow08 adds a fifth size, 20SP at index 4, so the group grows to 16 entries: 20SP is
   * 0x7F1403CC + 1 + 12 = 0x7F1403D9 and the group ends at 0x7F1403DB.
   */
  public static final int LiteTextAppearance_Shadow08_20SP = 0x7F1403D9;
  public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7F1403DA;
  public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7F1403DB;

  /**
   * Because Shadow08 runs three entries longer than the others, Shadow16's base lies 16 past
   * Shadow08's, 0x7F1403CC + 16 = 0x7F1403DC, not 13.
   */
  public static final int LiteTextAppearance_Shadow16 = 0x7F1403DC;
  public static final int LiteTextAppearance_Shadow16_12SP = 0x7F1403DD;
  public static final int LiteTextAppearance_Shadow16_12SP_Bold = 0x7F1403DE;
  public static final int LiteTextAppearance_Shadow16_12SP_Medium = 0x7F1403DF;
  public static final int LiteTextAppearance_Shadow16_14SP = 0x7F1403E0;
  public static final int LiteTextAppearance_Shadow16_14SP_Bold = 0x7F1403E1;
  public static final int LiteTextAppearance_Shadow16_14SP_Medium = 0x7F1403E2;
  public static final int LiteTextAppearance_Shadow16_16SP = 0x7F1403E3;
  public static final int LiteTextAppearance_Shadow16_16SP_Bold = 0x7F1403E4;
  public static final int LiteTextAppearance_Shadow16_16SP_Medium = 0x7F1403E5;
  public static final int LiteTextAppearance_Shadow16_18SP = 0x7F1403E6;
  public static final int LiteTextAppearance_Shadow16_18SP_Bold = 0x7F1403E7;
  public static final int LiteTextAppearance_Shadow16_18SP_Medium = 0x7F1403E8;

  /**
   * Back to 13 entries: 0x7F1403DC + 13 = 0x7F1403E9, ending at 0x7F1403F5.
   */
  public static final int LiteTextAppearance_Shadow24 = 0x7F1403E9;
  public static final int LiteTextAppearance_Shadow24_12SP = 0x7F1403EA;
  public static final int LiteTextAppearance_Shadow24_12SP_Bold = 0x7F1403EB;
  public static final int LiteTextAppearance_Shadow24_12SP_Medium = 0x7F1403EC;
  public static final int LiteTextAppearance_Shadow24_14SP = 0x7F1403ED;
  public static final int LiteTextAppearance_Shadow24_14SP_Bold = 0x7F1403EE;
  public static final int LiteTextAppearance_Shadow24_14SP_Medium = 0x7F1403EF;
  public static final int LiteTextAppearance_Shadow24_16SP = 0x7F1403F0;
  public static final int LiteTextAppearance_Shadow24_16SP_Bold = 0x7F1403F1;
  public static final int LiteTextAppearance_Shadow24_16SP_Medium = 0x7F1403F2;
  public static final int LiteTextAppearance_Shadow24_18SP = 0x7F1403F3;
  public static final int LiteTextAppearance_Shadow24_18SP_Bold = 0x7F1403F4;
  public static final int LiteTextAppearance_Shadow24_18SP_Medium = 0x7F1403F5;

  /* Text */
  public static final int LiteTextAppearance_TextBlack = 0x7F1403F6;
  /**
   * TextBlack's base, 0x7F1403F6, comes straight after Shadow24's last value, 0x7F1403F5.
   */
  public static final int LiteTextAppearance_TextBlack_12SP = 0x7F1403F7;
  public static final int LiteTextAppearance_TextBlack_12SP_Bold = 0x7F1403F8;
  public static final int LiteTextAppearance_TextBlack_12SP_Medium = 0x7F1403F9;
  public static final int LiteTextAppearance_TextBlack_14SP = 0x7F1403FA;
  public static final int LiteTextAppearance_TextBlack_14SP_Bold = 0x7F1403FB;
  public static final int LiteTextAppearance_TextBlack_14SP_Medium = 0x7F1403FC;
  public static final int LiteTextAppearance_TextBlack_16SP = 0x7F1403FD;
  public static final int LiteTextAppearance_TextBlack_16SP_Bold = 0x7F1403FE;
  public static final int LiteTextAppearance_TextBlack_16SP_Medium = 0x7F1403FF;
  /**
   * The 18SP entry follows the usual offset, 0x7F1403F6 + 1 + 9 = 0x7F140400.
   */
  public static final int LiteTextAppearance_TextBlack_18SP = 0x7F140400;
  public static final int LiteTextAppearance_TextBlack_18SP_Bold = 0x7F140401;
  public static final int LiteTextAppearance_TextBlack_18SP_Medium = 0x7F140402;

  /**
   * TextBlack ends at 0x7F1403F6 + 12 = 0x7F140402, so TextWhite starts at 0x7F140403.
   */
  public static final int LiteTextAppearance_TextWhite = 0x7F140403;
  public static final int LiteTextAppearance_TextWhite_12SP = 0x7F140404;
  public static final int LiteTextAppearance_TextWhite_12SP_Bold = 0x7F140405;
  public static final int LiteTextAppearance_TextWhite_12SP_Medium = 0x7F140406;
  public static final int LiteTextAppearance_TextWhite_14SP = 0x7F140407;
  public static final int LiteTextAppearance_TextWhite_14SP_Bold = 0x7F140408;
  public static final int LiteTextAppearance_TextWhite_14SP_Medium = 0x7F140409;
  public static final int LiteTextAppearance_TextWhite_16SP = 0x7F14040A;
  public static final int LiteTextAppearance_TextWhite_16SP_Bold = 0x7F14040B;
  public static final int LiteTextAppearance_TextWhite_16SP_Medium = 0x7F14040C;
  public static final int LiteTextAppearance_TextWhite_18SP = 0x7F14040D;
  public static final int LiteTextAppearance_TextWhite_18SP_Bold = 0x7F14040E;
  public static final int LiteTextAppearance_TextWhite_18SP_Medium = 0x7F14040F;
  /**
   * As in Shadow08, a 20SP size stretches this group to 16 entries: 0x7F140403 + 13 = 0x7F140410,
   * with the last value 0x7F140412 right under TrinityGreen's base.
   */
  public static final int LiteTextAppearance_TextWhite_20SP = 0x7F140410;
  public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7F140411;
  /**
   * Only Shadow08 and TextWhite carry 20SP fields, so code choosing a field by size cannot count
   * on a 20SP entry existing for any other name.
   */
  public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7F140412;

}
