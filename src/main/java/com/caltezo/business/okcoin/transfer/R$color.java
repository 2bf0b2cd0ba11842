/*
 * Gives fixed names to int constants, named mostly after colors, states and UI parts, so other
 * code can refer to a value by name instead of by a raw number. The class has no state and no
 * methods. Each field is public static final with a constant initializer, which makes it a
 * compile-time constant that the Java compiler copies into every class that reads it. Every value
 * shares the upper 16 bits 0x7F06. The values rise down the list, which follows a
 * character-by-character sort of the names, so no two fields hold the same number.
 */
package com.caltezo.business.okcoin.transfer;

/**
 * The annotation only affects which warnings the compiler reports for this class; it changes
 * nothing at run time and none of the values below.
 */
@SuppressWarnings("all")
public final class R$color {
  /**
   * Lowest value in the class: 0x7F060000 is 2131099648 in decimal. The top byte 0x7F is below
   * 0x80, so the sign bit is clear in every value here and each constant is a positive int;
   * comparing or sorting by value behaves as it does for ordinary positive numbers.
   */
  public static final int Accent = 0x7F060000;

  /**
   * Ten steps (050, then 100 through 900 in hundreds) each appear as a bare name plus _Dark and
   * _Light forms: 30 constants on 0x7F060001 through 0x7F06001E. Because 0x1E is 30, the run has
   * no holes. Inside each step, _Dark sits at +1 and _Light at +2 from the bare name, e.g.
   * Alpha100 0x04, Alpha100_Dark 0x05, Alpha100_Light 0x06 in the low byte.
   */
  public static final int Alpha050 = 0x7F060001;

  public static final int Alpha050_Dark = 0x7F060002;

  public static final int Alpha050_Light = 0x7F060003;

  public static final int Alpha100 = 0x7F060004;

  public static final int Alpha100_Dark = 0x7F060005;

  public static final int Alpha100_Light = 0x7F060006;

  public static final int Alpha200 = 0x7F060007;

  public static final int Alpha200_Dark = 0x7F060008;

  public static final int Alpha200_Light = 0x7F060009;

  public static final int Alpha300 = 0x7F06000A;

  public static final int Alpha300_Dark = 0x7F06000B;

  public static final int Alpha300_Light = 0x7F06000C;

  public static final int Alpha400 = 0x7F06000D;

  public static final int Alpha400_Dark = 0x7F06000E;

  public static final int Alpha400_Light = 0x7F06000F;

  /**
   * Worked value: Alpha500 is 0x7F060010, which is 2131099648 + 16 = 2131099664. That is the
   * seventeenth slot counting Accent as offset 0, reached after the single Accent and five full
   * triples (050 to 400).
   */
  public static final int Alpha500 = 0x7F060010;

  public static final int Alpha500_Dark = 0x7F060011;

  public static final int Alpha500_Light = 0x7F060012;

  public static final int Alpha600 = 0x7F060013;

  public static final int Alpha600_Dark = 0x7F060014;

  public static final int Alpha600_Light = 0x7F060015;

  public static final int Alpha700 = 0x7F060016;

  public static final int Alpha700_Dark = 0x7F060017;

  public static final int Alpha700_Light = 0x7F060018;

  public static final int Alpha800 = 0x7F060019;

  public static final int Alpha800_Dark = 0x7F06001A;

  public static final int Alpha800_Light = 0x7F06001B;

  public static final int Alpha900 = 0x7F06001C;

  public static final int Alpha900_Dark = 0x7F06001D;

  public static final int Alpha900_Light = 0x7F06001E;

  /**
   * Four levels, each in three forms, fill 0x7F06001F to 0x7F06002A: 0x2A − 0x1F + 1 = 12 = 4 × 3.
   * Nothing in the class promises this spacing. Code that needs a particular level and form must
   * name that field directly rather than add an offset to BackgroundLv1.
   */
  public static final int BackgroundLv1 = 0x7F06001F;

  public static final int BackgroundLv1_Dark = 0x7F060020;

  public static final int BackgroundLv1_Light = 0x7F060021;

  public static final int BackgroundLv2 = 0x7F060022;

  public static final int BackgroundLv2_Dark = 0x7F060023;

  public static final int BackgroundLv2_Light = 0x7F060024;

  public static final int BackgroundLv3 = 0x7F060025;

  public static final int BackgroundLv3_Dark = 0x7F060026;

  public static final int BackgroundLv3_Light = 0x7F060027;

  public static final int BackgroundLv4 = 0x7F060028;

  public static final int BackgroundLv4_Dark = 0x7F060029;

  public static final int BackgroundLv4_Light = 0x7F06002A;

  /**
   * Same three-form pattern as above, on 0x7F06002B, 0x2C and 0x2D.
   */
  public static final int BrandedPrimary = 0x7F06002B;

  public static final int BrandedPrimary_Dark = 0x7F06002C;

  public static final int BrandedPrimary_Light = 0x7F06002D;

  /**
   * Critical and GapLv1 stand alone with no _Dark or _Light form and take 0x2E and 0x2F. Java
   * names are case-sensitive, so Critical is a different field from the lower-case critical
   * further down (0x7F06028F). The two values differ by 0x28F − 0x2E = 609.
   */
  public static final int Critical = 0x7F06002E;

  public static final int GapLv1 = 0x7F06002F;

  /**
   * This family spans 0x30 to 0x4E, 31 values: ten three-form steps like the Alpha run plus one
   * lone GoGreen50. Since 31 = 10 × 3 + 1, the run is contiguous.
   */
  public static final int GoGreen050 = 0x7F060030;

  public static final int GoGreen050_Dark = 0x7F060031;

  public static final int GoGreen050_Light = 0x7F060032;

  public static final int GoGreen100 = 0x7F060033;

  public static final int GoGreen100_Dark = 0x7F060034;

  public static final int GoGreen100_Light = 0x7F060035;

  public static final int GoGreen200 = 0x7F060036;

  public static final int GoGreen200_Dark = 0x7F060037;

  public static final int GoGreen200_Light = 0x7F060038;

  public static final int GoGreen300 = 0x7F060039;

  public static final int GoGreen300_Dark = 0x7F06003A;

  public static final int GoGreen300_Light = 0x7F06003B;

  public static final int GoGreen400 = 0x7F06003C;

  public static final int GoGreen400_Dark = 0x7F06003D;

  public static final int GoGreen400_Light = 0x7F06003E;

  /**
   * GoGreen50 (0x7F06003F) and GoGreen050 (0x7F060030) are two separate fields 15 apart, so the
   * leading zero matters and the names are not interchangeable. GoGreen50 lands between the 400
   * and 500 steps because, compared character by character, '4' < '5' and the shorter GoGreen50
   * precedes GoGreen500.
   */
  public static final int GoGreen50 = 0x7F06003F;

  public static final int GoGreen500 = 0x7F060040;

  public static final int GoGreen500_Dark = 0x7F060041;

  public static final int GoGreen500_Light = 0x7F060042;

  public static final int GoGreen600 = 0x7F060043;

  public static final int GoGreen600_Dark = 0x7F060044;

  public static final int GoGreen600_Light = 0x7F060045;

  public static final int GoGreen700 = 0x7F060046;

  public static final int GoGreen700_Dark = 0x7F060047;

  public static final int GoGreen700_Light = 0x7F060048;

  public static final int GoGreen800 = 0x7F060049;

  public static final int GoGreen800_Dark = 0x7F06004A;

  public static final int GoGreen800_Light = 0x7F06004B;

  public static final int GoGreen900 = 0x7F06004C;

  public static final int GoGreen900_Dark = 0x7F06004D;

  public static final int GoGreen900_Light = 0x7F06004E;

  /**
   * A single three-form group on 0x4F, 0x50 and 0x51.
   */
  public static final int HoverLv1 = 0x7F06004F;

  public static final int HoverLv1_Dark = 0x7F060050;

  public static final int HoverLv1_Light = 0x7F060051;

  /**
   * Three standalone names on 0x52, 0x53 and 0x54. They are distinct from the lower-case line_
   * names at 0x7F060423 onward, whose values are unrelated.
   */
  public static final int LineAmplifed = 0x7F060052;

  public static final int LineMuted = 0x7F060053;

  public static final int LineSecondary = 0x7F060054;

  /**
   * Ten steps by three forms give 30 values from 0x55 to 0x72 (114 − 85 + 1 = 30). Worked offset:
   * LiteBlue500 is 0x64, which is 0x55 + 15, because the five triples 050 to 400 come before it.
   */
  public static final int LiteBlue050 = 0x7F060055;

  public static final int LiteBlue050_Dark = 0x7F060056;

  public static final int LiteBlue050_Light = 0x7F060057;

  public static final int LiteBlue100 = 0x7F060058;

  public static final int LiteBlue100_Dark = 0x7F060059;

  public static final int LiteBlue100_Light = 0x7F06005A;

  public static final int LiteBlue200 = 0x7F06005B;

  public static final int LiteBlue200_Dark = 0x7F06005C;

  public static final int LiteBlue200_Light = 0x7F06005D;

  public static final int LiteBlue300 = 0x7F06005E;

  public static final int LiteBlue300_Dark = 0x7F06005F;

  public static final int LiteBlue300_Light = 0x7F060060;

  public static final int LiteBlue400 = 0x7F060061;

  public static final int LiteBlue400_Dark = 0x7F060062;

  public static final int LiteBlue400_Light = 0x7F060063;

  public static final int LiteBlue500 = 0x7F060064;

  public static final int LiteBlue500_Dark = 0x7F060065;

  public static final int LiteBlue500_Light = 0x7F060066;

  public static final int LiteBlue600 = 0x7F060067;

  public static final int LiteBlue600_Dark = 0x7F060068;

  public static final int LiteBlue600_Light = 0x7F060069;

  public static final int LiteBlue700 = 0x7F06006A;

  public static final int LiteBlue700_Dark = 0x7F06006B;

  public static final int LiteBlue700_Light = 0x7F06006C;

  public static final int LiteBlue800 = 0x7F06006D;

  public static final int LiteBlue800_Dark = 0x7F06006E;

  public static final int LiteBlue800_Light = 0x7F06006F;

  public static final int LiteBlue900 = 0x7F060070;

  public static final int LiteBlue900_Dark = 0x7F060071;

  public static final int LiteBlue900_Light = 0x7F060072;

  /**
   * Same 30-value layout, on 0x73 through 0x90 (144 − 115 + 1 = 30).
   */
  public static final int LiteGray050 = 0x7F060073;

  public static final int LiteGray050_Dark = 0x7F060074;

  public static final int LiteGray050_Light = 0x7F060075;

  public static final int LiteGray100 = 0x7F060076;

  public static final int LiteGray100_Dark = 0x7F060077;

  public static final int LiteGray100_Light = 0x7F060078;

  public static final int LiteGray200 = 0x7F060079;

  public static final int LiteGray200_Dark = 0x7F06007A;

  public static final int LiteGray200_Light = 0x7F06007B;

  public static final int LiteGray300 = 0x7F06007C;

  public static final int LiteGray300_Dark = 0x7F06007D;

  public static final int LiteGray300_Light = 0x7F06007E;

  public static final int LiteGray400 = 0x7F06007F;

  public static final int LiteGray400_Dark = 0x7F060080;

  public static final int LiteGray400_Light = 0x7F060081;

  public static final int LiteGray500 = 0x7F060082;

  public static final int LiteGray500_Dark = 0x7F060083;

  public static final int LiteGray500_Light = 0x7F060084;

  public static final int LiteGray600 = 0x7F060085;

  public static final int LiteGray600_Dark = 0x7F060086;

  public static final int LiteGray600_Light = 0x7F060087;

  public static final int LiteGray700 = 0x7F060088;

  public static final int LiteGray700_Dark = 0x7F060089;

  public static final int LiteGray700_Light = 0x7F06008A;

  public static final int LiteGray800 = 0x7F06008B;

  public static final int LiteGray800_Dark = 0x7F06008C;

  public static final int LiteGray800_Light = 0x7F06008D;

  public static final int LiteGray900 = 0x7F06008E;

  public static final int LiteGray900_Dark = 0x7F06008F;

  public static final int LiteGray900_Light = 0x7F060090;

  /**
   * Same 30-value layout, on 0x91 through 0xAE (174 − 145 + 1 = 30).
   */
  public static final int LiteGreen050 = 0x7F060091;

  public static final int LiteGreen050_Dark = 0x7F060092;

  public static final int LiteGreen050_Light = 0x7F060093;

  public static final int LiteGreen100 = 0x7F060094;

  public static final int LiteGreen100_Dark = 0x7F060095;

  public static final int LiteGreen100_Light = 0x7F060096;

  public static final int LiteGreen200 = 0x7F060097;

  public static final int LiteGreen200_Dark = 0x7F060098;

  public static final int LiteGreen200_Light = 0x7F060099;

  public static final int LiteGreen300 = 0x7F06009A;

  public static final int LiteGreen300_Dark = 0x7F06009B;

  public static final int LiteGreen300_Light = 0x7F06009C;

  public static final int LiteGreen400 = 0x7F06009D;

  public static final int LiteGreen400_Dark = 0x7F06009E;

  public static final int LiteGreen400_Light = 0x7F06009F;

  public static final int LiteGreen500 = 0x7F0600A0;

  public static final int LiteGreen500_Dark = 0x7F0600A1;

  public static final int LiteGreen500_Light = 0x7F0600A2;

  public static final int LiteGreen600 = 0x7F0600A3;

  public static final int LiteGreen600_Dark = 0x7F0600A4;

  public static final int LiteGreen600_Light = 0x7F0600A5;

  public static final int LiteGreen700 = 0x7F0600A6;

  public static final int LiteGreen700_Dark = 0x7F0600A7;

  public static final int LiteGreen700_Light = 0x7F0600A8;

  public static final int LiteGreen800 = 0x7F0600A9;

  public static final int LiteGreen800_Dark = 0x7F0600AA;

  public static final int LiteGreen800_Light = 0x7F0600AB;

  public static final int LiteGreen900 = 0x7F0600AC;

  public static final int LiteGreen900_Dark = 0x7F0600AD;

  public static final int LiteGreen900_Light = 0x7F0600AE;

  /**
   * Same 30-value layout, on 0xAF through 0xCC (204 − 175 + 1 = 30).
   */
  public static final int LiteRed050 = 0x7F0600AF;

  public static final int LiteRed050_Dark = 0x7F0600B0;

  public static final int LiteRed050_Light = 0x7F0600B1;

  public static final int LiteRed100 = 0x7F0600B2;

  public static final int LiteRed100_Dark = 0x7F0600B3;

  public static final int LiteRed100_Light = 0x7F0600B4;

  public static final int LiteRed200 = 0x7F0600B5;

  public static final int LiteRed200_Dark = 0x7F0600B6;

  public static final int LiteRed200_Light = 0x7F0600B7;

  public static final int LiteRed300 = 0x7F0600B8;

  public static final int LiteRed300_Dark = 0x7F0600B9;

  public static final int LiteRed300_Light = 0x7F0600BA;

  public static final int LiteRed400 = 0x7F0600BB;

  public static final int LiteRed400_Dark = 0x7F0600BC;

  public static final int LiteRed400_Light = 0x7F0600BD;

  public static final int LiteRed500 = 0x7F0600BE;

  public static final int LiteRed500_Dark = 0x7F0600BF;

  public static final int LiteRed500_Light = 0x7F0600C0;

  public static final int LiteRed600 = 0x7F0600C1;

  public static final int LiteRed600_Dark = 0x7F0600C2;

  public static final int LiteRed600_Light = 0x7F0600C3;

  public static final int LiteRed700 = 0x7F0600C4;

  public static final int LiteRed700_Dark = 0x7F0600C5;

  public static final int LiteRed700_Light = 0x7F0600C6;

  public static final int LiteRed800 = 0x7F0600C7;

  public static final int LiteRed800_Dark = 0x7F0600C8;

  public static final int LiteRed800_Light = 0x7F0600C9;

  public static final int LiteRed900 = 0x7F0600CA;

  public static final int LiteRed900_Dark = 0x7F0600CB;

  public static final int LiteRed900_Light = 0x7F0600CC;

  /**
   * Last of five back-to-back 30-value families, on 0xCD through 0xEA. Together the five cover 150
   * consecutive values, 0x55 to 0xEA (234 − 85 + 1 = 150 = 5 × 30).
   */
  public static final int LiteYellow050 = 0x7F0600CD;

  public static final int LiteYellow050_Dark = 0x7F0600CE;

  public static final int LiteYellow050_Light = 0x7F0600CF;

  public static final int LiteYellow100 = 0x7F0600D0;

  public static final int LiteYellow100_Dark = 0x7F0600D1;

  public static final int LiteYellow100_Light = 0x7F0600D2;

  public static final int LiteYellow200 = 0x7F0600D3;

  public static final int LiteYellow200_Dark = 0x7F0600D4;

  public static final int LiteYellow200_Light = 0x7F0600D5;

  public static final int LiteYellow300 = 0x7F0600D6;

  public static final int LiteYellow300_Dark = 0x7F0600D7;

  public static final int LiteYellow300_Light = 0x7F0600D8;

  public static final int LiteYellow400 = 0x7F0600D9;

  public static final int LiteYellow400_Dark = 0x7F0600DA;

  public static final int LiteYellow400_Light = 0x7F0600DB;

  public static final int LiteYellow500 = 0x7F0600DC;

  public static final int LiteYellow500_Dark = 0x7F0600DD;

  public static final int LiteYellow500_Light = 0x7F0600DE;

  public static final int LiteYellow600 = 0x7F0600DF;

  public static final int LiteYellow600_Dark = 0x7F0600E0;

  public static final int LiteYellow600_Light = 0x7F0600E1;

  public static final int LiteYellow700 = 0x7F0600E2;

  public static final int LiteYellow700_Dark = 0x7F0600E3;

  public static final int LiteYellow700_Light = 0x7F0600E4;

  public static final int LiteYellow800 = 0x7F0600E5;

  public static final int LiteYellow800_Dark = 0x7F0600E6;

  public static final int LiteYellow800_Light = 0x7F0600E7;

  public static final int LiteYellow900 = 0x7F0600E8;

  public static final int LiteYellow900_Dark = 0x7F0600E9;

  public static final int LiteYellow900_Light = 0x7F0600EA;

  /**
   * Two three-form groups on 0xEB to 0xF0. These are separate from the lower-case mask_lv1 (0x431)
   * and mask_lv2 (0x434), which hold different numbers.
   */
  public static final int MaskLv1 = 0x7F0600EB;

  public static final int MaskLv1_Dark = 0x7F0600EC;

  public static final int MaskLv1_Light = 0x7F0600ED;

  public static final int MaskLv2 = 0x7F0600EE;

  public static final int MaskLv2_Dark = 0x7F0600EF;

  public static final int MaskLv2_Light = 0x7F0600F0;

  /**
   * A lone name on 0xF1 with no _Dark or _Light form.
   */
  public static final int Neutral = 0x7F0600F1;

  /**
   * Three steps (050, 100, 200), each in three forms: 9 values from 0xF2 to 0xFA (250 − 242 + 1 =
   * 9).
   */
  public static final int Opacity050 = 0x7F0600F2;

  public static final int Opacity050_Dark = 0x7F0600F3;

  public static final int Opacity050_Light = 0x7F0600F4;

  public static final int Opacity100 = 0x7F0600F5;

  public static final int Opacity100_Dark = 0x7F0600F6;

  public static final int Opacity100_Light = 0x7F0600F7;

  public static final int Opacity200 = 0x7F0600F8;

  public static final int Opacity200_Dark = 0x7F0600F9;

  public static final int Opacity200_Light = 0x7F0600FA;

  /**
   * Positive (0xFB) is not the lower-case positive (0x843). Both are distinct from the
   * okc_positive_ names at 0x579 onward.
   */
  public static final int Positive = 0x7F0600FB;

  /**
   * Same layout as the GoGreen family: ten triples plus a lone RubyRed50, 31 values on 0xFC to
   * 0x11A (282 − 252 + 1 = 31). The low byte wraps here: RubyRed100 is 0xFF and RubyRed100_Dark is
   * 0x100. Order must therefore be judged on the whole int and never on the last byte alone.
   */
  public static final int RubyRed050 = 0x7F0600FC;

  public static final int RubyRed050_Dark = 0x7F0600FD;

  public static final int RubyRed050_Light = 0x7F0600FE;

  public static final int RubyRed100 = 0x7F0600FF;

  public static final int RubyRed100_Dark = 0x7F060100;

  public static final int RubyRed100_Light = 0x7F060101;

  public static final int RubyRed200 = 0x7F060102;

  public static final int RubyRed200_Dark = 0x7F060103;

  public static final int RubyRed200_Light = 0x7F060104;

  public static final int RubyRed300 = 0x7F060105;

  public static final int RubyRed300_Dark = 0x7F060106;

  public static final int RubyRed300_Light = 0x7F060107;

  public static final int RubyRed400 = 0x7F060108;

  public static final int RubyRed400_Dark = 0x7F060109;

  public static final int RubyRed400_Light = 0x7F06010A;

  /**
   * RubyRed50 (0x10B) and RubyRed050 (0xFC) are 267 − 252 = 15 apart, the same split as GoGreen50
   * and GoGreen050 above.
   */
  public static final int RubyRed50 = 0x7F06010B;

  public static final int RubyRed500 = 0x7F06010C;

  public static final int RubyRed500_Dark = 0x7F06010D;

  public static final int RubyRed500_Light = 0x7F06010E;

  public static final int RubyRed600 = 0x7F06010F;

  public static final int RubyRed600_Dark = 0x7F060110;

  public static final int RubyRed600_Light = 0x7F060111;

  public static final int RubyRed700 = 0x7F060112;

  public static final int RubyRed700_Dark = 0x7F060113;

  public static final int RubyRed700_Light = 0x7F060114;

  public static final int RubyRed800 = 0x7F060115;

  public static final int RubyRed800_Dark = 0x7F060116;

  public static final int RubyRed800_Light = 0x7F060117;

  public static final int RubyRed900 = 0x7F060118;

  public static final int RubyRed900_Dark = 0x7F060119;

  public static final int RubyRed900_Light = 0x7F06011A;

  /**
   * Six standalone names on 0x11B to 0x120, none with _Dark or _Light forms.
   */
  public static final int TextAmplifed = 0x7F06011B;

  public static final int TextBlack = 0x7F06011C;

  public static final int TextLight = 0x7F06011D;

  public static final int TextLighter = 0x7F06011E;

  public static final int TextSecondary = 0x7F06011F;

  public static final int TextWhite = 0x7F060120;

  /**
   * Three pairs of a bare name and a Text-suffixed name on 0x121 to 0x126. In each pair the Text
   * form sits at +1, because the shorter name sorts first.
   */
  public static final int TradeFall = 0x7F060121;

  public static final int TradeFallText = 0x7F060122;

  public static final int TradeNeutral = 0x7F060123;

  public static final int TradeNeutralText = 0x7F060124;

  public static final int TradeRise = 0x7F060125;

  public static final int TradeRiseText = 0x7F060126;

  /**
   * Last name that starts with an upper-case letter, on 0x127. Lower-case names start at 0x128
   * because every upper-case letter sorts before every lower-case one.
   */
  public static final int Warning = 0x7F060127;

  /**
   * Twenty-five names with one shared prefix occupy 0x128 to 0x140 without a hole. Several come as
   * dark/light pairs, with _dark always one below _light, since 'd' < 'l'.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7F060128;

  public static final int abc_background_cache_hint_selector_material_light = 0x7F060129;

  public static final int abc_btn_colored_borderless_text_material = 0x7F06012A;

  public static final int abc_btn_colored_text_material = 0x7F06012B;

  public static final int abc_color_highlight_material = 0x7F06012C;

  public static final int abc_decor_view_status_guard = 0x7F06012D;

  public static final int abc_decor_view_status_guard_light = 0x7F06012E;

  public static final int abc_hint_foreground_material_dark = 0x7F06012F;

  public static final int abc_hint_foreground_material_light = 0x7F060130;

  public static final int abc_primary_text_disable_only_material_dark = 0x7F060131;

  public static final int abc_primary_text_disable_only_material_light = 0x7F060132;

  public static final int abc_primary_text_material_dark = 0x7F060133;

  public static final int abc_primary_text_material_light = 0x7F060134;

  public static final int abc_search_url_text = 0x7F060135;

  public static final int abc_search_url_text_normal = 0x7F060136;

  public static final int abc_search_url_text_pressed = 0x7F060137;

  public static final int abc_search_url_text_selected = 0x7F060138;

  public static final int abc_secondary_text_material_dark = 0x7F060139;

  public static final int abc_secondary_text_material_light = 0x7F06013A;

  /**
   * The six tint names at the end of this prefix run take 0x13B to 0x140, so the run ends exactly
   * at 0x140.
   */
  public static final int abc_tint_btn_checkable = 0x7F06013B;

  public static final int abc_tint_default = 0x7F06013C;

  public static final int abc_tint_edittext = 0x7F06013D;

  public static final int abc_tint_seek_thumb = 0x7F06013E;

  public static final int abc_tint_spinner = 0x7F06013F;

  public static final int abc_tint_switch_track = 0x7F060140;

  /**
   * A dark/light pair on 0x141 and 0x142.
   */
  public static final int accent_material_dark = 0x7F060141;

  public static final int accent_material_light = 0x7F060142;

  /**
   * Two standalone names on 0x143 and 0x144.
   */
  public static final int account_total_title_color = 0x7F060143;

  public static final int action_menu_text_color = 0x7F060144;

  /**
   * Six names with one shared prefix on 0x145 to 0x14A. The _2 suffix is part of a name, not an
   * index, and amp_light_gray_2 is simply the next slot, 0x149.
   */
  public static final int amp_blue = 0x7F060145;

  public static final int amp_dark_blue = 0x7F060146;

  public static final int amp_gray = 0x7F060147;

  public static final int amp_light_gray = 0x7F060148;

  public static final int amp_light_gray_2 = 0x7F060149;

  public static final int amp_transparent = 0x7F06014A;

  /**
   * A pair on 0x14B and 0x14C. The next name in the class jumps to 0x153.
   */
  public static final int androidx_core_ripple_material_light = 0x7F06014B;

  public static final int androidx_core_secondary_text_default_material_light = 0x7F06014C;

  /**
   * Values step from 0x14C to 0x153 here, a jump of 7. Larger jumps follow, such as 0x15D to 0x172
   * just below, a jump of 21. Distances between neighbouring fields carry no meaning, so code must
   * look each value up by its own name.
   */
  public static final int arrakis_tan = 0x7F060153;

  public static final int arrakis_tan_dark = 0x7F060154;

  public static final int arrakis_tan_light = 0x7F060155;

  public static final int arthur_dark_blue = 0x7F060156;

  public static final int arthur_dark_blue_dark = 0x7F060157;

  public static final int arthur_dark_blue_light = 0x7F060158;

  /**
   * A pair on 0x159 and 0x15A.
   */
  public static final int assets_hide_small_balance = 0x7F060159;

  public static final int assets_item_bg_color = 0x7F06015A;

  /**
   * A three-form group on 0x15B to 0x15D.
   */
  public static final int atreides_dark_teal = 0x7F06015B;

  public static final int atreides_dark_teal_dark = 0x7F06015C;

  public static final int atreides_dark_teal_light = 0x7F06015D;

  /**
   * A dark/light pair on 0x172 and 0x173, after the jump of 21 from 0x15D.
   */
  public static final int background_floating_material_dark = 0x7F060172;

  public static final int background_floating_material_light = 0x7F060173;

  /**
   * Compound names such as background_lv1_lv2 (0x177) hold values of their own, not values built
   * from background_lv1 and background_lv2. They take the next slot in sort order. That is why
   * background_lv2 lands at 0x179 instead of directly after background_lv1_light at 0x176.
   */
  public static final int background_lv1 = 0x7F060174;

  public static final int background_lv1_dark = 0x7F060175;

  public static final int background_lv1_light = 0x7F060176;

  public static final int background_lv1_lv2 = 0x7F060177;

  public static final int background_lv1_lv3 = 0x7F060178;

  public static final int background_lv2 = 0x7F060179;

  public static final int background_lv2_dark = 0x7F06017A;

  public static final int background_lv2_light = 0x7F06017B;

  public static final int background_lv2_lv3 = 0x7F06017C;

  public static final int background_lv3 = 0x7F06017D;

  public static final int background_lv3_dark = 0x7F06017E;

  public static final int background_lv3_light = 0x7F06017F;

  /**
   * background_lv3_lv1 (0x180) follows background_lv3_light (0x17F) because 'i' sorts before 'v'.
   * For lv3 the compound therefore comes after both suffix forms, while for lv1 it came after them
   * as well.
   */
  public static final int background_lv3_lv1 = 0x7F060180;

  public static final int background_lv4 = 0x7F060181;

  public static final int background_lv4_dark = 0x7F060182;

  public static final int background_lv4_light = 0x7F060183;

  /**
   * A dark/light pair on 0x184 and 0x185.
   */
  public static final int background_material_dark = 0x7F060184;

  public static final int background_material_light = 0x7F060185;

  /**
   * Twenty-seven names with one shared prefix fill 0x186 to 0x1A0 without a hole (416 − 390 + 1 =
   * 27). In each end/start pair the _end name takes the lower value, since 'e' sorts before 's'.
   */
  public static final int bg_button_end_color = 0x7F060186;

  public static final int bg_button_start_color = 0x7F060187;

  public static final int bg_c2c_check = 0x7F060188;

  public static final int bg_c2c_kyc_guide = 0x7F060189;

  public static final int bg_c2c_payment_stroke = 0x7F06018A;

  public static final int bg_c2c_payment_uncheck = 0x7F06018B;

  public static final int bg_c2c_pop_transparent = 0x7F06018C;

  public static final int bg_c2c_segment_group = 0x7F06018D;

  public static final int bg_c2c_selected_segment_button = 0x7F06018E;

  public static final int bg_c2c_stroke = 0x7F06018F;

  public static final int bg_c2c_uncheck = 0x7F060190;

  public static final int bg_clear = 0x7F060191;

  public static final int bg_et_filter_border = 0x7F060192;

  /**
   * Four pairs, each a bare name with _end at +1: 0x193/0x194, 0x195/0x196, 0x197/0x198 and
   * 0x199/0x19A.
   */
  public static final int bg_home_c2c = 0x7F060193;

  public static final int bg_home_c2c_end = 0x7F060194;

  public static final int bg_home_future = 0x7F060195;

  public static final int bg_home_future_end = 0x7F060196;

  public static final int bg_home_spot = 0x7F060197;

  public static final int bg_home_spot_end = 0x7F060198;

  public static final int bg_home_wallet = 0x7F060199;

  public static final int bg_home_wallet_end = 0x7F06019A;

  public static final int bg_login_end = 0x7F06019B;

  public static final int bg_login_start = 0x7F06019C;

  public static final int bg_quote_filter_check = 0x7F06019D;

  public static final int bg_segment_group = 0x7F06019E;

  public static final int bg_selected_segment_button = 0x7F06019F;

  public static final int bg_yellow_warning_color = 0x7F0601A0;

  /**
   * Two standalone names on 0x1A1 and 0x1A2. Here blue is 0x1A2, which has no numeric tie to
   * blue_dark (0x1E5), 67 slots away.
   */
  public static final int black = 0x7F0601A1;

  public static final int blue = 0x7F0601A2;

  /**
   * The first numbered steps follow the bare/_dark/_light pattern: blue_10 on 0x1A3 to 0x1A5 and
   * blue_20 on 0x1A6 to 0x1A8.
   */
  public static final int blue_10 = 0x7F0601A3;

  public static final int blue_10_dark = 0x7F0601A4;

  public static final int blue_10_light = 0x7F0601A5;

  public static final int blue_20 = 0x7F0601A6;

  public static final int blue_20_dark = 0x7F0601A7;

  public static final int blue_20_light = 0x7F0601A8;

  /**
   * The usual +1 spacing breaks here. blue_30 is 0x1A9, but blue_30_dark is 0x1AB, because
   * blue_3075EE_color sorts between them ('7' < '_') and takes 0x1AA.
   */
  public static final int blue_30 = 0x7F0601A9;

  /**
   * The digits in this name are not its value. The field holds 0x7F0601AA.
   */
  public static final int blue_3075EE_color = 0x7F0601AA;

  public static final int blue_30_dark = 0x7F0601AB;

  public static final int blue_30_light = 0x7F0601AC;

  public static final int blue_40 = 0x7F0601AD;

  public static final int blue_40_dark = 0x7F0601AE;

  public static final int blue_40_light = 0x7F0601AF;

  /**
   * blue_5 is 0x1B0, yet blue_5_dark is 0x1B4 and blue_5_light is 0x1B5. The three blue_50 forms
   * (0x1B1 to 0x1B3) sort in between, because '0' sorts before '_'.
   */
  public static final int blue_5 = 0x7F0601B0;

  public static final int blue_50 = 0x7F0601B1;

  public static final int blue_50_dark = 0x7F0601B2;

  public static final int blue_50_light = 0x7F0601B3;

  public static final int blue_5_dark = 0x7F0601B4;

  public static final int blue_5_light = 0x7F0601B5;

  /**
   * The steps from 60 to 90 are regular again: four triples on 0x1B6 to 0x1C1, twelve values.
   */
  public static final int blue_60 = 0x7F0601B6;

  public static final int blue_60_dark = 0x7F0601B7;

  public static final int blue_60_light = 0x7F0601B8;

  public static final int blue_70 = 0x7F0601B9;

  public static final int blue_70_dark = 0x7F0601BA;

  public static final int blue_70_light = 0x7F0601BB;

  public static final int blue_80 = 0x7F0601BC;

  public static final int blue_80_dark = 0x7F0601BD;

  public static final int blue_80_light = 0x7F0601BE;

  public static final int blue_90 = 0x7F0601BF;

  public static final int blue_90_dark = 0x7F0601C0;

  public static final int blue_90_light = 0x7F0601C1;

  /**
   * An end/start pair on 0x1C2 and 0x1C3, with _end first.
   */
  public static final int blue_asset_end_color = 0x7F0601C2;

  public static final int blue_asset_start_color = 0x7F0601C3;

  /**
   * This family runs from 0x1C4 to 0x1E4, 33 values. blue_b100_b200 (0x1C5) sorts right after
   * blue_b100, so blue_b100_dark is base +2 (0x1C6) and blue_b100_light is base +3 (0x1C7).
   */
  public static final int blue_b100 = 0x7F0601C4;

  public static final int blue_b100_b200 = 0x7F0601C5;

  public static final int blue_b100_dark = 0x7F0601C6;

  public static final int blue_b100_light = 0x7F0601C7;

  public static final int blue_b200 = 0x7F0601C8;

  public static final int blue_b200_dark = 0x7F0601C9;

  public static final int blue_b200_light = 0x7F0601CA;

  public static final int blue_b300 = 0x7F0601CB;

  public static final int blue_b300_dark = 0x7F0601CC;

  public static final int blue_b300_light = 0x7F0601CD;

  public static final int blue_b400 = 0x7F0601CE;

  public static final int blue_b400_dark = 0x7F0601CF;

  public static final int blue_b400_light = 0x7F0601D0;

  /**
   * Same split as blue_5: blue_b50 is 0x1D1, but its _dark and _light forms are 0x1D5 and 0x1D6,
   * because the blue_b500 triple sits between them.
   */
  public static final int blue_b50 = 0x7F0601D1;

  public static final int blue_b500 = 0x7F0601D2;

  public static final int blue_b500_dark = 0x7F0601D3;

  public static final int blue_b500_light = 0x7F0601D4;

  public static final int blue_b50_dark = 0x7F0601D5;

  public static final int blue_b50_light = 0x7F0601D6;

  public static final int blue_b600 = 0x7F0601D7;

  public static final int blue_b600_dark = 0x7F0601D8;

  public static final int blue_b600_light = 0x7F0601D9;

  public static final int blue_b700 = 0x7F0601DA;

  public static final int blue_b700_dark = 0x7F0601DB;

  public static final int blue_b700_light = 0x7F0601DC;

  public static final int blue_b800 = 0x7F0601DD;

  public static final int blue_b800_dark = 0x7F0601DE;

  public static final int blue_b800_light = 0x7F0601DF;

  /**
   * Two compounds follow blue_b900 (0x1E0), at 0x1E1 and 0x1E2. This pushes blue_b900_dark to base
   * +3 (0x1E3) and blue_b900_light to base +4 (0x1E4).
   */
  public static final int blue_b900 = 0x7F0601E0;

  public static final int blue_b900_b400 = 0x7F0601E1;

  public static final int blue_b900_b500 = 0x7F0601E2;

  public static final int blue_b900_dark = 0x7F0601E3;

  public static final int blue_b900_light = 0x7F0601E4;

  /**
   * blue_dark (0x1E5) is a name of its own, sorted after the numbered blue_ names. Its value is
   * not derived from blue (0x1A2).
   */
  public static final int blue_dark = 0x7F0601E5;

  /**
   * A pair on 0x1E6 and 0x1E7, with _end below _start.
   */
  public static final int blue_fade_end_color = 0x7F0601E6;

  public static final int blue_fade_start_color = 0x7F0601E7;

  /**
   * Two three-form groups on 0x1E8 to 0x1ED.
   */
  public static final int blue_lv1 = 0x7F0601E8;

  public static final int blue_lv1_dark = 0x7F0601E9;

  public static final int blue_lv1_light = 0x7F0601EA;

  public static final int blue_lv2 = 0x7F0601EB;

  public static final int blue_lv2_dark = 0x7F0601EC;

  public static final int blue_lv2_light = 0x7F0601ED;

  /**
   * Two standalone names on 0x1EE and 0x1EF.
   */
  public static final int blue_text_color = 0x7F0601EE;

  public static final int border_color = 0x7F0601EF;

  /**
   * A three-form group on 0x1F0 to 0x1F2. The next field starts at 0x1F4, and no field in this
   * class holds 0x1F3.
   */
  public static final int bottom_navigation_menu = 0x7F0601F0;

  public static final int bottom_navigation_menu_dark = 0x7F0601F1;

  public static final int bottom_navigation_menu_light = 0x7F0601F2;

  /**
   * Six names on 0x1F4 to 0x1F9, as three dark/light pairs.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7F0601F4;

  public static final int bright_foreground_disabled_material_light = 0x7F0601F5;

  public static final int bright_foreground_inverse_material_dark = 0x7F0601F6;

  public static final int bright_foreground_inverse_material_light = 0x7F0601F7;

  public static final int bright_foreground_material_dark = 0x7F0601F8;

  public static final int bright_foreground_material_light = 0x7F0601F9;

  /**
   * Four names with one shared prefix on 0x1FA to 0x1FD.
   */
  public static final int browser_actions_bg_grey = 0x7F0601FA;

  public static final int browser_actions_divider_color = 0x7F0601FB;

  public static final int browser_actions_text_color = 0x7F0601FC;

  public static final int browser_actions_title_color = 0x7F0601FD;

  /**
   * Fourteen names with one shared prefix fill 0x1FE to 0x20B (523 − 510 + 1 = 14). The low byte
   * wraps from 0xFF to 0x00 between btn_highlight_text_selector and btn_normal_color_selector.
   */
  public static final int btn_grey_fill_text_selector = 0x7F0601FE;

  public static final int btn_highlight_text_selector = 0x7F0601FF;

  public static final int btn_normal_color_selector = 0x7F060200;

  public static final int btn_outlined_accent_stroke_color = 0x7F060201;

  public static final int btn_outlined_accent_text_color = 0x7F060202;

  public static final int btn_outlined_neutral_stroke_selector = 0x7F060203;

  public static final int btn_primary_highlight_text_color = 0x7F060204;

  public static final int btn_primary_text_selector = 0x7F060205;

  public static final int btn_secondary_fill_color_selector = 0x7F060206;

  public static final int btn_secondary_text_selector = 0x7F060207;

  public static final int btn_selectable_text_color = 0x7F060208;

  public static final int btn_trade_text_selector = 0x7F060209;

  public static final int btn_txt_black_color_selector = 0x7F06020A;

  public static final int btn_txt_blue_color_selector = 0x7F06020B;

  /**
   * A lone name on 0x20C.
   */
  public static final int bubble_bg_color = 0x7F06020C;

  /**
   * Two three-form groups: the bg group on 0x20D to 0x20F and the text group on 0x210 to 0x212.
   */
  public static final int button_disabled_bg = 0x7F06020D;

  public static final int button_disabled_bg_dark = 0x7F06020E;

  public static final int button_disabled_bg_light = 0x7F06020F;

  public static final int button_disabled_text = 0x7F060210;

  public static final int button_disabled_text_dark = 0x7F060211;

  public static final int button_disabled_text_light = 0x7F060212;

  /**
   * A dark/light pair on 0x213 and 0x214, then a standalone name on 0x215.
   */
  public static final int button_material_dark = 0x7F060213;

  public static final int button_material_light = 0x7F060214;

  public static final int button_outline_text_color = 0x7F060215;

  /**
   * These two names have only _dark and _light forms, on 0x216 and 0x217, with no bare form
   * between them.
   */
  public static final int button_positive_press_dark = 0x7F060216;

  public static final int button_positive_press_light = 0x7F060217;

  /**
   * Two standalone names on 0x218 and 0x219.
   */
  public static final int button_step_text_color = 0x7F060218;

  public static final int button_text_color = 0x7F060219;

  /**
   * A lone name on 0x21A, with no numeric tie to sell_alpha_red (0x8D8).
   */
  public static final int buy_alpha_green = 0x7F06021A;

  /**
   * Five names with one shared prefix on 0x21B to 0x21F.
   */
  public static final int c2c_choice_coin_bg = 0x7F06021B;

  public static final int c2c_disable_payment_icon = 0x7F06021C;

  public static final int c2c_icon_unselect_tint = 0x7F06021D;

  public static final int c2c_net_bg_stroke = 0x7F06021E;

  public static final int c2c_warning_bg_color = 0x7F06021F;

  /**
   * Three three-form groups interleave with single names in sort order: card_bg 0x220 to 0x222,
   * card_blue_bg_color 0x223, card_border 0x224 to 0x226, card_image_placeholder_color 0x227, and
   * card_link 0x228 to 0x22A.
   */
  public static final int card_bg = 0x7F060220;

  public static final int card_bg_dark = 0x7F060221;

  public static final int card_bg_light = 0x7F060222;

  public static final int card_blue_bg_color = 0x7F060223;

  public static final int card_border = 0x7F060224;

  public static final int card_border_dark = 0x7F060225;

  public static final int card_border_light = 0x7F060226;

  public static final int card_image_placeholder_color = 0x7F060227;

  public static final int card_link = 0x7F060228;

  public static final int card_link_dark = 0x7F060229;

  public static final int card_link_light = 0x7F06022A;

  /**
   * Four names on 0x22C to 0x22F, after a skip over 0x22B.
   */
  public static final int cardview_dark_background = 0x7F06022C;

  public static final int cardview_light_background = 0x7F06022D;

  public static final int cardview_shadow_end_color = 0x7F06022E;

  public static final int cardview_shadow_start_color = 0x7F06022F;

  /**
   * A pair on 0x230 and 0x231.
   */
  public static final int cell_description_color = 0x7F060230;

  public static final int cell_title_color = 0x7F060231;

  /**
   * Six standalone names on 0x232 to 0x237.
   */
  public static final int check_blue = 0x7F060232;

  public static final int checkbox_text_selector = 0x7F060233;

  public static final int checkbox_themeable_attribute_color = 0x7F060234;

  public static final int checkbox_tint_color = 0x7F060235;

  public static final int chip_content_color = 0x7F060236;

  public static final int choice_color = 0x7F060237;

  /**
   * These three sort before the color_ names because 'A' (0x41) and 'P' (0x50) both precede '_'
   * (0x5F). They take 0x238 to 0x23A, and color_081E48 follows at 0x23C.
   */
  public static final int colorAccent = 0x7F060238;

  public static final int colorPrimary = 0x7F060239;

  public static final int colorPrimaryDark = 0x7F06023A;

  /**
   * The hex-like digits in these names are not their values. For example, color_081E48 holds
   * 0x7F06023C, which is 2131099648 + 572 = 2131100220. Single skips recur inside this block: no
   * field here holds 0x23D, 0x23E, 0x246, 0x24B, 0x253, 0x259, 0x26B, 0x26D or 0x274.
   */
  public static final int color_081E48 = 0x7F06023C;

  public static final int color_1AF7F8FA = 0x7F06023F;

  public static final int color_26BCB4 = 0x7F060240;

  public static final int color_2C78FF = 0x7F060241;

  public static final int color_313c64 = 0x7F060242;

  public static final int color_333333 = 0x7F060243;

  public static final int color_3568bd = 0x7F060244;

  public static final int color_3fbeda = 0x7F060245;

  public static final int color_405795F1 = 0x7F060247;

  public static final int color_44ccd0 = 0x7F060248;

  public static final int color_4992ee = 0x7F060249;

  public static final int color_49f0b3 = 0x7F06024A;

  public static final int color_4CD964 = 0x7F06024C;

  public static final int color_4DFFFFFF = 0x7F06024D;

  public static final int color_4E88F0 = 0x7F06024E;

  public static final int color_5070D3 = 0x7F06024F;

  public static final int color_54C2EC = 0x7F060250;

  public static final int color_56C997 = 0x7F060251;

  public static final int color_5893E3 = 0x7F060252;

  public static final int color_606060 = 0x7F060254;

  public static final int color_666666 = 0x7F060255;

  public static final int color_674DF5 = 0x7F060256;

  public static final int color_6764f7 = 0x7F060257;

  public static final int color_724CA0 = 0x7F060258;

  public static final int color_7B8293 = 0x7F06025A;

  /**
   * Whatever the digits in its name, this field holds 0x7F06025B. Like every constant here, it is
   * a positive int.
   */
  public static final int color_80000000 = 0x7F06025B;

  public static final int color_82CD9C = 0x7F06025C;

  public static final int color_867CE2 = 0x7F06025D;

  public static final int color_949494 = 0x7F06025E;

  public static final int color_9669C8 = 0x7F06025F;

  public static final int color_976BCB = 0x7F060260;

  public static final int color_9893EA = 0x7F060261;

  public static final int color_98AAC9 = 0x7F060262;

  public static final int color_999999 = 0x7F060263;

  public static final int color_9AA1B1 = 0x7F060264;

  public static final int color_A28D5F = 0x7F060265;

  public static final int color_B5B5B7 = 0x7F060266;

  public static final int color_BCA782 = 0x7F060267;

  public static final int color_E3524C = 0x7F060268;

  public static final int color_EC7B54 = 0x7F060269;

  public static final int color_F0CA4A = 0x7F06026A;

  public static final int color_F6F5F7 = 0x7F06026C;

  public static final int color_FE9C24 = 0x7F06026E;

  public static final int color_b8e986 = 0x7F06026F;

  /**
   * These names come after color_b8e986 (0x26F) because '8' sorts before 'g'. They take 0x270 to
   * 0x272.
   */
  public static final int color_bg_news1 = 0x7F060270;

  public static final int color_bg_news2 = 0x7F060271;

  public static final int color_bg_update = 0x7F060272;

  /**
   * A standalone name on 0x273. The next field, color_d8d8d8, is at 0x275.
   */
  public static final int color_black_a50 = 0x7F060273;

  public static final int color_d8d8d8 = 0x7F060275;

  public static final int color_eaf1fd = 0x7F060276;

  public static final int color_eeeeee = 0x7F060277;

  /**
   * Eight names on 0x278 to 0x27F. The four color_tab_ names take 0x27C to 0x27F.
   */
  public static final int color_gray_4 = 0x7F060278;

  public static final int color_order_detail_type = 0x7F060279;

  public static final int color_order_filter = 0x7F06027A;

  public static final int color_order_filter_cancel_all = 0x7F06027B;

  public static final int color_tab_appv1 = 0x7F06027C;

  public static final int color_tab_background = 0x7F06027D;

  public static final int color_tab_select = 0x7F06027E;

  public static final int color_tab_un_select = 0x7F06027F;

  /**
   * Fifteen names with one shared prefix fill 0x280 to 0x28E (654 − 640 + 1 = 15). Inside, eleven
   * share a longer stem: a dark base at 0x283 with four state forms at 0x284 to 0x287, a light
   * base at 0x288 with four at 0x289 to 0x28C, and a tint at 0x28D.
   */
  public static final int common_black = 0x7F060280;

  public static final int common_dark_icon_tint_color = 0x7F060281;

  public static final int common_deep_dark_icon_tint_color = 0x7F060282;

  public static final int common_google_signin_btn_text_dark = 0x7F060283;

  public static final int common_google_signin_btn_text_dark_default = 0x7F060284;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7F060285;

  public static final int common_google_signin_btn_text_dark_focused = 0x7F060286;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7F060287;

  public static final int common_google_signin_btn_text_light = 0x7F060288;

  public static final int common_google_signin_btn_text_light_default = 0x7F060289;

  public static final int common_google_signin_btn_text_light_disabled = 0x7F06028A;

  public static final int common_google_signin_btn_text_light_focused = 0x7F06028B;

  public static final int common_google_signin_btn_text_light_pressed = 0x7F06028C;

  public static final int common_google_signin_btn_tint = 0x7F06028D;

  public static final int common_shallow_icon_tint_color = 0x7F06028E;

  /**
   * A lower-case three-form group on 0x28F to 0x291. It is unrelated to the upper-case Critical at
   * 0x2E.
   */
  public static final int critical = 0x7F06028F;

  public static final int critical_dark = 0x7F060290;

  public static final int critical_light = 0x7F060291;

  /**
   * A lone name on 0x292, then a three-form group on 0x293 to 0x295. Because the stem itself
   * contains light, a text search for _light_ also matches the _dark form of this group.
   */
  public static final int dark_text = 0x7F060292;

  public static final int dash_light_blue = 0x7F060293;

  public static final int dash_light_blue_dark = 0x7F060294;

  public static final int dash_light_blue_light = 0x7F060295;

  /**
   * Thirty-one names with one shared prefix fill 0x296 to 0x2B4 with no hole (692 − 662 + 1 = 31).
   * Upper-case letters after the prefix sort before '_', so the colorX names precede the color_
   * names.
   */
  public static final int debugbox_blue_bg_color = 0x7F060296;

  public static final int debugbox_colorAccent = 0x7F060297;

  public static final int debugbox_colorBlack = 0x7F060298;

  public static final int debugbox_colorGray = 0x7F060299;

  public static final int debugbox_colorGreen = 0x7F06029A;

  public static final int debugbox_colorPrimary = 0x7F06029B;

  public static final int debugbox_colorPrimaryDark = 0x7F06029C;

  public static final int debugbox_colorRed = 0x7F06029D;

  public static final int debugbox_colorWhite = 0x7F06029E;

  /**
   * The digits in these five names are not their values. The fields hold 0x29F to 0x2A3.
   */
  public static final int debugbox_color_48BB31 = 0x7F06029F;

  public static final int debugbox_color_7AE5E5E5 = 0x7F0602A0;

  public static final int debugbox_color_E5E5E5 = 0x7F0602A1;

  public static final int debugbox_color_FAD337 = 0x7F0602A2;

  public static final int debugbox_color_FF0006 = 0x7F0602A3;

  public static final int debugbox_fontBlack = 0x7F0602A4;

  public static final int debugbox_fontGray88 = 0x7F0602A5;

  public static final int debugbox_fontGrayC6 = 0x7F0602A6;

  public static final int debugbox_fontRed = 0x7F0602A7;

  public static final int debugbox_green_bg_color = 0x7F0602A8;

  public static final int debugbox_mainBlack = 0x7F0602A9;

  public static final int debugbox_mainBlack5B = 0x7F0602AA;

  public static final int debugbox_mainBlue = 0x7F0602AB;

  public static final int debugbox_mainGray88 = 0x7F0602AC;

  public static final int debugbox_mainGrayC6 = 0x7F0602AD;

  public static final int debugbox_mainGrayF0 = 0x7F0602AE;

  public static final int debugbox_mainGrayF8 = 0x7F0602AF;

  public static final int debugbox_mainRed = 0x7F0602B0;

  public static final int debugbox_mainWhite = 0x7F0602B1;

  public static final int debugbox_orange_bg_color = 0x7F0602B2;

  public static final int debugbox_themeGray = 0x7F0602B3;

  public static final int debugbox_widget_background_color = 0x7F0602B4;

  /**
   * A lone name on 0x2BD, nine slots past the previous field at 0x2B4.
   */
  public static final int depth_selector_color = 0x7F0602BD;

  /**
   * Thirty-eight names with one shared prefix fill 0x2BE to 0x2E3 (739 − 702 + 1 = 38).
   */
  public static final int design_bottom_navigation_shadow_color = 0x7F0602BE;

  public static final int design_box_stroke_color = 0x7F0602BF;

  /**
   * This run of 13 names (0x2C0 to 0x2CC) and the run of 13 that follows (0x2CD to 0x2D9) use the
   * same suffixes in the same order. Matching names therefore differ by exactly 13, e.g. the two
   * _error names are 0x2C1 and 0x2CE. This is a result of sorting, not a rule that code may rely
   * on.
   */
  public static final int design_dark_default_color_background = 0x7F0602C0;

  public static final int design_dark_default_color_error = 0x7F0602C1;

  public static final int design_dark_default_color_on_background = 0x7F0602C2;

  public static final int design_dark_default_color_on_error = 0x7F0602C3;

  public static final int design_dark_default_color_on_primary = 0x7F0602C4;

  public static final int design_dark_default_color_on_secondary = 0x7F0602C5;

  public static final int design_dark_default_color_on_surface = 0x7F0602C6;

  public static final int design_dark_default_color_primary = 0x7F0602C7;

  public static final int design_dark_default_color_primary_dark = 0x7F0602C8;

  public static final int design_dark_default_color_primary_variant = 0x7F0602C9;

  public static final int design_dark_default_color_secondary = 0x7F0602CA;

  public static final int design_dark_default_color_secondary_variant = 0x7F0602CB;

  public static final int design_dark_default_color_surface = 0x7F0602CC;

  public static final int design_default_color_background = 0x7F0602CD;

  public static final int design_default_color_error = 0x7F0602CE;

  public static final int design_default_color_on_background = 0x7F0602CF;

  public static final int design_default_color_on_error = 0x7F0602D0;

  public static final int design_default_color_on_primary = 0x7F0602D1;

  public static final int design_default_color_on_secondary = 0x7F0602D2;

  public static final int design_default_color_on_surface = 0x7F0602D3;

  public static final int design_default_color_primary = 0x7F0602D4;

  public static final int design_default_color_primary_dark = 0x7F0602D5;

  public static final int design_default_color_primary_variant = 0x7F0602D6;

  public static final int design_default_color_secondary = 0x7F0602D7;

  public static final int design_default_color_secondary_variant = 0x7F0602D8;

  public static final int design_default_color_surface = 0x7F0602D9;

  public static final int design_error = 0x7F0602DA;

  /**
   * Seven names on 0x2DB to 0x2E1.
   */
  public static final int design_fab_shadow_end_color = 0x7F0602DB;

  public static final int design_fab_shadow_mid_color = 0x7F0602DC;

  public static final int design_fab_shadow_start_color = 0x7F0602DD;

  public static final int design_fab_stroke_end_inner_color = 0x7F0602DE;

  public static final int design_fab_stroke_end_outer_color = 0x7F0602DF;

  public static final int design_fab_stroke_top_inner_color = 0x7F0602E0;

  public static final int design_fab_stroke_top_outer_color = 0x7F0602E1;

  /**
   * Two standalone names on 0x2E2 and 0x2E3. These close the design_ run.
   */
  public static final int design_icon_tint = 0x7F0602E2;

  public static final int design_snackbar_background_color = 0x7F0602E3;

  /**
   * A lone name on 0x2E4, then four dark/light names on 0x2E5 to 0x2E8.
   */
  public static final int dialog_bg_color = 0x7F0602E4;

  public static final int dim_foreground_disabled_material_dark = 0x7F0602E5;

  public static final int dim_foreground_disabled_material_light = 0x7F0602E6;

  public static final int dim_foreground_material_dark = 0x7F0602E7;

  public static final int dim_foreground_material_light = 0x7F0602E8;

  /**
   * A pair on 0x2E9 and 0x2EA. The next field jumps to 0x2F0.
   */
  public static final int dynamic_search_icon_bg_color = 0x7F0602E9;

  public static final int dynamic_search_icon_symbol_color = 0x7F0602EA;

  /**
   * A dark/light pair on 0x2F0 and 0x2F1. The next field, floating_bg_color, is at 0x2F3.
   */
  public static final int error_color_material_dark = 0x7F0602F0;

  public static final int error_color_material_light = 0x7F0602F1;

  public static final int floating_bg_color = 0x7F0602F3;

  /**
   * A dark/light pair on 0x2F4 and 0x2F5.
   */
  public static final int foreground_material_dark = 0x7F0602F4;

  public static final int foreground_material_light = 0x7F0602F5;

  /**
   * Seven names on 0x2F6 to 0x2FC. Each futures pair has its bare form below its _default form,
   * e.g. 0x2F9 and 0x2FA.
   */
  public static final int function_content_text_color = 0x7F0602F6;

  public static final int function_guide_order_guide_content_color = 0x7F0602F7;

  public static final int funding_theme_color = 0x7F0602F8;

  public static final int futures_market_color = 0x7F0602F9;

  public static final int futures_market_color_default = 0x7F0602FA;

  public static final int futures_market_stroke_color = 0x7F0602FB;

  public static final int futures_market_stroke_color_default = 0x7F0602FC;

  /**
   * Six compound names on 0x2FD to 0x302. g50_Lv2 (0x2FF) sorts before g50_g100 (0x300) because
   * 'L' (0x4C) precedes 'g' (0x67).
   */
  public static final int g0_g100 = 0x7F0602FD;

  public static final int g300_g400 = 0x7F0602FE;

  public static final int g50_Lv2 = 0x7F0602FF;

  public static final int g50_g100 = 0x7F060300;

  public static final int g50_g100_background_color = 0x7F060301;

  public static final int g700_g500 = 0x7F060302;

  /**
   * A lone name on 0x303, then three names with one shared prefix on 0x304 to 0x306.
   */
  public static final int gary = 0x7F060303;

  public static final int gesture_correct_stroke_color = 0x7F060304;

  public static final int gesture_point_color = 0x7F060305;

  public static final int gesture_wrong_stroke_color = 0x7F060306;

  /**
   * A lone name on 0x307. The green_g run starts at 0x309.
   */
  public static final int gray_blue_color = 0x7F060307;

  /**
   * This family runs from 0x309 to 0x329, 33 values (809 − 777 + 1 = 33). Compound names push some
   * suffix forms away from their bare name.
   */
  public static final int green_g100 = 0x7F060309;

  public static final int green_g100_dark = 0x7F06030A;

  public static final int green_g100_light = 0x7F06030B;

  public static final int green_g200 = 0x7F06030C;

  public static final int green_g200_dark = 0x7F06030D;

  public static final int green_g200_light = 0x7F06030E;

  public static final int green_g300 = 0x7F06030F;

  public static final int green_g300_dark = 0x7F060310;

  public static final int green_g300_light = 0x7F060311;

  public static final int green_g400 = 0x7F060312;

  public static final int green_g400_dark = 0x7F060313;

  public static final int green_g400_light = 0x7F060314;

  /**
   * green_g50 is 0x315, but its _dark and _light forms are 0x319 and 0x31A, because the green_g500
   * triple sorts between them.
   */
  public static final int green_g50 = 0x7F060315;

  public static final int green_g500 = 0x7F060316;

  public static final int green_g500_dark = 0x7F060317;

  public static final int green_g500_light = 0x7F060318;

  public static final int green_g50_dark = 0x7F060319;

  public static final int green_g50_light = 0x7F06031A;

  public static final int green_g600 = 0x7F06031B;

  public static final int green_g600_dark = 0x7F06031C;

  public static final int green_g600_light = 0x7F06031D;

  public static final int green_g700 = 0x7F06031E;

  public static final int green_g700_dark = 0x7F06031F;

  /**
   * green_g700_g900 (0x320) sorts between green_g700_dark (0x31F) and green_g700_light (0x321),
   * since 'd' < 'g' < 'l'. green_g700_lv1 (0x322) comes after _light because 'i' < 'v'.
   */
  public static final int green_g700_g900 = 0x7F060320;

  public static final int green_g700_light = 0x7F060321;

  public static final int green_g700_lv1 = 0x7F060322;

  public static final int green_g800 = 0x7F060323;

  public static final int green_g800_dark = 0x7F060324;

  public static final int green_g800_light = 0x7F060325;

  public static final int green_g900 = 0x7F060326;

  public static final int green_g900_dark = 0x7F060327;

  /**
   * green_g900_g700 (0x328) likewise sits between green_g900_dark (0x327) and green_g900_light
   * (0x329), the last value of this family.
   */
  public static final int green_g900_g700 = 0x7F060328;

  public static final int green_g900_light = 0x7F060329;

  /**
   * A three-form group on 0x32A to 0x32C, then a lone name on 0x32D.
   */
  public static final int green_lv1 = 0x7F06032A;

  public static final int green_lv1_dark = 0x7F06032B;

  public static final int green_lv1_light = 0x7F06032C;

  public static final int green_text_color = 0x7F06032D;

  /**
   * A lone name on 0x32E. The numbered grey_ steps follow, with the same layout as the numbered
   * blue_ steps.
   */
  public static final int grey = 0x7F06032E;

  public static final int grey_10 = 0x7F06032F;

  public static final int grey_10_dark = 0x7F060330;

  public static final int grey_10_light = 0x7F060331;

  public static final int grey_20 = 0x7F060332;

  public static final int grey_20_dark = 0x7F060333;

  public static final int grey_20_light = 0x7F060334;

  public static final int grey_30 = 0x7F060335;

  public static final int grey_30_dark = 0x7F060336;

  public static final int grey_30_light = 0x7F060337;

  public static final int grey_40 = 0x7F060338;

  public static final int grey_40_dark = 0x7F060339;

  public static final int grey_40_light = 0x7F06033A;

  /**
   * grey_5 is 0x33B, but grey_5_dark and grey_5_light are 0x33F and 0x340, because the grey_50
   * triple sorts between them.
   */
  public static final int grey_5 = 0x7F06033B;

  public static final int grey_50 = 0x7F06033C;

  public static final int grey_50_dark = 0x7F06033D;

  public static final int grey_50_light = 0x7F06033E;

  public static final int grey_5_dark = 0x7F06033F;

  public static final int grey_5_light = 0x7F060340;

  public static final int grey_60 = 0x7F060341;

  public static final int grey_60_dark = 0x7F060342;

  public static final int grey_60_light = 0x7F060343;

  public static final int grey_70 = 0x7F060344;

  public static final int grey_70_dark = 0x7F060345;

  public static final int grey_70_light = 0x7F060346;

  public static final int grey_80 = 0x7F060347;

  public static final int grey_80_dark = 0x7F060348;

  public static final int grey_80_light = 0x7F060349;

  public static final int grey_90 = 0x7F06034A;

  public static final int grey_90_dark = 0x7F06034B;

  public static final int grey_90_light = 0x7F06034C;

  /**
   * This family runs from 0x34D to 0x373, 39 values (883 − 845 + 1 = 39).
   */
  public static final int grey_g100 = 0x7F06034D;

  public static final int grey_g100_dark = 0x7F06034E;

  /**
   * grey_g100_grey_g200 (0x34F) sits between grey_g100_dark (0x34E) and grey_g100_light (0x350),
   * since 'd' < 'g' < 'l'.
   */
  public static final int grey_g100_grey_g200 = 0x7F06034F;

  public static final int grey_g100_light = 0x7F060350;

  public static final int grey_g200 = 0x7F060351;

  public static final int grey_g200_dark = 0x7F060352;

  public static final int grey_g200_light = 0x7F060353;

  public static final int grey_g300 = 0x7F060354;

  public static final int grey_g300_dark = 0x7F060355;

  public static final int grey_g300_light = 0x7F060356;

  public static final int grey_g400 = 0x7F060357;

  public static final int grey_g400_dark = 0x7F060358;

  public static final int grey_g400_g300 = 0x7F060359;

  public static final int grey_g400_light = 0x7F06035A;

  public static final int grey_g50 = 0x7F06035B;

  public static final int grey_g500 = 0x7F06035C;

  public static final int grey_g500_dark = 0x7F06035D;

  public static final int grey_g500_light = 0x7F06035E;

  /**
   * grey_g50_background_lv3 (0x35F) sorts after grey_g500_light (0x35E) and before grey_g50_dark
   * (0x360), because 'b' < 'd'.
   */
  public static final int grey_g50_background_lv3 = 0x7F06035F;

  public static final int grey_g50_dark = 0x7F060360;

  public static final int grey_g50_light = 0x7F060361;

  public static final int grey_g600 = 0x7F060362;

  public static final int grey_g600_dark = 0x7F060363;

  public static final int grey_g600_light = 0x7F060364;

  public static final int grey_g700 = 0x7F060365;

  public static final int grey_g700_dark = 0x7F060366;

  public static final int grey_g700_light = 0x7F060367;

  /**
   * grey_g700_reverse (0x368) comes after grey_g700_light (0x367) because 'l' < 'r'.
   */
  public static final int grey_g700_reverse = 0x7F060368;

  public static final int grey_g800 = 0x7F060369;

  public static final int grey_g800_dark = 0x7F06036A;

  public static final int grey_g800_light = 0x7F06036B;

  public static final int grey_g900 = 0x7F06036C;

  /**
   * Four compounds (0x36D to 0x370) sort between grey_g900 (0x36C) and its suffix forms.
   * grey_g900_dark is therefore base +5 (0x371) and grey_g900_light base +6 (0x372).
   * grey_g900_white_w900 (0x373) ends the family.
   */
  public static final int grey_g900_blue_b400 = 0x7F06036D;

  public static final int grey_g900_blue_b500 = 0x7F06036E;

  public static final int grey_g900_blue_lv1 = 0x7F06036F;

  public static final int grey_g900_blue_lv2 = 0x7F060370;

  public static final int grey_g900_dark = 0x7F060371;

  public static final int grey_g900_light = 0x7F060372;

  public static final int grey_g900_white_w900 = 0x7F060373;

  /**
   * A pair on 0x374 and 0x375.
   */
  public static final int guide_card_text_bg = 0x7F060374;

  public static final int guide_card_text_color = 0x7F060375;

  /**
   * A three-form group on 0x376 to 0x378.
   */
  public static final int hal_burnt_orange = 0x7F060376;

  public static final int hal_burnt_orange_dark = 0x7F060377;

  public static final int hal_burnt_orange_light = 0x7F060378;

  /**
   * Five names on 0x379 to 0x37D: an end/start pair, a lone name, and a dark/light pair.
   */
  public static final int header_fade_end_color = 0x7F060379;

  public static final int header_fade_start_color = 0x7F06037A;

  public static final int headline_color_selector = 0x7F06037B;

  public static final int highlighted_text_material_dark = 0x7F06037C;

  public static final int highlighted_text_material_light = 0x7F06037D;

  /**
   * Three standalone names on 0x37E to 0x380.
   */
  public static final int hint_color = 0x7F06037E;

  public static final int hint_white_color = 0x7F06037F;

  public static final int im_msg_bg_color = 0x7F060380;

  /**
   * Twenty-two names with one shared prefix fill 0x381 to 0x396 (918 − 897 + 1 = 22).
   */
  public static final int input_field_bg = 0x7F060381;

  public static final int input_field_bg_dark = 0x7F060382;

  public static final int input_field_bg_light = 0x7F060383;

  public static final int input_field_border = 0x7F060384;

  public static final int input_field_border_dark = 0x7F060385;

  public static final int input_field_border_light = 0x7F060386;

  public static final int input_field_content_text_color = 0x7F060387;

  public static final int input_field_disable_color = 0x7F060388;

  public static final int input_field_error_text_color = 0x7F060389;

  /**
   * Two three-form groups on 0x38A to 0x38F, the bg group first because 'b' sorts before 'o'.
   */
  public static final int input_field_focused_bg = 0x7F06038A;

  public static final int input_field_focused_bg_dark = 0x7F06038B;

  public static final int input_field_focused_bg_light = 0x7F06038C;

  public static final int input_field_focused_border = 0x7F06038D;

  public static final int input_field_focused_border_dark = 0x7F06038E;

  public static final int input_field_focused_border_light = 0x7F06038F;

  public static final int input_field_list_text_color = 0x7F060390;

  public static final int input_field_placeholder = 0x7F060391;

  public static final int input_field_placeholder_dark = 0x7F060392;

  public static final int input_field_placeholder_light = 0x7F060393;

  public static final int input_field_selected_color = 0x7F060394;

  public static final int input_field_unselected_color = 0x7F060395;

  public static final int input_field_window_color = 0x7F060396;

  /**
   * Eighty names with one shared prefix fill 0x397 to 0x3E6 without a hole (998 − 919 + 1 = 80).
   */
  public static final int intercom_active_state = 0x7F060397;

  public static final int intercom_admin_block_background = 0x7F060398;

  public static final int intercom_attribute_collector_error = 0x7F060399;

  public static final int intercom_attribute_input_hint = 0x7F06039A;

  public static final int intercom_attribute_input_outline = 0x7F06039B;

  public static final int intercom_attribute_input_text = 0x7F06039C;

  public static final int intercom_attribute_selected_background = 0x7F06039D;

  public static final int intercom_away_state = 0x7F06039E;

  public static final int intercom_black = 0x7F06039F;

  /**
   * The numeric suffixes are part of the names. These two fields hold the next slots, 0x3A0 and
   * 0x3A1.
   */
  public static final int intercom_black_40 = 0x7F0603A0;

  public static final int intercom_black_50 = 0x7F0603A1;

  public static final int intercom_boolean_attribute_nonselected_text_selector = 0x7F0603A2;

  public static final int intercom_boolean_attribute_selected_text_selector = 0x7F0603A3;

  public static final int intercom_border_color = 0x7F0603A4;

  public static final int intercom_carousel_grey = 0x7F0603A5;

  public static final int intercom_carousel_grey_30 = 0x7F0603A6;

  public static final int intercom_carousel_grey_80 = 0x7F0603A7;

  public static final int intercom_composer_blue = 0x7F0603A8;

  public static final int intercom_composer_border = 0x7F0603A9;

  public static final int intercom_composer_empty_view_background = 0x7F0603AA;

  public static final int intercom_composer_empty_view_subtitle = 0x7F0603AB;

  public static final int intercom_composer_empty_view_title = 0x7F0603AC;

  public static final int intercom_composer_full_screen_toolbar = 0x7F0603AD;

  public static final int intercom_composer_ripple_dark = 0x7F0603AE;

  public static final int intercom_composer_semi_transparent_black = 0x7F0603AF;

  public static final int intercom_composer_status_bar = 0x7F0603B0;

  public static final int intercom_composer_transparent = 0x7F0603B1;

  public static final int intercom_composer_transparent_black_lightbox = 0x7F0603B2;

  public static final int intercom_composer_white = 0x7F0603B3;

  public static final int intercom_container_border = 0x7F0603B4;

  public static final int intercom_conversation_card_summary_text = 0x7F0603B5;

  public static final int intercom_conversation_ended_text = 0x7F0603B6;

  public static final int intercom_conversation_event_text_grey = 0x7F0603B7;

  public static final int intercom_conversation_rating_text = 0x7F0603B8;

  public static final int intercom_conversation_thread_grey = 0x7F0603B9;

  public static final int intercom_date_header_text = 0x7F0603BA;

  public static final int intercom_date_selected_background = 0x7F0603BB;

  public static final int intercom_disabled_button_color = 0x7F0603BC;

  public static final int intercom_error_state_empty_avatar = 0x7F0603BD;

  public static final int intercom_error_state_title = 0x7F0603BE;

  public static final int intercom_full_transparent_full_black = 0x7F0603BF;

  public static final int intercom_full_transparent_full_white = 0x7F0603C0;

  /**
   * Seven numbered names on 0x3C1 to 0x3C7, one slot each.
   */
  public static final int intercom_grey_100 = 0x7F0603C1;

  public static final int intercom_grey_200 = 0x7F0603C2;

  public static final int intercom_grey_400 = 0x7F0603C3;

  public static final int intercom_grey_500 = 0x7F0603C4;

  public static final int intercom_grey_600 = 0x7F0603C5;

  public static final int intercom_grey_700 = 0x7F0603C6;

  public static final int intercom_grey_800 = 0x7F0603C7;

  public static final int intercom_grey_composer_divider = 0x7F0603C8;

  public static final int intercom_image_preview_grey = 0x7F0603C9;

  public static final int intercom_inbox_count_background = 0x7F0603CA;

  public static final int intercom_input_default_color = 0x7F0603CB;

  public static final int intercom_input_text_hint_color = 0x7F0603CC;

  public static final int intercom_is_typing_grey = 0x7F0603CD;

  public static final int intercom_link_text = 0x7F0603CE;

  public static final int intercom_list_divider_grey = 0x7F0603CF;

  public static final int intercom_main_blue = 0x7F0603D0;

  public static final int intercom_note_grey = 0x7F0603D1;

  public static final int intercom_note_tint = 0x7F0603D2;

  public static final int intercom_note_title_grey = 0x7F0603D3;

  public static final int intercom_reaction_shadow = 0x7F0603D4;

  public static final int intercom_search_bg_grey = 0x7F0603D5;

  public static final int intercom_search_border_grey = 0x7F0603D6;

  public static final int intercom_search_text_grey = 0x7F0603D7;

  public static final int intercom_semi_transparent = 0x7F0603D8;

  public static final int intercom_semi_transparent_black = 0x7F0603D9;

  public static final int intercom_semi_transparent_white = 0x7F0603DA;

  public static final int intercom_slate_grey_two = 0x7F0603DB;

  public static final int intercom_text_grey = 0x7F0603DC;

  public static final int intercom_toolbar_hint = 0x7F0603DD;

  public static final int intercom_transparent_black = 0x7F0603DE;

  public static final int intercom_transparent_black_lightbox = 0x7F0603DF;

  public static final int intercom_transparent_white = 0x7F0603E0;

  public static final int intercom_unread_dot = 0x7F0603E1;

  public static final int intercom_white = 0x7F0603E2;

  /**
   * Four alpha-suffixed names on 0x3E3 to 0x3E6. These close the 80-name run.
   */
  public static final int intercom_white_alpha_20 = 0x7F0603E3;

  public static final int intercom_white_alpha_30 = 0x7F0603E4;

  public static final int intercom_white_alpha_80 = 0x7F0603E5;

  public static final int intercom_white_alpha_97 = 0x7F0603E6;

  /**
   * Two three-form groups on 0x3E7 to 0x3EC.
   */
  public static final int joi_pink = 0x7F0603E7;

  public static final int joi_pink_dark = 0x7F0603E8;

  public static final int joi_pink_light = 0x7F0603E9;

  public static final int k_purple = 0x7F0603EA;

  public static final int k_purple_dark = 0x7F0603EB;

  public static final int k_purple_light = 0x7F0603EC;

  /**
   * A lone name on 0x3ED. The next field jumps to 0x3F4, a step of 7.
   */
  public static final int kline_bottom_icon = 0x7F0603ED;

  public static final int label_bg_color = 0x7F0603F4;

  /**
   * Eleven category stems, each in three forms, fill 0x3F5 to 0x415: 1045 − 1013 + 1 = 33 = 11 ×
   * 3.
   */
  public static final int label_category_blockchain = 0x7F0603F5;

  public static final int label_category_blockchain_dark = 0x7F0603F6;

  public static final int label_category_blockchain_light = 0x7F0603F7;

  public static final int label_category_defi = 0x7F0603F8;

  public static final int label_category_defi_dark = 0x7F0603F9;

  public static final int label_category_defi_light = 0x7F0603FA;

  public static final int label_category_dips = 0x7F0603FB;

  public static final int label_category_dips_dark = 0x7F0603FC;

  public static final int label_category_dips_light = 0x7F0603FD;

  public static final int label_category_gainers = 0x7F0603FE;

  public static final int label_category_gainers_dark = 0x7F0603FF;

  public static final int label_category_gainers_light = 0x7F060400;

  public static final int label_category_gamefi = 0x7F060401;

  public static final int label_category_gamefi_dark = 0x7F060402;

  public static final int label_category_gamefi_light = 0x7F060403;

  public static final int label_category_hot = 0x7F060404;

  public static final int label_category_hot_dark = 0x7F060405;

  public static final int label_category_hot_light = 0x7F060406;

  public static final int label_category_meme = 0x7F060407;

  public static final int label_category_meme_dark = 0x7F060408;

  public static final int label_category_meme_light = 0x7F060409;

  public static final int label_category_new = 0x7F06040A;

  public static final int label_category_new_dark = 0x7F06040B;

  public static final int label_category_new_light = 0x7F06040C;

  public static final int label_category_nft = 0x7F06040D;

  public static final int label_category_nft_dark = 0x7F06040E;

  public static final int label_category_nft_light = 0x7F06040F;

  public static final int label_category_payments = 0x7F060410;

  public static final int label_category_payments_dark = 0x7F060411;

  public static final int label_category_payments_light = 0x7F060412;

  public static final int label_category_storage = 0x7F060413;

  public static final int label_category_storage_dark = 0x7F060414;

  public static final int label_category_storage_light = 0x7F060415;

  /**
   * A lone name on 0x416, then a three-form group on 0x417 to 0x419.
   */
  public static final int label_txt_color = 0x7F060416;

  public static final int leeloo_orange = 0x7F060417;

  public static final int leeloo_orange_dark = 0x7F060418;

  public static final int leeloo_orange_light = 0x7F060419;

  /**
   * Five names on 0x41A to 0x41E. They are ordered alphabetically (best, frozen, high, middle,
   * normal), so their values say nothing about any ranking between levels.
   */
  public static final int level_best_color = 0x7F06041A;

  public static final int level_frozen_color = 0x7F06041B;

  public static final int level_high_color = 0x7F06041C;

  public static final int level_middle_color = 0x7F06041D;

  public static final int level_normal_color = 0x7F06041E;

  /**
   * lightTextColor4 (0x41F) sorts before light_blue_color (0x420) because 'T' precedes '_'.
   */
  public static final int lightTextColor4 = 0x7F06041F;

  public static final int light_blue_color = 0x7F060420;

  public static final int light_orange_color = 0x7F060421;

  /**
   * Four names on 0x423 to 0x426. No field in this class holds 0x422.
   */
  public static final int line_amplifed = 0x7F060423;

  public static final int line_light = 0x7F060424;

  public static final int line_light_secondary = 0x7F060425;

  public static final int line_secondary = 0x7F060426;

  /**
   * A lone name on 0x427, then five names with one shared prefix on 0x428 to 0x42C.
   */
  public static final int list_divider_color = 0x7F060427;

  public static final int lite_btn_secondary_text_selector = 0x7F060428;

  public static final int lite_btn_text_neutral_color_selector = 0x7F060429;

  public static final int lite_primary_button_text_color = 0x7F06042A;

  public static final int lite_secondary_button_text_color = 0x7F06042B;

  public static final int lite_segment_text_color = 0x7F06042C;

  /**
   * A lone name on 0x42D, then three names on 0x42E to 0x430.
   */
  public static final int main_navigation_color = 0x7F06042D;

  public static final int market_recommend_item_bottom_color = 0x7F06042E;

  public static final int market_recommend_item_bottom_text_color = 0x7F06042F;

  public static final int market_recommend_item_color = 0x7F060430;

  /**
   * Three three-form groups on 0x431 to 0x439. They are unrelated to the upper-case MaskLv1 and
   * MaskLv2 at 0xEB to 0xF0.
   */
  public static final int mask_lv1 = 0x7F060431;

  public static final int mask_lv1_dark = 0x7F060432;

  public static final int mask_lv1_light = 0x7F060433;

  public static final int mask_lv2 = 0x7F060434;

  public static final int mask_lv2_dark = 0x7F060435;

  public static final int mask_lv2_light = 0x7F060436;

  public static final int mask_m3 = 0x7F060437;

  public static final int mask_m3_dark = 0x7F060438;

  public static final int mask_m3_light = 0x7F060439;

  /**
   * Thirty-four names with one shared prefix fill 0x43A to 0x45B (1115 − 1082 + 1 = 34).
   */
  public static final int material_blue_grey_800 = 0x7F06043A;

  public static final int material_blue_grey_900 = 0x7F06043B;

  public static final int material_blue_grey_950 = 0x7F06043C;

  public static final int material_cursor_color = 0x7F06043D;

  public static final int material_deep_teal_200 = 0x7F06043E;

  public static final int material_deep_teal_500 = 0x7F06043F;

  /**
   * Sort order is by text, not by number. The grey steps run 100, 300, 50, 600, 800, 850, 900, so
   * material_grey_50 (0x442) lies above material_grey_300 (0x441).
   */
  public static final int material_grey_100 = 0x7F060440;

  public static final int material_grey_300 = 0x7F060441;

  public static final int material_grey_50 = 0x7F060442;

  public static final int material_grey_600 = 0x7F060443;

  public static final int material_grey_800 = 0x7F060444;

  public static final int material_grey_850 = 0x7F060445;

  public static final int material_grey_900 = 0x7F060446;

  /**
   * Nine emphasis and state names on 0x447 to 0x450.
   */
  public static final int material_on_background_disabled = 0x7F060447;

  public static final int material_on_background_emphasis_high_type = 0x7F060448;

  public static final int material_on_background_emphasis_medium = 0x7F060449;

  public static final int material_on_primary_disabled = 0x7F06044A;

  public static final int material_on_primary_emphasis_high_type = 0x7F06044B;

  public static final int material_on_primary_emphasis_medium = 0x7F06044C;

  public static final int material_on_surface_disabled = 0x7F06044D;

  public static final int material_on_surface_emphasis_high_type = 0x7F06044E;

  public static final int material_on_surface_emphasis_medium = 0x7F06044F;

  public static final int material_on_surface_stroke = 0x7F060450;

  /**
   * Six slider names on 0x451 to 0x456.
   */
  public static final int material_slider_active_tick_marks_color = 0x7F060451;

  public static final int material_slider_active_track_color = 0x7F060452;

  public static final int material_slider_halo_color = 0x7F060453;

  public static final int material_slider_inactive_tick_marks_color = 0x7F060454;

  public static final int material_slider_inactive_track_color = 0x7F060455;

  public static final int material_slider_thumb_color = 0x7F060456;

  /**
   * Five names on 0x457 to 0x45B. These close the material_ run.
   */
  public static final int material_timepicker_button_background = 0x7F060457;

  public static final int material_timepicker_button_stroke = 0x7F060458;

  public static final int material_timepicker_clock_text_color = 0x7F060459;

  public static final int material_timepicker_clockface = 0x7F06045A;

  public static final int material_timepicker_modebutton_tint = 0x7F06045B;

  /**
   * A lone name on 0x45C, then a three-form group on 0x45D to 0x45F.
   */
  public static final int medium_stroke = 0x7F06045C;

  public static final int melina_volt_yellow = 0x7F06045D;

  public static final int melina_volt_yellow_dark = 0x7F06045E;

  public static final int melina_volt_yellow_light = 0x7F06045F;

  /**
   * Fifty-one names with one shared prefix fill 0x460 to 0x492 (1170 − 1120 + 1 = 51).
   */
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7F060460;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7F060461;

  public static final int mtrl_bottom_nav_item_tint = 0x7F060462;

  public static final int mtrl_bottom_nav_ripple_color = 0x7F060463;

  /**
   * Eight button names take 0x464 to 0x46B.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7F060464;

  public static final int mtrl_btn_ripple_color = 0x7F060465;

  public static final int mtrl_btn_stroke_color_selector = 0x7F060466;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7F060467;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7F060468;

  public static final int mtrl_btn_text_color_disabled = 0x7F060469;

  public static final int mtrl_btn_text_color_selector = 0x7F06046A;

  public static final int mtrl_btn_transparent_bg_color = 0x7F06046B;

  /**
   * Eleven calendar, card and chip names take 0x46C to 0x476.
   */
  public static final int mtrl_calendar_item_stroke_color = 0x7F06046C;

  public static final int mtrl_calendar_selected_range = 0x7F06046D;

  public static final int mtrl_card_view_foreground = 0x7F06046E;

  public static final int mtrl_card_view_ripple = 0x7F06046F;

  public static final int mtrl_chip_background_color = 0x7F060470;

  public static final int mtrl_chip_close_icon_tint = 0x7F060471;

  public static final int mtrl_chip_surface_color = 0x7F060472;

  public static final int mtrl_chip_text_color = 0x7F060473;

  public static final int mtrl_choice_chip_background_color = 0x7F060474;

  public static final int mtrl_choice_chip_ripple_color = 0x7F060475;

  public static final int mtrl_choice_chip_text_color = 0x7F060476;

  /**
   * A standalone name inside the run, on 0x477.
   */
  public static final int mtrl_error = 0x7F060477;

  public static final int mtrl_fab_bg_color_selector = 0x7F060478;

  public static final int mtrl_fab_icon_text_color_selector = 0x7F060479;

  public static final int mtrl_fab_ripple_color = 0x7F06047A;

  public static final int mtrl_filled_background_color = 0x7F06047B;

  public static final int mtrl_filled_icon_tint = 0x7F06047C;

  public static final int mtrl_filled_stroke_color = 0x7F06047D;

  public static final int mtrl_indicator_text_color = 0x7F06047E;

  /**
   * Three navigation names on 0x47F to 0x481.
   */
  public static final int mtrl_navigation_item_background_color = 0x7F06047F;

  public static final int mtrl_navigation_item_icon_tint = 0x7F060480;

  public static final int mtrl_navigation_item_text_color = 0x7F060481;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7F060482;

  public static final int mtrl_on_surface_ripple_color = 0x7F060483;

  public static final int mtrl_outlined_icon_tint = 0x7F060484;

  public static final int mtrl_outlined_stroke_color = 0x7F060485;

  public static final int mtrl_popupmenu_overlay_color = 0x7F060486;

  public static final int mtrl_scrim_color = 0x7F060487;

  /**
   * Five tab names on 0x488 to 0x48C.
   */
  public static final int mtrl_tabs_colored_ripple_color = 0x7F060488;

  public static final int mtrl_tabs_icon_color_selector = 0x7F060489;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7F06048A;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7F06048B;

  public static final int mtrl_tabs_ripple_color = 0x7F06048C;

  public static final int mtrl_text_btn_text_color_selector = 0x7F06048D;

  /**
   * Five text-input names on 0x48E to 0x492. These close the 51-name run.
   */
  public static final int mtrl_textinput_default_box_stroke_color = 0x7F06048E;

  public static final int mtrl_textinput_disabled_color = 0x7F06048F;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7F060490;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7F060491;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F060492;

  /**
   * A lone name on 0x493. The next field jumps to 0x49A, a step of 7.
   */
  public static final int multiple_toast_end_color = 0x7F060493;

  /**
   * A pair on 0x49A and 0x49B.
   */
  public static final int note_background_color = 0x7F06049A;

  public static final int note_background_color_satoshiskin = 0x7F06049B;

  /**
   * Three names on 0x49C to 0x49E.
   */
  public static final int notification_action_color_filter = 0x7F06049C;

  public static final int notification_icon_bg_color = 0x7F06049D;

  public static final int notification_material_background_media_default_color = 0x7F06049E;

  /**
   * A three-form group on 0x49F to 0x4A1.
   */
  public static final int offer_card_border = 0x7F06049F;

  public static final int offer_card_border_dark = 0x7F0604A0;

  public static final int offer_card_border_light = 0x7F0604A1;

  /**
   * A lone name on 0x4A2. It precedes the okTrade names because 'C' sorts before 'T'.
   */
  public static final int okColorG400 = 0x7F0604A2;

  /**
   * Sixty-six names with one shared prefix fill 0x4A3 to 0x4E4 (1252 − 1187 + 1 = 66).
   */
  public static final int okTradeB200 = 0x7F0604A3;

  public static final int okTradeB300 = 0x7F0604A4;

  public static final int okTradeB50 = 0x7F0604A5;

  public static final int okTradeBackground1 = 0x7F0604A6;

  public static final int okTradeBackgroundPopover = 0x7F0604A7;

  public static final int okTradeBgLv1 = 0x7F0604A8;

  public static final int okTradeBgLv2 = 0x7F0604A9;

  public static final int okTradeBgLv3 = 0x7F0604AA;

  /**
   * The _dayAndNight form (0x4AB) sits directly after okTradeBgLv3 (0x4AA), because the shorter
   * name sorts first.
   */
  public static final int okTradeBgLv3_dayAndNight = 0x7F0604AB;

  public static final int okTradeBgV1 = 0x7F0604AC;

  public static final int okTradeBlack = 0x7F0604AD;

  public static final int okTradeBlack_dayAndNight = 0x7F0604AE;

  public static final int okTradeBlack_dayAndNight2 = 0x7F0604AF;

  public static final int okTradeBlue200 = 0x7F0604B0;

  public static final int okTradeBlue700 = 0x7F0604B1;

  public static final int okTradeBlue700_8 = 0x7F0604B2;

  public static final int okTradeBlue900 = 0x7F0604B3;

  public static final int okTradeDividerBlue = 0x7F0604B4;

  public static final int okTradeDividerGray = 0x7F0604B5;

  /**
   * The G steps sort as text: G0, G100, G100_Mask1, G200, G300, G400, G50, G500, G50_BgV2, G700,
   * G900 on 0x4B6 to 0x4C0. So okTradeG50 (0x4BC) falls between G400 and G500.
   */
  public static final int okTradeG0 = 0x7F0604B6;

  public static final int okTradeG100 = 0x7F0604B7;

  public static final int okTradeG100_Mask1 = 0x7F0604B8;

  public static final int okTradeG200 = 0x7F0604B9;

  public static final int okTradeG300 = 0x7F0604BA;

  public static final int okTradeG400 = 0x7F0604BB;

  public static final int okTradeG50 = 0x7F0604BC;

  public static final int okTradeG500 = 0x7F0604BD;

  public static final int okTradeG50_BgV2 = 0x7F0604BE;

  public static final int okTradeG700 = 0x7F0604BF;

  public static final int okTradeG900 = 0x7F0604C0;

  public static final int okTradeGreen100 = 0x7F0604C1;

  public static final int okTradeGreen200 = 0x7F0604C2;

  public static final int okTradeGreen50 = 0x7F0604C3;

  public static final int okTradeGreen700 = 0x7F0604C4;

  public static final int okTradeGreen900 = 0x7F0604C5;

  /**
   * okTradeGrey11 (0x4C6) follows okTradeGreen900 (0x4C5) because "Gree" sorts before "Grey" ('e'
   * < 'y').
   */
  public static final int okTradeGrey11 = 0x7F0604C6;

  public static final int okTradeItemUnselectedBg = 0x7F0604C7;

  public static final int okTradeItemUnselectedBgV1 = 0x7F0604C8;

  public static final int okTradeItemUnselectedBgV2 = 0x7F0604C9;

  /**
   * Five names on 0x4CA to 0x4CE.
   */
  public static final int okTradeMask1 = 0x7F0604CA;

  public static final int okTradeOpacityGrey1 = 0x7F0604CB;

  public static final int okTradeOpacityGrey2 = 0x7F0604CC;

  public static final int okTradeOpacityGrey3 = 0x7F0604CD;

  public static final int okTradeOpacityWhite1 = 0x7F0604CE;

  /**
   * Four orange names on 0x4CF to 0x4D2, then four red names on 0x4D3 to 0x4D6. Within each, 50
   * sorts after 200 as text.
   */
  public static final int okTradeOrange = 0x7F0604CF;

  public static final int okTradeOrange200 = 0x7F0604D0;

  public static final int okTradeOrange50 = 0x7F0604D1;

  public static final int okTradeOrange700 = 0x7F0604D2;

  public static final int okTradeRed200 = 0x7F0604D3;

  public static final int okTradeRed50 = 0x7F0604D4;

  public static final int okTradeRed700 = 0x7F0604D5;

  public static final int okTradeRed900 = 0x7F0604D6;

  public static final int okTradeSelected_dayAndNight = 0x7F0604D7;

  public static final int okTradeTabText_dayAndNight = 0x7F0604D8;

  /**
   * Six W steps on 0x4D9 to 0x4DE.
   */
  public static final int okTradeW100 = 0x7F0604D9;

  public static final int okTradeW300 = 0x7F0604DA;

  public static final int okTradeW400 = 0x7F0604DB;

  public static final int okTradeW500 = 0x7F0604DC;

  public static final int okTradeW600 = 0x7F0604DD;

  public static final int okTradeW900 = 0x7F0604DE;

  /**
   * Six yellow names on 0x4DF to 0x4E4. These close the okTrade run.
   */
  public static final int okTradeYellow = 0x7F0604DF;

  public static final int okTradeYellow100 = 0x7F0604E0;

  public static final int okTradeYellow50 = 0x7F0604E1;

  public static final int okTradeYellow700 = 0x7F0604E2;

  public static final int okTradeYellow800 = 0x7F0604E3;

  public static final int okTradeYellow900 = 0x7F0604E4;

  /**
   * Seven names on 0x4E5 to 0x4EB.
   */
  public static final int ok_c2c_im_bg = 0x7F0604E5;

  public static final int ok_disable_g900 = 0x7F0604E6;

  public static final int ok_trade_float_window = 0x7F0604E7;

  public static final int ok_trade_g500_lv3 = 0x7F0604E8;

  public static final int ok_trade_mask1 = 0x7F0604E9;

  public static final int ok_trade_mask2 = 0x7F0604EA;

  public static final int ok_trade_mask3 = 0x7F0604EB;

  /**
   * 209 names with one shared prefix fill 0x4EC to 0x5BC with no hole (1468 − 1260 + 1 = 209).
   */
  public static final int okc_accent_faded_bg_color = 0x7F0604EC;

  public static final int okc_accent_faded_text_color = 0x7F0604ED;

  public static final int okc_accent_fill_bg_color = 0x7F0604EE;

  public static final int okc_accent_fill_text_color = 0x7F0604EF;

  /**
   * Each hue comes as _light/_satoshi pairs over ten steps, 20 values per hue. The steps sort as
   * text, 100, 10, 20 … 90, so okc_aqua_100_light is 0x4F0 and okc_aqua_10_light is 0x4F2.
   */
  public static final int okc_aqua_100_light = 0x7F0604F0;

  public static final int okc_aqua_100_satoshi = 0x7F0604F1;

  public static final int okc_aqua_10_light = 0x7F0604F2;

  public static final int okc_aqua_10_satoshi = 0x7F0604F3;

  public static final int okc_aqua_20_light = 0x7F0604F4;

  public static final int okc_aqua_20_satoshi = 0x7F0604F5;

  public static final int okc_aqua_30_light = 0x7F0604F6;

  public static final int okc_aqua_30_satoshi = 0x7F0604F7;

  public static final int okc_aqua_40_light = 0x7F0604F8;

  public static final int okc_aqua_40_satoshi = 0x7F0604F9;

  public static final int okc_aqua_50_light = 0x7F0604FA;

  public static final int okc_aqua_50_satoshi = 0x7F0604FB;

  public static final int okc_aqua_60_light = 0x7F0604FC;

  public static final int okc_aqua_60_satoshi = 0x7F0604FD;

  public static final int okc_aqua_70_light = 0x7F0604FE;

  public static final int okc_aqua_70_satoshi = 0x7F0604FF;

  public static final int okc_aqua_80_light = 0x7F060500;

  public static final int okc_aqua_80_satoshi = 0x7F060501;

  public static final int okc_aqua_90_light = 0x7F060502;

  public static final int okc_aqua_90_satoshi = 0x7F060503;

  /**
   * Same 20-value layout, on 0x504 to 0x517.
   */
  public static final int okc_blue_100_light = 0x7F060504;

  public static final int okc_blue_100_satoshi = 0x7F060505;

  public static final int okc_blue_10_light = 0x7F060506;

  public static final int okc_blue_10_satoshi = 0x7F060507;

  public static final int okc_blue_20_light = 0x7F060508;

  public static final int okc_blue_20_satoshi = 0x7F060509;

  public static final int okc_blue_30_light = 0x7F06050A;

  public static final int okc_blue_30_satoshi = 0x7F06050B;

  public static final int okc_blue_40_light = 0x7F06050C;

  public static final int okc_blue_40_satoshi = 0x7F06050D;

  public static final int okc_blue_50_light = 0x7F06050E;

  public static final int okc_blue_50_satoshi = 0x7F06050F;

  public static final int okc_blue_60_light = 0x7F060510;

  public static final int okc_blue_60_satoshi = 0x7F060511;

  public static final int okc_blue_70_light = 0x7F060512;

  public static final int okc_blue_70_satoshi = 0x7F060513;

  public static final int okc_blue_80_light = 0x7F060514;

  public static final int okc_blue_80_satoshi = 0x7F060515;

  public static final int okc_blue_90_light = 0x7F060516;

  public static final int okc_blue_90_satoshi = 0x7F060517;

  /**
   * Five button names on 0x518 to 0x51C.
   */
  public static final int okc_btn_outline_stroke_color = 0x7F060518;

  public static final int okc_btn_outline_text_color = 0x7F060519;

  public static final int okc_btn_primary_text_color = 0x7F06051A;

  public static final int okc_btn_quiet_accent_text_color = 0x7F06051B;

  public static final int okc_btn_text_button_stroke_color = 0x7F06051C;

  /**
   * Four names in the order faded_bg, faded_text, fill_bg, fill_text, on 0x51D to 0x520. The other
   * four-name groups below use the same order.
   */
  public static final int okc_critical_faded_bg_color = 0x7F06051D;

  public static final int okc_critical_faded_text_color = 0x7F06051E;

  public static final int okc_critical_fill_bg_color = 0x7F06051F;

  public static final int okc_critical_fill_text_color = 0x7F060520;

  /**
   * Same 20-value hue layout, on 0x521 to 0x534.
   */
  public static final int okc_gray_100_light = 0x7F060521;

  public static final int okc_gray_100_satoshi = 0x7F060522;

  public static final int okc_gray_10_light = 0x7F060523;

  public static final int okc_gray_10_satoshi = 0x7F060524;

  public static final int okc_gray_20_light = 0x7F060525;

  public static final int okc_gray_20_satoshi = 0x7F060526;

  public static final int okc_gray_30_light = 0x7F060527;

  public static final int okc_gray_30_satoshi = 0x7F060528;

  public static final int okc_gray_40_light = 0x7F060529;

  public static final int okc_gray_40_satoshi = 0x7F06052A;

  public static final int okc_gray_50_light = 0x7F06052B;

  public static final int okc_gray_50_satoshi = 0x7F06052C;

  public static final int okc_gray_60_light = 0x7F06052D;

  public static final int okc_gray_60_satoshi = 0x7F06052E;

  public static final int okc_gray_70_light = 0x7F06052F;

  public static final int okc_gray_70_satoshi = 0x7F060530;

  public static final int okc_gray_80_light = 0x7F060531;

  public static final int okc_gray_80_satoshi = 0x7F060532;

  public static final int okc_gray_90_light = 0x7F060533;

  public static final int okc_gray_90_satoshi = 0x7F060534;

  /**
   * Same 20-value hue layout, on 0x535 to 0x548.
   */
  public static final int okc_green_100_light = 0x7F060535;

  public static final int okc_green_100_satoshi = 0x7F060536;

  public static final int okc_green_10_light = 0x7F060537;

  public static final int okc_green_10_satoshi = 0x7F060538;

  public static final int okc_green_20_light = 0x7F060539;

  public static final int okc_green_20_satoshi = 0x7F06053A;

  public static final int okc_green_30_light = 0x7F06053B;

  public static final int okc_green_30_satoshi = 0x7F06053C;

  public static final int okc_green_40_light = 0x7F06053D;

  public static final int okc_green_40_satoshi = 0x7F06053E;

  public static final int okc_green_50_light = 0x7F06053F;

  public static final int okc_green_50_satoshi = 0x7F060540;

  public static final int okc_green_60_light = 0x7F060541;

  public static final int okc_green_60_satoshi = 0x7F060542;

  public static final int okc_green_70_light = 0x7F060543;

  public static final int okc_green_70_satoshi = 0x7F060544;

  public static final int okc_green_80_light = 0x7F060545;

  public static final int okc_green_80_satoshi = 0x7F060546;

  public static final int okc_green_90_light = 0x7F060547;

  public static final int okc_green_90_satoshi = 0x7F060548;

  /**
   * Two four-name groups on 0x549 to 0x550.
   */
  public static final int okc_highlight_faded_bg_color = 0x7F060549;

  public static final int okc_highlight_faded_text_color = 0x7F06054A;

  public static final int okc_highlight_fill_bg_color = 0x7F06054B;

  public static final int okc_highlight_fill_text_color = 0x7F06054C;

  public static final int okc_neutral_faded_bg_color = 0x7F06054D;

  public static final int okc_neutral_faded_text_color = 0x7F06054E;

  public static final int okc_neutral_fill_bg_color = 0x7F06054F;

  public static final int okc_neutral_fill_text_color = 0x7F060550;

  /**
   * Same 20-value hue layout, on 0x551 to 0x564.
   */
  public static final int okc_orange_100_light = 0x7F060551;

  public static final int okc_orange_100_satoshi = 0x7F060552;

  public static final int okc_orange_10_light = 0x7F060553;

  public static final int okc_orange_10_satoshi = 0x7F060554;

  public static final int okc_orange_20_light = 0x7F060555;

  public static final int okc_orange_20_satoshi = 0x7F060556;

  public static final int okc_orange_30_light = 0x7F060557;

  public static final int okc_orange_30_satoshi = 0x7F060558;

  public static final int okc_orange_40_light = 0x7F060559;

  public static final int okc_orange_40_satoshi = 0x7F06055A;

  public static final int okc_orange_50_light = 0x7F06055B;

  public static final int okc_orange_50_satoshi = 0x7F06055C;

  public static final int okc_orange_60_light = 0x7F06055D;

  public static final int okc_orange_60_satoshi = 0x7F06055E;

  public static final int okc_orange_70_light = 0x7F06055F;

  public static final int okc_orange_70_satoshi = 0x7F060560;

  public static final int okc_orange_80_light = 0x7F060561;

  public static final int okc_orange_80_satoshi = 0x7F060562;

  public static final int okc_orange_90_light = 0x7F060563;

  public static final int okc_orange_90_satoshi = 0x7F060564;

  /**
   * Same 20-value hue layout, on 0x565 to 0x578.
   */
  public static final int okc_pink_100_light = 0x7F060565;

  public static final int okc_pink_100_satoshi = 0x7F060566;

  public static final int okc_pink_10_light = 0x7F060567;

  public static final int okc_pink_10_satoshi = 0x7F060568;

  public static final int okc_pink_20_light = 0x7F060569;

  public static final int okc_pink_20_satoshi = 0x7F06056A;

  public static final int okc_pink_30_light = 0x7F06056B;

  public static final int okc_pink_30_satoshi = 0x7F06056C;

  public static final int okc_pink_40_light = 0x7F06056D;

  public static final int okc_pink_40_satoshi = 0x7F06056E;

  public static final int okc_pink_50_light = 0x7F06056F;

  public static final int okc_pink_50_satoshi = 0x7F060570;

  public static final int okc_pink_60_light = 0x7F060571;

  public static final int okc_pink_60_satoshi = 0x7F060572;

  public static final int okc_pink_70_light = 0x7F060573;

  public static final int okc_pink_70_satoshi = 0x7F060574;

  public static final int okc_pink_80_light = 0x7F060575;

  public static final int okc_pink_80_satoshi = 0x7F060576;

  public static final int okc_pink_90_light = 0x7F060577;

  public static final int okc_pink_90_satoshi = 0x7F060578;

  /**
   * Four names on 0x579 to 0x57C. They are separate from Positive (0xFB) and positive (0x843).
   */
  public static final int okc_positive_faded_bg_color = 0x7F060579;

  public static final int okc_positive_faded_text_color = 0x7F06057A;

  public static final int okc_positive_fill_bg_color = 0x7F06057B;

  public static final int okc_positive_fill_text_color = 0x7F06057C;

  /**
   * Same 20-value hue layout, on 0x57D to 0x590.
   */
  public static final int okc_purple_100_light = 0x7F06057D;

  public static final int okc_purple_100_satoshi = 0x7F06057E;

  public static final int okc_purple_10_light = 0x7F06057F;

  public static final int okc_purple_10_satoshi = 0x7F060580;

  public static final int okc_purple_20_light = 0x7F060581;

  public static final int okc_purple_20_satoshi = 0x7F060582;

  public static final int okc_purple_30_light = 0x7F060583;

  public static final int okc_purple_30_satoshi = 0x7F060584;

  public static final int okc_purple_40_light = 0x7F060585;

  public static final int okc_purple_40_satoshi = 0x7F060586;

  public static final int okc_purple_50_light = 0x7F060587;

  public static final int okc_purple_50_satoshi = 0x7F060588;

  public static final int okc_purple_60_light = 0x7F060589;

  public static final int okc_purple_60_satoshi = 0x7F06058A;

  public static final int okc_purple_70_light = 0x7F06058B;

  public static final int okc_purple_70_satoshi = 0x7F06058C;

  public static final int okc_purple_80_light = 0x7F06058D;

  public static final int okc_purple_80_satoshi = 0x7F06058E;

  public static final int okc_purple_90_light = 0x7F06058F;

  public static final int okc_purple_90_satoshi = 0x7F060590;

  /**
   * Same 20-value hue layout, on 0x591 to 0x5A4.
   */
  public static final int okc_red_100_light = 0x7F060591;

  public static final int okc_red_100_satoshi = 0x7F060592;

  public static final int okc_red_10_light = 0x7F060593;

  public static final int okc_red_10_satoshi = 0x7F060594;

  public static final int okc_red_20_light = 0x7F060595;

  public static final int okc_red_20_satoshi = 0x7F060596;

  public static final int okc_red_30_light = 0x7F060597;

  public static final int okc_red_30_satoshi = 0x7F060598;

  public static final int okc_red_40_light = 0x7F060599;

  public static final int okc_red_40_satoshi = 0x7F06059A;

  public static final int okc_red_50_light = 0x7F06059B;

  public static final int okc_red_50_satoshi = 0x7F06059C;

  public static final int okc_red_60_light = 0x7F06059D;

  public static final int okc_red_60_satoshi = 0x7F06059E;

  public static final int okc_red_70_light = 0x7F06059F;

  public static final int okc_red_70_satoshi = 0x7F0605A0;

  public static final int okc_red_80_light = 0x7F0605A1;

  public static final int okc_red_80_satoshi = 0x7F0605A2;

  public static final int okc_red_90_light = 0x7F0605A3;

  public static final int okc_red_90_satoshi = 0x7F0605A4;

  /**
   * Four names on 0x5A5 to 0x5A8.
   */
  public static final int okc_warning_faded_bg_color = 0x7F0605A5;

  public static final int okc_warning_faded_text_color = 0x7F0605A6;

  public static final int okc_warning_fill_bg_color = 0x7F0605A7;

  public static final int okc_warning_fill_text_color = 0x7F0605A8;

  /**
   * Same 20-value hue layout, on 0x5A9 to 0x5BC, the last value of the okc_ run.
   */
  public static final int okc_yellow_100_light = 0x7F0605A9;

  public static final int okc_yellow_100_satoshi = 0x7F0605AA;

  public static final int okc_yellow_10_light = 0x7F0605AB;

  public static final int okc_yellow_10_satoshi = 0x7F0605AC;

  public static final int okc_yellow_20_light = 0x7F0605AD;

  public static final int okc_yellow_20_satoshi = 0x7F0605AE;

  public static final int okc_yellow_30_light = 0x7F0605AF;

  public static final int okc_yellow_30_satoshi = 0x7F0605B0;

  public static final int okc_yellow_40_light = 0x7F0605B1;

  public static final int okc_yellow_40_satoshi = 0x7F0605B2;

  public static final int okc_yellow_50_light = 0x7F0605B3;

  public static final int okc_yellow_50_satoshi = 0x7F0605B4;

  public static final int okc_yellow_60_light = 0x7F0605B5;

  public static final int okc_yellow_60_satoshi = 0x7F0605B6;

  public static final int okc_yellow_70_light = 0x7F0605B7;

  public static final int okc_yellow_70_satoshi = 0x7F0605B8;

  public static final int okc_yellow_80_light = 0x7F0605B9;

  public static final int okc_yellow_80_satoshi = 0x7F0605BA;

  public static final int okc_yellow_90_light = 0x7F0605BB;

  public static final int okc_yellow_90_satoshi = 0x7F0605BC;

  /**
   * The okcoin_ run goes from 0x5BD to 0x7AB: 495 slots for 493 names. No field in this class
   * holds 0x5CE or 0x5CF.
   */
  public static final int okcoin_accent_color = 0x7F0605BD;

  public static final int okcoin_accent_color_satoshiskin = 0x7F0605BE;

  public static final int okcoin_btm_navi_text_color = 0x7F0605BF;

  public static final int okcoin_btn_outline_pressed_stroke_color = 0x7F0605C0;

  public static final int okcoin_btn_outline_pressed_stroke_color_satoshiskin = 0x7F0605C1;

  public static final int okcoin_btn_pink_color = 0x7F0605C2;

  public static final int okcoin_btn_pink_color_satoshiskin = 0x7F0605C3;

  public static final int okcoin_btn_pink_pressed_stroke_color = 0x7F0605C4;

  public static final int okcoin_btn_pink_pressed_stroke_color_satoshiskin = 0x7F0605C5;

  public static final int okcoin_btn_primary_pressed_stroke_color = 0x7F0605C6;

  public static final int okcoin_btn_primary_pressed_stroke_color_satoshiskin = 0x7F0605C7;

  public static final int okcoin_btn_purple_color = 0x7F0605C8;

  public static final int okcoin_btn_purple_color_satoshiskin = 0x7F0605C9;

  public static final int okcoin_btn_secondary_pressed_stroke_color = 0x7F0605CA;

  public static final int okcoin_btn_secondary_pressed_stroke_color_satoshiskin = 0x7F0605CB;

  /**
   * A pair on 0x5CC and 0x5CD. The next field jumps to 0x5D0.
   */
  public static final int okcoin_disable_color = 0x7F0605CC;

  public static final int okcoin_disable_color_satoshiskin = 0x7F0605CD;

  /**
   * Ten steps, each as a _darkmode/_new pair, fill 0x5D0 to 0x5E3. In each pair _darkmode takes
   * the lower value, since 'd' < 'n'.
   */
  public static final int okcoin_lite_aqua100_color_darkmode = 0x7F0605D0;

  public static final int okcoin_lite_aqua100_color_new = 0x7F0605D1;

  public static final int okcoin_lite_aqua10_color_darkmode = 0x7F0605D2;

  public static final int okcoin_lite_aqua10_color_new = 0x7F0605D3;

  public static final int okcoin_lite_aqua20_color_darkmode = 0x7F0605D4;

  public static final int okcoin_lite_aqua20_color_new = 0x7F0605D5;

  public static final int okcoin_lite_aqua30_color_darkmode = 0x7F0605D6;

  public static final int okcoin_lite_aqua30_color_new = 0x7F0605D7;

  public static final int okcoin_lite_aqua40_color_darkmode = 0x7F0605D8;

  public static final int okcoin_lite_aqua40_color_new = 0x7F0605D9;

  public static final int okcoin_lite_aqua50_color_darkmode = 0x7F0605DA;

  public static final int okcoin_lite_aqua50_color_new = 0x7F0605DB;

  public static final int okcoin_lite_aqua60_color_darkmode = 0x7F0605DC;

  public static final int okcoin_lite_aqua60_color_new = 0x7F0605DD;

  public static final int okcoin_lite_aqua70_color_darkmode = 0x7F0605DE;

  public static final int okcoin_lite_aqua70_color_new = 0x7F0605DF;

  public static final int okcoin_lite_aqua80_color_darkmode = 0x7F0605E0;

  public static final int okcoin_lite_aqua80_color_new = 0x7F0605E1;

  public static final int okcoin_lite_aqua90_color_darkmode = 0x7F0605E2;

  public static final int okcoin_lite_aqua90_color_new = 0x7F0605E3;

  /**
   * Three names on 0x5E4 to 0x5E6.
   */
  public static final int okcoin_lite_black_color = 0x7F0605E4;

  public static final int okcoin_lite_black_color_satoshiskin = 0x7F0605E5;

  public static final int okcoin_lite_black_color_selector = 0x7F0605E6;

  /**
   * Suffix sets vary by step in this hue. blue100 alone has four forms, 0x5E9 to 0x5EC.
   * blue010_color (0x5E7) and blue10_color (0x5ED) are distinct fields six apart.
   */
  public static final int okcoin_lite_blue010_color = 0x7F0605E7;

  public static final int okcoin_lite_blue090_color = 0x7F0605E8;

  public static final int okcoin_lite_blue100_color = 0x7F0605E9;

  public static final int okcoin_lite_blue100_color_darkmode = 0x7F0605EA;

  public static final int okcoin_lite_blue100_color_new = 0x7F0605EB;

  public static final int okcoin_lite_blue100_color_satoshiskin = 0x7F0605EC;

  public static final int okcoin_lite_blue10_color = 0x7F0605ED;

  public static final int okcoin_lite_blue10_color_darkmode = 0x7F0605EE;

  public static final int okcoin_lite_blue10_color_new = 0x7F0605EF;

  public static final int okcoin_lite_blue200_color = 0x7F0605F0;

  public static final int okcoin_lite_blue200_color_satoshiskin = 0x7F0605F1;

  public static final int okcoin_lite_blue20_color_darkmode = 0x7F0605F2;

  public static final int okcoin_lite_blue20_color_new = 0x7F0605F3;

  public static final int okcoin_lite_blue300_color = 0x7F0605F4;

  public static final int okcoin_lite_blue300_color_satoshiskin = 0x7F0605F5;

  public static final int okcoin_lite_blue30_color_darkmode = 0x7F0605F6;

  public static final int okcoin_lite_blue30_color_new = 0x7F0605F7;

  public static final int okcoin_lite_blue400_color = 0x7F0605F8;

  public static final int okcoin_lite_blue400_color_satoshiskin = 0x7F0605F9;

  public static final int okcoin_lite_blue40_color_darkmode = 0x7F0605FA;

  public static final int okcoin_lite_blue40_color_new = 0x7F0605FB;

  public static final int okcoin_lite_blue500_color = 0x7F0605FC;

  public static final int okcoin_lite_blue500_color_satoshiskin = 0x7F0605FD;

  public static final int okcoin_lite_blue50_color_darkmode = 0x7F0605FE;

  public static final int okcoin_lite_blue50_color_new = 0x7F0605FF;

  public static final int okcoin_lite_blue600_color = 0x7F060600;

  public static final int okcoin_lite_blue600_color_satoshiskin = 0x7F060601;

  public static final int okcoin_lite_blue60_color_darkmode = 0x7F060602;

  public static final int okcoin_lite_blue60_color_new = 0x7F060603;

  public static final int okcoin_lite_blue700_color = 0x7F060604;

  public static final int okcoin_lite_blue700_color_satoshiskin = 0x7F060605;

  public static final int okcoin_lite_blue70_color_darkmode = 0x7F060606;

  public static final int okcoin_lite_blue70_color_new = 0x7F060607;

  public static final int okcoin_lite_blue800_color = 0x7F060608;

  public static final int okcoin_lite_blue800_color_satoshiskin = 0x7F060609;

  public static final int okcoin_lite_blue80_color_darkmode = 0x7F06060A;

  public static final int okcoin_lite_blue80_color_new = 0x7F06060B;

  public static final int okcoin_lite_blue900_color = 0x7F06060C;

  public static final int okcoin_lite_blue900_color_satoshiskin = 0x7F06060D;

  public static final int okcoin_lite_blue90_color_darkmode = 0x7F06060E;

  public static final int okcoin_lite_blue90_color_new = 0x7F06060F;

  /**
   * okcoin_lite_blue_90 (0x610) is not the same field as okcoin_lite_blue90_color_darkmode
   * (0x60E). The underscore form sorts after all the digit forms.
   */
  public static final int okcoin_lite_blue_90 = 0x7F060610;

  /**
   * Fourteen button names on 0x611 to 0x61E, mostly in bare/_satoshiskin pairs.
   */
  public static final int okcoin_lite_btn_border_transparent = 0x7F060611;

  public static final int okcoin_lite_btn_border_transparent_satoshiskin = 0x7F060612;

  public static final int okcoin_lite_btn_outline_color = 0x7F060613;

  public static final int okcoin_lite_btn_outline_color_satoshiskin = 0x7F060614;

  public static final int okcoin_lite_btn_primary_text_color_selector = 0x7F060615;

  public static final int okcoin_lite_btn_secondary_text_color_selector = 0x7F060616;

  public static final int okcoin_lite_btn_tertiary_text_color_selector = 0x7F060617;

  public static final int okcoin_lite_btn_text_color_selector = 0x7F060618;

  public static final int okcoin_lite_btn_transparent_25 = 0x7F060619;

  public static final int okcoin_lite_btn_transparent_25_satoshiskin = 0x7F06061A;

  public static final int okcoin_lite_btn_transparent_50 = 0x7F06061B;

  public static final int okcoin_lite_btn_transparent_50_satoshiskin = 0x7F06061C;

  public static final int okcoin_lite_btn_transparent_75 = 0x7F06061D;

  public static final int okcoin_lite_btn_transparent_75_satoshiskin = 0x7F06061E;

  /**
   * A lone name on 0x61F, then four card-shadow names on 0x620 to 0x623.
   */
  public static final int okcoin_lite_button_text_color = 0x7F06061F;

  public static final int okcoin_lite_card_big_shadow_color = 0x7F060620;

  public static final int okcoin_lite_card_big_shadow_color_satoshiskin = 0x7F060621;

  public static final int okcoin_lite_card_shadow_color = 0x7F060622;

  public static final int okcoin_lite_card_shadow_color_satoshiskin = 0x7F060623;

  /**
   * Nine steps, each as a bare/_satoshiskin pair, on 0x624 to 0x635.
   */
  public static final int okcoin_lite_cyan100_color = 0x7F060624;

  public static final int okcoin_lite_cyan100_color_satoshiskin = 0x7F060625;

  public static final int okcoin_lite_cyan200_color = 0x7F060626;

  public static final int okcoin_lite_cyan200_color_satoshiskin = 0x7F060627;

  public static final int okcoin_lite_cyan300_color = 0x7F060628;

  public static final int okcoin_lite_cyan300_color_satoshiskin = 0x7F060629;

  public static final int okcoin_lite_cyan400_color = 0x7F06062A;

  public static final int okcoin_lite_cyan400_color_satoshiskin = 0x7F06062B;

  public static final int okcoin_lite_cyan500_color = 0x7F06062C;

  public static final int okcoin_lite_cyan500_color_satoshiskin = 0x7F06062D;

  public static final int okcoin_lite_cyan600_color = 0x7F06062E;

  public static final int okcoin_lite_cyan600_color_satoshiskin = 0x7F06062F;

  public static final int okcoin_lite_cyan700_color = 0x7F060630;

  public static final int okcoin_lite_cyan700_color_satoshiskin = 0x7F060631;

  public static final int okcoin_lite_cyan800_color = 0x7F060632;

  public static final int okcoin_lite_cyan800_color_satoshiskin = 0x7F060633;

  public static final int okcoin_lite_cyan900_color = 0x7F060634;

  public static final int okcoin_lite_cyan900_color_satoshiskin = 0x7F060635;

  /**
   * A pair on 0x636 and 0x637, then a lone name on 0x638.
   */
  public static final int okcoin_lite_deep_blue_color = 0x7F060636;

  public static final int okcoin_lite_deep_blue_color_satoshiskin = 0x7F060637;

  public static final int okcoin_lite_google_blue_color = 0x7F060638;

  /**
   * The gray names run from 0x639 to 0x673 and mix four suffix styles: plain, _darkmode, _new and
   * _satoshiskin.
   */
  public static final int okcoin_lite_gray = 0x7F060639;

  public static final int okcoin_lite_gray010_color = 0x7F06063A;

  public static final int okcoin_lite_gray020_color = 0x7F06063B;

  public static final int okcoin_lite_gray030_color = 0x7F06063C;

  public static final int okcoin_lite_gray050_color = 0x7F06063D;

  public static final int okcoin_lite_gray050_color_satoshiskin = 0x7F06063E;

  public static final int okcoin_lite_gray060_color = 0x7F06063F;

  public static final int okcoin_lite_gray070_color = 0x7F060640;

  public static final int okcoin_lite_gray080_color = 0x7F060641;

  public static final int okcoin_lite_gray100_color = 0x7F060642;

  public static final int okcoin_lite_gray100_color_darkmode = 0x7F060643;

  public static final int okcoin_lite_gray100_color_new = 0x7F060644;

  public static final int okcoin_lite_gray100_color_satoshiskin = 0x7F060645;

  public static final int okcoin_lite_gray10_color_darkmode = 0x7F060646;

  public static final int okcoin_lite_gray10_color_new = 0x7F060647;

  /**
   * gray1_color (0x648) follows gray10_color_new (0x647), because '0' sorts before '_'.
   * Single-digit and two-digit names are therefore interleaved.
   */
  public static final int okcoin_lite_gray1_color = 0x7F060648;

  public static final int okcoin_lite_gray1_color_satoshiskin = 0x7F060649;

  public static final int okcoin_lite_gray200_color = 0x7F06064A;

  public static final int okcoin_lite_gray200_color_satoshiskin = 0x7F06064B;

  public static final int okcoin_lite_gray20_color_darkmode = 0x7F06064C;

  public static final int okcoin_lite_gray20_color_new = 0x7F06064D;

  public static final int okcoin_lite_gray2_color = 0x7F06064E;

  public static final int okcoin_lite_gray2_color_satoshiskin = 0x7F06064F;

  public static final int okcoin_lite_gray300_color = 0x7F060650;

  public static final int okcoin_lite_gray300_color_satoshiskin = 0x7F060651;

  public static final int okcoin_lite_gray30_color_darkmode = 0x7F060652;

  public static final int okcoin_lite_gray30_color_new = 0x7F060653;

  public static final int okcoin_lite_gray3_color = 0x7F060654;

  public static final int okcoin_lite_gray3_color_satoshiskin = 0x7F060655;

  public static final int okcoin_lite_gray400_color = 0x7F060656;

  public static final int okcoin_lite_gray400_color_satoshiskin = 0x7F060657;

  public static final int okcoin_lite_gray40_color_darkmode = 0x7F060658;

  public static final int okcoin_lite_gray40_color_new = 0x7F060659;

  public static final int okcoin_lite_gray4_color = 0x7F06065A;

  public static final int okcoin_lite_gray4_color_satoshiskin = 0x7F06065B;

  public static final int okcoin_lite_gray500_color = 0x7F06065C;

  public static final int okcoin_lite_gray500_color_satoshiskin = 0x7F06065D;

  public static final int okcoin_lite_gray50_color_darkmode = 0x7F06065E;

  public static final int okcoin_lite_gray50_color_new = 0x7F06065F;

  public static final int okcoin_lite_gray600_color = 0x7F060660;

  public static final int okcoin_lite_gray600_color_satoshiskin = 0x7F060661;

  public static final int okcoin_lite_gray60_color_darkmode = 0x7F060662;

  public static final int okcoin_lite_gray60_color_new = 0x7F060663;

  public static final int okcoin_lite_gray700_color = 0x7F060664;

  public static final int okcoin_lite_gray700_color_satoshiskin = 0x7F060665;

  public static final int okcoin_lite_gray70_color_darkmode = 0x7F060666;

  public static final int okcoin_lite_gray70_color_new = 0x7F060667;

  public static final int okcoin_lite_gray800_color = 0x7F060668;

  public static final int okcoin_lite_gray800_color_satoshiskin = 0x7F060669;

  public static final int okcoin_lite_gray80_color_darkmode = 0x7F06066A;

  public static final int okcoin_lite_gray80_color_new = 0x7F06066B;

  public static final int okcoin_lite_gray900_color = 0x7F06066C;

  public static final int okcoin_lite_gray900_color_satoshiskin = 0x7F06066D;

  public static final int okcoin_lite_gray90_color_darkmode = 0x7F06066E;

  public static final int okcoin_lite_gray90_color_new = 0x7F06066F;

  /**
   * Three underscore-numbered names on 0x670 to 0x672. They sort after every digit-joined gray
   * name.
   */
  public static final int okcoin_lite_gray_10 = 0x7F060670;

  public static final int okcoin_lite_gray_40 = 0x7F060671;

  public static final int okcoin_lite_gray_60 = 0x7F060672;

  public static final int okcoin_lite_gray_satoshiskin = 0x7F060673;

  /**
   * The green names run from 0x674 to 0x6A0, with the same mix of suffix styles.
   */
  public static final int okcoin_lite_green080_color = 0x7F060674;

  public static final int okcoin_lite_green100_color = 0x7F060675;

  public static final int okcoin_lite_green100_color_darkmode = 0x7F060676;

  public static final int okcoin_lite_green100_color_new = 0x7F060677;

  public static final int okcoin_lite_green100_color_satoshiskin = 0x7F060678;

  public static final int okcoin_lite_green10_color = 0x7F060679;

  public static final int okcoin_lite_green10_color_darkmode = 0x7F06067A;

  public static final int okcoin_lite_green10_color_new = 0x7F06067B;

  public static final int okcoin_lite_green200_color = 0x7F06067C;

  public static final int okcoin_lite_green200_color_satoshiskin = 0x7F06067D;

  public static final int okcoin_lite_green20_color_darkmode = 0x7F06067E;

  public static final int okcoin_lite_green20_color_new = 0x7F06067F;

  public static final int okcoin_lite_green300_color = 0x7F060680;

  public static final int okcoin_lite_green300_color_satoshiskin = 0x7F060681;

  public static final int okcoin_lite_green30_color_darkmode = 0x7F060682;

  public static final int okcoin_lite_green30_color_new = 0x7F060683;

  public static final int okcoin_lite_green400_color = 0x7F060684;

  public static final int okcoin_lite_green400_color_satoshiskin = 0x7F060685;

  public static final int okcoin_lite_green40_color_darkmode = 0x7F060686;

  public static final int okcoin_lite_green40_color_new = 0x7F060687;

  public static final int okcoin_lite_green500_color = 0x7F060688;

  public static final int okcoin_lite_green500_color_satoshiskin = 0x7F060689;

  public static final int okcoin_lite_green50_color_darkmode = 0x7F06068A;

  public static final int okcoin_lite_green50_color_new = 0x7F06068B;

  public static final int okcoin_lite_green600_color = 0x7F06068C;

  public static final int okcoin_lite_green600_color_satoshiskin = 0x7F06068D;

  /**
   * green60_color (0x68E) is one of the few steps with a plain form beside its _darkmode and _new
   * forms.
   */
  public static final int okcoin_lite_green60_color = 0x7F06068E;

  public static final int okcoin_lite_green60_color_darkmode = 0x7F06068F;

  public static final int okcoin_lite_green60_color_new = 0x7F060690;

  public static final int okcoin_lite_green700_color = 0x7F060691;

  public static final int okcoin_lite_green700_color_satoshiskin = 0x7F060692;

  public static final int okcoin_lite_green70_color_darkmode = 0x7F060693;

  public static final int okcoin_lite_green70_color_new = 0x7F060694;

  public static final int okcoin_lite_green800_color = 0x7F060695;

  public static final int okcoin_lite_green800_color_satoshiskin = 0x7F060696;

  public static final int okcoin_lite_green80_color_darkmode = 0x7F060697;

  public static final int okcoin_lite_green80_color_new = 0x7F060698;

  public static final int okcoin_lite_green900_color = 0x7F060699;

  public static final int okcoin_lite_green900_color_satoshiskin = 0x7F06069A;

  public static final int okcoin_lite_green90_color_darkmode = 0x7F06069B;

  public static final int okcoin_lite_green90_color_new = 0x7F06069C;

  /**
   * Four names on 0x69D to 0x6A0. These close the green names.
   */
  public static final int okcoin_lite_green_60 = 0x7F06069D;

  public static final int okcoin_lite_green_80 = 0x7F06069E;

  public static final int okcoin_lite_green_color = 0x7F06069F;

  public static final int okcoin_lite_green_color_satoshiskin = 0x7F0606A0;

  /**
   * Nineteen names on 0x6A1 to 0x6B3, mostly bare/_satoshiskin pairs.
   */
  public static final int okcoin_lite_hint_color = 0x7F0606A1;

  public static final int okcoin_lite_hint_color_satoshiskin = 0x7F0606A2;

  public static final int okcoin_lite_input_border_color = 0x7F0606A3;

  public static final int okcoin_lite_light_blue_color = 0x7F0606A4;

  public static final int okcoin_lite_light_blue_color_satoshiskin = 0x7F0606A5;

  public static final int okcoin_lite_light_gray1_color = 0x7F0606A6;

  public static final int okcoin_lite_light_gray1_color_satoshiskin = 0x7F0606A7;

  public static final int okcoin_lite_light_gray2_color = 0x7F0606A8;

  public static final int okcoin_lite_light_gray2_color_satoshiskin = 0x7F0606A9;

  public static final int okcoin_lite_light_gray3_color = 0x7F0606AA;

  public static final int okcoin_lite_light_gray3_color_satoshiskin = 0x7F0606AB;

  public static final int okcoin_lite_light_gray4_color = 0x7F0606AC;

  public static final int okcoin_lite_light_gray4_color_satoshiskin = 0x7F0606AD;

  public static final int okcoin_lite_light_gray5_color = 0x7F0606AE;

  public static final int okcoin_lite_light_gray5_color_satoshiskin = 0x7F0606AF;

  public static final int okcoin_lite_light_green_color = 0x7F0606B0;

  public static final int okcoin_lite_light_green_color_satoshiskin = 0x7F0606B1;

  public static final int okcoin_lite_light_orange_color = 0x7F0606B2;

  public static final int okcoin_lite_light_orange_color_satoshiskin = 0x7F0606B3;

  /**
   * Two pairs on 0x6B4 to 0x6B7. They precede the orange names because "ok" sorts before "or".
   */
  public static final int okcoin_lite_okG400 = 0x7F0606B4;

  public static final int okcoin_lite_okG400_satoshiskin = 0x7F0606B5;

  public static final int okcoin_lite_okTradeG200 = 0x7F0606B6;

  public static final int okcoin_lite_okTradeG200_satoshiskin = 0x7F0606B7;

  /**
   * The orange names run from 0x6B8 to 0x6E0.
   */
  public static final int okcoin_lite_orange010_color = 0x7F0606B8;

  public static final int okcoin_lite_orange100_color = 0x7F0606B9;

  public static final int okcoin_lite_orange100_color_darkmode = 0x7F0606BA;

  public static final int okcoin_lite_orange100_color_new = 0x7F0606BB;

  public static final int okcoin_lite_orange100_color_satoshiskin = 0x7F0606BC;

  public static final int okcoin_lite_orange10_color_darkmode = 0x7F0606BD;

  public static final int okcoin_lite_orange10_color_new = 0x7F0606BE;

  public static final int okcoin_lite_orange200_color = 0x7F0606BF;

  public static final int okcoin_lite_orange200_color_satoshiskin = 0x7F0606C0;

  public static final int okcoin_lite_orange20_color_darkmode = 0x7F0606C1;

  public static final int okcoin_lite_orange20_color_new = 0x7F0606C2;

  public static final int okcoin_lite_orange300_color = 0x7F0606C3;

  public static final int okcoin_lite_orange300_color_satoshiskin = 0x7F0606C4;

  public static final int okcoin_lite_orange30_color_darkmode = 0x7F0606C5;

  public static final int okcoin_lite_orange30_color_new = 0x7F0606C6;

  public static final int okcoin_lite_orange400_color = 0x7F0606C7;

  public static final int okcoin_lite_orange400_color_satoshiskin = 0x7F0606C8;

  public static final int okcoin_lite_orange40_color_darkmode = 0x7F0606C9;

  public static final int okcoin_lite_orange40_color_new = 0x7F0606CA;

  public static final int okcoin_lite_orange500_color = 0x7F0606CB;

  public static final int okcoin_lite_orange500_color_satoshiskin = 0x7F0606CC;

  public static final int okcoin_lite_orange50_color_darkmode = 0x7F0606CD;

  public static final int okcoin_lite_orange50_color_new = 0x7F0606CE;

  public static final int okcoin_lite_orange600_color = 0x7F0606CF;

  public static final int okcoin_lite_orange600_color_satoshiskin = 0x7F0606D0;

  public static final int okcoin_lite_orange60_color_darkmode = 0x7F0606D1;

  public static final int okcoin_lite_orange60_color_new = 0x7F0606D2;

  public static final int okcoin_lite_orange700_color = 0x7F0606D3;

  public static final int okcoin_lite_orange700_color_satoshiskin = 0x7F0606D4;

  public static final int okcoin_lite_orange70_color_darkmode = 0x7F0606D5;

  public static final int okcoin_lite_orange70_color_new = 0x7F0606D6;

  public static final int okcoin_lite_orange800_color = 0x7F0606D7;

  public static final int okcoin_lite_orange800_color_satoshiskin = 0x7F0606D8;

  public static final int okcoin_lite_orange80_color_darkmode = 0x7F0606D9;

  public static final int okcoin_lite_orange80_color_new = 0x7F0606DA;

  public static final int okcoin_lite_orange900_color = 0x7F0606DB;

  public static final int okcoin_lite_orange900_color_satoshiskin = 0x7F0606DC;

  public static final int okcoin_lite_orange90_color_darkmode = 0x7F0606DD;

  public static final int okcoin_lite_orange90_color_new = 0x7F0606DE;

  public static final int okcoin_lite_orange_color = 0x7F0606DF;

  public static final int okcoin_lite_orange_color_satoshiskin = 0x7F0606E0;

  /**
   * The pink names run from 0x6E1 to 0x709.
   */
  public static final int okcoin_lite_pink100_color = 0x7F0606E1;

  public static final int okcoin_lite_pink100_color_darkmode = 0x7F0606E2;

  public static final int okcoin_lite_pink100_color_new = 0x7F0606E3;

  public static final int okcoin_lite_pink100_color_satoshiskin = 0x7F0606E4;

  public static final int okcoin_lite_pink10_color_darkmode = 0x7F0606E5;

  public static final int okcoin_lite_pink10_color_new = 0x7F0606E6;

  public static final int okcoin_lite_pink200_color = 0x7F0606E7;

  public static final int okcoin_lite_pink200_color_satoshiskin = 0x7F0606E8;

  public static final int okcoin_lite_pink20_color_darkmode = 0x7F0606E9;

  public static final int okcoin_lite_pink20_color_new = 0x7F0606EA;

  public static final int okcoin_lite_pink300_color = 0x7F0606EB;

  public static final int okcoin_lite_pink300_color_satoshiskin = 0x7F0606EC;

  public static final int okcoin_lite_pink30_color_darkmode = 0x7F0606ED;

  public static final int okcoin_lite_pink30_color_new = 0x7F0606EE;

  public static final int okcoin_lite_pink400_color = 0x7F0606EF;

  public static final int okcoin_lite_pink400_color_satoshiskin = 0x7F0606F0;

  public static final int okcoin_lite_pink40_color_darkmode = 0x7F0606F1;

  public static final int okcoin_lite_pink40_color_new = 0x7F0606F2;

  public static final int okcoin_lite_pink500_color = 0x7F0606F3;

  public static final int okcoin_lite_pink500_color_satoshiskin = 0x7F0606F4;

  public static final int okcoin_lite_pink50_color_darkmode = 0x7F0606F5;

  public static final int okcoin_lite_pink50_color_new = 0x7F0606F6;

  public static final int okcoin_lite_pink600_color = 0x7F0606F7;

  public static final int okcoin_lite_pink600_color_satoshiskin = 0x7F0606F8;

  public static final int okcoin_lite_pink60_color = 0x7F0606F9;

  public static final int okcoin_lite_pink60_color_darkmode = 0x7F0606FA;

  public static final int okcoin_lite_pink60_color_new = 0x7F0606FB;

  public static final int okcoin_lite_pink700_color = 0x7F0606FC;

  public static final int okcoin_lite_pink700_color_satoshiskin = 0x7F0606FD;

  public static final int okcoin_lite_pink70_color_darkmode = 0x7F0606FE;

  public static final int okcoin_lite_pink70_color_new = 0x7F0606FF;

  public static final int okcoin_lite_pink800_color = 0x7F060700;

  public static final int okcoin_lite_pink800_color_satoshiskin = 0x7F060701;

  public static final int okcoin_lite_pink80_color_darkmode = 0x7F060702;

  public static final int okcoin_lite_pink80_color_new = 0x7F060703;

  public static final int okcoin_lite_pink900_color = 0x7F060704;

  public static final int okcoin_lite_pink900_color_satoshiskin = 0x7F060705;

  public static final int okcoin_lite_pink90_color_darkmode = 0x7F060706;

  public static final int okcoin_lite_pink90_color_new = 0x7F060707;

  public static final int okcoin_lite_pink_color = 0x7F060708;

  public static final int okcoin_lite_pink_color_satoshiskin = 0x7F060709;

  /**
   * A pair on 0x70A and 0x70B, then a lone name on 0x70C.
   */
  public static final int okcoin_lite_primary_color = 0x7F06070A;

  public static final int okcoin_lite_primary_color_satoshiskin = 0x7F06070B;

  public static final int okcoin_lite_pure_black = 0x7F06070C;

  /**
   * The purple names run from 0x70D to 0x73D. purple1000_color (0x70F) sorts before
   * purple100_color (0x711), because '0' precedes '_'.
   */
  public static final int okcoin_lite_purple070_color = 0x7F06070D;

  public static final int okcoin_lite_purple080_color = 0x7F06070E;

  public static final int okcoin_lite_purple1000_color = 0x7F06070F;

  public static final int okcoin_lite_purple1000_color_satoshiskin = 0x7F060710;

  public static final int okcoin_lite_purple100_color = 0x7F060711;

  public static final int okcoin_lite_purple100_color_darkmode = 0x7F060712;

  public static final int okcoin_lite_purple100_color_new = 0x7F060713;

  public static final int okcoin_lite_purple100_color_satoshiskin = 0x7F060714;

  public static final int okcoin_lite_purple10_color = 0x7F060715;

  public static final int okcoin_lite_purple10_color_darkmode = 0x7F060716;

  public static final int okcoin_lite_purple10_color_new = 0x7F060717;

  public static final int okcoin_lite_purple200_color = 0x7F060718;

  public static final int okcoin_lite_purple200_color_satoshiskin = 0x7F060719;

  public static final int okcoin_lite_purple20_color_darkmode = 0x7F06071A;

  public static final int okcoin_lite_purple20_color_new = 0x7F06071B;

  public static final int okcoin_lite_purple300_color = 0x7F06071C;

  public static final int okcoin_lite_purple300_color_satoshiskin = 0x7F06071D;

  public static final int okcoin_lite_purple30_color_darkmode = 0x7F06071E;

  public static final int okcoin_lite_purple30_color_new = 0x7F06071F;

  public static final int okcoin_lite_purple400_color = 0x7F060720;

  public static final int okcoin_lite_purple400_color_satoshiskin = 0x7F060721;

  public static final int okcoin_lite_purple40_color_darkmode = 0x7F060722;

  public static final int okcoin_lite_purple40_color_new = 0x7F060723;

  public static final int okcoin_lite_purple500_color = 0x7F060724;

  public static final int okcoin_lite_purple500_color_satoshiskin = 0x7F060725;

  public static final int okcoin_lite_purple50_color_darkmode = 0x7F060726;

  public static final int okcoin_lite_purple50_color_new = 0x7F060727;

  public static final int okcoin_lite_purple600_color = 0x7F060728;

  public static final int okcoin_lite_purple600_color_satoshiskin = 0x7F060729;

  public static final int okcoin_lite_purple60_color_darkmode = 0x7F06072A;

  public static final int okcoin_lite_purple60_color_new = 0x7F06072B;

  public static final int okcoin_lite_purple700_color = 0x7F06072C;

  public static final int okcoin_lite_purple700_color_satoshiskin = 0x7F06072D;

  public static final int okcoin_lite_purple70_color = 0x7F06072E;

  public static final int okcoin_lite_purple70_color_darkmode = 0x7F06072F;

  public static final int okcoin_lite_purple70_color_new = 0x7F060730;

  /**
   * The _selector name (0x731) follows purple70_color_new (0x730), because 'c' < 's'.
   */
  public static final int okcoin_lite_purple70_selector = 0x7F060731;

  public static final int okcoin_lite_purple800_color = 0x7F060732;

  public static final int okcoin_lite_purple800_color_satoshiskin = 0x7F060733;

  public static final int okcoin_lite_purple80_color = 0x7F060734;

  public static final int okcoin_lite_purple80_color_darkmode = 0x7F060735;

  public static final int okcoin_lite_purple80_color_new = 0x7F060736;

  public static final int okcoin_lite_purple900_color = 0x7F060737;

  public static final int okcoin_lite_purple900_color_satoshiskin = 0x7F060738;

  public static final int okcoin_lite_purple90_color_darkmode = 0x7F060739;

  public static final int okcoin_lite_purple90_color_new = 0x7F06073A;

  public static final int okcoin_lite_purple_70 = 0x7F06073B;

  public static final int okcoin_lite_purple_color = 0x7F06073C;

  public static final int okcoin_lite_purple_color_satoshiskin = 0x7F06073D;

  /**
   * The red names run from 0x73E to 0x769.
   */
  public static final int okcoin_lite_red010_color = 0x7F06073E;

  public static final int okcoin_lite_red080_color = 0x7F06073F;

  public static final int okcoin_lite_red100_color = 0x7F060740;

  public static final int okcoin_lite_red100_color_darkmode = 0x7F060741;

  public static final int okcoin_lite_red100_color_new = 0x7F060742;

  public static final int okcoin_lite_red100_color_satoshiskin = 0x7F060743;

  public static final int okcoin_lite_red10_color_darkmode = 0x7F060744;

  public static final int okcoin_lite_red10_color_new = 0x7F060745;

  public static final int okcoin_lite_red200_color = 0x7F060746;

  public static final int okcoin_lite_red200_color_satoshiskin = 0x7F060747;

  public static final int okcoin_lite_red20_color_darkmode = 0x7F060748;

  public static final int okcoin_lite_red20_color_new = 0x7F060749;

  public static final int okcoin_lite_red300_color = 0x7F06074A;

  public static final int okcoin_lite_red300_color_satoshiskin = 0x7F06074B;

  public static final int okcoin_lite_red30_color_darkmode = 0x7F06074C;

  public static final int okcoin_lite_red30_color_new = 0x7F06074D;

  public static final int okcoin_lite_red400_color = 0x7F06074E;

  public static final int okcoin_lite_red400_color_satoshiskin = 0x7F06074F;

  public static final int okcoin_lite_red40_color_darkmode = 0x7F060750;

  public static final int okcoin_lite_red40_color_new = 0x7F060751;

  public static final int okcoin_lite_red500_color = 0x7F060752;

  public static final int okcoin_lite_red500_color_satoshiskin = 0x7F060753;

  public static final int okcoin_lite_red50_color_darkmode = 0x7F060754;

  public static final int okcoin_lite_red50_color_new = 0x7F060755;

  public static final int okcoin_lite_red600_color = 0x7F060756;

  public static final int okcoin_lite_red600_color_satoshiskin = 0x7F060757;

  public static final int okcoin_lite_red60_color_darkmode = 0x7F060758;

  public static final int okcoin_lite_red60_color_new = 0x7F060759;

  public static final int okcoin_lite_red700_color = 0x7F06075A;

  public static final int okcoin_lite_red700_color_satoshiskin = 0x7F06075B;

  public static final int okcoin_lite_red70_color_darkmode = 0x7F06075C;

  public static final int okcoin_lite_red70_color_new = 0x7F06075D;

  public static final int okcoin_lite_red800_color = 0x7F06075E;

  public static final int okcoin_lite_red800_color_satoshiskin = 0x7F06075F;

  public static final int okcoin_lite_red80_color_darkmode = 0x7F060760;

  public static final int okcoin_lite_red80_color_new = 0x7F060761;

  public static final int okcoin_lite_red900_color = 0x7F060762;

  public static final int okcoin_lite_red900_color_satoshiskin = 0x7F060763;

  public static final int okcoin_lite_red90_color_darkmode = 0x7F060764;

  public static final int okcoin_lite_red90_color_new = 0x7F060765;

  public static final int okcoin_lite_red_10 = 0x7F060766;

  public static final int okcoin_lite_red_60 = 0x7F060767;

  public static final int okcoin_lite_red_color = 0x7F060768;

  public static final int okcoin_lite_red_color_satoshiskin = 0x7F060769;

  /**
   * Twelve names on 0x76A to 0x775, mostly bare/_satoshiskin pairs.
   */
  public static final int okcoin_lite_secondary_color = 0x7F06076A;

  public static final int okcoin_lite_secondary_color_satoshiskin = 0x7F06076B;

  public static final int okcoin_lite_semi_white_color = 0x7F06076C;

  public static final int okcoin_lite_semi_white_color_satoshiskin = 0x7F06076D;

  public static final int okcoin_lite_settings_divider = 0x7F06076E;

  public static final int okcoin_lite_shallow_blue_color = 0x7F06076F;

  public static final int okcoin_lite_shallow_blue_color_satoshiskin = 0x7F060770;

  public static final int okcoin_lite_telegram_blue_color = 0x7F060771;

  public static final int okcoin_lite_white = 0x7F060772;

  public static final int okcoin_lite_white_satoshiskin = 0x7F060773;

  public static final int okcoin_lite_widget_disable_color = 0x7F060774;

  public static final int okcoin_lite_widget_disable_color_satoshiskin = 0x7F060775;

  /**
   * The yellow names run from 0x776 to 0x79F.
   */
  public static final int okcoin_lite_yellow100_color = 0x7F060776;

  public static final int okcoin_lite_yellow100_color_darkmode = 0x7F060777;

  public static final int okcoin_lite_yellow100_color_new = 0x7F060778;

  public static final int okcoin_lite_yellow100_color_satoshiskin = 0x7F060779;

  public static final int okcoin_lite_yellow10_color = 0x7F06077A;

  public static final int okcoin_lite_yellow10_color_darkmode = 0x7F06077B;

  public static final int okcoin_lite_yellow10_color_new = 0x7F06077C;

  public static final int okcoin_lite_yellow200_color = 0x7F06077D;

  public static final int okcoin_lite_yellow200_color_satoshiskin = 0x7F06077E;

  public static final int okcoin_lite_yellow20_color_darkmode = 0x7F06077F;

  public static final int okcoin_lite_yellow20_color_new = 0x7F060780;

  public static final int okcoin_lite_yellow300_color = 0x7F060781;

  public static final int okcoin_lite_yellow300_color_satoshiskin = 0x7F060782;

  public static final int okcoin_lite_yellow30_color = 0x7F060783;

  public static final int okcoin_lite_yellow30_color_darkmode = 0x7F060784;

  public static final int okcoin_lite_yellow30_color_new = 0x7F060785;

  public static final int okcoin_lite_yellow400_color = 0x7F060786;

  public static final int okcoin_lite_yellow400_color_satoshiskin = 0x7F060787;

  public static final int okcoin_lite_yellow40_color_darkmode = 0x7F060788;

  public static final int okcoin_lite_yellow40_color_new = 0x7F060789;

  public static final int okcoin_lite_yellow500_color = 0x7F06078A;

  public static final int okcoin_lite_yellow500_color_satoshiskin = 0x7F06078B;

  public static final int okcoin_lite_yellow50_color = 0x7F06078C;

  public static final int okcoin_lite_yellow50_color_darkmode = 0x7F06078D;

  public static final int okcoin_lite_yellow50_color_new = 0x7F06078E;

  public static final int okcoin_lite_yellow600_color = 0x7F06078F;

  public static final int okcoin_lite_yellow600_color_satoshiskin = 0x7F060790;

  public static final int okcoin_lite_yellow60_color_darkmode = 0x7F060791;

  public static final int okcoin_lite_yellow60_color_new = 0x7F060792;

  public static final int okcoin_lite_yellow700_color = 0x7F060793;

  public static final int okcoin_lite_yellow700_color_satoshiskin = 0x7F060794;

  public static final int okcoin_lite_yellow70_color_darkmode = 0x7F060795;

  public static final int okcoin_lite_yellow70_color_new = 0x7F060796;

  public static final int okcoin_lite_yellow800_color = 0x7F060797;

  public static final int okcoin_lite_yellow800_color_satoshiskin = 0x7F060798;

  public static final int okcoin_lite_yellow80_color = 0x7F060799;

  public static final int okcoin_lite_yellow80_color_darkmode = 0x7F06079A;

  public static final int okcoin_lite_yellow80_color_new = 0x7F06079B;

  public static final int okcoin_lite_yellow900_color = 0x7F06079C;

  public static final int okcoin_lite_yellow900_color_satoshiskin = 0x7F06079D;

  public static final int okcoin_lite_yellow90_color_darkmode = 0x7F06079E;

  public static final int okcoin_lite_yellow90_color_new = 0x7F06079F;

  /**
   * Six bare/_satoshiskin pairs on 0x7A0 to 0x7AB. These close the okcoin_ run.
   */
  public static final int okcoin_placeholder_color = 0x7F0607A0;

  public static final int okcoin_placeholder_color_satoshiskin = 0x7F0607A1;

  public static final int okcoin_primary_blue_color = 0x7F0607A2;

  public static final int okcoin_primary_blue_color_satoshiskin = 0x7F0607A3;

  public static final int okcoin_primary_color = 0x7F0607A4;

  public static final int okcoin_primary_color_satoshiskin = 0x7F0607A5;

  public static final int okcoin_primary_green_color = 0x7F0607A6;

  public static final int okcoin_primary_green_color_satoshiskin = 0x7F0607A7;

  public static final int okcoin_primary_orange_color = 0x7F0607A8;

  public static final int okcoin_primary_orange_color_satoshiskin = 0x7F0607A9;

  public static final int okcoin_primary_red_color = 0x7F0607AA;

  public static final int okcoin_primary_red_color_satoshiskin = 0x7F0607AB;

  /**
   * Forty-seven names with one shared prefix fill 0x7AE to 0x7DC (2012 − 1966 + 1 = 47). No field
   * in this class holds 0x7AC or 0x7AD.
   */
  public static final int oktemp_blue_color_selector = 0x7F0607AE;

  public static final int oktemp_btn_border_color = 0x7F0607AF;

  public static final int oktemp_colorAccent = 0x7F0607B0;

  public static final int oktemp_colorPrimary = 0x7F0607B1;

  public static final int oktemp_colorPrimaryDark = 0x7F0607B2;

  public static final int oktemp_gray_blue_color = 0x7F0607B3;

  public static final int oktemp_headline_color = 0x7F0607B4;

  public static final int oktemp_hint_color = 0x7F0607B5;

  public static final int oktemp_hint_white_color = 0x7F0607B6;

  /**
   * Three item background names on 0x7B7 to 0x7B9.
   */
  public static final int oktemp_item_bg_g0_g100 = 0x7F0607B7;

  public static final int oktemp_item_bg_lv1_lv2 = 0x7F0607B8;

  public static final int oktemp_item_bg_lv2_m1 = 0x7F0607B9;

  public static final int oktemp_item_hisitory_line_color = 0x7F0607BA;

  public static final int oktemp_light_orange_color = 0x7F0607BB;

  public static final int oktemp_list_divider_color = 0x7F0607BC;

  public static final int oktemp_main_navigation_color = 0x7F0607BD;

  public static final int oktemp_note_background_color = 0x7F0607BE;

  public static final int oktemp_primary_blue_bg_color = 0x7F0607BF;

  public static final int oktemp_primary_blue_color = 0x7F0607C0;

  public static final int oktemp_primary_green_bg_color = 0x7F0607C1;

  public static final int oktemp_primary_green_color = 0x7F0607C2;

  public static final int oktemp_primary_orange_bg_color = 0x7F0607C3;

  public static final int oktemp_primary_orange_color = 0x7F0607C4;

  public static final int oktemp_primary_red_bg_color = 0x7F0607C5;

  public static final int oktemp_primary_red_color = 0x7F0607C6;

  public static final int oktemp_red_color_selector = 0x7F0607C7;

  public static final int oktemp_segmented_tab_indicator_color = 0x7F0607C8;

  public static final int oktemp_segmented_tab_selected_text_color = 0x7F0607C9;

  public static final int oktemp_segmented_tab_text_color = 0x7F0607CA;

  public static final int oktemp_status_bar_color = 0x7F0607CB;

  public static final int oktemp_subtitle_color = 0x7F0607CC;

  public static final int oktemp_subtitle_white_color = 0x7F0607CD;

  public static final int oktemp_text_color = 0x7F0607CE;

  /**
   * A compound name on 0x7CF.
   */
  public static final int oktemp_text_color_w900_g900 = 0x7F0607CF;

  public static final int oktemp_text_disable_color = 0x7F0607D0;

  public static final int oktemp_text_white_color = 0x7F0607D1;

  public static final int oktemp_title_color = 0x7F0607D2;

  public static final int oktemp_title_color_selector = 0x7F0607D3;

  public static final int oktemp_title_disable_color = 0x7F0607D4;

  public static final int oktemp_title_white_color = 0x7F0607D5;

  public static final int oktemp_transparent_blue_color = 0x7F0607D6;

  public static final int oktemp_up_layer_bg_color = 0x7F0607D7;

  public static final int oktemp_white_background_color = 0x7F0607D8;

  public static final int oktemp_white_background_color_alpha_90 = 0x7F0607D9;

  public static final int oktemp_widget_border_color = 0x7F0607DA;

  public static final int oktemp_widget_disable_color = 0x7F0607DB;

  public static final int oktemp_window_background_color = 0x7F0607DC;

  /**
   * Eight names with one shared prefix on 0x7DD to 0x7E4.
   */
  public static final int okxl_btn_primary_disable_bg = 0x7F0607DD;

  public static final int okxl_btn_primary_text_disable_color = 0x7F0607DE;

  public static final int okxl_checkbox_disable_bg = 0x7F0607DF;

  public static final int okxl_checkbox_text_color = 0x7F0607E0;

  public static final int okxl_content_active_color = 0x7F0607E1;

  public static final int okxl_layer_active_color = 0x7F0607E2;

  public static final int okxl_layer_disable_color = 0x7F0607E3;

  public static final int okxl_layer_static_color = 0x7F0607E4;

  /**
   * A lone name on 0x7E5, then a three-form group on 0x7E6 to 0x7E8.
   */
  public static final int orange = 0x7F0607E5;

  public static final int orange_lv1 = 0x7F0607E6;

  public static final int orange_lv1_dark = 0x7F0607E7;

  public static final int orange_lv1_light = 0x7F0607E8;

  /**
   * This family runs from 0x7E9 to 0x806, 30 values (2054 − 2025 + 1 = 30). The value crosses
   * 0x7FF to 0x800 between orange_o700_dark and orange_o700_light.
   */
  public static final int orange_o100 = 0x7F0607E9;

  public static final int orange_o100_dark = 0x7F0607EA;

  public static final int orange_o100_light = 0x7F0607EB;

  public static final int orange_o200 = 0x7F0607EC;

  public static final int orange_o200_dark = 0x7F0607ED;

  public static final int orange_o200_light = 0x7F0607EE;

  public static final int orange_o300 = 0x7F0607EF;

  public static final int orange_o300_dark = 0x7F0607F0;

  public static final int orange_o300_light = 0x7F0607F1;

  public static final int orange_o400 = 0x7F0607F2;

  public static final int orange_o400_dark = 0x7F0607F3;

  public static final int orange_o400_light = 0x7F0607F4;

  /**
   * orange_o50 is 0x7F5, but its _dark and _light forms are 0x7F9 and 0x7FA, because the
   * orange_o500 triple sorts between them.
   */
  public static final int orange_o50 = 0x7F0607F5;

  public static final int orange_o500 = 0x7F0607F6;

  public static final int orange_o500_dark = 0x7F0607F7;

  public static final int orange_o500_light = 0x7F0607F8;

  public static final int orange_o50_dark = 0x7F0607F9;

  public static final int orange_o50_light = 0x7F0607FA;

  public static final int orange_o600 = 0x7F0607FB;

  public static final int orange_o600_dark = 0x7F0607FC;

  public static final int orange_o600_light = 0x7F0607FD;

  public static final int orange_o700 = 0x7F0607FE;

  public static final int orange_o700_dark = 0x7F0607FF;

  public static final int orange_o700_light = 0x7F060800;

  public static final int orange_o800 = 0x7F060801;

  public static final int orange_o800_dark = 0x7F060802;

  public static final int orange_o800_light = 0x7F060803;

  public static final int orange_o900 = 0x7F060804;

  public static final int orange_o900_dark = 0x7F060805;

  public static final int orange_o900_light = 0x7F060806;

  /**
   * Three standalone names on 0x807 to 0x809. The next field jumps to 0x80B.
   */
  public static final int orange_text_color = 0x7F060807;

  public static final int order_guide_content_color = 0x7F060808;

  public static final int other_account_theme_color = 0x7F060809;

  /**
   * Nine names with one shared prefix on 0x80B to 0x813.
   */
  public static final int pickerview_bgColor_default = 0x7F06080B;

  public static final int pickerview_bgColor_overlay = 0x7F06080C;

  public static final int pickerview_bg_topbar = 0x7F06080D;

  public static final int pickerview_timebtn_nor = 0x7F06080E;

  public static final int pickerview_timebtn_pre = 0x7F06080F;

  public static final int pickerview_topbar_title = 0x7F060810;

  public static final int pickerview_wheelview_textcolor_center = 0x7F060811;

  public static final int pickerview_wheelview_textcolor_divider = 0x7F060812;

  public static final int pickerview_wheelview_textcolor_out = 0x7F060813;

  /**
   * A lone name on 0x814. The next field is 0x842, a jump of 46.
   */
  public static final int piggy_bank_theme_color = 0x7F060814;

  public static final int pop_tip_text_color = 0x7F060842;

  /**
   * A three-form group on 0x843 to 0x845, unrelated to the upper-case Positive at 0xFB.
   */
  public static final int positive = 0x7F060843;

  public static final int positive_dark = 0x7F060844;

  public static final int positive_light = 0x7F060845;

  /**
   * The primary_ names run from 0x846 to 0x862. No field in this class holds 0x858 or 0x859.
   */
  public static final int primary_bg_red_color = 0x7F060846;

  public static final int primary_black = 0x7F060847;

  public static final int primary_black_dark = 0x7F060848;

  public static final int primary_black_light = 0x7F060849;

  public static final int primary_blue_bg_color = 0x7F06084A;

  public static final int primary_blue_color = 0x7F06084B;

  public static final int primary_dark_material_dark = 0x7F06084C;

  public static final int primary_dark_material_light = 0x7F06084D;

  public static final int primary_green_bg_color = 0x7F06084E;

  public static final int primary_green_color = 0x7F06084F;

  /**
   * Four highlight names on 0x850 to 0x853.
   */
  public static final int primary_highlight_background = 0x7F060850;

  public static final int primary_highlight_background_disabled = 0x7F060851;

  public static final int primary_highlight_background_pressed = 0x7F060852;

  public static final int primary_highlight_text = 0x7F060853;

  public static final int primary_material_dark = 0x7F060854;

  public static final int primary_material_light = 0x7F060855;

  public static final int primary_orange_bg_color = 0x7F060856;

  public static final int primary_orange_color = 0x7F060857;

  public static final int primary_red_color = 0x7F06085A;

  public static final int primary_text_color = 0x7F06085B;

  public static final int primary_text_default_material_dark = 0x7F06085C;

  public static final int primary_text_default_material_light = 0x7F06085D;

  public static final int primary_text_disabled_material_dark = 0x7F06085E;

  public static final int primary_text_disabled_material_light = 0x7F06085F;

  public static final int primary_white = 0x7F060860;

  public static final int primary_white_dark = 0x7F060861;

  public static final int primary_white_light = 0x7F060862;

  /**
   * A pair on 0x864 and 0x865, then a lone name on 0x866. The next field jumps to 0x86A.
   */
  public static final int progressbar_horizontal_background_color = 0x7F060864;

  public static final int progressbar_horizontal_foreground_color = 0x7F060865;

  public static final int purple700_color = 0x7F060866;

  /**
   * Three names on 0x86A to 0x86C.
   */
  public static final int radio_button_default_color = 0x7F06086A;

  public static final int radio_center_point = 0x7F06086B;

  public static final int radiobutton_themeable_attribute_color = 0x7F06086C;

  /**
   * rechargeG500 (0x86D) precedes recharge_chain_stoke_normal (0x86E) because 'G' sorts before
   * '_'.
   */
  public static final int rechargeG500 = 0x7F06086D;

  public static final int recharge_chain_stoke_normal = 0x7F06086E;

  /**
   * A three-form group on 0x871 to 0x873. The red_r family follows, spanning 0x874 to 0x893, 32
   * values.
   */
  public static final int red_lv1 = 0x7F060871;

  public static final int red_lv1_dark = 0x7F060872;

  public static final int red_lv1_light = 0x7F060873;

  public static final int red_r100 = 0x7F060874;

  public static final int red_r100_dark = 0x7F060875;

  public static final int red_r100_light = 0x7F060876;

  public static final int red_r200 = 0x7F060877;

  public static final int red_r200_dark = 0x7F060878;

  public static final int red_r200_light = 0x7F060879;

  public static final int red_r300 = 0x7F06087A;

  public static final int red_r300_dark = 0x7F06087B;

  public static final int red_r300_light = 0x7F06087C;

  public static final int red_r400 = 0x7F06087D;

  public static final int red_r400_dark = 0x7F06087E;

  public static final int red_r400_light = 0x7F06087F;

  /**
   * red_r50 is 0x880, but red_r50_dark and red_r50_light are 0x884 and 0x885, because the red_r500
   * triple sits between them.
   */
  public static final int red_r50 = 0x7F060880;

  public static final int red_r500 = 0x7F060881;

  public static final int red_r500_dark = 0x7F060882;

  public static final int red_r500_light = 0x7F060883;

  public static final int red_r50_dark = 0x7F060884;

  public static final int red_r50_light = 0x7F060885;

  public static final int red_r600 = 0x7F060886;

  public static final int red_r600_dark = 0x7F060887;

  public static final int red_r600_light = 0x7F060888;

  public static final int red_r700 = 0x7F060889;

  public static final int red_r700_dark = 0x7F06088A;

  public static final int red_r700_light = 0x7F06088B;

  /**
   * red_r700_lv1 (0x88C) follows red_r700_light (0x88B) because 'i' < 'v'.
   */
  public static final int red_r700_lv1 = 0x7F06088C;

  public static final int red_r800 = 0x7F06088D;

  public static final int red_r800_dark = 0x7F06088E;

  public static final int red_r800_light = 0x7F06088F;

  public static final int red_r900 = 0x7F060890;

  public static final int red_r900_dark = 0x7F060891;

  public static final int red_r900_light = 0x7F060892;

  /**
   * red_r900_r700 (0x893) follows red_r900_light (0x892) because 'r' comes after 'l'. By contrast,
   * green_g900_g700 sits between _dark and _light, since 'g' falls between 'd' and 'l'.
   */
  public static final int red_r900_r700 = 0x7F060893;

  /**
   * A lone name on 0x894, then four reminder names on 0x895 to 0x898.
   */
  public static final int red_text_color = 0x7F060894;

  public static final int reminder_error_title_color = 0x7F060895;

  public static final int reminder_layer_color = 0x7F060896;

  public static final int reminder_success_title_color = 0x7F060897;

  public static final int reminder_warning_title_color = 0x7F060898;

  /**
   * A three-form group on 0x899 to 0x89B, then a dark/light pair on 0x89C and 0x89D. The next
   * field jumps to 0x8BA, a step of 29.
   */
  public static final int replicant_dark_purple = 0x7F060899;

  public static final int replicant_dark_purple_dark = 0x7F06089A;

  public static final int replicant_dark_purple_light = 0x7F06089B;

  public static final int ripple_material_dark = 0x7F06089C;

  public static final int ripple_material_light = 0x7F06089D;

  /**
   * A three-form group on 0x8BA to 0x8BC.
   */
  public static final int search_bar_bg = 0x7F0608BA;

  public static final int search_bar_bg_dark = 0x7F0608BB;

  public static final int search_bar_bg_light = 0x7F0608BC;

  /**
   * A lone name on 0x8BD, then four names on 0x8BE to 0x8C1.
   */
  public static final int secondary_stroke_color = 0x7F0608BD;

  public static final int secondary_text_default_material_dark = 0x7F0608BE;

  public static final int secondary_text_default_material_light = 0x7F0608BF;

  public static final int secondary_text_disabled_material_dark = 0x7F0608C0;

  public static final int secondary_text_disabled_material_light = 0x7F0608C1;

  /**
   * Seven names on 0x8C2 to 0x8C8.
   */
  public static final int segment_dark_text_color = 0x7F0608C2;

  public static final int segment_text_color = 0x7F0608C3;

  public static final int segmented_tab_indicator_color_mine = 0x7F0608C4;

  public static final int select_color = 0x7F0608C5;

  public static final int select_pop_drop_selector = 0x7F0608C6;

  public static final int select_white_unselect_grey800 = 0x7F0608C7;

  public static final int selection_text_color = 0x7F0608C8;

  /**
   * Fifteen names with one shared prefix fill 0x8C9 to 0x8D7 (2263 − 2249 + 1 = 15).
   */
  public static final int selector_btm_navi_text_color = 0x7F0608C9;

  public static final int selector_btn_white_gray_color = 0x7F0608CA;

  public static final int selector_button_text_color = 0x7F0608CB;

  public static final int selector_dont_receive_code_color = 0x7F0608CC;

  public static final int selector_okcoin_lite_btn_white_gray_color = 0x7F0608CD;

  public static final int selector_primary_g30_color = 0x7F0608CE;

  public static final int selector_selected_gray_4_10 = 0x7F0608CF;

  public static final int selector_selected_gray_7_10 = 0x7F0608D0;

  public static final int selector_selected_text_blue_color = 0x7F0608D1;

  public static final int selector_selected_white_trans = 0x7F0608D2;

  public static final int selector_text_enable = 0x7F0608D3;

  public static final int selector_text_enable_receive = 0x7F0608D4;

  public static final int selector_title_blue_color = 0x7F0608D5;

  public static final int selector_title_text_color = 0x7F0608D6;

  public static final int selector_trade_submit_text = 0x7F0608D7;

  /**
   * Two standalone names on 0x8D8 and 0x8D9.
   */
  public static final int sell_alpha_red = 0x7F0608D8;

  public static final int semi_white_color = 0x7F0608D9;

  /**
   * Ten levels in three forms fill 0x8DA to 0x8F7 (2295 − 2266 + 1 = 30). The level numbers are
   * two-digit and zero-padded, so here text order matches numeric order, unlike the material grey
   * steps.
   */
  public static final int shadow_00 = 0x7F0608DA;

  public static final int shadow_00_dark = 0x7F0608DB;

  public static final int shadow_00_light = 0x7F0608DC;

  public static final int shadow_01 = 0x7F0608DD;

  public static final int shadow_01_dark = 0x7F0608DE;

  public static final int shadow_01_light = 0x7F0608DF;

  public static final int shadow_02 = 0x7F0608E0;

  public static final int shadow_02_dark = 0x7F0608E1;

  public static final int shadow_02_light = 0x7F0608E2;

  public static final int shadow_03 = 0x7F0608E3;

  public static final int shadow_03_dark = 0x7F0608E4;

  public static final int shadow_03_light = 0x7F0608E5;

  public static final int shadow_04 = 0x7F0608E6;

  public static final int shadow_04_dark = 0x7F0608E7;

  public static final int shadow_04_light = 0x7F0608E8;

  public static final int shadow_06 = 0x7F0608E9;

  public static final int shadow_06_dark = 0x7F0608EA;

  public static final int shadow_06_light = 0x7F0608EB;

  public static final int shadow_08 = 0x7F0608EC;

  public static final int shadow_08_dark = 0x7F0608ED;

  public static final int shadow_08_light = 0x7F0608EE;

  public static final int shadow_12 = 0x7F0608EF;

  public static final int shadow_12_dark = 0x7F0608F0;

  public static final int shadow_12_light = 0x7F0608F1;

  public static final int shadow_16 = 0x7F0608F2;

  public static final int shadow_16_dark = 0x7F0608F3;

  public static final int shadow_16_light = 0x7F0608F4;

  public static final int shadow_24 = 0x7F0608F5;

  public static final int shadow_24_dark = 0x7F0608F6;

  public static final int shadow_24_light = 0x7F0608F7;

  /**
   * Three standalone names on 0x8F8 to 0x8FA.
   */
  public static final int shadow_start_color = 0x7F0608F8;

  public static final int shadow_start_color_dialog = 0x7F0608F9;

  public static final int shallow_text_bg_color = 0x7F0608FA;

  /**
   * Three names on 0x8FB to 0x8FD.
   */
  public static final int share_blue_color = 0x7F0608FB;

  public static final int share_footer_text_dark = 0x7F0608FC;

  public static final int share_footer_text_white = 0x7F0608FD;

  /**
   * A lone name on 0x8FF, then a pair on 0x901 and 0x902.
   */
  public static final int small_label_bg_color = 0x7F0608FF;

  public static final int spinner_bg_color = 0x7F060901;

  public static final int spinner_outline_color = 0x7F060902;

  /**
   * A bare/_satoshiskin pair on 0x903 and 0x904, then two three-form groups on 0x906 to 0x90B.
   */
  public static final int status_bar_color = 0x7F060903;

  public static final int status_bar_color_satoshiskin = 0x7F060904;

  public static final int status_label_disabled_bg = 0x7F060906;

  public static final int status_label_disabled_bg_dark = 0x7F060907;

  public static final int status_label_disabled_bg_light = 0x7F060908;

  public static final int status_label_disabled_text = 0x7F060909;

  public static final int status_label_disabled_text_dark = 0x7F06090A;

  public static final int status_label_disabled_text_light = 0x7F06090B;

  /**
   * Three names on 0x90D to 0x90F.
   */
  public static final int subtitle_color = 0x7F06090D;

  public static final int subtitle_text_color = 0x7F06090E;

  public static final int subtitle_white_color = 0x7F06090F;

  /**
   * Ten names on 0x910 to 0x919.
   */
  public static final int switch_color = 0x7F060910;

  public static final int switch_text_color = 0x7F060911;

  public static final int switch_thumb_disabled_material_dark = 0x7F060912;

  public static final int switch_thumb_disabled_material_light = 0x7F060913;

  public static final int switch_thumb_material_dark = 0x7F060914;

  public static final int switch_thumb_material_light = 0x7F060915;

  public static final int switch_thumb_normal_material_dark = 0x7F060916;

  public static final int switch_thumb_normal_material_light = 0x7F060917;

  public static final int switch_track_off_color = 0x7F060918;

  public static final int switch_track_on_color = 0x7F060919;

  /**
   * Four hues, each with a base three-form group followed by a tint three-form group, fill 0x91A
   * to 0x931: 24 = 4 × 6 values.
   */
  public static final int system_blue = 0x7F06091A;

  public static final int system_blue_dark = 0x7F06091B;

  public static final int system_blue_light = 0x7F06091C;

  public static final int system_blue_tint = 0x7F06091D;

  public static final int system_blue_tint_dark = 0x7F06091E;

  public static final int system_blue_tint_light = 0x7F06091F;

  public static final int system_green = 0x7F060920;

  public static final int system_green_dark = 0x7F060921;

  public static final int system_green_light = 0x7F060922;

  public static final int system_green_tint = 0x7F060923;

  public static final int system_green_tint_dark = 0x7F060924;

  public static final int system_green_tint_light = 0x7F060925;

  public static final int system_red = 0x7F060926;

  public static final int system_red_dark = 0x7F060927;

  public static final int system_red_light = 0x7F060928;

  public static final int system_red_tint = 0x7F060929;

  public static final int system_red_tint_dark = 0x7F06092A;

  public static final int system_red_tint_light = 0x7F06092B;

  public static final int system_yellow = 0x7F06092C;

  public static final int system_yellow_dark = 0x7F06092D;

  public static final int system_yellow_light = 0x7F06092E;

  public static final int system_yellow_tint = 0x7F06092F;

  public static final int system_yellow_tint_dark = 0x7F060930;

  public static final int system_yellow_tint_light = 0x7F060931;

  /**
   * Seven names on 0x932 to 0x938.
   */
  public static final int tab_layout_divider = 0x7F060932;

  public static final int tab_text_color = 0x7F060933;

  public static final int tabs_text_color = 0x7F060934;

  public static final int tag_bg = 0x7F060935;

  public static final int tag_bg_dark = 0x7F060936;

  public static final int tag_bg_light = 0x7F060937;

  public static final int tag_fill_text_color = 0x7F060938;

  /**
   * A pair on 0x93B and 0x93C.
   */
  public static final int test_mtrl_calendar_day = 0x7F06093B;

  public static final int test_mtrl_calendar_day_selected = 0x7F06093C;

  /**
   * Nineteen names with one shared prefix fill 0x93D to 0x94F (2383 − 2365 + 1 = 19).
   */
  public static final int text_amplified = 0x7F06093D;

  public static final int text_amplified_dark = 0x7F06093E;

  public static final int text_black = 0x7F06093F;

  public static final int text_black_dark = 0x7F060940;

  public static final int text_black_light = 0x7F060941;

  public static final int text_color = 0x7F060942;

  public static final int text_color_choise_selector = 0x7F060943;

  public static final int text_color_selector = 0x7F060944;

  public static final int text_disable_color = 0x7F060945;

  public static final int text_light = 0x7F060946;

  public static final int text_lighter = 0x7F060947;

  public static final int text_secondary = 0x7F060948;

  public static final int text_segment_button = 0x7F060949;

  public static final int text_white = 0x7F06094A;

  public static final int text_white_color = 0x7F06094B;

  public static final int text_white_dark = 0x7F06094C;

  public static final int text_white_light = 0x7F06094D;

  public static final int text_yellow_warning_color = 0x7F06094E;

  public static final int text_yellow_warning_content_color = 0x7F06094F;

  /**
   * A lone name on 0x950. The next field jumps to 0x953.
   */
  public static final int textinput_outline_color = 0x7F060950;

  /**
   * A pair on 0x953 and 0x954.
   */
  public static final int tips_bg_color = 0x7F060953;

  public static final int tips_blue_bg_color = 0x7F060954;

  /**
   * Three names on 0x955 to 0x957, then a dark/light pair on 0x958 and 0x959.
   */
  public static final int title_color = 0x7F060955;

  public static final int title_color_selector = 0x7F060956;

  public static final int title_white_color = 0x7F060957;

  public static final int tooltip_background_dark = 0x7F060958;

  public static final int tooltip_background_light = 0x7F060959;

  /**
   * Twenty-five names with one shared prefix fill 0x95A to 0x972 (2418 − 2394 + 1 = 25).
   */
  public static final int trade_base_blue_color = 0x7F06095A;

  public static final int trade_base_btn_blue_color = 0x7F06095B;

  public static final int trade_border_blue_lv1 = 0x7F06095C;

  public static final int trade_btn_open_color = 0x7F06095D;

  public static final int trade_btn_short_color = 0x7F06095E;

  public static final int trade_desc_color = 0x7F06095F;

  public static final int trade_details_color = 0x7F060960;

  public static final int trade_line_color = 0x7F060961;

  public static final int trade_mode_button_disable = 0x7F060962;

  public static final int trade_mode_title_color = 0x7F060963;

  public static final int trade_open_color = 0x7F060964;

  public static final int trade_option_selection_header_text_color = 0x7F060965;

  public static final int trade_short_color = 0x7F060966;

  public static final int trade_simple_list_item_term_color = 0x7F060967;

  public static final int trade_simple_list_price_back_color = 0x7F060968;

  public static final int trade_simple_list_price_stroke_color = 0x7F060969;

  public static final int trade_simple_select_background_color = 0x7F06096A;

  public static final int trade_simple_select_item_background_color = 0x7F06096B;

  public static final int trade_space_color = 0x7F06096C;

  public static final int trade_subtitle_color = 0x7F06096D;

  public static final int trade_tab_indicator_color = 0x7F06096E;

  public static final int trade_tab_text_uncolor = 0x7F06096F;

  public static final int trade_text_color = 0x7F060970;

  public static final int trade_tips_color = 0x7F060971;

  public static final int trade_title_color = 0x7F060972;

  /**
   * Three names on 0x973 to 0x975, then a three-form group on 0x976 to 0x978.
   */
  public static final int transparent = 0x7F060973;

  public static final int transparent_40_opaque = 0x7F060974;

  public static final int transparent_blue_color = 0x7F060975;

  public static final int trinity_green = 0x7F060976;

  public static final int trinity_green_dark = 0x7F060977;

  public static final int trinity_green_light = 0x7F060978;

  /**
   * A lone name on 0x97A, then five names on 0x97D to 0x981.
   */
  public static final int uilib_bg_dialog_btn = 0x7F06097A;

  public static final int up_layer_bg_color = 0x7F06097D;

  public static final int upload_divider_color = 0x7F06097E;

  public static final int wait_coin_light_color = 0x7F06097F;

  public static final int warning_bg_color = 0x7F060980;

  public static final int warning_text_color = 0x7F060981;

  /**
   * white is 0x7F060983, which is 2131099648 + 2435 = 2131102083.
   */
  public static final int white = 0x7F060983;

  /**
   * white_a6_color (0x987) follows white_73_color (0x986) because digits sort before letters.
   */
  public static final int white_26_color = 0x7F060984;

  public static final int white_40_color = 0x7F060985;

  public static final int white_73_color = 0x7F060986;

  public static final int white_a6_color = 0x7F060987;

  /**
   * white_alpha_100 (0x988) precedes white_alpha_42 (0x989) because '1' sorts before '4'.
   */
  public static final int white_alpha_100 = 0x7F060988;

  public static final int white_alpha_42 = 0x7F060989;

  /**
   * Four names on 0x98A to 0x98D. In each pair the _satoshiskin form follows its bare name.
   */
  public static final int white_background_color = 0x7F06098A;

  public static final int white_background_color_alpha_90 = 0x7F06098B;

  public static final int white_background_color_alpha_90_satoshiskin = 0x7F06098C;

  public static final int white_background_color_satoshiskin = 0x7F06098D;

  public static final int white_black = 0x7F06098E;

  public static final int white_btn_text_color = 0x7F06098F;

  public static final int white_button_text_color = 0x7F060990;

  public static final int white_g100_background_color = 0x7F060991;

  public static final int white_g200_background_color = 0x7F060992;

  public static final int white_grey_g300 = 0x7F060993;

  public static final int white_text_color = 0x7F060994;

  /**
   * Eleven names on 0x995 to 0x99F. white_w50 (0x99A) falls between white_w400_w900 (0x999) and
   * white_w500 (0x99B).
   */
  public static final int white_w100 = 0x7F060995;

  public static final int white_w200 = 0x7F060996;

  public static final int white_w300 = 0x7F060997;

  public static final int white_w400 = 0x7F060998;

  public static final int white_w400_w900 = 0x7F060999;

  public static final int white_w50 = 0x7F06099A;

  public static final int white_w500 = 0x7F06099B;

  public static final int white_w600 = 0x7F06099C;

  public static final int white_w700 = 0x7F06099D;

  public static final int white_w800 = 0x7F06099E;

  public static final int white_w900 = 0x7F06099F;

  /**
   * Sixteen names with one shared prefix fill 0x9A0 to 0x9AF (2479 − 2464 + 1 = 16).
   */
  public static final int widget_color_grey3_blue1_select = 0x7F0609A0;

  public static final int widget_color_grey3_grey7_select = 0x7F0609A1;

  public static final int widget_color_grey4_blue1_select = 0x7F0609A2;

  public static final int widget_color_grey7_blue1_select = 0x7F0609A3;

  public static final int widget_color_grey9_blue7_select = 0x7F0609A4;

  public static final int widget_color_grey9_grey4_select = 0x7F0609A5;

  public static final int widget_color_grey9_grey7_select = 0x7F0609A6;

  public static final int widget_color_select_selector = 0x7F0609A7;

  public static final int widget_color_select_selector_normal = 0x7F0609A8;

  public static final int widget_disable_color = 0x7F0609A9;

  public static final int widget_disable_text_color = 0x7F0609AA;

  public static final int widget_ripple_color = 0x7F0609AB;

  public static final int widget_shallow_bg_color = 0x7F0609AC;

  public static final int widget_step_disable_color = 0x7F0609AD;

  public static final int widget_step_disable_text_color = 0x7F0609AE;

  public static final int widget_text_enable_color = 0x7F0609AF;

  /**
   * A lone name on 0x9B0, then four names on 0x9B1 to 0x9B4. The yellow_y family starts at 0x9B9.
   */
  public static final int window_background_color = 0x7F0609B0;

  public static final int x_recycler_color_loading_color1 = 0x7F0609B1;

  public static final int x_recycler_color_loading_color2 = 0x7F0609B2;

  public static final int x_recycler_color_loading_color3 = 0x7F0609B3;

  public static final int x_recycler_color_text_gray = 0x7F0609B4;

  /**
   * Ten steps in three forms fill 0x9B9 to 0x9D6 (2518 − 2489 + 1 = 30).
   */
  public static final int yellow_y100 = 0x7F0609B9;

  public static final int yellow_y100_dark = 0x7F0609BA;

  public static final int yellow_y100_light = 0x7F0609BB;

  public static final int yellow_y200 = 0x7F0609BC;

  public static final int yellow_y200_dark = 0x7F0609BD;

  public static final int yellow_y200_light = 0x7F0609BE;

  public static final int yellow_y300 = 0x7F0609BF;

  public static final int yellow_y300_dark = 0x7F0609C0;

  public static final int yellow_y300_light = 0x7F0609C1;

  public static final int yellow_y400 = 0x7F0609C2;

  public static final int yellow_y400_dark = 0x7F0609C3;

  public static final int yellow_y400_light = 0x7F0609C4;

  /**
   * yellow_y50 is 0x9C5, but its _dark and _light forms are 0x9C9 and 0x9CA, because the
   * yellow_y500 triple sorts between them.
   */
  public static final int yellow_y50 = 0x7F0609C5;

  public static final int yellow_y500 = 0x7F0609C6;

  public static final int yellow_y500_dark = 0x7F0609C7;

  public static final int yellow_y500_light = 0x7F0609C8;

  public static final int yellow_y50_dark = 0x7F0609C9;

  public static final int yellow_y50_light = 0x7F0609CA;

  public static final int yellow_y600 = 0x7F0609CB;

  public static final int yellow_y600_dark = 0x7F0609CC;

  public static final int yellow_y600_light = 0x7F0609CD;

  public static final int yellow_y700 = 0x7F0609CE;

  public static final int yellow_y700_dark = 0x7F0609CF;

  public static final int yellow_y700_light = 0x7F0609D0;

  public static final int yellow_y800 = 0x7F0609D1;

  public static final int yellow_y800_dark = 0x7F0609D2;

  public static final int yellow_y800_light = 0x7F0609D3;

  public static final int yellow_y900 = 0x7F0609D4;

  public static final int yellow_y900_dark = 0x7F0609D5;

  /**
   * Highest value in the class: 0x7F0609D6 is 2131099648 + 2518 = 2131102166. Every value here
   * lies between this and Accent.
   */
  public static final int yellow_y900_light = 0x7F0609D6;

  /**
   * The constructor is private and empty, so no code outside the class can create an instance.
   * Together with the final class, this leaves the type as a holder of static constants only.
   */
  private R$color() {}
}
