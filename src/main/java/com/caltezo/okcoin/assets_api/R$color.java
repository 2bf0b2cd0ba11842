/*
 * Declares integer handles for the color resources that the Android resource tooling assigns to
 * this package, so code can look colors up through calls such as ContextCompat.getColor or
 * Resources.getColor instead of hard-coding them. Every value follows the platform's 0xPPTTEEEE
 * resource ID layout: all of them begin with 0x7f06, so only the low 16 bits, the entry index,
 * tell them apart. No code here reads or changes the values; callers hand them to the platform,
 * which resolves the actual color for the current configuration and theme. The fields are sorted
 * by name in plain character-code order, and the IDs rise in that same order.
 */
package com.caltezo.okcoin.assets_api;

/**
 * Holds nothing but static constants. Being final with a private constructor, it can be neither
 * subclassed nor instantiated, so fields are only reached as R$color.Name. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it. A class
 * compiled against one set of values keeps those numbers until it is itself recompiled, so
 * changing an ID here without rebuilding its callers leaves them pointing at whatever entry now
 * sits at the old number.
 */
public final class R$color {
    /**
     * Accent holds entry 0x0000, the lowest in the block. The value is a key into the resource
     * table, not a packed ARGB color. Passing it straight to a setter that expects a color, such
     * as View.setBackgroundColor, compiles and runs without error but paints whatever the raw bits
     * happen to mean, so resolve it through Resources or ContextCompat first.
     */
    public static final int Accent = 0x7f060000;
    /**
     * The base, _Dark and _Light names of one shade take consecutive entries: Alpha050 is
     * 0x7f060001, Alpha050_Dark is 0x7f060002 and Alpha050_Light is 0x7f060003. The trio comes
     * straight from the sort order: the bare name is a prefix of the other two, and a prefix sorts
     * first; then 'D' (0x44) sorts before 'L' (0x4c).
     */
    public static final int Alpha050 = 0x7f060001;
    public static final int Alpha050_Dark = 0x7f060002;
    public static final int Alpha050_Light = 0x7f060003;
    /**
     * Alpha100 opens the next trio at 0x7f060004, three past Alpha050, matching three names per
     * shade. Even so, do not derive one ID from another by adding offsets such as +1 for _Dark:
     * further down the list the step between neighbours is sometimes more than one, and the
     * tooling renumbers every later entry whenever a name is added or removed.
     */
    public static final int Alpha100 = 0x7f060004;
    public static final int Alpha100_Dark = 0x7f060005;
    public static final int Alpha100_Light = 0x7f060006;
    public static final int Alpha200 = 0x7f060007;
    public static final int Alpha200_Dark = 0x7f060008;
    public static final int Alpha200_Light = 0x7f060009;
    public static final int Alpha300 = 0x7f06000a;
    public static final int Alpha300_Dark = 0x7f06000b;
    public static final int Alpha300_Light = 0x7f06000c;
    public static final int Alpha400 = 0x7f06000d;
    public static final int Alpha400_Dark = 0x7f06000e;
    public static final int Alpha400_Light = 0x7f06000f;
    public static final int Alpha500 = 0x7f060010;
    public static final int Alpha500_Dark = 0x7f060011;
    public static final int Alpha500_Light = 0x7f060012;
    public static final int Alpha600 = 0x7f060013;
    public static final int Alpha600_Dark = 0x7f060014;
    public static final int Alpha600_Light = 0x7f060015;
    public static final int Alpha700 = 0x7f060016;
    public static final int Alpha700_Dark = 0x7f060017;
    public static final int Alpha700_Light = 0x7f060018;
    public static final int Alpha800 = 0x7f060019;
    public static final int Alpha800_Dark = 0x7f06001a;
    public static final int Alpha800_Light = 0x7f06001b;
    public static final int Alpha900 = 0x7f06001c;
    public static final int Alpha900_Dark = 0x7f06001d;
    public static final int Alpha900_Light = 0x7f06001e;
    /**
     * BackgroundLv1 follows Alpha900_Light because 'B' sorts after 'A'. Its entry index 0x001f is
     * 31, and exactly 31 fields come before it: Accent, plus ten Alpha shades of three names each
     * (1 + 10 × 3 = 31).
     */
    public static final int BackgroundLv1 = 0x7f06001f;
    public static final int BackgroundLv1_Dark = 0x7f060020;
    public static final int BackgroundLv1_Light = 0x7f060021;
    public static final int BackgroundLv2 = 0x7f060022;
    public static final int BackgroundLv2_Dark = 0x7f060023;
    public static final int BackgroundLv2_Light = 0x7f060024;
    public static final int BackgroundLv3 = 0x7f060025;
    public static final int BackgroundLv3_Dark = 0x7f060026;
    public static final int BackgroundLv3_Light = 0x7f060027;
    public static final int BackgroundLv4 = 0x7f060028;
    public static final int BackgroundLv4_Dark = 0x7f060029;
    public static final int BackgroundLv4_Light = 0x7f06002a;
    /**
     * BrandedPrimary sits at 0x2b, twelve entries past BackgroundLv1 (0x1f + 12 = 0x2b), which
     * accounts for the four Lv trios. It sorts after BackgroundLv4_Light because its second letter
     * 'r' follows 'a'.
     */
    public static final int BrandedPrimary = 0x7f06002b;
    public static final int BrandedPrimary_Dark = 0x7f06002c;
    public static final int BrandedPrimary_Light = 0x7f06002d;
    /**
     * Critical has no _Dark or _Light sibling in this list, and neither do GapLv1, Neutral or
     * Positive further down. For these names a single ID is all a caller can pass, so any choice
     * between variants has to happen in the resource definitions that the platform resolves, not
     * by picking a different constant.
     */
    public static final int Critical = 0x7f06002e;
    public static final int GapLv1 = 0x7f06002f;
    /**
     * The GoGreen family repeats the Alpha pattern, starting at 0x7f060030. Its numbered shades
     * step by three entries, from GoGreen050 at 0x30 to GoGreen400_Light at 0x3e, and the sequence
     * then resumes at GoGreen500 0x40 after the single name wedged in between.
     */
    public static final int GoGreen050 = 0x7f060030;
    public static final int GoGreen050_Dark = 0x7f060031;
    public static final int GoGreen050_Light = 0x7f060032;
    public static final int GoGreen100 = 0x7f060033;
    public static final int GoGreen100_Dark = 0x7f060034;
    public static final int GoGreen100_Light = 0x7f060035;
    public static final int GoGreen200 = 0x7f060036;
    public static final int GoGreen200_Dark = 0x7f060037;
    public static final int GoGreen200_Light = 0x7f060038;
    public static final int GoGreen300 = 0x7f060039;
    public static final int GoGreen300_Dark = 0x7f06003a;
    public static final int GoGreen300_Light = 0x7f06003b;
    public static final int GoGreen400 = 0x7f06003c;
    public static final int GoGreen400_Dark = 0x7f06003d;
    public static final int GoGreen400_Light = 0x7f06003e;
    /**
     * GoGreen50 lands between GoGreen400_Light (0x3e) and GoGreen500 (0x40) because names are
     * compared character by character as text, not as numbers. After "GoGreen", '5' (0x35) is
     * greater than '4', and "GoGreen50" is a prefix of "GoGreen500", so it sorts first. It is a
     * separate entry with no _Dark or _Light form, not an alias of GoGreen050.
     */
    public static final int GoGreen50 = 0x7f06003f;
    public static final int GoGreen500 = 0x7f060040;
    public static final int GoGreen500_Dark = 0x7f060041;
    public static final int GoGreen500_Light = 0x7f060042;
    public static final int GoGreen600 = 0x7f060043;
    public static final int GoGreen600_Dark = 0x7f060044;
    public static final int GoGreen600_Light = 0x7f060045;
    public static final int GoGreen700 = 0x7f060046;
    public static final int GoGreen700_Dark = 0x7f060047;
    public static final int GoGreen700_Light = 0x7f060048;
    public static final int GoGreen800 = 0x7f060049;
    public static final int GoGreen800_Dark = 0x7f06004a;
    public static final int GoGreen800_Light = 0x7f06004b;
    public static final int GoGreen900 = 0x7f06004c;
    public static final int GoGreen900_Dark = 0x7f06004d;
    public static final int GoGreen900_Light = 0x7f06004e;
    /**
     * HoverLv1 at 0x4f begins right after GoGreen900_Light at 0x4e. 'H' follows 'G', and there are
     * no other names starting with 'H' in between.
     */
    public static final int HoverLv1 = 0x7f06004f;
    public static final int HoverLv1_Dark = 0x7f060050;
    public static final int HoverLv1_Light = 0x7f060051;
    /**
     * LineAmplifed, LineMuted and LineSecondary take 0x52, 0x53 and 0x54. They share "Line" and
     * are ordered by their next word, since 'A' < 'M' < 'S'. Field names must be typed exactly as
     * declared, because the name is the only way a caller can reach the value.
     */
    public static final int LineAmplifed = 0x7f060052;
    public static final int LineMuted = 0x7f060053;
    public static final int LineSecondary = 0x7f060054;
    /**
     * Each Lite color family (Blue, Gray, Green, Red, Yellow) covers 30 consecutive entries: ten
     * shades of three names each. For example, LiteBlue050 is 0x55 and LiteGray050 is 0x73, a
     * difference of 0x1e, or 30. "Lite" sorts after "Line" because 'n' (0x6e) comes before 't'
     * (0x74).
     */
    public static final int LiteBlue050 = 0x7f060055;
    public static final int LiteBlue050_Dark = 0x7f060056;
    public static final int LiteBlue050_Light = 0x7f060057;
    public static final int LiteBlue100 = 0x7f060058;
    public static final int LiteBlue100_Dark = 0x7f060059;
    public static final int LiteBlue100_Light = 0x7f06005a;
    public static final int LiteBlue200 = 0x7f06005b;
    public static final int LiteBlue200_Dark = 0x7f06005c;
    public static final int LiteBlue200_Light = 0x7f06005d;
    public static final int LiteBlue300 = 0x7f06005e;
    public static final int LiteBlue300_Dark = 0x7f06005f;
    public static final int LiteBlue300_Light = 0x7f060060;
    public static final int LiteBlue400 = 0x7f060061;
    public static final int LiteBlue400_Dark = 0x7f060062;
    public static final int LiteBlue400_Light = 0x7f060063;
    public static final int LiteBlue500 = 0x7f060064;
    public static final int LiteBlue500_Dark = 0x7f060065;
    public static final int LiteBlue500_Light = 0x7f060066;
    public static final int LiteBlue600 = 0x7f060067;
    public static final int LiteBlue600_Dark = 0x7f060068;
    public static final int LiteBlue600_Light = 0x7f060069;
    public static final int LiteBlue700 = 0x7f06006a;
    public static final int LiteBlue700_Dark = 0x7f06006b;
    public static final int LiteBlue700_Light = 0x7f06006c;
    public static final int LiteBlue800 = 0x7f06006d;
    public static final int LiteBlue800_Dark = 0x7f06006e;
    public static final int LiteBlue800_Light = 0x7f06006f;
    public static final int LiteBlue900 = 0x7f060070;
    public static final int LiteBlue900_Dark = 0x7f060071;
    public static final int LiteBlue900_Light = 0x7f060072;
    /**
     * LiteGray050 at 0x73 begins the gray run. It comes after LiteBlue900_Light at 0x72 because
     * 'G' follows 'B' in the word after "Lite".
     */
    public static final int LiteGray050 = 0x7f060073;
    public static final int LiteGray050_Dark = 0x7f060074;
    public static final int LiteGray050_Light = 0x7f060075;
    public static final int LiteGray100 = 0x7f060076;
    public static final int LiteGray100_Dark = 0x7f060077;
    public static final int LiteGray100_Light = 0x7f060078;
    public static final int LiteGray200 = 0x7f060079;
    public static final int LiteGray200_Dark = 0x7f06007a;
    public static final int LiteGray200_Light = 0x7f06007b;
    public static final int LiteGray300 = 0x7f06007c;
    public static final int LiteGray300_Dark = 0x7f06007d;
    public static final int LiteGray300_Light = 0x7f06007e;
    public static final int LiteGray400 = 0x7f06007f;
    public static final int LiteGray400_Dark = 0x7f060080;
    public static final int LiteGray400_Light = 0x7f060081;
    public static final int LiteGray500 = 0x7f060082;
    public static final int LiteGray500_Dark = 0x7f060083;
    public static final int LiteGray500_Light = 0x7f060084;
    public static final int LiteGray600 = 0x7f060085;
    public static final int LiteGray600_Dark = 0x7f060086;
    public static final int LiteGray600_Light = 0x7f060087;
    public static final int LiteGray700 = 0x7f060088;
    public static final int LiteGray700_Dark = 0x7f060089;
    public static final int LiteGray700_Light = 0x7f06008a;
    public static final int LiteGray800 = 0x7f06008b;
    public static final int LiteGray800_Dark = 0x7f06008c;
    public static final int LiteGray800_Light = 0x7f06008d;
    public static final int LiteGray900 = 0x7f06008e;
    public static final int LiteGray900_Dark = 0x7f06008f;
    public static final int LiteGray900_Light = 0x7f060090;
    /**
     * LiteGreen050 at 0x91 is again 30 entries on (0x73 + 0x1e = 0x91). "Gray" sorts before
     * "Green" because the third letters compare as 'a' < 'e'.
     */
    public static final int LiteGreen050 = 0x7f060091;
    public static final int LiteGreen050_Dark = 0x7f060092;
    public static final int LiteGreen050_Light = 0x7f060093;
    public static final int LiteGreen100 = 0x7f060094;
    public static final int LiteGreen100_Dark = 0x7f060095;
    public static final int LiteGreen100_Light = 0x7f060096;
    public static final int LiteGreen200 = 0x7f060097;
    public static final int LiteGreen200_Dark = 0x7f060098;
    public static final int LiteGreen200_Light = 0x7f060099;
    public static final int LiteGreen300 = 0x7f06009a;
    public static final int LiteGreen300_Dark = 0x7f06009b;
    public static final int LiteGreen300_Light = 0x7f06009c;
    public static final int LiteGreen400 = 0x7f06009d;
    public static final int LiteGreen400_Dark = 0x7f06009e;
    public static final int LiteGreen400_Light = 0x7f06009f;
    public static final int LiteGreen500 = 0x7f0600a0;
    public static final int LiteGreen500_Dark = 0x7f0600a1;
    public static final int LiteGreen500_Light = 0x7f0600a2;
    public static final int LiteGreen600 = 0x7f0600a3;
    public static final int LiteGreen600_Dark = 0x7f0600a4;
    public static final int LiteGreen600_Light = 0x7f0600a5;
    public static final int LiteGreen700 = 0x7f0600a6;
    public static final int LiteGreen700_Dark = 0x7f0600a7;
    public static final int LiteGreen700_Light = 0x7f0600a8;
    public static final int LiteGreen800 = 0x7f0600a9;
    public static final int LiteGreen800_Dark = 0x7f0600aa;
    public static final int LiteGreen800_Light = 0x7f0600ab;
    public static final int LiteGreen900 = 0x7f0600ac;
    public static final int LiteGreen900_Dark = 0x7f0600ad;
    public static final int LiteGreen900_Light = 0x7f0600ae;
    /**
     * LiteRed050 at 0xaf continues the 30-entry stride (0x91 + 0x1e = 0xaf). The stride holds only
     * because every Lite family declares the same ten shades with all three suffixes.
     */
    public static final int LiteRed050 = 0x7f0600af;
    public static final int LiteRed050_Dark = 0x7f0600b0;
    public static final int LiteRed050_Light = 0x7f0600b1;
    public static final int LiteRed100 = 0x7f0600b2;
    public static final int LiteRed100_Dark = 0x7f0600b3;
    public static final int LiteRed100_Light = 0x7f0600b4;
    public static final int LiteRed200 = 0x7f0600b5;
    public static final int LiteRed200_Dark = 0x7f0600b6;
    public static final int LiteRed200_Light = 0x7f0600b7;
    public static final int LiteRed300 = 0x7f0600b8;
    public static final int LiteRed300_Dark = 0x7f0600b9;
    public static final int LiteRed300_Light = 0x7f0600ba;
    public static final int LiteRed400 = 0x7f0600bb;
    public static final int LiteRed400_Dark = 0x7f0600bc;
    public static final int LiteRed400_Light = 0x7f0600bd;
    public static final int LiteRed500 = 0x7f0600be;
    public static final int LiteRed500_Dark = 0x7f0600bf;
    public static final int LiteRed500_Light = 0x7f0600c0;
    public static final int LiteRed600 = 0x7f0600c1;
    public static final int LiteRed600_Dark = 0x7f0600c2;
    public static final int LiteRed600_Light = 0x7f0600c3;
    public static final int LiteRed700 = 0x7f0600c4;
    public static final int LiteRed700_Dark = 0x7f0600c5;
    public static final int LiteRed700_Light = 0x7f0600c6;
    public static final int LiteRed800 = 0x7f0600c7;
    public static final int LiteRed800_Dark = 0x7f0600c8;
    public static final int LiteRed800_Light = 0x7f0600c9;
    public static final int LiteRed900 = 0x7f0600ca;
    public static final int LiteRed900_Dark = 0x7f0600cb;
    public static final int LiteRed900_Light = 0x7f0600cc;
    /**
     * LiteYellow050 at 0xcd is the last Lite family. Its run ends at LiteYellow900_Light, 0xea.
     */
    public static final int LiteYellow050 = 0x7f0600cd;
    public static final int LiteYellow050_Dark = 0x7f0600ce;
    public static final int LiteYellow050_Light = 0x7f0600cf;
    public static final int LiteYellow100 = 0x7f0600d0;
    public static final int LiteYellow100_Dark = 0x7f0600d1;
    public static final int LiteYellow100_Light = 0x7f0600d2;
    public static final int LiteYellow200 = 0x7f0600d3;
    public static final int LiteYellow200_Dark = 0x7f0600d4;
    public static final int LiteYellow200_Light = 0x7f0600d5;
    public static final int LiteYellow300 = 0x7f0600d6;
    public static final int LiteYellow300_Dark = 0x7f0600d7;
    public static final int LiteYellow300_Light = 0x7f0600d8;
    public static final int LiteYellow400 = 0x7f0600d9;
    public static final int LiteYellow400_Dark = 0x7f0600da;
    public static final int LiteYellow400_Light = 0x7f0600db;
    public static final int LiteYellow500 = 0x7f0600dc;
    public static final int LiteYellow500_Dark = 0x7f0600dd;
    public static final int LiteYellow500_Light = 0x7f0600de;
    public static final int LiteYellow600 = 0x7f0600df;
    public static final int LiteYellow600_Dark = 0x7f0600e0;
    public static final int LiteYellow600_Light = 0x7f0600e1;
    public static final int LiteYellow700 = 0x7f0600e2;
    public static final int LiteYellow700_Dark = 0x7f0600e3;
    public static final int LiteYellow700_Light = 0x7f0600e4;
    public static final int LiteYellow800 = 0x7f0600e5;
    public static final int LiteYellow800_Dark = 0x7f0600e6;
    public static final int LiteYellow800_Light = 0x7f0600e7;
    public static final int LiteYellow900 = 0x7f0600e8;
    public static final int LiteYellow900_Dark = 0x7f0600e9;
    public static final int LiteYellow900_Light = 0x7f0600ea;
    /**
     * MaskLv1 at 0xeb follows LiteYellow900_Light directly. The two Mask trios take six entries,
     * which brings the next name, Neutral, to 0xeb + 6 = 0xf1.
     */
    public static final int MaskLv1 = 0x7f0600eb;
    public static final int MaskLv1_Dark = 0x7f0600ec;
    public static final int MaskLv1_Light = 0x7f0600ed;
    public static final int MaskLv2 = 0x7f0600ee;
    public static final int MaskLv2_Dark = 0x7f0600ef;
    public static final int MaskLv2_Light = 0x7f0600f0;
    public static final int Neutral = 0x7f0600f1;
    /**
     * Opacity050 to Opacity200 form three trios, 0xf2 through 0xfa. That puts Positive at 0xf2 + 9
     * = 0xfb.
     */
    public static final int Opacity050 = 0x7f0600f2;
    public static final int Opacity050_Dark = 0x7f0600f3;
    public static final int Opacity050_Light = 0x7f0600f4;
    public static final int Opacity100 = 0x7f0600f5;
    public static final int Opacity100_Dark = 0x7f0600f6;
    public static final int Opacity100_Light = 0x7f0600f7;
    public static final int Opacity200 = 0x7f0600f8;
    public static final int Opacity200_Dark = 0x7f0600f9;
    public static final int Opacity200_Light = 0x7f0600fa;
    public static final int Positive = 0x7f0600fb;
    /**
     * RubyRed050 at 0xfc starts the last uppercase family. Its shades cross the 0x100 boundary a
     * few entries later.
     */
    public static final int RubyRed050 = 0x7f0600fc;
    public static final int RubyRed050_Dark = 0x7f0600fd;
    public static final int RubyRed050_Light = 0x7f0600fe;
    /**
     * RubyRed100 is entry 0xff, and RubyRed100_Dark is 0x100. Adding one carries into the third
     * hex digit only, because the entry field is a full 16 bits wide. The type byte 06 and the
     * package byte 7f stay the same, so no overflow into another resource type occurs until entry
     * 0xffff.
     */
    public static final int RubyRed100 = 0x7f0600ff;
    public static final int RubyRed100_Dark = 0x7f060100;
    public static final int RubyRed100_Light = 0x7f060101;
    public static final int RubyRed200 = 0x7f060102;
    public static final int RubyRed200_Dark = 0x7f060103;
    public static final int RubyRed200_Light = 0x7f060104;
    public static final int RubyRed300 = 0x7f060105;
    public static final int RubyRed300_Dark = 0x7f060106;
    public static final int RubyRed300_Light = 0x7f060107;
    public static final int RubyRed400 = 0x7f060108;
    public static final int RubyRed400_Dark = 0x7f060109;
    public static final int RubyRed400_Light = 0x7f06010a;
    /**
     * RubyRed50 follows RubyRed400_Light for the same text-sort reason as GoGreen50: '5' > '4'
     * after "RubyRed". Its value 0x10b sits between RubyRed400_Light (0x10a) and RubyRed500
     * (0x10c).
     */
    public static final int RubyRed50 = 0x7f06010b;
    public static final int RubyRed500 = 0x7f06010c;
    public static final int RubyRed500_Dark = 0x7f06010d;
    public static final int RubyRed500_Light = 0x7f06010e;
    public static final int RubyRed600 = 0x7f06010f;
    public static final int RubyRed600_Dark = 0x7f060110;
    public static final int RubyRed600_Light = 0x7f060111;
    public static final int RubyRed700 = 0x7f060112;
    public static final int RubyRed700_Dark = 0x7f060113;
    public static final int RubyRed700_Light = 0x7f060114;
    public static final int RubyRed800 = 0x7f060115;
    public static final int RubyRed800_Dark = 0x7f060116;
    public static final int RubyRed800_Light = 0x7f060117;
    public static final int RubyRed900 = 0x7f060118;
    public static final int RubyRed900_Dark = 0x7f060119;
    public static final int RubyRed900_Light = 0x7f06011a;
    /**
     * TextAmplifed at 0x11b starts the Text names. Their order, Amplifed < Black < Light < Lighter
     * < Secondary < White, follows character codes, and "Light" sorts before "Lighter" because it
     * is its prefix.
     */
    public static final int TextAmplifed = 0x7f06011b;
    public static final int TextBlack = 0x7f06011c;
    public static final int TextLight = 0x7f06011d;
    public static final int TextLighter = 0x7f06011e;
    public static final int TextSecondary = 0x7f06011f;
    public static final int TextWhite = 0x7f060120;
    /**
     * The six Trade names pair a base with a Text form, and Fall < Neutral < Rise by first letter.
     * TradeFallText follows TradeFall directly because the bare name is its prefix.
     */
    public static final int TradeFall = 0x7f060121;
    public static final int TradeFallText = 0x7f060122;
    public static final int TradeNeutral = 0x7f060123;
    public static final int TradeNeutralText = 0x7f060124;
    public static final int TradeRise = 0x7f060125;
    public static final int TradeRiseText = 0x7f060126;
    /**
     * Warning at 0x127 is the last name starting with an uppercase letter. All uppercase initials
     * (0x41 to 0x5a) sort before any lowercase initial (0x61 to 0x7a), which is why the list
     * switches to lowercase names next.
     */
    public static final int Warning = 0x7f060127;
    /**
     * The abc_ names begin the lowercase section at 0x128. From here on, families sit wherever
     * their first letters place them, so related colors may be far apart in the list and in their
     * IDs.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060128;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060129;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06012a;
    public static final int abc_btn_colored_text_material = 0x7f06012b;
    public static final int abc_color_highlight_material = 0x7f06012c;
    public static final int abc_decor_view_status_guard = 0x7f06012d;
    public static final int abc_decor_view_status_guard_light = 0x7f06012e;
    public static final int abc_hint_foreground_material_dark = 0x7f06012f;
    public static final int abc_hint_foreground_material_light = 0x7f060130;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060131;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060132;
    public static final int abc_primary_text_material_dark = 0x7f060133;
    public static final int abc_primary_text_material_light = 0x7f060134;
    public static final int abc_search_url_text = 0x7f060135;
    public static final int abc_search_url_text_normal = 0x7f060136;
    public static final int abc_search_url_text_pressed = 0x7f060137;
    public static final int abc_search_url_text_selected = 0x7f060138;
    public static final int abc_secondary_text_material_dark = 0x7f060139;
    public static final int abc_secondary_text_material_light = 0x7f06013a;
    public static final int abc_tint_btn_checkable = 0x7f06013b;
    public static final int abc_tint_default = 0x7f06013c;
    public static final int abc_tint_edittext = 0x7f06013d;
    public static final int abc_tint_seek_thumb = 0x7f06013e;
    public static final int abc_tint_spinner = 0x7f06013f;
    public static final int abc_tint_switch_track = 0x7f060140;
    /**
     * accent_material_dark follows the abc_ names because "acc" sorts after "abc" ('c' > 'b' in
     * the second position). It is a separate entry from Accent at 0x0000: resource names and Java
     * names are both case-sensitive.
     */
    public static final int accent_material_dark = 0x7f060141;
    public static final int accent_material_light = 0x7f060142;
    public static final int account_total_title_color = 0x7f060143;
    public static final int action_menu_text_color = 0x7f060144;
    /**
     * The amp_ names occupy 0x145 through 0x14a. "am" sorts after "ac", and amp_light_gray_2
     * follows amp_light_gray because the shorter name is its prefix.
     */
    public static final int amp_blue = 0x7f060145;
    public static final int amp_dark_blue = 0x7f060146;
    public static final int amp_gray = 0x7f060147;
    public static final int amp_light_gray = 0x7f060148;
    public static final int amp_light_gray_2 = 0x7f060149;
    public static final int amp_transparent = 0x7f06014a;
    /**
     * androidx_core_ follows amp_ because 'n' comes after 'm' in the second letter, giving it
     * entries 0x14b and 0x14c.
     */
    public static final int androidx_core_ripple_material_light = 0x7f06014b;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06014c;
    /**
     * arrakis_tan is 0x153, seven entries past the previous field at 0x14c. This is the first
     * place where neighbouring fields do not differ by one, so any code that assumes adjacent
     * names have adjacent IDs would pick the wrong entry here.
     */
    public static final int arrakis_tan = 0x7f060153;
    public static final int arrakis_tan_dark = 0x7f060154;
    public static final int arrakis_tan_light = 0x7f060155;
    public static final int arthur_dark_blue = 0x7f060156;
    public static final int arthur_dark_blue_dark = 0x7f060157;
    public static final int arthur_dark_blue_light = 0x7f060158;
    /**
     * The assets_ names take 0x159 and 0x15a. "as" sorts after "ar" on the second letter.
     */
    public static final int assets_hide_small_balance = 0x7f060159;
    public static final int assets_item_bg_color = 0x7f06015a;
    public static final int atreides_dark_teal = 0x7f06015b;
    public static final int atreides_dark_teal_dark = 0x7f06015c;
    public static final int atreides_dark_teal_light = 0x7f06015d;
    /**
     * background_floating_material_dark is 0x172, a jump of 21 entries from
     * atreides_dark_teal_light at 0x15d. Callers must only use the named constants; counting
     * fields to reach an ID would be off by exactly this amount from here on.
     */
    public static final int background_floating_material_dark = 0x7f060172;
    public static final int background_floating_material_light = 0x7f060173;
    /**
     * background_lv1 (0x174) is a different entry from BackgroundLv1 (0x1f) even though the words
     * match, because case and the underscore make the names distinct. Swapping one constant for
     * the other changes which resource gets resolved.
     */
    public static final int background_lv1 = 0x7f060174;
    public static final int background_lv1_dark = 0x7f060175;
    public static final int background_lv1_light = 0x7f060176;
    /**
     * background_lv1_lv2 sorts after background_lv1_light because after "background_lv1_l" the
     * next letters compare as 'i' (0x69) < 'v' (0x76). The same rule places background_lv1_lv3
     * right after it, at 0x178.
     */
    public static final int background_lv1_lv2 = 0x7f060177;
    public static final int background_lv1_lv3 = 0x7f060178;
    public static final int background_lv2 = 0x7f060179;
    public static final int background_lv2_dark = 0x7f06017a;
    public static final int background_lv2_light = 0x7f06017b;
    public static final int background_lv2_lv3 = 0x7f06017c;
    public static final int background_lv3 = 0x7f06017d;
    public static final int background_lv3_dark = 0x7f06017e;
    public static final int background_lv3_light = 0x7f06017f;
    public static final int background_lv3_lv1 = 0x7f060180;
    public static final int background_lv4 = 0x7f060181;
    public static final int background_lv4_dark = 0x7f060182;
    public static final int background_lv4_light = 0x7f060183;
    /**
     * background_material_dark at 0x184 follows the lv names, since "ma" sorts after "lv" on the
     * first letter, 'm' > 'l'.
     */
    public static final int background_material_dark = 0x7f060184;
    public static final int background_material_light = 0x7f060185;
    /**
     * The bg_ names start at 0x186. "bg" sorts after "ba" because 'g' > 'a', and within the group
     * bg_button_end_color precedes bg_button_start_color because 'e' < 's'.
     */
    public static final int bg_button_end_color = 0x7f060186;
    public static final int bg_button_start_color = 0x7f060187;
    public static final int bg_c2c_check = 0x7f060188;
    public static final int bg_c2c_kyc_guide = 0x7f060189;
    public static final int bg_c2c_payment_stroke = 0x7f06018a;
    public static final int bg_c2c_payment_uncheck = 0x7f06018b;
    public static final int bg_c2c_pop_transparent = 0x7f06018c;
    public static final int bg_c2c_segment_group = 0x7f06018d;
    public static final int bg_c2c_selected_segment_button = 0x7f06018e;
    public static final int bg_c2c_stroke = 0x7f06018f;
    public static final int bg_c2c_uncheck = 0x7f060190;
    /**
     * bg_clear (0x191) comes after the bg_c2c_ run because, after "bg_c", '2' (0x32) sorts before
     * 'l' (0x6c). Digits come before every letter in this ordering.
     */
    public static final int bg_clear = 0x7f060191;
    public static final int bg_et_filter_border = 0x7f060192;
    public static final int bg_home_c2c = 0x7f060193;
    public static final int bg_home_c2c_end = 0x7f060194;
    public static final int bg_home_future = 0x7f060195;
    public static final int bg_home_future_end = 0x7f060196;
    public static final int bg_home_spot = 0x7f060197;
    public static final int bg_home_spot_end = 0x7f060198;
    public static final int bg_home_wallet = 0x7f060199;
    public static final int bg_home_wallet_end = 0x7f06019a;
    public static final int bg_login_end = 0x7f06019b;
    public static final int bg_login_start = 0x7f06019c;
    public static final int bg_quote_filter_check = 0x7f06019d;
    public static final int bg_segment_group = 0x7f06019e;
    public static final int bg_selected_segment_button = 0x7f06019f;
    public static final int bg_yellow_warning_color = 0x7f0601a0;
    /**
     * black at 0x1a1 follows the bg_ names because 'l' > 'g' in the second letter. blue comes
     * right after because "bla" < "blu".
     */
    public static final int black = 0x7f0601a1;
    public static final int blue = 0x7f0601a2;
    /**
     * The blue_ numbered shades run in text order: blue_10, blue_20, blue_30, and so on, each with
     * _dark and _light. Numbers are compared digit by digit, not by value.
     */
    public static final int blue_10 = 0x7f0601a3;
    public static final int blue_10_dark = 0x7f0601a4;
    public static final int blue_10_light = 0x7f0601a5;
    public static final int blue_20 = 0x7f0601a6;
    public static final int blue_20_dark = 0x7f0601a7;
    public static final int blue_20_light = 0x7f0601a8;
    public static final int blue_30 = 0x7f0601a9;
    /**
     * blue_3075EE_color (0x1aa) sits between blue_30 (0x1a9) and blue_30_dark (0x1ab). After the
     * shared "blue_30", '7' (0x37) is compared with '_' (0x5f), and the digit is smaller. So this
     * name splits the blue_30 trio in the list and in the IDs.
     */
    public static final int blue_3075EE_color = 0x7f0601aa;
    public static final int blue_30_dark = 0x7f0601ab;
    public static final int blue_30_light = 0x7f0601ac;
    public static final int blue_40 = 0x7f0601ad;
    public static final int blue_40_dark = 0x7f0601ae;
    public static final int blue_40_light = 0x7f0601af;
    /**
     * blue_5 (0x1b0) comes after blue_40_light but before blue_50, because "blue_5" is a prefix of
     * "blue_50". Its own _dark and _light forms appear only after the whole blue_50 trio, at 0x1b4
     * and 0x1b5, since '_' sorts after '0'.
     */
    public static final int blue_5 = 0x7f0601b0;
    public static final int blue_50 = 0x7f0601b1;
    public static final int blue_50_dark = 0x7f0601b2;
    public static final int blue_50_light = 0x7f0601b3;
    /**
     * Worked example of the split: "blue_5_dark" against "blue_50_light" differs at the seventh
     * character, '_' (0x5f) versus '0' (0x30). So blue_5_dark lands after blue_50_light, four
     * entries from blue_5 (0x1b0 to 0x1b4), not one.
     */
    public static final int blue_5_dark = 0x7f0601b4;
    public static final int blue_5_light = 0x7f0601b5;
    public static final int blue_60 = 0x7f0601b6;
    public static final int blue_60_dark = 0x7f0601b7;
    public static final int blue_60_light = 0x7f0601b8;
    public static final int blue_70 = 0x7f0601b9;
    public static final int blue_70_dark = 0x7f0601ba;
    public static final int blue_70_light = 0x7f0601bb;
    public static final int blue_80 = 0x7f0601bc;
    public static final int blue_80_dark = 0x7f0601bd;
    public static final int blue_80_light = 0x7f0601be;
    public static final int blue_90 = 0x7f0601bf;
    public static final int blue_90_dark = 0x7f0601c0;
    public static final int blue_90_light = 0x7f0601c1;
    /**
     * blue_asset_end_color follows blue_90_light because after "blue_" the letter 'a' (0x61) sorts
     * after the digit '9' (0x39).
     */
    public static final int blue_asset_end_color = 0x7f0601c2;
    public static final int blue_asset_start_color = 0x7f0601c3;
    /**
     * blue_b100 begins a second blue scale. blue_b100_b200 (0x1c5) sorts before blue_b100_dark
     * (0x1c6) because after "blue_b100_" the letter 'b' precedes 'd'.
     */
    public static final int blue_b100 = 0x7f0601c4;
    public static final int blue_b100_b200 = 0x7f0601c5;
    public static final int blue_b100_dark = 0x7f0601c6;
    public static final int blue_b100_light = 0x7f0601c7;
    public static final int blue_b200 = 0x7f0601c8;
    public static final int blue_b200_dark = 0x7f0601c9;
    public static final int blue_b200_light = 0x7f0601ca;
    public static final int blue_b300 = 0x7f0601cb;
    public static final int blue_b300_dark = 0x7f0601cc;
    public static final int blue_b300_light = 0x7f0601cd;
    public static final int blue_b400 = 0x7f0601ce;
    public static final int blue_b400_dark = 0x7f0601cf;
    public static final int blue_b400_light = 0x7f0601d0;
    /**
     * blue_b50 (0x1d1) falls between blue_b400_light and blue_b500, and blue_b50_dark and
     * blue_b50_light come only after the b500 trio, at 0x1d5 and 0x1d6. This is the same
     * digit-versus-underscore ordering seen with blue_5.
     */
    public static final int blue_b50 = 0x7f0601d1;
    public static final int blue_b500 = 0x7f0601d2;
    public static final int blue_b500_dark = 0x7f0601d3;
    public static final int blue_b500_light = 0x7f0601d4;
    public static final int blue_b50_dark = 0x7f0601d5;
    public static final int blue_b50_light = 0x7f0601d6;
    public static final int blue_b600 = 0x7f0601d7;
    public static final int blue_b600_dark = 0x7f0601d8;
    public static final int blue_b600_light = 0x7f0601d9;
    public static final int blue_b700 = 0x7f0601da;
    public static final int blue_b700_dark = 0x7f0601db;
    public static final int blue_b700_light = 0x7f0601dc;
    public static final int blue_b800 = 0x7f0601dd;
    public static final int blue_b800_dark = 0x7f0601de;
    public static final int blue_b800_light = 0x7f0601df;
    public static final int blue_b900 = 0x7f0601e0;
    /**
     * blue_b900_b400 and blue_b900_b500 sit between blue_b900 and blue_b900_dark, because 'b' <
     * 'd' after "blue_b900_". So the b900 trio is not contiguous: 0x1e0, then 0x1e3 and 0x1e4.
     */
    public static final int blue_b900_b400 = 0x7f0601e1;
    public static final int blue_b900_b500 = 0x7f0601e2;
    public static final int blue_b900_dark = 0x7f0601e3;
    public static final int blue_b900_light = 0x7f0601e4;
    /**
     * blue_dark follows the blue_b names because 'd' > 'b' after "blue_". It is a plain name at
     * 0x1e5, separate from any shade's _dark variant.
     */
    public static final int blue_dark = 0x7f0601e5;
    public static final int blue_fade_end_color = 0x7f0601e6;
    public static final int blue_fade_start_color = 0x7f0601e7;
    public static final int blue_lv1 = 0x7f0601e8;
    public static final int blue_lv1_dark = 0x7f0601e9;
    public static final int blue_lv1_light = 0x7f0601ea;
    public static final int blue_lv2 = 0x7f0601eb;
    public static final int blue_lv2_dark = 0x7f0601ec;
    public static final int blue_lv2_light = 0x7f0601ed;
    public static final int blue_text_color = 0x7f0601ee;
    /**
     * border_color at 0x1ef follows the blue_ names because "bo" sorts after "bl".
     */
    public static final int border_color = 0x7f0601ef;
    public static final int bottom_navigation_menu = 0x7f0601f0;
    public static final int bottom_navigation_menu_dark = 0x7f0601f1;
    public static final int bottom_navigation_menu_light = 0x7f0601f2;
    /**
     * bright_foreground_disabled_material_dark is 0x1f4, two past bottom_navigation_menu_light at
     * 0x1f2. This is another place where adjacent fields differ by more than one.
     */
    public static final int bright_foreground_disabled_material_dark = 0x7f0601f4;
    public static final int bright_foreground_disabled_material_light = 0x7f0601f5;
    public static final int bright_foreground_inverse_material_dark = 0x7f0601f6;
    public static final int bright_foreground_inverse_material_light = 0x7f0601f7;
    public static final int bright_foreground_material_dark = 0x7f0601f8;
    public static final int bright_foreground_material_light = 0x7f0601f9;
    /**
     * The browser_actions_ names take 0x1fa through 0x1fd. "bro" sorts after "bri" because 'o' >
     * 'i'.
     */
    public static final int browser_actions_bg_grey = 0x7f0601fa;
    public static final int browser_actions_divider_color = 0x7f0601fb;
    public static final int browser_actions_text_color = 0x7f0601fc;
    public static final int browser_actions_title_color = 0x7f0601fd;
    /**
     * The btn_ names run from 0x1fe to 0x20b. "bt" sorts after "br" on the second letter.
     */
    public static final int btn_grey_fill_text_selector = 0x7f0601fe;
    public static final int btn_highlight_text_selector = 0x7f0601ff;
    public static final int btn_normal_color_selector = 0x7f060200;
    public static final int btn_outlined_accent_stroke_color = 0x7f060201;
    public static final int btn_outlined_accent_text_color = 0x7f060202;
    public static final int btn_outlined_neutral_stroke_selector = 0x7f060203;
    public static final int btn_primary_highlight_text_color = 0x7f060204;
    public static final int btn_primary_text_selector = 0x7f060205;
    public static final int btn_secondary_fill_color_selector = 0x7f060206;
    public static final int btn_secondary_text_selector = 0x7f060207;
    public static final int btn_selectable_text_color = 0x7f060208;
    public static final int btn_trade_text_selector = 0x7f060209;
    public static final int btn_txt_black_color_selector = 0x7f06020a;
    public static final int btn_txt_blue_color_selector = 0x7f06020b;
    public static final int bubble_bg_color = 0x7f06020c;
    /**
     * The button_ names follow bubble_bg_color because "but" sorts after "bub" ('t' > 'b').
     * button_disabled_bg and button_disabled_text each keep the base, _dark, _light trio pattern.
     */
    public static final int button_disabled_bg = 0x7f06020d;
    public static final int button_disabled_bg_dark = 0x7f06020e;
    public static final int button_disabled_bg_light = 0x7f06020f;
    public static final int button_disabled_text = 0x7f060210;
    public static final int button_disabled_text_dark = 0x7f060211;
    public static final int button_disabled_text_light = 0x7f060212;
    public static final int button_material_dark = 0x7f060213;
    public static final int button_material_light = 0x7f060214;
    public static final int button_outline_text_color = 0x7f060215;
    public static final int button_positive_press_dark = 0x7f060216;
    public static final int button_positive_press_light = 0x7f060217;
    public static final int button_step_text_color = 0x7f060218;
    public static final int button_text_color = 0x7f060219;
    /**
     * buy_alpha_green at 0x21a is the last name starting with 'b'. "buy" sorts after "but" since
     * 'y' > 't'.
     */
    public static final int buy_alpha_green = 0x7f06021a;
    /**
     * The c2c_ names open the 'c' section at 0x21b. They precede card_bg because '2' (0x32) sorts
     * before 'a' (0x61) in the second position.
     */
    public static final int c2c_choice_coin_bg = 0x7f06021b;
    public static final int c2c_disable_payment_icon = 0x7f06021c;
    public static final int c2c_icon_unselect_tint = 0x7f06021d;
    public static final int c2c_net_bg_stroke = 0x7f06021e;
    public static final int c2c_warning_bg_color = 0x7f06021f;
    /**
     * card_bg, card_border and card_link each form a trio. card_blue_bg_color (0x223) slots
     * between card_bg_light and card_border because "bl" sorts after "bg" but before "bo".
     */
    public static final int card_bg = 0x7f060220;
    public static final int card_bg_dark = 0x7f060221;
    public static final int card_bg_light = 0x7f060222;
    public static final int card_blue_bg_color = 0x7f060223;
    public static final int card_border = 0x7f060224;
    public static final int card_border_dark = 0x7f060225;
    public static final int card_border_light = 0x7f060226;
    public static final int card_image_placeholder_color = 0x7f060227;
    public static final int card_link = 0x7f060228;
    public static final int card_link_dark = 0x7f060229;
    public static final int card_link_light = 0x7f06022a;
    /**
     * cardview_dark_background is 0x22c, two past card_link_light at 0x22a. "card_" sorts before
     * "cardv" because '_' (0x5f) is below 'v' (0x76).
     */
    public static final int cardview_dark_background = 0x7f06022c;
    public static final int cardview_light_background = 0x7f06022d;
    public static final int cardview_shadow_end_color = 0x7f06022e;
    public static final int cardview_shadow_start_color = 0x7f06022f;
    public static final int cell_description_color = 0x7f060230;
    public static final int cell_title_color = 0x7f060231;
    public static final int check_blue = 0x7f060232;
    public static final int checkbox_text_selector = 0x7f060233;
    public static final int checkbox_themeable_attribute_color = 0x7f060234;
    public static final int checkbox_tint_color = 0x7f060235;
    public static final int chip_content_color = 0x7f060236;
    public static final int choice_color = 0x7f060237;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark (0x238 to 0x23a) come before every color_
     * name because uppercase 'A' and 'P' sort below '_' (0x5f).
     */
    public static final int colorAccent = 0x7f060238;
    public static final int colorPrimary = 0x7f060239;
    public static final int colorPrimaryDark = 0x7f06023a;
    /**
     * color_081E48 is 0x23c, two past colorPrimaryDark, and the next field is three further on at
     * 0x23f. The characters after "color_" sort as text, digits first, so this run is ordered by
     * those characters and not by any numeric meaning.
     */
    public static final int color_081E48 = 0x7f06023c;
    public static final int color_1AF7F8FA = 0x7f06023f;
    public static final int color_26BCB4 = 0x7f060240;
    public static final int color_2C78FF = 0x7f060241;
    public static final int color_313c64 = 0x7f060242;
    public static final int color_333333 = 0x7f060243;
    public static final int color_3568bd = 0x7f060244;
    public static final int color_3fbeda = 0x7f060245;
    public static final int color_405795F1 = 0x7f060247;
    public static final int color_44ccd0 = 0x7f060248;
    public static final int color_4992ee = 0x7f060249;
    public static final int color_49f0b3 = 0x7f06024a;
    public static final int color_4CD964 = 0x7f06024c;
    public static final int color_4DFFFFFF = 0x7f06024d;
    public static final int color_4E88F0 = 0x7f06024e;
    public static final int color_5070D3 = 0x7f06024f;
    public static final int color_54C2EC = 0x7f060250;
    public static final int color_56C997 = 0x7f060251;
    public static final int color_5893E3 = 0x7f060252;
    public static final int color_606060 = 0x7f060254;
    public static final int color_666666 = 0x7f060255;
    public static final int color_674DF5 = 0x7f060256;
    public static final int color_6764f7 = 0x7f060257;
    public static final int color_724CA0 = 0x7f060258;
    public static final int color_7B8293 = 0x7f06025a;
    public static final int color_80000000 = 0x7f06025b;
    public static final int color_82CD9C = 0x7f06025c;
    public static final int color_867CE2 = 0x7f06025d;
    public static final int color_949494 = 0x7f06025e;
    public static final int color_9669C8 = 0x7f06025f;
    public static final int color_976BCB = 0x7f060260;
    public static final int color_9893EA = 0x7f060261;
    public static final int color_98AAC9 = 0x7f060262;
    public static final int color_999999 = 0x7f060263;
    public static final int color_9AA1B1 = 0x7f060264;
    public static final int color_A28D5F = 0x7f060265;
    public static final int color_B5B5B7 = 0x7f060266;
    public static final int color_BCA782 = 0x7f060267;
    public static final int color_E3524C = 0x7f060268;
    public static final int color_EC7B54 = 0x7f060269;
    public static final int color_F0CA4A = 0x7f06026a;
    /**
     * Within the color_ run, text order compares uppercase before lowercase. color_F6F5F7 (0x26c)
     * precedes color_FE9C24 (0x26e) because '6' < 'E'. That name in turn precedes color_b8e986
     * (0x26f) because uppercase 'F' (0x46) is below lowercase 'b' (0x62).
     */
    public static final int color_F6F5F7 = 0x7f06026c;
    public static final int color_FE9C24 = 0x7f06026e;
    public static final int color_b8e986 = 0x7f06026f;
    /**
     * color_bg_news1 and color_bg_news2 follow the lowercase hex-style names because after
     * "color_b" the letter 'g' sorts after '8'.
     */
    public static final int color_bg_news1 = 0x7f060270;
    public static final int color_bg_news2 = 0x7f060271;
    public static final int color_bg_update = 0x7f060272;
    public static final int color_black_a50 = 0x7f060273;
    public static final int color_d8d8d8 = 0x7f060275;
    public static final int color_eaf1fd = 0x7f060276;
    public static final int color_eeeeee = 0x7f060277;
    /**
     * color_gray_4 through color_tab_un_select use words after "color_", ordered g < o < t.
     * color_order_filter precedes color_order_filter_cancel_all because it is a prefix.
     */
    public static final int color_gray_4 = 0x7f060278;
    public static final int color_order_detail_type = 0x7f060279;
    public static final int color_order_filter = 0x7f06027a;
    public static final int color_order_filter_cancel_all = 0x7f06027b;
    public static final int color_tab_appv1 = 0x7f06027c;
    public static final int color_tab_background = 0x7f06027d;
    public static final int color_tab_select = 0x7f06027e;
    public static final int color_tab_un_select = 0x7f06027f;
    /**
     * The common_ names run from 0x280 to 0x28e. The group of sign-in button text entries takes
     * eleven consecutive IDs, 0x283 through 0x28d.
     */
    public static final int common_black = 0x7f060280;
    public static final int common_dark_icon_tint_color = 0x7f060281;
    public static final int common_deep_dark_icon_tint_color = 0x7f060282;
    public static final int common_google_signin_btn_text_dark = 0x7f060283;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060284;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f060285;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060286;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f060287;
    public static final int common_google_signin_btn_text_light = 0x7f060288;
    public static final int common_google_signin_btn_text_light_default = 0x7f060289;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f06028a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f06028b;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f06028c;
    public static final int common_google_signin_btn_tint = 0x7f06028d;
    public static final int common_shallow_icon_tint_color = 0x7f06028e;
    /**
     * critical at 0x28f is separate from Critical at 0x2e and has its own _dark and _light
     * entries, unlike the uppercase name. The two are not interchangeable.
     */
    public static final int critical = 0x7f06028f;
    public static final int critical_dark = 0x7f060290;
    public static final int critical_light = 0x7f060291;
    public static final int dark_text = 0x7f060292;
    public static final int dash_light_blue = 0x7f060293;
    public static final int dash_light_blue_dark = 0x7f060294;
    public static final int dash_light_blue_light = 0x7f060295;
    /**
     * The debugbox_ names take 0x296 through 0x2b4. "deb" sorts after "das" because 'e' > 'a'.
     * Inside the group, camelCase names like debugbox_colorAccent come before
     * debugbox_color_48BB31 because uppercase letters sort below '_'.
     */
    public static final int debugbox_blue_bg_color = 0x7f060296;
    public static final int debugbox_colorAccent = 0x7f060297;
    public static final int debugbox_colorBlack = 0x7f060298;
    public static final int debugbox_colorGray = 0x7f060299;
    public static final int debugbox_colorGreen = 0x7f06029a;
    public static final int debugbox_colorPrimary = 0x7f06029b;
    public static final int debugbox_colorPrimaryDark = 0x7f06029c;
    public static final int debugbox_colorRed = 0x7f06029d;
    public static final int debugbox_colorWhite = 0x7f06029e;
    public static final int debugbox_color_48BB31 = 0x7f06029f;
    public static final int debugbox_color_7AE5E5E5 = 0x7f0602a0;
    public static final int debugbox_color_E5E5E5 = 0x7f0602a1;
    public static final int debugbox_color_FAD337 = 0x7f0602a2;
    public static final int debugbox_color_FF0006 = 0x7f0602a3;
    public static final int debugbox_fontBlack = 0x7f0602a4;
    public static final int debugbox_fontGray88 = 0x7f0602a5;
    public static final int debugbox_fontGrayC6 = 0x7f0602a6;
    public static final int debugbox_fontRed = 0x7f0602a7;
    public static final int debugbox_green_bg_color = 0x7f0602a8;
    public static final int debugbox_mainBlack = 0x7f0602a9;
    public static final int debugbox_mainBlack5B = 0x7f0602aa;
    public static final int debugbox_mainBlue = 0x7f0602ab;
    public static final int debugbox_mainGray88 = 0x7f0602ac;
    public static final int debugbox_mainGrayC6 = 0x7f0602ad;
    public static final int debugbox_mainGrayF0 = 0x7f0602ae;
    public static final int debugbox_mainGrayF8 = 0x7f0602af;
    public static final int debugbox_mainRed = 0x7f0602b0;
    public static final int debugbox_mainWhite = 0x7f0602b1;
    public static final int debugbox_orange_bg_color = 0x7f0602b2;
    public static final int debugbox_themeGray = 0x7f0602b3;
    public static final int debugbox_widget_background_color = 0x7f0602b4;
    /**
     * depth_selector_color is 0x2bd, nine past debugbox_widget_background_color at 0x2b4.
     */
    public static final int depth_selector_color = 0x7f0602bd;
    public static final int design_bottom_navigation_shadow_color = 0x7f0602be;
    public static final int design_box_stroke_color = 0x7f0602bf;
    /**
     * design_dark_default_ names precede design_default_ names because "da" < "de". Each group
     * lists the same roles, such as background, error and the on_ colors, at different IDs.
     */
    public static final int design_dark_default_color_background = 0x7f0602c0;
    public static final int design_dark_default_color_error = 0x7f0602c1;
    public static final int design_dark_default_color_on_background = 0x7f0602c2;
    public static final int design_dark_default_color_on_error = 0x7f0602c3;
    public static final int design_dark_default_color_on_primary = 0x7f0602c4;
    public static final int design_dark_default_color_on_secondary = 0x7f0602c5;
    public static final int design_dark_default_color_on_surface = 0x7f0602c6;
    public static final int design_dark_default_color_primary = 0x7f0602c7;
    public static final int design_dark_default_color_primary_dark = 0x7f0602c8;
    public static final int design_dark_default_color_primary_variant = 0x7f0602c9;
    public static final int design_dark_default_color_secondary = 0x7f0602ca;
    public static final int design_dark_default_color_secondary_variant = 0x7f0602cb;
    public static final int design_dark_default_color_surface = 0x7f0602cc;
    public static final int design_default_color_background = 0x7f0602cd;
    public static final int design_default_color_error = 0x7f0602ce;
    public static final int design_default_color_on_background = 0x7f0602cf;
    public static final int design_default_color_on_error = 0x7f0602d0;
    public static final int design_default_color_on_primary = 0x7f0602d1;
    public static final int design_default_color_on_secondary = 0x7f0602d2;
    public static final int design_default_color_on_surface = 0x7f0602d3;
    public static final int design_default_color_primary = 0x7f0602d4;
    public static final int design_default_color_primary_dark = 0x7f0602d5;
    public static final int design_default_color_primary_variant = 0x7f0602d6;
    public static final int design_default_color_secondary = 0x7f0602d7;
    public static final int design_default_color_secondary_variant = 0x7f0602d8;
    public static final int design_default_color_surface = 0x7f0602d9;
    public static final int design_error = 0x7f0602da;
    public static final int design_fab_shadow_end_color = 0x7f0602db;
    public static final int design_fab_shadow_mid_color = 0x7f0602dc;
    public static final int design_fab_shadow_start_color = 0x7f0602dd;
    public static final int design_fab_stroke_end_inner_color = 0x7f0602de;
    public static final int design_fab_stroke_end_outer_color = 0x7f0602df;
    public static final int design_fab_stroke_top_inner_color = 0x7f0602e0;
    public static final int design_fab_stroke_top_outer_color = 0x7f0602e1;
    public static final int design_icon_tint = 0x7f0602e2;
    public static final int design_snackbar_background_color = 0x7f0602e3;
    /**
     * dialog_bg_color (0x2e4) comes after the design_ names because "di" sorts after "de".
     */
    public static final int dialog_bg_color = 0x7f0602e4;
    public static final int dim_foreground_disabled_material_dark = 0x7f0602e5;
    public static final int dim_foreground_disabled_material_light = 0x7f0602e6;
    public static final int dim_foreground_material_dark = 0x7f0602e7;
    public static final int dim_foreground_material_light = 0x7f0602e8;
    public static final int dynamic_search_icon_bg_color = 0x7f0602e9;
    public static final int dynamic_search_icon_symbol_color = 0x7f0602ea;
    /**
     * error_color_material_dark is 0x2f0, six past dynamic_search_icon_symbol_color at 0x2ea.
     * floating_bg_color, two names later, steps by two again, from 0x2f1 to 0x2f3.
     */
    public static final int error_color_material_dark = 0x7f0602f0;
    public static final int error_color_material_light = 0x7f0602f1;
    public static final int floating_bg_color = 0x7f0602f3;
    public static final int foreground_material_dark = 0x7f0602f4;
    public static final int foreground_material_light = 0x7f0602f5;
    public static final int function_content_text_color = 0x7f0602f6;
    public static final int function_guide_order_guide_content_color = 0x7f0602f7;
    public static final int funding_theme_color = 0x7f0602f8;
    public static final int futures_market_color = 0x7f0602f9;
    public static final int futures_market_color_default = 0x7f0602fa;
    public static final int futures_market_stroke_color = 0x7f0602fb;
    public static final int futures_market_stroke_color_default = 0x7f0602fc;
    /**
     * The g0_g100 to g700_g500 names (0x2fd to 0x302) sort after the f names. "g0" precedes "g3"
     * and "g5" by digit. g50_Lv2 comes before g50_g100 because uppercase 'L' (0x4c) is below
     * lowercase 'g' (0x67).
     */
    public static final int g0_g100 = 0x7f0602fd;
    public static final int g300_g400 = 0x7f0602fe;
    public static final int g50_Lv2 = 0x7f0602ff;
    public static final int g50_g100 = 0x7f060300;
    public static final int g50_g100_background_color = 0x7f060301;
    public static final int g700_g500 = 0x7f060302;
    /**
     * gary at 0x303 follows g700_g500 because 'a' (0x61) sorts after the digit '7' (0x37) in the
     * second position.
     */
    public static final int gary = 0x7f060303;
    public static final int gesture_correct_stroke_color = 0x7f060304;
    public static final int gesture_point_color = 0x7f060305;
    public static final int gesture_wrong_stroke_color = 0x7f060306;
    public static final int gray_blue_color = 0x7f060307;
    /**
     * green_g100 is 0x309, two past gray_blue_color at 0x307. "green" sorts after "gray" since 'e'
     * > 'a' in the third letter.
     */
    public static final int green_g100 = 0x7f060309;
    public static final int green_g100_dark = 0x7f06030a;
    public static final int green_g100_light = 0x7f06030b;
    public static final int green_g200 = 0x7f06030c;
    public static final int green_g200_dark = 0x7f06030d;
    public static final int green_g200_light = 0x7f06030e;
    public static final int green_g300 = 0x7f06030f;
    public static final int green_g300_dark = 0x7f060310;
    public static final int green_g300_light = 0x7f060311;
    public static final int green_g400 = 0x7f060312;
    public static final int green_g400_dark = 0x7f060313;
    public static final int green_g400_light = 0x7f060314;
    /**
     * green_g50 (0x315) falls between green_g400_light and green_g500, and its _dark and _light
     * forms come only after the g500 trio, at 0x319 and 0x31a. This is the same
     * prefix-then-underscore ordering as blue_b50.
     */
    public static final int green_g50 = 0x7f060315;
    public static final int green_g500 = 0x7f060316;
    public static final int green_g500_dark = 0x7f060317;
    public static final int green_g500_light = 0x7f060318;
    public static final int green_g50_dark = 0x7f060319;
    public static final int green_g50_light = 0x7f06031a;
    public static final int green_g600 = 0x7f06031b;
    public static final int green_g600_dark = 0x7f06031c;
    public static final int green_g600_light = 0x7f06031d;
    public static final int green_g700 = 0x7f06031e;
    public static final int green_g700_dark = 0x7f06031f;
    /**
     * green_g700_g900 (0x320) sits between green_g700_dark and green_g700_light because after
     * "green_g700_" the letters compare d < g < l. green_g700_lv1 follows _light because 'i' <
     * 'v'.
     */
    public static final int green_g700_g900 = 0x7f060320;
    public static final int green_g700_light = 0x7f060321;
    public static final int green_g700_lv1 = 0x7f060322;
    public static final int green_g800 = 0x7f060323;
    public static final int green_g800_dark = 0x7f060324;
    public static final int green_g800_light = 0x7f060325;
    public static final int green_g900 = 0x7f060326;
    public static final int green_g900_dark = 0x7f060327;
    /**
     * green_g900_g700 at 0x328 lies between green_g900_dark and green_g900_light for the same
     * reason, so the g900 trio is split as 0x326, 0x327, 0x329.
     */
    public static final int green_g900_g700 = 0x7f060328;
    public static final int green_g900_light = 0x7f060329;
    /**
     * green_lv1 and green_text_color follow the green_g names because after "green_", 'l' and 't'
     * sort after 'g'.
     */
    public static final int green_lv1 = 0x7f06032a;
    public static final int green_lv1_dark = 0x7f06032b;
    public static final int green_lv1_light = 0x7f06032c;
    public static final int green_text_color = 0x7f06032d;
    /**
     * grey at 0x32e starts a family separate from the gray-spelled names, such as gray_blue_color
     * and LiteGray. Spelling selects a different entry.
     */
    public static final int grey = 0x7f06032e;
    public static final int grey_10 = 0x7f06032f;
    public static final int grey_10_dark = 0x7f060330;
    public static final int grey_10_light = 0x7f060331;
    public static final int grey_20 = 0x7f060332;
    public static final int grey_20_dark = 0x7f060333;
    public static final int grey_20_light = 0x7f060334;
    public static final int grey_30 = 0x7f060335;
    public static final int grey_30_dark = 0x7f060336;
    public static final int grey_30_light = 0x7f060337;
    public static final int grey_40 = 0x7f060338;
    public static final int grey_40_dark = 0x7f060339;
    public static final int grey_40_light = 0x7f06033a;
    /**
     * grey_5 (0x33b) precedes grey_50, and grey_5_dark and grey_5_light appear only at 0x33f and
     * 0x340, after the grey_50 trio, because '_' sorts above '0'.
     */
    public static final int grey_5 = 0x7f06033b;
    public static final int grey_50 = 0x7f06033c;
    public static final int grey_50_dark = 0x7f06033d;
    public static final int grey_50_light = 0x7f06033e;
    public static final int grey_5_dark = 0x7f06033f;
    public static final int grey_5_light = 0x7f060340;
    public static final int grey_60 = 0x7f060341;
    public static final int grey_60_dark = 0x7f060342;
    public static final int grey_60_light = 0x7f060343;
    public static final int grey_70 = 0x7f060344;
    public static final int grey_70_dark = 0x7f060345;
    public static final int grey_70_light = 0x7f060346;
    public static final int grey_80 = 0x7f060347;
    public static final int grey_80_dark = 0x7f060348;
    public static final int grey_80_light = 0x7f060349;
    public static final int grey_90 = 0x7f06034a;
    public static final int grey_90_dark = 0x7f06034b;
    public static final int grey_90_light = 0x7f06034c;
    /**
     * grey_g100_grey_g200 (0x34f) falls between grey_g100_dark and grey_g100_light because
     * "grey_g100_g" sorts after "_d" and before "_l".
     */
    public static final int grey_g100 = 0x7f06034d;
    public static final int grey_g100_dark = 0x7f06034e;
    public static final int grey_g100_grey_g200 = 0x7f06034f;
    public static final int grey_g100_light = 0x7f060350;
    public static final int grey_g200 = 0x7f060351;
    public static final int grey_g200_dark = 0x7f060352;
    public static final int grey_g200_light = 0x7f060353;
    public static final int grey_g300 = 0x7f060354;
    public static final int grey_g300_dark = 0x7f060355;
    public static final int grey_g300_light = 0x7f060356;
    public static final int grey_g400 = 0x7f060357;
    public static final int grey_g400_dark = 0x7f060358;
    public static final int grey_g400_g300 = 0x7f060359;
    public static final int grey_g400_light = 0x7f06035a;
    public static final int grey_g50 = 0x7f06035b;
    public static final int grey_g500 = 0x7f06035c;
    public static final int grey_g500_dark = 0x7f06035d;
    public static final int grey_g500_light = 0x7f06035e;
    /**
     * grey_g50_background_lv3 (0x35f) precedes grey_g50_dark because 'b' < 'd' after "grey_g50_".
     * grey_g50 itself sits earlier at 0x35b, before grey_g500.
     */
    public static final int grey_g50_background_lv3 = 0x7f06035f;
    public static final int grey_g50_dark = 0x7f060360;
    public static final int grey_g50_light = 0x7f060361;
    public static final int grey_g600 = 0x7f060362;
    public static final int grey_g600_dark = 0x7f060363;
    public static final int grey_g600_light = 0x7f060364;
    public static final int grey_g700 = 0x7f060365;
    public static final int grey_g700_dark = 0x7f060366;
    public static final int grey_g700_light = 0x7f060367;
    /**
     * grey_g700_reverse at 0x368 follows grey_g700_light because 'r' sorts after 'l'.
     */
    public static final int grey_g700_reverse = 0x7f060368;
    public static final int grey_g800 = 0x7f060369;
    public static final int grey_g800_dark = 0x7f06036a;
    public static final int grey_g800_light = 0x7f06036b;
    public static final int grey_g900 = 0x7f06036c;
    /**
     * After grey_g900 come four blue_ pairings and then _dark, _light and white_w900, ordered b <
     * d < l < w. So grey_g900_dark is 0x371, five entries after grey_g900 at 0x36c.
     */
    public static final int grey_g900_blue_b400 = 0x7f06036d;
    public static final int grey_g900_blue_b500 = 0x7f06036e;
    public static final int grey_g900_blue_lv1 = 0x7f06036f;
    public static final int grey_g900_blue_lv2 = 0x7f060370;
    public static final int grey_g900_dark = 0x7f060371;
    public static final int grey_g900_light = 0x7f060372;
    public static final int grey_g900_white_w900 = 0x7f060373;
    public static final int guide_card_text_bg = 0x7f060374;
    public static final int guide_card_text_color = 0x7f060375;
    /**
     * hal_burnt_orange at 0x376 is the first 'h' name and forms a trio with its _dark and _light
     * forms.
     */
    public static final int hal_burnt_orange = 0x7f060376;
    public static final int hal_burnt_orange_dark = 0x7f060377;
    public static final int hal_burnt_orange_light = 0x7f060378;
    public static final int header_fade_end_color = 0x7f060379;
    public static final int header_fade_start_color = 0x7f06037a;
    public static final int headline_color_selector = 0x7f06037b;
    public static final int highlighted_text_material_dark = 0x7f06037c;
    public static final int highlighted_text_material_light = 0x7f06037d;
    /**
     * hint_color precedes hint_white_color because 'c' < 'w' after "hint_".
     */
    public static final int hint_color = 0x7f06037e;
    public static final int hint_white_color = 0x7f06037f;
    public static final int im_msg_bg_color = 0x7f060380;
    /**
     * The input_field_ names run from 0x381 to 0x396. Trios such as input_field_bg and
     * input_field_focused_border sit beside single names such as input_field_disable_color, all
     * ordered by text.
     */
    public static final int input_field_bg = 0x7f060381;
    public static final int input_field_bg_dark = 0x7f060382;
    public static final int input_field_bg_light = 0x7f060383;
    public static final int input_field_border = 0x7f060384;
    public static final int input_field_border_dark = 0x7f060385;
    public static final int input_field_border_light = 0x7f060386;
    public static final int input_field_content_text_color = 0x7f060387;
    public static final int input_field_disable_color = 0x7f060388;
    public static final int input_field_error_text_color = 0x7f060389;
    public static final int input_field_focused_bg = 0x7f06038a;
    public static final int input_field_focused_bg_dark = 0x7f06038b;
    public static final int input_field_focused_bg_light = 0x7f06038c;
    public static final int input_field_focused_border = 0x7f06038d;
    public static final int input_field_focused_border_dark = 0x7f06038e;
    public static final int input_field_focused_border_light = 0x7f06038f;
    public static final int input_field_list_text_color = 0x7f060390;
    public static final int input_field_placeholder = 0x7f060391;
    public static final int input_field_placeholder_dark = 0x7f060392;
    public static final int input_field_placeholder_light = 0x7f060393;
    public static final int input_field_selected_color = 0x7f060394;
    public static final int input_field_unselected_color = 0x7f060395;
    public static final int input_field_window_color = 0x7f060396;
    /**
     * joi_pink is 0x3e7, a jump of 81 entries (0x3e7 − 0x396) from input_field_window_color. This
     * is the largest step between neighbours in the list.
     */
    public static final int joi_pink = 0x7f0603e7;
    public static final int joi_pink_dark = 0x7f0603e8;
    public static final int joi_pink_light = 0x7f0603e9;
    /**
     * k_purple (0x3ea) sorts after joi_pink because 'k' > 'j'. kline_bottom_icon follows because
     * '_' (0x5f) sorts before 'l' (0x6c) after the leading 'k'.
     */
    public static final int k_purple = 0x7f0603ea;
    public static final int k_purple_dark = 0x7f0603eb;
    public static final int k_purple_light = 0x7f0603ec;
    public static final int kline_bottom_icon = 0x7f0603ed;
    /**
     * label_bg_color is 0x3f4, seven past kline_bottom_icon at 0x3ed.
     */
    public static final int label_bg_color = 0x7f0603f4;
    /**
     * Each label_category_ entry has a trio. The ten categories (blockchain through storage) take
     * 30 consecutive IDs, 0x3f5 through 0x412, in alphabetical order of the category word.
     */
    public static final int label_category_blockchain = 0x7f0603f5;
    public static final int label_category_blockchain_dark = 0x7f0603f6;
    public static final int label_category_blockchain_light = 0x7f0603f7;
    public static final int label_category_defi = 0x7f0603f8;
    public static final int label_category_defi_dark = 0x7f0603f9;
    public static final int label_category_defi_light = 0x7f0603fa;
    public static final int label_category_dips = 0x7f0603fb;
    public static final int label_category_dips_dark = 0x7f0603fc;
    public static final int label_category_dips_light = 0x7f0603fd;
    public static final int label_category_gainers = 0x7f0603fe;
    public static final int label_category_gainers_dark = 0x7f0603ff;
    public static final int label_category_gainers_light = 0x7f060400;
    public static final int label_category_gamefi = 0x7f060401;
    public static final int label_category_gamefi_dark = 0x7f060402;
    public static final int label_category_gamefi_light = 0x7f060403;
    public static final int label_category_hot = 0x7f060404;
    public static final int label_category_hot_dark = 0x7f060405;
    public static final int label_category_hot_light = 0x7f060406;
    public static final int label_category_meme = 0x7f060407;
    public static final int label_category_meme_dark = 0x7f060408;
    public static final int label_category_meme_light = 0x7f060409;
    public static final int label_category_new = 0x7f06040a;
    public static final int label_category_new_dark = 0x7f06040b;
    public static final int label_category_new_light = 0x7f06040c;
    public static final int label_category_nft = 0x7f06040d;
    public static final int label_category_nft_dark = 0x7f06040e;
    public static final int label_category_nft_light = 0x7f06040f;
    public static final int label_category_payments = 0x7f060410;
    public static final int label_category_payments_dark = 0x7f060411;
    public static final int label_category_payments_light = 0x7f060412;
    public static final int label_category_storage = 0x7f060413;
    public static final int label_category_storage_dark = 0x7f060414;
    public static final int label_category_storage_light = 0x7f060415;
    public static final int label_txt_color = 0x7f060416;
    /**
     * leeloo_orange at 0x417 follows label_txt_color because "le" sorts after "la".
     */
    public static final int leeloo_orange = 0x7f060417;
    public static final int leeloo_orange_dark = 0x7f060418;
    public static final int leeloo_orange_light = 0x7f060419;
    /**
     * The five level_ names (0x41a to 0x41e) sort by the word after "level_": best < frozen < high
     * < middle < normal.
     */
    public static final int level_best_color = 0x7f06041a;
    public static final int level_frozen_color = 0x7f06041b;
    public static final int level_high_color = 0x7f06041c;
    public static final int level_middle_color = 0x7f06041d;
    public static final int level_normal_color = 0x7f06041e;
    /**
     * lightTextColor4 (0x41f) comes before light_blue_color because uppercase 'T' (0x54) is below
     * '_' (0x5f) after "light".
     */
    public static final int lightTextColor4 = 0x7f06041f;
    public static final int light_blue_color = 0x7f060420;
    public static final int light_orange_color = 0x7f060421;
    /**
     * line_amplifed is 0x423, two past light_orange_color at 0x421. It is a separate entry from
     * LineAmplifed at 0x52.
     */
    public static final int line_amplifed = 0x7f060423;
    public static final int line_light = 0x7f060424;
    public static final int line_light_secondary = 0x7f060425;
    public static final int line_secondary = 0x7f060426;
    public static final int list_divider_color = 0x7f060427;
    /**
     * The lite_ names follow list_divider_color because "lit" sorts after "lis". They are distinct
     * from the uppercase Lite families near the top.
     */
    public static final int lite_btn_secondary_text_selector = 0x7f060428;
    public static final int lite_btn_text_neutral_color_selector = 0x7f060429;
    public static final int lite_primary_button_text_color = 0x7f06042a;
    public static final int lite_secondary_button_text_color = 0x7f06042b;
    public static final int lite_segment_text_color = 0x7f06042c;
    /**
     * main_navigation_color opens the 'm' names at 0x42d, followed by the market_recommend_ group.
     * "mai" sorts before "mar" because 'i' < 'r'.
     */
    public static final int main_navigation_color = 0x7f06042d;
    public static final int market_recommend_item_bottom_color = 0x7f06042e;
    public static final int market_recommend_item_bottom_text_color = 0x7f06042f;
    public static final int market_recommend_item_color = 0x7f060430;
    /**
     * mask_lv1 and mask_lv2 (0x431 to 0x436) are separate from MaskLv1 and MaskLv2 at 0xeb to
     * 0xf0. mask_m3 follows because 'm' sorts after 'l'.
     */
    public static final int mask_lv1 = 0x7f060431;
    public static final int mask_lv1_dark = 0x7f060432;
    public static final int mask_lv1_light = 0x7f060433;
    public static final int mask_lv2 = 0x7f060434;
    public static final int mask_lv2_dark = 0x7f060435;
    public static final int mask_lv2_light = 0x7f060436;
    public static final int mask_m3 = 0x7f060437;
    public static final int mask_m3_dark = 0x7f060438;
    public static final int mask_m3_light = 0x7f060439;
    /**
     * The material_ names run from 0x43a to 0x45b. material_grey_50 follows material_grey_300 and
     * precedes material_grey_600 because the digits compare one by one as text.
     */
    public static final int material_blue_grey_800 = 0x7f06043a;
    public static final int material_blue_grey_900 = 0x7f06043b;
    public static final int material_blue_grey_950 = 0x7f06043c;
    public static final int material_cursor_color = 0x7f06043d;
    public static final int material_deep_teal_200 = 0x7f06043e;
    public static final int material_deep_teal_500 = 0x7f06043f;
    public static final int material_grey_100 = 0x7f060440;
    public static final int material_grey_300 = 0x7f060441;
    public static final int material_grey_50 = 0x7f060442;
    public static final int material_grey_600 = 0x7f060443;
    public static final int material_grey_800 = 0x7f060444;
    public static final int material_grey_850 = 0x7f060445;
    public static final int material_grey_900 = 0x7f060446;
    public static final int material_on_background_disabled = 0x7f060447;
    public static final int material_on_background_emphasis_high_type = 0x7f060448;
    public static final int material_on_background_emphasis_medium = 0x7f060449;
    public static final int material_on_primary_disabled = 0x7f06044a;
    public static final int material_on_primary_emphasis_high_type = 0x7f06044b;
    public static final int material_on_primary_emphasis_medium = 0x7f06044c;
    public static final int material_on_surface_disabled = 0x7f06044d;
    public static final int material_on_surface_emphasis_high_type = 0x7f06044e;
    public static final int material_on_surface_emphasis_medium = 0x7f06044f;
    public static final int material_on_surface_stroke = 0x7f060450;
    public static final int material_slider_active_tick_marks_color = 0x7f060451;
    public static final int material_slider_active_track_color = 0x7f060452;
    public static final int material_slider_halo_color = 0x7f060453;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060454;
    public static final int material_slider_inactive_track_color = 0x7f060455;
    public static final int material_slider_thumb_color = 0x7f060456;
    public static final int material_timepicker_button_background = 0x7f060457;
    public static final int material_timepicker_button_stroke = 0x7f060458;
    public static final int material_timepicker_clock_text_color = 0x7f060459;
    public static final int material_timepicker_clockface = 0x7f06045a;
    public static final int material_timepicker_modebutton_tint = 0x7f06045b;
    public static final int medium_stroke = 0x7f06045c;
    /**
     * melina_volt_yellow at 0x45d forms a trio and sorts after medium_stroke because "mel" >
     * "med".
     */
    public static final int melina_volt_yellow = 0x7f06045d;
    public static final int melina_volt_yellow_dark = 0x7f06045e;
    public static final int melina_volt_yellow_light = 0x7f06045f;
    /**
     * The mtrl_ names run from 0x460 to 0x492. Several pairs differ only in a word such as
     * colored, for example mtrl_bottom_nav_colored_item_tint and mtrl_bottom_nav_item_tint, and
     * each is a distinct entry.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060460;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060461;
    public static final int mtrl_bottom_nav_item_tint = 0x7f060462;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f060463;
    public static final int mtrl_btn_bg_color_selector = 0x7f060464;
    public static final int mtrl_btn_ripple_color = 0x7f060465;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060466;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060467;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060468;
    public static final int mtrl_btn_text_color_disabled = 0x7f060469;
    public static final int mtrl_btn_text_color_selector = 0x7f06046a;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06046b;
    public static final int mtrl_calendar_item_stroke_color = 0x7f06046c;
    public static final int mtrl_calendar_selected_range = 0x7f06046d;
    public static final int mtrl_card_view_foreground = 0x7f06046e;
    public static final int mtrl_card_view_ripple = 0x7f06046f;
    public static final int mtrl_chip_background_color = 0x7f060470;
    public static final int mtrl_chip_close_icon_tint = 0x7f060471;
    public static final int mtrl_chip_surface_color = 0x7f060472;
    public static final int mtrl_chip_text_color = 0x7f060473;
    public static final int mtrl_choice_chip_background_color = 0x7f060474;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060475;
    public static final int mtrl_choice_chip_text_color = 0x7f060476;
    public static final int mtrl_error = 0x7f060477;
    public static final int mtrl_fab_bg_color_selector = 0x7f060478;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060479;
    public static final int mtrl_fab_ripple_color = 0x7f06047a;
    public static final int mtrl_filled_background_color = 0x7f06047b;
    public static final int mtrl_filled_icon_tint = 0x7f06047c;
    public static final int mtrl_filled_stroke_color = 0x7f06047d;
    public static final int mtrl_indicator_text_color = 0x7f06047e;
    public static final int mtrl_navigation_item_background_color = 0x7f06047f;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060480;
    public static final int mtrl_navigation_item_text_color = 0x7f060481;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060482;
    public static final int mtrl_on_surface_ripple_color = 0x7f060483;
    public static final int mtrl_outlined_icon_tint = 0x7f060484;
    public static final int mtrl_outlined_stroke_color = 0x7f060485;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060486;
    public static final int mtrl_scrim_color = 0x7f060487;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060488;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060489;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06048a;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06048b;
    public static final int mtrl_tabs_ripple_color = 0x7f06048c;
    public static final int mtrl_text_btn_text_color_selector = 0x7f06048d;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06048e;
    public static final int mtrl_textinput_disabled_color = 0x7f06048f;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060490;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060491;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060492;
    public static final int multiple_toast_end_color = 0x7f060493;
    /**
     * note_background_color is 0x49a, seven past multiple_toast_end_color at 0x493. Its
     * _satoshiskin sibling follows directly at 0x49b because the bare name is a prefix.
     */
    public static final int note_background_color = 0x7f06049a;
    public static final int note_background_color_satoshiskin = 0x7f06049b;
    public static final int notification_action_color_filter = 0x7f06049c;
    public static final int notification_icon_bg_color = 0x7f06049d;
    public static final int notification_material_background_media_default_color = 0x7f06049e;
    /**
     * offer_card_border starts the 'o' names at 0x49f with its trio.
     */
    public static final int offer_card_border = 0x7f06049f;
    public static final int offer_card_border_dark = 0x7f0604a0;
    public static final int offer_card_border_light = 0x7f0604a1;
    /**
     * okColorG400 (0x4a2) precedes every okTrade name because 'C' (0x43) sorts below 'T' (0x54).
     * Both sort before ok_ and okc names, because uppercase letters come before '_' and lowercase.
     */
    public static final int okColorG400 = 0x7f0604a2;
    public static final int okTradeB200 = 0x7f0604a3;
    public static final int okTradeB300 = 0x7f0604a4;
    public static final int okTradeB50 = 0x7f0604a5;
    public static final int okTradeBackground1 = 0x7f0604a6;
    public static final int okTradeBackgroundPopover = 0x7f0604a7;
    public static final int okTradeBgLv1 = 0x7f0604a8;
    public static final int okTradeBgLv2 = 0x7f0604a9;
    public static final int okTradeBgLv3 = 0x7f0604aa;
    /**
     * okTradeBgLv3_dayAndNight (0x4ab) follows okTradeBgLv3 because the bare name is its prefix.
     * okTradeBgV1 comes next because 'V' sorts after 'L'.
     */
    public static final int okTradeBgLv3_dayAndNight = 0x7f0604ab;
    public static final int okTradeBgV1 = 0x7f0604ac;
    public static final int okTradeBlack = 0x7f0604ad;
    public static final int okTradeBlack_dayAndNight = 0x7f0604ae;
    public static final int okTradeBlack_dayAndNight2 = 0x7f0604af;
    public static final int okTradeBlue200 = 0x7f0604b0;
    public static final int okTradeBlue700 = 0x7f0604b1;
    public static final int okTradeBlue700_8 = 0x7f0604b2;
    public static final int okTradeBlue900 = 0x7f0604b3;
    public static final int okTradeDividerBlue = 0x7f0604b4;
    public static final int okTradeDividerGray = 0x7f0604b5;
    /**
     * okTradeG0 through okTradeG900 are ordered as text, so okTradeG50 (0x4bc) follows okTradeG400
     * and precedes okTradeG500. okTradeG50_BgV2 sits at 0x4be, after okTradeG500 at 0x4bd.
     */
    public static final int okTradeG0 = 0x7f0604b6;
    public static final int okTradeG100 = 0x7f0604b7;
    public static final int okTradeG100_Mask1 = 0x7f0604b8;
    public static final int okTradeG200 = 0x7f0604b9;
    public static final int okTradeG300 = 0x7f0604ba;
    public static final int okTradeG400 = 0x7f0604bb;
    public static final int okTradeG50 = 0x7f0604bc;
    public static final int okTradeG500 = 0x7f0604bd;
    public static final int okTradeG50_BgV2 = 0x7f0604be;
    public static final int okTradeG700 = 0x7f0604bf;
    public static final int okTradeG900 = 0x7f0604c0;
    public static final int okTradeGreen100 = 0x7f0604c1;
    public static final int okTradeGreen200 = 0x7f0604c2;
    public static final int okTradeGreen50 = 0x7f0604c3;
    public static final int okTradeGreen700 = 0x7f0604c4;
    public static final int okTradeGreen900 = 0x7f0604c5;
    public static final int okTradeGrey11 = 0x7f0604c6;
    public static final int okTradeItemUnselectedBg = 0x7f0604c7;
    public static final int okTradeItemUnselectedBgV1 = 0x7f0604c8;
    public static final int okTradeItemUnselectedBgV2 = 0x7f0604c9;
    public static final int okTradeMask1 = 0x7f0604ca;
    public static final int okTradeOpacityGrey1 = 0x7f0604cb;
    public static final int okTradeOpacityGrey2 = 0x7f0604cc;
    public static final int okTradeOpacityGrey3 = 0x7f0604cd;
    public static final int okTradeOpacityWhite1 = 0x7f0604ce;
    public static final int okTradeOrange = 0x7f0604cf;
    public static final int okTradeOrange200 = 0x7f0604d0;
    public static final int okTradeOrange50 = 0x7f0604d1;
    public static final int okTradeOrange700 = 0x7f0604d2;
    public static final int okTradeRed200 = 0x7f0604d3;
    public static final int okTradeRed50 = 0x7f0604d4;
    public static final int okTradeRed700 = 0x7f0604d5;
    public static final int okTradeRed900 = 0x7f0604d6;
    public static final int okTradeSelected_dayAndNight = 0x7f0604d7;
    public static final int okTradeTabText_dayAndNight = 0x7f0604d8;
    public static final int okTradeW100 = 0x7f0604d9;
    public static final int okTradeW300 = 0x7f0604da;
    public static final int okTradeW400 = 0x7f0604db;
    public static final int okTradeW500 = 0x7f0604dc;
    public static final int okTradeW600 = 0x7f0604dd;
    public static final int okTradeW900 = 0x7f0604de;
    public static final int okTradeYellow = 0x7f0604df;
    public static final int okTradeYellow100 = 0x7f0604e0;
    public static final int okTradeYellow50 = 0x7f0604e1;
    public static final int okTradeYellow700 = 0x7f0604e2;
    public static final int okTradeYellow800 = 0x7f0604e3;
    public static final int okTradeYellow900 = 0x7f0604e4;
    /**
     * ok_c2c_im_bg (0x4e5) follows okTradeYellow900 because after "ok", uppercase 'T' (0x54) is
     * below '_' (0x5f). The ok_ group ends at ok_trade_mask3, 0x4eb.
     */
    public static final int ok_c2c_im_bg = 0x7f0604e5;
    public static final int ok_disable_g900 = 0x7f0604e6;
    public static final int ok_trade_float_window = 0x7f0604e7;
    public static final int ok_trade_g500_lv3 = 0x7f0604e8;
    public static final int ok_trade_mask1 = 0x7f0604e9;
    public static final int ok_trade_mask2 = 0x7f0604ea;
    public static final int ok_trade_mask3 = 0x7f0604eb;
    /**
     * The okc_ names begin at 0x4ec, after the ok_ names, because after "ok" the letter 'c' (0x63)
     * is above '_' (0x5f).
     */
    public static final int okc_accent_faded_bg_color = 0x7f0604ec;
    public static final int okc_accent_faded_text_color = 0x7f0604ed;
    public static final int okc_accent_fill_bg_color = 0x7f0604ee;
    public static final int okc_accent_fill_text_color = 0x7f0604ef;
    /**
     * okc_aqua_100_light (0x4f0) precedes okc_aqua_10_light (0x4f2) because after "okc_aqua_10"
     * the digit '0' sorts below '_'. Each shade pairs a _light entry with a _satoshi entry, two
     * IDs per shade.
     */
    public static final int okc_aqua_100_light = 0x7f0604f0;
    public static final int okc_aqua_100_satoshi = 0x7f0604f1;
    public static final int okc_aqua_10_light = 0x7f0604f2;
    public static final int okc_aqua_10_satoshi = 0x7f0604f3;
    public static final int okc_aqua_20_light = 0x7f0604f4;
    public static final int okc_aqua_20_satoshi = 0x7f0604f5;
    public static final int okc_aqua_30_light = 0x7f0604f6;
    public static final int okc_aqua_30_satoshi = 0x7f0604f7;
    public static final int okc_aqua_40_light = 0x7f0604f8;
    public static final int okc_aqua_40_satoshi = 0x7f0604f9;
    public static final int okc_aqua_50_light = 0x7f0604fa;
    public static final int okc_aqua_50_satoshi = 0x7f0604fb;
    public static final int okc_aqua_60_light = 0x7f0604fc;
    public static final int okc_aqua_60_satoshi = 0x7f0604fd;
    public static final int okc_aqua_70_light = 0x7f0604fe;
    public static final int okc_aqua_70_satoshi = 0x7f0604ff;
    public static final int okc_aqua_80_light = 0x7f060500;
    public static final int okc_aqua_80_satoshi = 0x7f060501;
    public static final int okc_aqua_90_light = 0x7f060502;
    public static final int okc_aqua_90_satoshi = 0x7f060503;
    /**
     * The okc_ color scales (aqua, blue, gray, green, orange, pink, purple, red, yellow) each take
     * 20 entries: ten shades times two suffixes. For example, okc_aqua_100_light is 0x4f0 and
     * okc_blue_100_light is 0x504, a difference of 0x14, or 20.
     */
    public static final int okc_blue_100_light = 0x7f060504;
    public static final int okc_blue_100_satoshi = 0x7f060505;
    public static final int okc_blue_10_light = 0x7f060506;
    public static final int okc_blue_10_satoshi = 0x7f060507;
    public static final int okc_blue_20_light = 0x7f060508;
    public static final int okc_blue_20_satoshi = 0x7f060509;
    public static final int okc_blue_30_light = 0x7f06050a;
    public static final int okc_blue_30_satoshi = 0x7f06050b;
    public static final int okc_blue_40_light = 0x7f06050c;
    public static final int okc_blue_40_satoshi = 0x7f06050d;
    public static final int okc_blue_50_light = 0x7f06050e;
    public static final int okc_blue_50_satoshi = 0x7f06050f;
    public static final int okc_blue_60_light = 0x7f060510;
    public static final int okc_blue_60_satoshi = 0x7f060511;
    public static final int okc_blue_70_light = 0x7f060512;
    public static final int okc_blue_70_satoshi = 0x7f060513;
    public static final int okc_blue_80_light = 0x7f060514;
    public static final int okc_blue_80_satoshi = 0x7f060515;
    public static final int okc_blue_90_light = 0x7f060516;
    public static final int okc_blue_90_satoshi = 0x7f060517;
    /**
     * The okc_btn_ names (0x518 to 0x51c) sit between okc_blue_ and okc_critical_ because after
     * "okc_b", 't' sorts after 'l'.
     */
    public static final int okc_btn_outline_stroke_color = 0x7f060518;
    public static final int okc_btn_outline_text_color = 0x7f060519;
    public static final int okc_btn_primary_text_color = 0x7f06051a;
    public static final int okc_btn_quiet_accent_text_color = 0x7f06051b;
    public static final int okc_btn_text_button_stroke_color = 0x7f06051c;
    /**
     * okc_critical_, okc_highlight_, okc_neutral_, okc_positive_ and okc_warning_ each declare
     * faded and fill forms for bg and text, four entries per role. For example,
     * okc_critical_faded_bg_color is 0x51d and okc_critical_fill_text_color is 0x520.
     */
    public static final int okc_critical_faded_bg_color = 0x7f06051d;
    public static final int okc_critical_faded_text_color = 0x7f06051e;
    public static final int okc_critical_fill_bg_color = 0x7f06051f;
    public static final int okc_critical_fill_text_color = 0x7f060520;
    public static final int okc_gray_100_light = 0x7f060521;
    public static final int okc_gray_100_satoshi = 0x7f060522;
    public static final int okc_gray_10_light = 0x7f060523;
    public static final int okc_gray_10_satoshi = 0x7f060524;
    public static final int okc_gray_20_light = 0x7f060525;
    public static final int okc_gray_20_satoshi = 0x7f060526;
    public static final int okc_gray_30_light = 0x7f060527;
    public static final int okc_gray_30_satoshi = 0x7f060528;
    public static final int okc_gray_40_light = 0x7f060529;
    public static final int okc_gray_40_satoshi = 0x7f06052a;
    public static final int okc_gray_50_light = 0x7f06052b;
    public static final int okc_gray_50_satoshi = 0x7f06052c;
    public static final int okc_gray_60_light = 0x7f06052d;
    public static final int okc_gray_60_satoshi = 0x7f06052e;
    public static final int okc_gray_70_light = 0x7f06052f;
    public static final int okc_gray_70_satoshi = 0x7f060530;
    public static final int okc_gray_80_light = 0x7f060531;
    public static final int okc_gray_80_satoshi = 0x7f060532;
    public static final int okc_gray_90_light = 0x7f060533;
    public static final int okc_gray_90_satoshi = 0x7f060534;
    public static final int okc_green_100_light = 0x7f060535;
    public static final int okc_green_100_satoshi = 0x7f060536;
    public static final int okc_green_10_light = 0x7f060537;
    public static final int okc_green_10_satoshi = 0x7f060538;
    public static final int okc_green_20_light = 0x7f060539;
    public static final int okc_green_20_satoshi = 0x7f06053a;
    public static final int okc_green_30_light = 0x7f06053b;
    public static final int okc_green_30_satoshi = 0x7f06053c;
    public static final int okc_green_40_light = 0x7f06053d;
    public static final int okc_green_40_satoshi = 0x7f06053e;
    public static final int okc_green_50_light = 0x7f06053f;
    public static final int okc_green_50_satoshi = 0x7f060540;
    public static final int okc_green_60_light = 0x7f060541;
    public static final int okc_green_60_satoshi = 0x7f060542;
    public static final int okc_green_70_light = 0x7f060543;
    public static final int okc_green_70_satoshi = 0x7f060544;
    public static final int okc_green_80_light = 0x7f060545;
    public static final int okc_green_80_satoshi = 0x7f060546;
    public static final int okc_green_90_light = 0x7f060547;
    public static final int okc_green_90_satoshi = 0x7f060548;
    public static final int okc_highlight_faded_bg_color = 0x7f060549;
    public static final int okc_highlight_faded_text_color = 0x7f06054a;
    public static final int okc_highlight_fill_bg_color = 0x7f06054b;
    public static final int okc_highlight_fill_text_color = 0x7f06054c;
    public static final int okc_neutral_faded_bg_color = 0x7f06054d;
    public static final int okc_neutral_faded_text_color = 0x7f06054e;
    public static final int okc_neutral_fill_bg_color = 0x7f06054f;
    public static final int okc_neutral_fill_text_color = 0x7f060550;
    public static final int okc_orange_100_light = 0x7f060551;
    public static final int okc_orange_100_satoshi = 0x7f060552;
    public static final int okc_orange_10_light = 0x7f060553;
    public static final int okc_orange_10_satoshi = 0x7f060554;
    public static final int okc_orange_20_light = 0x7f060555;
    public static final int okc_orange_20_satoshi = 0x7f060556;
    public static final int okc_orange_30_light = 0x7f060557;
    public static final int okc_orange_30_satoshi = 0x7f060558;
    public static final int okc_orange_40_light = 0x7f060559;
    public static final int okc_orange_40_satoshi = 0x7f06055a;
    public static final int okc_orange_50_light = 0x7f06055b;
    public static final int okc_orange_50_satoshi = 0x7f06055c;
    public static final int okc_orange_60_light = 0x7f06055d;
    public static final int okc_orange_60_satoshi = 0x7f06055e;
    public static final int okc_orange_70_light = 0x7f06055f;
    public static final int okc_orange_70_satoshi = 0x7f060560;
    public static final int okc_orange_80_light = 0x7f060561;
    public static final int okc_orange_80_satoshi = 0x7f060562;
    public static final int okc_orange_90_light = 0x7f060563;
    public static final int okc_orange_90_satoshi = 0x7f060564;
    public static final int okc_pink_100_light = 0x7f060565;
    public static final int okc_pink_100_satoshi = 0x7f060566;
    public static final int okc_pink_10_light = 0x7f060567;
    public static final int okc_pink_10_satoshi = 0x7f060568;
    public static final int okc_pink_20_light = 0x7f060569;
    public static final int okc_pink_20_satoshi = 0x7f06056a;
    public static final int okc_pink_30_light = 0x7f06056b;
    public static final int okc_pink_30_satoshi = 0x7f06056c;
    public static final int okc_pink_40_light = 0x7f06056d;
    public static final int okc_pink_40_satoshi = 0x7f06056e;
    public static final int okc_pink_50_light = 0x7f06056f;
    public static final int okc_pink_50_satoshi = 0x7f060570;
    public static final int okc_pink_60_light = 0x7f060571;
    public static final int okc_pink_60_satoshi = 0x7f060572;
    public static final int okc_pink_70_light = 0x7f060573;
    public static final int okc_pink_70_satoshi = 0x7f060574;
    public static final int okc_pink_80_light = 0x7f060575;
    public static final int okc_pink_80_satoshi = 0x7f060576;
    public static final int okc_pink_90_light = 0x7f060577;
    public static final int okc_pink_90_satoshi = 0x7f060578;
    public static final int okc_positive_faded_bg_color = 0x7f060579;
    public static final int okc_positive_faded_text_color = 0x7f06057a;
    public static final int okc_positive_fill_bg_color = 0x7f06057b;
    public static final int okc_positive_fill_text_color = 0x7f06057c;
    public static final int okc_purple_100_light = 0x7f06057d;
    public static final int okc_purple_100_satoshi = 0x7f06057e;
    public static final int okc_purple_10_light = 0x7f06057f;
    public static final int okc_purple_10_satoshi = 0x7f060580;
    public static final int okc_purple_20_light = 0x7f060581;
    public static final int okc_purple_20_satoshi = 0x7f060582;
    public static final int okc_purple_30_light = 0x7f060583;
    public static final int okc_purple_30_satoshi = 0x7f060584;
    public static final int okc_purple_40_light = 0x7f060585;
    public static final int okc_purple_40_satoshi = 0x7f060586;
    public static final int okc_purple_50_light = 0x7f060587;
    public static final int okc_purple_50_satoshi = 0x7f060588;
    public static final int okc_purple_60_light = 0x7f060589;
    public static final int okc_purple_60_satoshi = 0x7f06058a;
    public static final int okc_purple_70_light = 0x7f06058b;
    public static final int okc_purple_70_satoshi = 0x7f06058c;
    public static final int okc_purple_80_light = 0x7f06058d;
    public static final int okc_purple_80_satoshi = 0x7f06058e;
    public static final int okc_purple_90_light = 0x7f06058f;
    public static final int okc_purple_90_satoshi = 0x7f060590;
    public static final int okc_red_100_light = 0x7f060591;
    public static final int okc_red_100_satoshi = 0x7f060592;
    public static final int okc_red_10_light = 0x7f060593;
    public static final int okc_red_10_satoshi = 0x7f060594;
    public static final int okc_red_20_light = 0x7f060595;
    public static final int okc_red_20_satoshi = 0x7f060596;
    public static final int okc_red_30_light = 0x7f060597;
    public static final int okc_red_30_satoshi = 0x7f060598;
    public static final int okc_red_40_light = 0x7f060599;
    public static final int okc_red_40_satoshi = 0x7f06059a;
    public static final int okc_red_50_light = 0x7f06059b;
    public static final int okc_red_50_satoshi = 0x7f06059c;
    public static final int okc_red_60_light = 0x7f06059d;
    public static final int okc_red_60_satoshi = 0x7f06059e;
    public static final int okc_red_70_light = 0x7f06059f;
    public static final int okc_red_70_satoshi = 0x7f0605a0;
    public static final int okc_red_80_light = 0x7f0605a1;
    public static final int okc_red_80_satoshi = 0x7f0605a2;
    public static final int okc_red_90_light = 0x7f0605a3;
    public static final int okc_red_90_satoshi = 0x7f0605a4;
    public static final int okc_warning_faded_bg_color = 0x7f0605a5;
    public static final int okc_warning_faded_text_color = 0x7f0605a6;
    public static final int okc_warning_fill_bg_color = 0x7f0605a7;
    public static final int okc_warning_fill_text_color = 0x7f0605a8;
    public static final int okc_yellow_100_light = 0x7f0605a9;
    public static final int okc_yellow_100_satoshi = 0x7f0605aa;
    public static final int okc_yellow_10_light = 0x7f0605ab;
    public static final int okc_yellow_10_satoshi = 0x7f0605ac;
    public static final int okc_yellow_20_light = 0x7f0605ad;
    public static final int okc_yellow_20_satoshi = 0x7f0605ae;
    public static final int okc_yellow_30_light = 0x7f0605af;
    public static final int okc_yellow_30_satoshi = 0x7f0605b0;
    public static final int okc_yellow_40_light = 0x7f0605b1;
    public static final int okc_yellow_40_satoshi = 0x7f0605b2;
    public static final int okc_yellow_50_light = 0x7f0605b3;
    public static final int okc_yellow_50_satoshi = 0x7f0605b4;
    public static final int okc_yellow_60_light = 0x7f0605b5;
    public static final int okc_yellow_60_satoshi = 0x7f0605b6;
    public static final int okc_yellow_70_light = 0x7f0605b7;
    public static final int okc_yellow_70_satoshi = 0x7f0605b8;
    public static final int okc_yellow_80_light = 0x7f0605b9;
    public static final int okc_yellow_80_satoshi = 0x7f0605ba;
    public static final int okc_yellow_90_light = 0x7f0605bb;
    public static final int okc_yellow_90_satoshi = 0x7f0605bc;
    /**
     * okcoin_accent_color (0x5bd) follows okc_yellow_90_satoshi because after "okc", '_' (0x5f)
     * sorts below 'o' (0x6f).
     */
    public static final int okcoin_accent_color = 0x7f0605bd;
    public static final int okcoin_accent_color_satoshiskin = 0x7f0605be;
    /**
     * okcoin_btn_outline_pressed_stroke_color is 0x5c0, two past okcoin_accent_color_satoshiskin
     * at 0x5be. Pairs with a _satoshiskin sibling take consecutive IDs, base first.
     */
    public static final int okcoin_btn_outline_pressed_stroke_color = 0x7f0605c0;
    public static final int okcoin_btn_outline_pressed_stroke_color_satoshiskin = 0x7f0605c1;
    public static final int okcoin_btn_pink_color = 0x7f0605c2;
    public static final int okcoin_btn_pink_color_satoshiskin = 0x7f0605c3;
    public static final int okcoin_btn_pink_pressed_stroke_color = 0x7f0605c4;
    public static final int okcoin_btn_pink_pressed_stroke_color_satoshiskin = 0x7f0605c5;
    public static final int okcoin_btn_primary_pressed_stroke_color = 0x7f0605c6;
    public static final int okcoin_btn_primary_pressed_stroke_color_satoshiskin = 0x7f0605c7;
    public static final int okcoin_btn_purple_color = 0x7f0605c8;
    public static final int okcoin_btn_purple_color_satoshiskin = 0x7f0605c9;
    public static final int okcoin_btn_secondary_pressed_stroke_color = 0x7f0605ca;
    public static final int okcoin_btn_secondary_pressed_stroke_color_satoshiskin = 0x7f0605cb;
    public static final int okcoin_disable_color = 0x7f0605cc;
    public static final int okcoin_disable_color_satoshiskin = 0x7f0605cd;
    /**
     * okcoin_lite_aqua100_color_darkmode is 0x5d0, three past okcoin_disable_color_satoshiskin at
     * 0x5cd. The aqua names pair _darkmode with _new, and "darkmode" sorts before "new".
     */
    public static final int okcoin_lite_aqua100_color_darkmode = 0x7f0605d0;
    public static final int okcoin_lite_aqua100_color_new = 0x7f0605d1;
    public static final int okcoin_lite_aqua10_color_darkmode = 0x7f0605d2;
    public static final int okcoin_lite_aqua10_color_new = 0x7f0605d3;
    public static final int okcoin_lite_aqua20_color_darkmode = 0x7f0605d4;
    public static final int okcoin_lite_aqua20_color_new = 0x7f0605d5;
    public static final int okcoin_lite_aqua30_color_darkmode = 0x7f0605d6;
    public static final int okcoin_lite_aqua30_color_new = 0x7f0605d7;
    public static final int okcoin_lite_aqua40_color_darkmode = 0x7f0605d8;
    public static final int okcoin_lite_aqua40_color_new = 0x7f0605d9;
    public static final int okcoin_lite_aqua50_color_darkmode = 0x7f0605da;
    public static final int okcoin_lite_aqua50_color_new = 0x7f0605db;
    public static final int okcoin_lite_aqua60_color_darkmode = 0x7f0605dc;
    public static final int okcoin_lite_aqua60_color_new = 0x7f0605dd;
    public static final int okcoin_lite_aqua70_color_darkmode = 0x7f0605de;
    public static final int okcoin_lite_aqua70_color_new = 0x7f0605df;
    public static final int okcoin_lite_aqua80_color_darkmode = 0x7f0605e0;
    public static final int okcoin_lite_aqua80_color_new = 0x7f0605e1;
    public static final int okcoin_lite_aqua90_color_darkmode = 0x7f0605e2;
    public static final int okcoin_lite_aqua90_color_new = 0x7f0605e3;
    public static final int okcoin_lite_black_color = 0x7f0605e4;
    public static final int okcoin_lite_black_color_satoshiskin = 0x7f0605e5;
    /**
     * okcoin_lite_blue010_color is 0x5e7, two past okcoin_lite_black_color_satoshiskin at 0x5e5.
     * Within blue, 010 < 090 < 100 < 10_ by text. So okcoin_lite_blue10_color (0x5ed) follows the
     * four blue100 entries, since '0' sorts below '_'.
     */
    public static final int okcoin_lite_blue010_color = 0x7f0605e7;
    public static final int okcoin_lite_blue090_color = 0x7f0605e8;
    public static final int okcoin_lite_blue100_color = 0x7f0605e9;
    public static final int okcoin_lite_blue100_color_darkmode = 0x7f0605ea;
    public static final int okcoin_lite_blue100_color_new = 0x7f0605eb;
    public static final int okcoin_lite_blue100_color_satoshiskin = 0x7f0605ec;
    public static final int okcoin_lite_blue10_color = 0x7f0605ed;
    public static final int okcoin_lite_blue10_color_darkmode = 0x7f0605ee;
    public static final int okcoin_lite_blue10_color_new = 0x7f0605ef;
    /**
     * okcoin_lite_blue200_color and its _satoshiskin form a pair, followed by the blue20 _darkmode
     * and _new pair. This pattern of a hundreds shade then a tens shade repeats up to 900 and 90,
     * two pairs per step.
     */
    public static final int okcoin_lite_blue200_color = 0x7f0605f0;
    public static final int okcoin_lite_blue200_color_satoshiskin = 0x7f0605f1;
    public static final int okcoin_lite_blue20_color_darkmode = 0x7f0605f2;
    public static final int okcoin_lite_blue20_color_new = 0x7f0605f3;
    public static final int okcoin_lite_blue300_color = 0x7f0605f4;
    public static final int okcoin_lite_blue300_color_satoshiskin = 0x7f0605f5;
    public static final int okcoin_lite_blue30_color_darkmode = 0x7f0605f6;
    public static final int okcoin_lite_blue30_color_new = 0x7f0605f7;
    public static final int okcoin_lite_blue400_color = 0x7f0605f8;
    public static final int okcoin_lite_blue400_color_satoshiskin = 0x7f0605f9;
    public static final int okcoin_lite_blue40_color_darkmode = 0x7f0605fa;
    public static final int okcoin_lite_blue40_color_new = 0x7f0605fb;
    public static final int okcoin_lite_blue500_color = 0x7f0605fc;
    public static final int okcoin_lite_blue500_color_satoshiskin = 0x7f0605fd;
    public static final int okcoin_lite_blue50_color_darkmode = 0x7f0605fe;
    public static final int okcoin_lite_blue50_color_new = 0x7f0605ff;
    public static final int okcoin_lite_blue600_color = 0x7f060600;
    public static final int okcoin_lite_blue600_color_satoshiskin = 0x7f060601;
    public static final int okcoin_lite_blue60_color_darkmode = 0x7f060602;
    public static final int okcoin_lite_blue60_color_new = 0x7f060603;
    public static final int okcoin_lite_blue700_color = 0x7f060604;
    public static final int okcoin_lite_blue700_color_satoshiskin = 0x7f060605;
    public static final int okcoin_lite_blue70_color_darkmode = 0x7f060606;
    public static final int okcoin_lite_blue70_color_new = 0x7f060607;
    public static final int okcoin_lite_blue800_color = 0x7f060608;
    public static final int okcoin_lite_blue800_color_satoshiskin = 0x7f060609;
    public static final int okcoin_lite_blue80_color_darkmode = 0x7f06060a;
    public static final int okcoin_lite_blue80_color_new = 0x7f06060b;
    public static final int okcoin_lite_blue900_color = 0x7f06060c;
    public static final int okcoin_lite_blue900_color_satoshiskin = 0x7f06060d;
    public static final int okcoin_lite_blue90_color_darkmode = 0x7f06060e;
    public static final int okcoin_lite_blue90_color_new = 0x7f06060f;
    public static final int okcoin_lite_blue_90 = 0x7f060610;
    public static final int okcoin_lite_btn_border_transparent = 0x7f060611;
    public static final int okcoin_lite_btn_border_transparent_satoshiskin = 0x7f060612;
    public static final int okcoin_lite_btn_outline_color = 0x7f060613;
    public static final int okcoin_lite_btn_outline_color_satoshiskin = 0x7f060614;
    /**
     * okcoin_lite_btn_transparent_25 is 0x619, five past okcoin_lite_btn_outline_color_satoshiskin
     * at 0x614. The transparent_25, _50 and _75 pairs then run consecutively up to 0x61e.
     */
    public static final int okcoin_lite_btn_transparent_25 = 0x7f060619;
    public static final int okcoin_lite_btn_transparent_25_satoshiskin = 0x7f06061a;
    public static final int okcoin_lite_btn_transparent_50 = 0x7f06061b;
    public static final int okcoin_lite_btn_transparent_50_satoshiskin = 0x7f06061c;
    public static final int okcoin_lite_btn_transparent_75 = 0x7f06061d;
    public static final int okcoin_lite_btn_transparent_75_satoshiskin = 0x7f06061e;
    /**
     * okcoin_lite_card_big_shadow_color is 0x620, two past
     * okcoin_lite_btn_transparent_75_satoshiskin. "card_big" precedes "card_shadow" because 'b' <
     * 's'.
     */
    public static final int okcoin_lite_card_big_shadow_color = 0x7f060620;
    public static final int okcoin_lite_card_big_shadow_color_satoshiskin = 0x7f060621;
    public static final int okcoin_lite_card_shadow_color = 0x7f060622;
    public static final int okcoin_lite_card_shadow_color_satoshiskin = 0x7f060623;
    public static final int okcoin_lite_cyan100_color = 0x7f060624;
    public static final int okcoin_lite_cyan100_color_satoshiskin = 0x7f060625;
    public static final int okcoin_lite_cyan200_color = 0x7f060626;
    public static final int okcoin_lite_cyan200_color_satoshiskin = 0x7f060627;
    public static final int okcoin_lite_cyan300_color = 0x7f060628;
    public static final int okcoin_lite_cyan300_color_satoshiskin = 0x7f060629;
    public static final int okcoin_lite_cyan400_color = 0x7f06062a;
    public static final int okcoin_lite_cyan400_color_satoshiskin = 0x7f06062b;
    public static final int okcoin_lite_cyan500_color = 0x7f06062c;
    public static final int okcoin_lite_cyan500_color_satoshiskin = 0x7f06062d;
    public static final int okcoin_lite_cyan600_color = 0x7f06062e;
    public static final int okcoin_lite_cyan600_color_satoshiskin = 0x7f06062f;
    public static final int okcoin_lite_cyan700_color = 0x7f060630;
    public static final int okcoin_lite_cyan700_color_satoshiskin = 0x7f060631;
    public static final int okcoin_lite_cyan800_color = 0x7f060632;
    public static final int okcoin_lite_cyan800_color_satoshiskin = 0x7f060633;
    public static final int okcoin_lite_cyan900_color = 0x7f060634;
    public static final int okcoin_lite_cyan900_color_satoshiskin = 0x7f060635;
    public static final int okcoin_lite_deep_blue_color = 0x7f060636;
    public static final int okcoin_lite_deep_blue_color_satoshiskin = 0x7f060637;
    public static final int okcoin_lite_google_blue_color = 0x7f060638;
    /**
     * okcoin_lite_gray (0x639) precedes okcoin_lite_gray010_color because it is a prefix.
     * okcoin_lite_gray_10, _40, _60 and _satoshiskin come only after okcoin_lite_gray90_color_new,
     * at 0x670 to 0x673, because '_' sorts above every digit.
     */
    public static final int okcoin_lite_gray = 0x7f060639;
    public static final int okcoin_lite_gray010_color = 0x7f06063a;
    public static final int okcoin_lite_gray020_color = 0x7f06063b;
    public static final int okcoin_lite_gray030_color = 0x7f06063c;
    public static final int okcoin_lite_gray050_color = 0x7f06063d;
    public static final int okcoin_lite_gray050_color_satoshiskin = 0x7f06063e;
    public static final int okcoin_lite_gray060_color = 0x7f06063f;
    public static final int okcoin_lite_gray070_color = 0x7f060640;
    public static final int okcoin_lite_gray080_color = 0x7f060641;
    public static final int okcoin_lite_gray100_color = 0x7f060642;
    public static final int okcoin_lite_gray100_color_darkmode = 0x7f060643;
    public static final int okcoin_lite_gray100_color_new = 0x7f060644;
    public static final int okcoin_lite_gray100_color_satoshiskin = 0x7f060645;
    public static final int okcoin_lite_gray10_color_darkmode = 0x7f060646;
    public static final int okcoin_lite_gray10_color_new = 0x7f060647;
    /**
     * okcoin_lite_gray1_color (0x648) follows the gray10 _darkmode and _new pair because "gray1_"
     * sorts after "gray10" ('_' > '0'). Likewise gray2, gray3 and gray4 each follow their gray20,
     * gray30 and gray40 pairs.
     */
    public static final int okcoin_lite_gray1_color = 0x7f060648;
    public static final int okcoin_lite_gray1_color_satoshiskin = 0x7f060649;
    public static final int okcoin_lite_gray200_color = 0x7f06064a;
    public static final int okcoin_lite_gray200_color_satoshiskin = 0x7f06064b;
    public static final int okcoin_lite_gray20_color_darkmode = 0x7f06064c;
    public static final int okcoin_lite_gray20_color_new = 0x7f06064d;
    public static final int okcoin_lite_gray2_color = 0x7f06064e;
    public static final int okcoin_lite_gray2_color_satoshiskin = 0x7f06064f;
    public static final int okcoin_lite_gray300_color = 0x7f060650;
    public static final int okcoin_lite_gray300_color_satoshiskin = 0x7f060651;
    public static final int okcoin_lite_gray30_color_darkmode = 0x7f060652;
    public static final int okcoin_lite_gray30_color_new = 0x7f060653;
    public static final int okcoin_lite_gray3_color = 0x7f060654;
    public static final int okcoin_lite_gray3_color_satoshiskin = 0x7f060655;
    public static final int okcoin_lite_gray400_color = 0x7f060656;
    public static final int okcoin_lite_gray400_color_satoshiskin = 0x7f060657;
    public static final int okcoin_lite_gray40_color_darkmode = 0x7f060658;
    public static final int okcoin_lite_gray40_color_new = 0x7f060659;
    public static final int okcoin_lite_gray4_color = 0x7f06065a;
    public static final int okcoin_lite_gray4_color_satoshiskin = 0x7f06065b;
    public static final int okcoin_lite_gray500_color = 0x7f06065c;
    public static final int okcoin_lite_gray500_color_satoshiskin = 0x7f06065d;
    public static final int okcoin_lite_gray50_color_darkmode = 0x7f06065e;
    public static final int okcoin_lite_gray50_color_new = 0x7f06065f;
    public static final int okcoin_lite_gray600_color = 0x7f060660;
    public static final int okcoin_lite_gray600_color_satoshiskin = 0x7f060661;
    public static final int okcoin_lite_gray60_color_darkmode = 0x7f060662;
    public static final int okcoin_lite_gray60_color_new = 0x7f060663;
    public static final int okcoin_lite_gray700_color = 0x7f060664;
    public static final int okcoin_lite_gray700_color_satoshiskin = 0x7f060665;
    public static final int okcoin_lite_gray70_color_darkmode = 0x7f060666;
    public static final int okcoin_lite_gray70_color_new = 0x7f060667;
    public static final int okcoin_lite_gray800_color = 0x7f060668;
    public static final int okcoin_lite_gray800_color_satoshiskin = 0x7f060669;
    public static final int okcoin_lite_gray80_color_darkmode = 0x7f06066a;
    public static final int okcoin_lite_gray80_color_new = 0x7f06066b;
    public static final int okcoin_lite_gray900_color = 0x7f06066c;
    public static final int okcoin_lite_gray900_color_satoshiskin = 0x7f06066d;
    public static final int okcoin_lite_gray90_color_darkmode = 0x7f06066e;
    public static final int okcoin_lite_gray90_color_new = 0x7f06066f;
    public static final int okcoin_lite_gray_10 = 0x7f060670;
    public static final int okcoin_lite_gray_40 = 0x7f060671;
    public static final int okcoin_lite_gray_60 = 0x7f060672;
    public static final int okcoin_lite_gray_satoshiskin = 0x7f060673;
    public static final int okcoin_lite_green080_color = 0x7f060674;
    public static final int okcoin_lite_green100_color = 0x7f060675;
    public static final int okcoin_lite_green100_color_darkmode = 0x7f060676;
    public static final int okcoin_lite_green100_color_new = 0x7f060677;
    public static final int okcoin_lite_green100_color_satoshiskin = 0x7f060678;
    public static final int okcoin_lite_green10_color = 0x7f060679;
    public static final int okcoin_lite_green10_color_darkmode = 0x7f06067a;
    public static final int okcoin_lite_green10_color_new = 0x7f06067b;
    public static final int okcoin_lite_green200_color = 0x7f06067c;
    public static final int okcoin_lite_green200_color_satoshiskin = 0x7f06067d;
    public static final int okcoin_lite_green20_color_darkmode = 0x7f06067e;
    public static final int okcoin_lite_green20_color_new = 0x7f06067f;
    public static final int okcoin_lite_green300_color = 0x7f060680;
    public static final int okcoin_lite_green300_color_satoshiskin = 0x7f060681;
    public static final int okcoin_lite_green30_color_darkmode = 0x7f060682;
    public static final int okcoin_lite_green30_color_new = 0x7f060683;
    public static final int okcoin_lite_green400_color = 0x7f060684;
    public static final int okcoin_lite_green400_color_satoshiskin = 0x7f060685;
    public static final int okcoin_lite_green40_color_darkmode = 0x7f060686;
    public static final int okcoin_lite_green40_color_new = 0x7f060687;
    public static final int okcoin_lite_green500_color = 0x7f060688;
    public static final int okcoin_lite_green500_color_satoshiskin = 0x7f060689;
    public static final int okcoin_lite_green50_color_darkmode = 0x7f06068a;
    public static final int okcoin_lite_green50_color_new = 0x7f06068b;
    public static final int okcoin_lite_green600_color = 0x7f06068c;
    public static final int okcoin_lite_green600_color_satoshiskin = 0x7f06068d;
    public static final int okcoin_lite_green60_color = 0x7f06068e;
    public static final int okcoin_lite_green60_color_darkmode = 0x7f06068f;
    public static final int okcoin_lite_green60_color_new = 0x7f060690;
    public static final int okcoin_lite_green700_color = 0x7f060691;
    public static final int okcoin_lite_green700_color_satoshiskin = 0x7f060692;
    public static final int okcoin_lite_green70_color_darkmode = 0x7f060693;
    public static final int okcoin_lite_green70_color_new = 0x7f060694;
    public static final int okcoin_lite_green800_color = 0x7f060695;
    public static final int okcoin_lite_green800_color_satoshiskin = 0x7f060696;
    public static final int okcoin_lite_green80_color_darkmode = 0x7f060697;
    public static final int okcoin_lite_green80_color_new = 0x7f060698;
    public static final int okcoin_lite_green900_color = 0x7f060699;
    public static final int okcoin_lite_green900_color_satoshiskin = 0x7f06069a;
    public static final int okcoin_lite_green90_color_darkmode = 0x7f06069b;
    public static final int okcoin_lite_green90_color_new = 0x7f06069c;
    public static final int okcoin_lite_green_60 = 0x7f06069d;
    public static final int okcoin_lite_green_80 = 0x7f06069e;
    public static final int okcoin_lite_green_color = 0x7f06069f;
    public static final int okcoin_lite_green_color_satoshiskin = 0x7f0606a0;
    public static final int okcoin_lite_hint_color = 0x7f0606a1;
    public static final int okcoin_lite_hint_color_satoshiskin = 0x7f0606a2;
    /**
     * okcoin_lite_light_blue_color is 0x6a4, two past okcoin_lite_hint_color_satoshiskin at 0x6a2.
     */
    public static final int okcoin_lite_light_blue_color = 0x7f0606a4;
    public static final int okcoin_lite_light_blue_color_satoshiskin = 0x7f0606a5;
    public static final int okcoin_lite_light_gray1_color = 0x7f0606a6;
    public static final int okcoin_lite_light_gray1_color_satoshiskin = 0x7f0606a7;
    public static final int okcoin_lite_light_gray2_color = 0x7f0606a8;
    public static final int okcoin_lite_light_gray2_color_satoshiskin = 0x7f0606a9;
    public static final int okcoin_lite_light_gray3_color = 0x7f0606aa;
    public static final int okcoin_lite_light_gray3_color_satoshiskin = 0x7f0606ab;
    public static final int okcoin_lite_light_gray4_color = 0x7f0606ac;
    public static final int okcoin_lite_light_gray4_color_satoshiskin = 0x7f0606ad;
    public static final int okcoin_lite_light_gray5_color = 0x7f0606ae;
    public static final int okcoin_lite_light_gray5_color_satoshiskin = 0x7f0606af;
    public static final int okcoin_lite_light_green_color = 0x7f0606b0;
    public static final int okcoin_lite_light_green_color_satoshiskin = 0x7f0606b1;
    public static final int okcoin_lite_light_orange_color = 0x7f0606b2;
    public static final int okcoin_lite_light_orange_color_satoshiskin = 0x7f0606b3;
    /**
     * okcoin_lite_okG400 (0x6b4) precedes okcoin_lite_okTradeG200 because after "okcoin_lite_ok",
     * uppercase 'G' is below 'T'.
     */
    public static final int okcoin_lite_okG400 = 0x7f0606b4;
    public static final int okcoin_lite_okG400_satoshiskin = 0x7f0606b5;
    public static final int okcoin_lite_okTradeG200 = 0x7f0606b6;
    public static final int okcoin_lite_okTradeG200_satoshiskin = 0x7f0606b7;
    public static final int okcoin_lite_orange010_color = 0x7f0606b8;
    public static final int okcoin_lite_orange100_color = 0x7f0606b9;
    public static final int okcoin_lite_orange100_color_darkmode = 0x7f0606ba;
    public static final int okcoin_lite_orange100_color_new = 0x7f0606bb;
    public static final int okcoin_lite_orange100_color_satoshiskin = 0x7f0606bc;
    public static final int okcoin_lite_orange10_color_darkmode = 0x7f0606bd;
    public static final int okcoin_lite_orange10_color_new = 0x7f0606be;
    public static final int okcoin_lite_orange200_color = 0x7f0606bf;
    public static final int okcoin_lite_orange200_color_satoshiskin = 0x7f0606c0;
    public static final int okcoin_lite_orange20_color_darkmode = 0x7f0606c1;
    public static final int okcoin_lite_orange20_color_new = 0x7f0606c2;
    public static final int okcoin_lite_orange300_color = 0x7f0606c3;
    public static final int okcoin_lite_orange300_color_satoshiskin = 0x7f0606c4;
    public static final int okcoin_lite_orange30_color_darkmode = 0x7f0606c5;
    public static final int okcoin_lite_orange30_color_new = 0x7f0606c6;
    public static final int okcoin_lite_orange400_color = 0x7f0606c7;
    public static final int okcoin_lite_orange400_color_satoshiskin = 0x7f0606c8;
    public static final int okcoin_lite_orange40_color_darkmode = 0x7f0606c9;
    public static final int okcoin_lite_orange40_color_new = 0x7f0606ca;
    public static final int okcoin_lite_orange500_color = 0x7f0606cb;
    public static final int okcoin_lite_orange500_color_satoshiskin = 0x7f0606cc;
    public static final int okcoin_lite_orange50_color_darkmode = 0x7f0606cd;
    public static final int okcoin_lite_orange50_color_new = 0x7f0606ce;
    public static final int okcoin_lite_orange600_color = 0x7f0606cf;
    public static final int okcoin_lite_orange600_color_satoshiskin = 0x7f0606d0;
    public static final int okcoin_lite_orange60_color_darkmode = 0x7f0606d1;
    public static final int okcoin_lite_orange60_color_new = 0x7f0606d2;
    public static final int okcoin_lite_orange700_color = 0x7f0606d3;
    public static final int okcoin_lite_orange700_color_satoshiskin = 0x7f0606d4;
    public static final int okcoin_lite_orange70_color_darkmode = 0x7f0606d5;
    public static final int okcoin_lite_orange70_color_new = 0x7f0606d6;
    public static final int okcoin_lite_orange800_color = 0x7f0606d7;
    public static final int okcoin_lite_orange800_color_satoshiskin = 0x7f0606d8;
    public static final int okcoin_lite_orange80_color_darkmode = 0x7f0606d9;
    public static final int okcoin_lite_orange80_color_new = 0x7f0606da;
    public static final int okcoin_lite_orange900_color = 0x7f0606db;
    public static final int okcoin_lite_orange900_color_satoshiskin = 0x7f0606dc;
    public static final int okcoin_lite_orange90_color_darkmode = 0x7f0606dd;
    public static final int okcoin_lite_orange90_color_new = 0x7f0606de;
    public static final int okcoin_lite_orange_color = 0x7f0606df;
    public static final int okcoin_lite_orange_color_satoshiskin = 0x7f0606e0;
    public static final int okcoin_lite_pink100_color = 0x7f0606e1;
    public static final int okcoin_lite_pink100_color_darkmode = 0x7f0606e2;
    public static final int okcoin_lite_pink100_color_new = 0x7f0606e3;
    public static final int okcoin_lite_pink100_color_satoshiskin = 0x7f0606e4;
    public static final int okcoin_lite_pink10_color_darkmode = 0x7f0606e5;
    public static final int okcoin_lite_pink10_color_new = 0x7f0606e6;
    public static final int okcoin_lite_pink200_color = 0x7f0606e7;
    public static final int okcoin_lite_pink200_color_satoshiskin = 0x7f0606e8;
    public static final int okcoin_lite_pink20_color_darkmode = 0x7f0606e9;
    public static final int okcoin_lite_pink20_color_new = 0x7f0606ea;
    public static final int okcoin_lite_pink300_color = 0x7f0606eb;
    public static final int okcoin_lite_pink300_color_satoshiskin = 0x7f0606ec;
    public static final int okcoin_lite_pink30_color_darkmode = 0x7f0606ed;
    public static final int okcoin_lite_pink30_color_new = 0x7f0606ee;
    public static final int okcoin_lite_pink400_color = 0x7f0606ef;
    public static final int okcoin_lite_pink400_color_satoshiskin = 0x7f0606f0;
    public static final int okcoin_lite_pink40_color_darkmode = 0x7f0606f1;
    public static final int okcoin_lite_pink40_color_new = 0x7f0606f2;
    public static final int okcoin_lite_pink500_color = 0x7f0606f3;
    public static final int okcoin_lite_pink500_color_satoshiskin = 0x7f0606f4;
    public static final int okcoin_lite_pink50_color_darkmode = 0x7f0606f5;
    public static final int okcoin_lite_pink50_color_new = 0x7f0606f6;
    public static final int okcoin_lite_pink600_color = 0x7f0606f7;
    public static final int okcoin_lite_pink600_color_satoshiskin = 0x7f0606f8;
    public static final int okcoin_lite_pink60_color = 0x7f0606f9;
    public static final int okcoin_lite_pink60_color_darkmode = 0x7f0606fa;
    public static final int okcoin_lite_pink60_color_new = 0x7f0606fb;
    public static final int okcoin_lite_pink700_color = 0x7f0606fc;
    public static final int okcoin_lite_pink700_color_satoshiskin = 0x7f0606fd;
    public static final int okcoin_lite_pink70_color_darkmode = 0x7f0606fe;
    public static final int okcoin_lite_pink70_color_new = 0x7f0606ff;
    public static final int okcoin_lite_pink800_color = 0x7f060700;
    public static final int okcoin_lite_pink800_color_satoshiskin = 0x7f060701;
    public static final int okcoin_lite_pink80_color_darkmode = 0x7f060702;
    public static final int okcoin_lite_pink80_color_new = 0x7f060703;
    public static final int okcoin_lite_pink900_color = 0x7f060704;
    public static final int okcoin_lite_pink900_color_satoshiskin = 0x7f060705;
    public static final int okcoin_lite_pink90_color_darkmode = 0x7f060706;
    public static final int okcoin_lite_pink90_color_new = 0x7f060707;
    public static final int okcoin_lite_pink_color = 0x7f060708;
    public static final int okcoin_lite_pink_color_satoshiskin = 0x7f060709;
    public static final int okcoin_lite_primary_color = 0x7f06070a;
    public static final int okcoin_lite_primary_color_satoshiskin = 0x7f06070b;
    public static final int okcoin_lite_pure_black = 0x7f06070c;
    public static final int okcoin_lite_purple070_color = 0x7f06070d;
    public static final int okcoin_lite_purple080_color = 0x7f06070e;
    /**
     * okcoin_lite_purple1000_color (0x70f) precedes okcoin_lite_purple100_color (0x711) because
     * after "purple100" the digit '0' sorts below '_'. It comes right after purple080 because
     * "purple1" sorts after "purple0".
     */
    public static final int okcoin_lite_purple1000_color = 0x7f06070f;
    public static final int okcoin_lite_purple1000_color_satoshiskin = 0x7f060710;
    public static final int okcoin_lite_purple100_color = 0x7f060711;
    public static final int okcoin_lite_purple100_color_darkmode = 0x7f060712;
    public static final int okcoin_lite_purple100_color_new = 0x7f060713;
    public static final int okcoin_lite_purple100_color_satoshiskin = 0x7f060714;
    public static final int okcoin_lite_purple10_color = 0x7f060715;
    public static final int okcoin_lite_purple10_color_darkmode = 0x7f060716;
    public static final int okcoin_lite_purple10_color_new = 0x7f060717;
    public static final int okcoin_lite_purple200_color = 0x7f060718;
    public static final int okcoin_lite_purple200_color_satoshiskin = 0x7f060719;
    public static final int okcoin_lite_purple20_color_darkmode = 0x7f06071a;
    public static final int okcoin_lite_purple20_color_new = 0x7f06071b;
    public static final int okcoin_lite_purple300_color = 0x7f06071c;
    public static final int okcoin_lite_purple300_color_satoshiskin = 0x7f06071d;
    public static final int okcoin_lite_purple30_color_darkmode = 0x7f06071e;
    public static final int okcoin_lite_purple30_color_new = 0x7f06071f;
    public static final int okcoin_lite_purple400_color = 0x7f060720;
    public static final int okcoin_lite_purple400_color_satoshiskin = 0x7f060721;
    public static final int okcoin_lite_purple40_color_darkmode = 0x7f060722;
    public static final int okcoin_lite_purple40_color_new = 0x7f060723;
    public static final int okcoin_lite_purple500_color = 0x7f060724;
    public static final int okcoin_lite_purple500_color_satoshiskin = 0x7f060725;
    public static final int okcoin_lite_purple50_color_darkmode = 0x7f060726;
    public static final int okcoin_lite_purple50_color_new = 0x7f060727;
    public static final int okcoin_lite_purple600_color = 0x7f060728;
    public static final int okcoin_lite_purple600_color_satoshiskin = 0x7f060729;
    public static final int okcoin_lite_purple60_color_darkmode = 0x7f06072a;
    public static final int okcoin_lite_purple60_color_new = 0x7f06072b;
    public static final int okcoin_lite_purple700_color = 0x7f06072c;
    public static final int okcoin_lite_purple700_color_satoshiskin = 0x7f06072d;
    public static final int okcoin_lite_purple70_color = 0x7f06072e;
    public static final int okcoin_lite_purple70_color_darkmode = 0x7f06072f;
    public static final int okcoin_lite_purple70_color_new = 0x7f060730;
    /**
     * okcoin_lite_purple800_color is 0x732, two past okcoin_lite_purple70_color_new at 0x730. The
     * purple80 group also has a plain okcoin_lite_purple80_color at 0x734, ahead of its _darkmode
     * and _new forms.
     */
    public static final int okcoin_lite_purple800_color = 0x7f060732;
    public static final int okcoin_lite_purple800_color_satoshiskin = 0x7f060733;
    public static final int okcoin_lite_purple80_color = 0x7f060734;
    public static final int okcoin_lite_purple80_color_darkmode = 0x7f060735;
    public static final int okcoin_lite_purple80_color_new = 0x7f060736;
    public static final int okcoin_lite_purple900_color = 0x7f060737;
    public static final int okcoin_lite_purple900_color_satoshiskin = 0x7f060738;
    public static final int okcoin_lite_purple90_color_darkmode = 0x7f060739;
    public static final int okcoin_lite_purple90_color_new = 0x7f06073a;
    public static final int okcoin_lite_purple_70 = 0x7f06073b;
    public static final int okcoin_lite_purple_color = 0x7f06073c;
    public static final int okcoin_lite_purple_color_satoshiskin = 0x7f06073d;
    public static final int okcoin_lite_red010_color = 0x7f06073e;
    public static final int okcoin_lite_red080_color = 0x7f06073f;
    public static final int okcoin_lite_red100_color = 0x7f060740;
    public static final int okcoin_lite_red100_color_darkmode = 0x7f060741;
    public static final int okcoin_lite_red100_color_new = 0x7f060742;
    public static final int okcoin_lite_red100_color_satoshiskin = 0x7f060743;
    public static final int okcoin_lite_red10_color_darkmode = 0x7f060744;
    public static final int okcoin_lite_red10_color_new = 0x7f060745;
    public static final int okcoin_lite_red200_color = 0x7f060746;
    public static final int okcoin_lite_red200_color_satoshiskin = 0x7f060747;
    public static final int okcoin_lite_red20_color_darkmode = 0x7f060748;
    public static final int okcoin_lite_red20_color_new = 0x7f060749;
    public static final int okcoin_lite_red300_color = 0x7f06074a;
    public static final int okcoin_lite_red300_color_satoshiskin = 0x7f06074b;
    public static final int okcoin_lite_red30_color_darkmode = 0x7f06074c;
    public static final int okcoin_lite_red30_color_new = 0x7f06074d;
    public static final int okcoin_lite_red400_color = 0x7f06074e;
    public static final int okcoin_lite_red400_color_satoshiskin = 0x7f06074f;
    public static final int okcoin_lite_red40_color_darkmode = 0x7f060750;
    public static final int okcoin_lite_red40_color_new = 0x7f060751;
    public static final int okcoin_lite_red500_color = 0x7f060752;
    public static final int okcoin_lite_red500_color_satoshiskin = 0x7f060753;
    public static final int okcoin_lite_red50_color_darkmode = 0x7f060754;
    public static final int okcoin_lite_red50_color_new = 0x7f060755;
    public static final int okcoin_lite_red600_color = 0x7f060756;
    public static final int okcoin_lite_red600_color_satoshiskin = 0x7f060757;
    public static final int okcoin_lite_red60_color_darkmode = 0x7f060758;
    public static final int okcoin_lite_red60_color_new = 0x7f060759;
    public static final int okcoin_lite_red700_color = 0x7f06075a;
    public static final int okcoin_lite_red700_color_satoshiskin = 0x7f06075b;
    public static final int okcoin_lite_red70_color_darkmode = 0x7f06075c;
    public static final int okcoin_lite_red70_color_new = 0x7f06075d;
    public static final int okcoin_lite_red800_color = 0x7f06075e;
    public static final int okcoin_lite_red800_color_satoshiskin = 0x7f06075f;
    public static final int okcoin_lite_red80_color_darkmode = 0x7f060760;
    public static final int okcoin_lite_red80_color_new = 0x7f060761;
    public static final int okcoin_lite_red900_color = 0x7f060762;
    public static final int okcoin_lite_red900_color_satoshiskin = 0x7f060763;
    public static final int okcoin_lite_red90_color_darkmode = 0x7f060764;
    public static final int okcoin_lite_red90_color_new = 0x7f060765;
    /**
     * okcoin_lite_red_10 and okcoin_lite_red_60 (0x766, 0x767) sit after every numbered red name
     * because '_' sorts above all digits. They are distinct from okcoin_lite_red10_color_darkmode
     * and okcoin_lite_red60_color_darkmode.
     */
    public static final int okcoin_lite_red_10 = 0x7f060766;
    public static final int okcoin_lite_red_60 = 0x7f060767;
    public static final int okcoin_lite_red_color = 0x7f060768;
    public static final int okcoin_lite_red_color_satoshiskin = 0x7f060769;
    public static final int okcoin_lite_secondary_color = 0x7f06076a;
    public static final int okcoin_lite_secondary_color_satoshiskin = 0x7f06076b;
    public static final int okcoin_lite_semi_white_color = 0x7f06076c;
    public static final int okcoin_lite_semi_white_color_satoshiskin = 0x7f06076d;
    public static final int okcoin_lite_settings_divider = 0x7f06076e;
    public static final int okcoin_lite_shallow_blue_color = 0x7f06076f;
    public static final int okcoin_lite_shallow_blue_color_satoshiskin = 0x7f060770;
    public static final int okcoin_lite_telegram_blue_color = 0x7f060771;
    public static final int okcoin_lite_white = 0x7f060772;
    public static final int okcoin_lite_white_satoshiskin = 0x7f060773;
    public static final int okcoin_lite_widget_disable_color = 0x7f060774;
    public static final int okcoin_lite_widget_disable_color_satoshiskin = 0x7f060775;
    public static final int okcoin_lite_yellow100_color = 0x7f060776;
    public static final int okcoin_lite_yellow100_color_darkmode = 0x7f060777;
    public static final int okcoin_lite_yellow100_color_new = 0x7f060778;
    public static final int okcoin_lite_yellow100_color_satoshiskin = 0x7f060779;
    public static final int okcoin_lite_yellow10_color = 0x7f06077a;
    public static final int okcoin_lite_yellow10_color_darkmode = 0x7f06077b;
    public static final int okcoin_lite_yellow10_color_new = 0x7f06077c;
    public static final int okcoin_lite_yellow200_color = 0x7f06077d;
    public static final int okcoin_lite_yellow200_color_satoshiskin = 0x7f06077e;
    public static final int okcoin_lite_yellow20_color_darkmode = 0x7f06077f;
    public static final int okcoin_lite_yellow20_color_new = 0x7f060780;
    public static final int okcoin_lite_yellow300_color = 0x7f060781;
    public static final int okcoin_lite_yellow300_color_satoshiskin = 0x7f060782;
    /**
     * okcoin_lite_yellow30_color (0x783) precedes its _darkmode and _new forms because it is their
     * prefix, and follows the yellow300 pair because '0' sorts below '_'.
     */
    public static final int okcoin_lite_yellow30_color = 0x7f060783;
    public static final int okcoin_lite_yellow30_color_darkmode = 0x7f060784;
    public static final int okcoin_lite_yellow30_color_new = 0x7f060785;
    public static final int okcoin_lite_yellow400_color = 0x7f060786;
    public static final int okcoin_lite_yellow400_color_satoshiskin = 0x7f060787;
    public static final int okcoin_lite_yellow40_color_darkmode = 0x7f060788;
    public static final int okcoin_lite_yellow40_color_new = 0x7f060789;
    public static final int okcoin_lite_yellow500_color = 0x7f06078a;
    public static final int okcoin_lite_yellow500_color_satoshiskin = 0x7f06078b;
    public static final int okcoin_lite_yellow50_color = 0x7f06078c;
    public static final int okcoin_lite_yellow50_color_darkmode = 0x7f06078d;
    public static final int okcoin_lite_yellow50_color_new = 0x7f06078e;
    public static final int okcoin_lite_yellow600_color = 0x7f06078f;
    public static final int okcoin_lite_yellow600_color_satoshiskin = 0x7f060790;
    public static final int okcoin_lite_yellow60_color_darkmode = 0x7f060791;
    public static final int okcoin_lite_yellow60_color_new = 0x7f060792;
    public static final int okcoin_lite_yellow700_color = 0x7f060793;
    public static final int okcoin_lite_yellow700_color_satoshiskin = 0x7f060794;
    public static final int okcoin_lite_yellow70_color_darkmode = 0x7f060795;
    public static final int okcoin_lite_yellow70_color_new = 0x7f060796;
    public static final int okcoin_lite_yellow800_color = 0x7f060797;
    public static final int okcoin_lite_yellow800_color_satoshiskin = 0x7f060798;
    public static final int okcoin_lite_yellow80_color = 0x7f060799;
    public static final int okcoin_lite_yellow80_color_darkmode = 0x7f06079a;
    public static final int okcoin_lite_yellow80_color_new = 0x7f06079b;
    public static final int okcoin_lite_yellow900_color = 0x7f06079c;
    public static final int okcoin_lite_yellow900_color_satoshiskin = 0x7f06079d;
    public static final int okcoin_lite_yellow90_color_darkmode = 0x7f06079e;
    public static final int okcoin_lite_yellow90_color_new = 0x7f06079f;
    /**
     * okcoin_placeholder_color (0x7a0) follows the okcoin_lite_ names because 'p' sorts after 'l'
     * after "okcoin_".
     */
    public static final int okcoin_placeholder_color = 0x7f0607a0;
    public static final int okcoin_placeholder_color_satoshiskin = 0x7f0607a1;
    public static final int okcoin_primary_blue_color = 0x7f0607a2;
    public static final int okcoin_primary_blue_color_satoshiskin = 0x7f0607a3;
    public static final int okcoin_primary_color = 0x7f0607a4;
    public static final int okcoin_primary_color_satoshiskin = 0x7f0607a5;
    public static final int okcoin_primary_green_color = 0x7f0607a6;
    public static final int okcoin_primary_green_color_satoshiskin = 0x7f0607a7;
    public static final int okcoin_primary_orange_color = 0x7f0607a8;
    public static final int okcoin_primary_orange_color_satoshiskin = 0x7f0607a9;
    public static final int okcoin_primary_red_color = 0x7f0607aa;
    public static final int okcoin_primary_red_color_satoshiskin = 0x7f0607ab;
    /**
     * oktemp_blue_color_selector is 0x7ae, three past okcoin_primary_red_color_satoshiskin at
     * 0x7ab. "okt" sorts after "okc".
     */
    public static final int oktemp_blue_color_selector = 0x7f0607ae;
    public static final int oktemp_btn_border_color = 0x7f0607af;
    public static final int oktemp_colorAccent = 0x7f0607b0;
    public static final int oktemp_colorPrimary = 0x7f0607b1;
    public static final int oktemp_colorPrimaryDark = 0x7f0607b2;
    public static final int oktemp_gray_blue_color = 0x7f0607b3;
    public static final int oktemp_headline_color = 0x7f0607b4;
    public static final int oktemp_hint_color = 0x7f0607b5;
    public static final int oktemp_hint_white_color = 0x7f0607b6;
    /**
     * oktemp_item_bg_g0_g100, _lv1_lv2 and _lv2_m1 take 0x7b7 to 0x7b9 and are ordered g < l.
     * Within the lv names, "lv1" sorts before "lv2".
     */
    public static final int oktemp_item_bg_g0_g100 = 0x7f0607b7;
    public static final int oktemp_item_bg_lv1_lv2 = 0x7f0607b8;
    public static final int oktemp_item_bg_lv2_m1 = 0x7f0607b9;
    public static final int oktemp_item_hisitory_line_color = 0x7f0607ba;
    public static final int oktemp_light_orange_color = 0x7f0607bb;
    public static final int oktemp_list_divider_color = 0x7f0607bc;
    public static final int oktemp_main_navigation_color = 0x7f0607bd;
    public static final int oktemp_note_background_color = 0x7f0607be;
    public static final int oktemp_primary_blue_bg_color = 0x7f0607bf;
    public static final int oktemp_primary_blue_color = 0x7f0607c0;
    public static final int oktemp_primary_green_bg_color = 0x7f0607c1;
    public static final int oktemp_primary_green_color = 0x7f0607c2;
    public static final int oktemp_primary_orange_bg_color = 0x7f0607c3;
    public static final int oktemp_primary_orange_color = 0x7f0607c4;
    public static final int oktemp_primary_red_bg_color = 0x7f0607c5;
    public static final int oktemp_primary_red_color = 0x7f0607c6;
    public static final int oktemp_red_color_selector = 0x7f0607c7;
    public static final int oktemp_segmented_tab_indicator_color = 0x7f0607c8;
    public static final int oktemp_segmented_tab_selected_text_color = 0x7f0607c9;
    public static final int oktemp_segmented_tab_text_color = 0x7f0607ca;
    public static final int oktemp_status_bar_color = 0x7f0607cb;
    public static final int oktemp_subtitle_color = 0x7f0607cc;
    public static final int oktemp_subtitle_white_color = 0x7f0607cd;
    public static final int oktemp_text_color = 0x7f0607ce;
    public static final int oktemp_text_color_w900_g900 = 0x7f0607cf;
    public static final int oktemp_text_disable_color = 0x7f0607d0;
    public static final int oktemp_text_white_color = 0x7f0607d1;
    public static final int oktemp_title_color = 0x7f0607d2;
    public static final int oktemp_title_color_selector = 0x7f0607d3;
    public static final int oktemp_title_disable_color = 0x7f0607d4;
    public static final int oktemp_title_white_color = 0x7f0607d5;
    public static final int oktemp_transparent_blue_color = 0x7f0607d6;
    public static final int oktemp_up_layer_bg_color = 0x7f0607d7;
    public static final int oktemp_white_background_color = 0x7f0607d8;
    public static final int oktemp_white_background_color_alpha_90 = 0x7f0607d9;
    public static final int oktemp_widget_border_color = 0x7f0607da;
    public static final int oktemp_widget_disable_color = 0x7f0607db;
    public static final int oktemp_window_background_color = 0x7f0607dc;
    /**
     * The okxl_ names (0x7dd to 0x7e4) are the last ok-prefixed group, because 'x' sorts after
     * 't'.
     */
    public static final int okxl_btn_primary_disable_bg = 0x7f0607dd;
    public static final int okxl_btn_primary_text_disable_color = 0x7f0607de;
    public static final int okxl_checkbox_disable_bg = 0x7f0607df;
    public static final int okxl_checkbox_text_color = 0x7f0607e0;
    public static final int okxl_content_active_color = 0x7f0607e1;
    public static final int okxl_layer_active_color = 0x7f0607e2;
    public static final int okxl_layer_disable_color = 0x7f0607e3;
    public static final int okxl_layer_static_color = 0x7f0607e4;
    /**
     * orange at 0x7e5 is followed by orange_lv1 and then the orange_o scale. orange_o50 (0x7f5)
     * sits between orange_o400_light and orange_o500, and its _dark and _light come only at 0x7f9
     * and 0x7fa.
     */
    public static final int orange = 0x7f0607e5;
    public static final int orange_lv1 = 0x7f0607e6;
    public static final int orange_lv1_dark = 0x7f0607e7;
    public static final int orange_lv1_light = 0x7f0607e8;
    public static final int orange_o100 = 0x7f0607e9;
    public static final int orange_o100_dark = 0x7f0607ea;
    public static final int orange_o100_light = 0x7f0607eb;
    public static final int orange_o200 = 0x7f0607ec;
    public static final int orange_o200_dark = 0x7f0607ed;
    public static final int orange_o200_light = 0x7f0607ee;
    public static final int orange_o300 = 0x7f0607ef;
    public static final int orange_o300_dark = 0x7f0607f0;
    public static final int orange_o300_light = 0x7f0607f1;
    public static final int orange_o400 = 0x7f0607f2;
    public static final int orange_o400_dark = 0x7f0607f3;
    public static final int orange_o400_light = 0x7f0607f4;
    public static final int orange_o50 = 0x7f0607f5;
    public static final int orange_o500 = 0x7f0607f6;
    public static final int orange_o500_dark = 0x7f0607f7;
    public static final int orange_o500_light = 0x7f0607f8;
    public static final int orange_o50_dark = 0x7f0607f9;
    public static final int orange_o50_light = 0x7f0607fa;
    public static final int orange_o600 = 0x7f0607fb;
    public static final int orange_o600_dark = 0x7f0607fc;
    public static final int orange_o600_light = 0x7f0607fd;
    public static final int orange_o700 = 0x7f0607fe;
    public static final int orange_o700_dark = 0x7f0607ff;
    public static final int orange_o700_light = 0x7f060800;
    public static final int orange_o800 = 0x7f060801;
    public static final int orange_o800_dark = 0x7f060802;
    public static final int orange_o800_light = 0x7f060803;
    public static final int orange_o900 = 0x7f060804;
    public static final int orange_o900_dark = 0x7f060805;
    public static final int orange_o900_light = 0x7f060806;
    public static final int orange_text_color = 0x7f060807;
    public static final int order_guide_content_color = 0x7f060808;
    public static final int other_account_theme_color = 0x7f060809;
    /**
     * pickerview_bgColor_default is 0x80b, two past other_account_theme_color at 0x809. "pi" sorts
     * after "ot", and camelCase bgColor precedes bg_topbar because 'C' is below '_'.
     */
    public static final int pickerview_bgColor_default = 0x7f06080b;
    public static final int pickerview_bgColor_overlay = 0x7f06080c;
    public static final int pickerview_bg_topbar = 0x7f06080d;
    public static final int pickerview_timebtn_nor = 0x7f06080e;
    public static final int pickerview_timebtn_pre = 0x7f06080f;
    public static final int pickerview_topbar_title = 0x7f060810;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060811;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060812;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060813;
    public static final int piggy_bank_theme_color = 0x7f060814;
    /**
     * pop_tip_text_color is 0x842, a jump of 46 entries (0x842 − 0x814) from
     * piggy_bank_theme_color.
     */
    public static final int pop_tip_text_color = 0x7f060842;
    /**
     * positive (0x843) is separate from Positive at 0xfb, and unlike it has _dark and _light
     * forms.
     */
    public static final int positive = 0x7f060843;
    public static final int positive_dark = 0x7f060844;
    public static final int positive_light = 0x7f060845;
    public static final int primary_bg_red_color = 0x7f060846;
    public static final int primary_black = 0x7f060847;
    public static final int primary_black_dark = 0x7f060848;
    public static final int primary_black_light = 0x7f060849;
    public static final int primary_blue_bg_color = 0x7f06084a;
    public static final int primary_blue_color = 0x7f06084b;
    public static final int primary_dark_material_dark = 0x7f06084c;
    public static final int primary_dark_material_light = 0x7f06084d;
    public static final int primary_green_bg_color = 0x7f06084e;
    public static final int primary_green_color = 0x7f06084f;
    public static final int primary_highlight_background = 0x7f060850;
    public static final int primary_highlight_background_disabled = 0x7f060851;
    public static final int primary_highlight_background_pressed = 0x7f060852;
    public static final int primary_highlight_text = 0x7f060853;
    public static final int primary_material_dark = 0x7f060854;
    public static final int primary_material_light = 0x7f060855;
    public static final int primary_orange_bg_color = 0x7f060856;
    public static final int primary_orange_color = 0x7f060857;
    /**
     * primary_red_color is 0x85a, three past primary_orange_color at 0x857.
     */
    public static final int primary_red_color = 0x7f06085a;
    public static final int primary_text_color = 0x7f06085b;
    public static final int primary_text_default_material_dark = 0x7f06085c;
    public static final int primary_text_default_material_light = 0x7f06085d;
    public static final int primary_text_disabled_material_dark = 0x7f06085e;
    public static final int primary_text_disabled_material_light = 0x7f06085f;
    public static final int primary_white = 0x7f060860;
    public static final int primary_white_dark = 0x7f060861;
    public static final int primary_white_light = 0x7f060862;
    /**
     * progressbar_horizontal_background_color is 0x864, two past primary_white_light at 0x862.
     * purple700_color then steps by two and radio_button_default_color by four, to 0x866 and then
     * 0x86a.
     */
    public static final int progressbar_horizontal_background_color = 0x7f060864;
    public static final int progressbar_horizontal_foreground_color = 0x7f060865;
    public static final int purple700_color = 0x7f060866;
    public static final int radio_button_default_color = 0x7f06086a;
    public static final int radio_center_point = 0x7f06086b;
    public static final int radiobutton_themeable_attribute_color = 0x7f06086c;
    public static final int rechargeG500 = 0x7f06086d;
    public static final int recharge_chain_stoke_normal = 0x7f06086e;
    /**
     * red_lv1 is 0x871, three past recharge_chain_stoke_normal at 0x86e. The red_r scale keeps the
     * same placement as the other scales: red_r50 at 0x880 between red_r400_light and red_r500.
     */
    public static final int red_lv1 = 0x7f060871;
    public static final int red_lv1_dark = 0x7f060872;
    public static final int red_lv1_light = 0x7f060873;
    public static final int red_r100 = 0x7f060874;
    public static final int red_r100_dark = 0x7f060875;
    public static final int red_r100_light = 0x7f060876;
    public static final int red_r200 = 0x7f060877;
    public static final int red_r200_dark = 0x7f060878;
    public static final int red_r200_light = 0x7f060879;
    public static final int red_r300 = 0x7f06087a;
    public static final int red_r300_dark = 0x7f06087b;
    public static final int red_r300_light = 0x7f06087c;
    public static final int red_r400 = 0x7f06087d;
    public static final int red_r400_dark = 0x7f06087e;
    public static final int red_r400_light = 0x7f06087f;
    public static final int red_r50 = 0x7f060880;
    public static final int red_r500 = 0x7f060881;
    public static final int red_r500_dark = 0x7f060882;
    public static final int red_r500_light = 0x7f060883;
    public static final int red_r50_dark = 0x7f060884;
    public static final int red_r50_light = 0x7f060885;
    public static final int red_r600 = 0x7f060886;
    public static final int red_r600_dark = 0x7f060887;
    public static final int red_r600_light = 0x7f060888;
    public static final int red_r700 = 0x7f060889;
    public static final int red_r700_dark = 0x7f06088a;
    public static final int red_r700_light = 0x7f06088b;
    /**
     * red_r700_lv1 (0x88c) follows red_r700_light because 'i' < 'v' after "red_r700_l".
     * red_r900_r700 follows red_r900_light because 'r' > 'l'.
     */
    public static final int red_r700_lv1 = 0x7f06088c;
    public static final int red_r800 = 0x7f06088d;
    public static final int red_r800_dark = 0x7f06088e;
    public static final int red_r800_light = 0x7f06088f;
    public static final int red_r900 = 0x7f060890;
    public static final int red_r900_dark = 0x7f060891;
    public static final int red_r900_light = 0x7f060892;
    public static final int red_r900_r700 = 0x7f060893;
    public static final int red_text_color = 0x7f060894;
    public static final int reminder_error_title_color = 0x7f060895;
    public static final int reminder_layer_color = 0x7f060896;
    public static final int reminder_success_title_color = 0x7f060897;
    public static final int reminder_warning_title_color = 0x7f060898;
    public static final int replicant_dark_purple = 0x7f060899;
    public static final int replicant_dark_purple_dark = 0x7f06089a;
    public static final int replicant_dark_purple_light = 0x7f06089b;
    public static final int ripple_material_dark = 0x7f06089c;
    public static final int ripple_material_light = 0x7f06089d;
    /**
     * search_bar_bg is 0x8ba, a jump of 29 entries (0x8ba − 0x89d) from ripple_material_light.
     */
    public static final int search_bar_bg = 0x7f0608ba;
    public static final int search_bar_bg_dark = 0x7f0608bb;
    public static final int search_bar_bg_light = 0x7f0608bc;
    public static final int secondary_stroke_color = 0x7f0608bd;
    public static final int secondary_text_default_material_dark = 0x7f0608be;
    public static final int secondary_text_default_material_light = 0x7f0608bf;
    public static final int secondary_text_disabled_material_dark = 0x7f0608c0;
    public static final int secondary_text_disabled_material_light = 0x7f0608c1;
    public static final int segment_dark_text_color = 0x7f0608c2;
    public static final int segment_text_color = 0x7f0608c3;
    public static final int segmented_tab_indicator_color_mine = 0x7f0608c4;
    public static final int select_color = 0x7f0608c5;
    public static final int select_pop_drop_selector = 0x7f0608c6;
    /**
     * From selection_text_color (0x8c8) to sell_alpha_red (0x8d8), neighbours differ by 2, 3, 4,
     * 1, 1, 1, 3, 1 and 2. These are unequal steps, so index arithmetic across this run would land
     * on the wrong entries.
     */
    public static final int selection_text_color = 0x7f0608c8;
    public static final int selector_button_text_color = 0x7f0608cb;
    public static final int selector_selected_gray_4_10 = 0x7f0608cf;
    public static final int selector_selected_gray_7_10 = 0x7f0608d0;
    public static final int selector_selected_text_blue_color = 0x7f0608d1;
    public static final int selector_selected_white_trans = 0x7f0608d2;
    public static final int selector_title_blue_color = 0x7f0608d5;
    public static final int selector_title_text_color = 0x7f0608d6;
    public static final int sell_alpha_red = 0x7f0608d8;
    public static final int semi_white_color = 0x7f0608d9;
    /**
     * The shadow_ trios use two-digit suffixes, so text order matches numeric order here: 00 < 01
     * < 02 < 03 < 04 < 06 < 08 < 12 < 16 < 24, from 0x8da to 0x8f7.
     */
    public static final int shadow_00 = 0x7f0608da;
    public static final int shadow_00_dark = 0x7f0608db;
    public static final int shadow_00_light = 0x7f0608dc;
    public static final int shadow_01 = 0x7f0608dd;
    public static final int shadow_01_dark = 0x7f0608de;
    public static final int shadow_01_light = 0x7f0608df;
    public static final int shadow_02 = 0x7f0608e0;
    public static final int shadow_02_dark = 0x7f0608e1;
    public static final int shadow_02_light = 0x7f0608e2;
    public static final int shadow_03 = 0x7f0608e3;
    public static final int shadow_03_dark = 0x7f0608e4;
    public static final int shadow_03_light = 0x7f0608e5;
    public static final int shadow_04 = 0x7f0608e6;
    public static final int shadow_04_dark = 0x7f0608e7;
    public static final int shadow_04_light = 0x7f0608e8;
    public static final int shadow_06 = 0x7f0608e9;
    public static final int shadow_06_dark = 0x7f0608ea;
    public static final int shadow_06_light = 0x7f0608eb;
    public static final int shadow_08 = 0x7f0608ec;
    public static final int shadow_08_dark = 0x7f0608ed;
    public static final int shadow_08_light = 0x7f0608ee;
    public static final int shadow_12 = 0x7f0608ef;
    public static final int shadow_12_dark = 0x7f0608f0;
    public static final int shadow_12_light = 0x7f0608f1;
    public static final int shadow_16 = 0x7f0608f2;
    public static final int shadow_16_dark = 0x7f0608f3;
    public static final int shadow_16_light = 0x7f0608f4;
    public static final int shadow_24 = 0x7f0608f5;
    public static final int shadow_24_dark = 0x7f0608f6;
    public static final int shadow_24_light = 0x7f0608f7;
    /**
     * shadow_start_color and shadow_start_color_dialog follow the numbered shadows because 's'
     * sorts after every digit. The bare name precedes the _dialog form as its prefix.
     */
    public static final int shadow_start_color = 0x7f0608f8;
    public static final int shadow_start_color_dialog = 0x7f0608f9;
    public static final int shallow_text_bg_color = 0x7f0608fa;
    public static final int share_blue_color = 0x7f0608fb;
    public static final int share_footer_text_dark = 0x7f0608fc;
    public static final int share_footer_text_white = 0x7f0608fd;
    /**
     * small_label_bg_color is 0x8ff, two past share_footer_text_white at 0x8fd. spinner_bg_color
     * steps by two again, to 0x901.
     */
    public static final int small_label_bg_color = 0x7f0608ff;
    public static final int spinner_bg_color = 0x7f060901;
    public static final int spinner_outline_color = 0x7f060902;
    public static final int status_bar_color = 0x7f060903;
    public static final int status_bar_color_satoshiskin = 0x7f060904;
    /**
     * status_label_disabled_bg is 0x906, two past status_bar_color_satoshiskin at 0x904.
     * subtitle_color, further on, is also two past its predecessor, at 0x90d.
     */
    public static final int status_label_disabled_bg = 0x7f060906;
    public static final int status_label_disabled_bg_dark = 0x7f060907;
    public static final int status_label_disabled_bg_light = 0x7f060908;
    public static final int status_label_disabled_text = 0x7f060909;
    public static final int status_label_disabled_text_dark = 0x7f06090a;
    public static final int status_label_disabled_text_light = 0x7f06090b;
    public static final int subtitle_color = 0x7f06090d;
    public static final int subtitle_text_color = 0x7f06090e;
    public static final int subtitle_white_color = 0x7f06090f;
    public static final int switch_color = 0x7f060910;
    public static final int switch_text_color = 0x7f060911;
    public static final int switch_thumb_disabled_material_dark = 0x7f060912;
    public static final int switch_thumb_disabled_material_light = 0x7f060913;
    public static final int switch_thumb_material_dark = 0x7f060914;
    public static final int switch_thumb_material_light = 0x7f060915;
    public static final int switch_thumb_normal_material_dark = 0x7f060916;
    public static final int switch_thumb_normal_material_light = 0x7f060917;
    public static final int switch_track_off_color = 0x7f060918;
    public static final int switch_track_on_color = 0x7f060919;
    /**
     * The system_ names form trios of base, _dark and _light, each followed by a _tint trio. For
     * example, system_blue is 0x91a and system_blue_tint is 0x91d, three entries later.
     */
    public static final int system_blue = 0x7f06091a;
    public static final int system_blue_dark = 0x7f06091b;
    public static final int system_blue_light = 0x7f06091c;
    public static final int system_blue_tint = 0x7f06091d;
    public static final int system_blue_tint_dark = 0x7f06091e;
    public static final int system_blue_tint_light = 0x7f06091f;
    public static final int system_green = 0x7f060920;
    public static final int system_green_dark = 0x7f060921;
    public static final int system_green_light = 0x7f060922;
    public static final int system_green_tint = 0x7f060923;
    public static final int system_green_tint_dark = 0x7f060924;
    public static final int system_green_tint_light = 0x7f060925;
    public static final int system_red = 0x7f060926;
    public static final int system_red_dark = 0x7f060927;
    public static final int system_red_light = 0x7f060928;
    public static final int system_red_tint = 0x7f060929;
    public static final int system_red_tint_dark = 0x7f06092a;
    public static final int system_red_tint_light = 0x7f06092b;
    public static final int system_yellow = 0x7f06092c;
    public static final int system_yellow_dark = 0x7f06092d;
    public static final int system_yellow_light = 0x7f06092e;
    public static final int system_yellow_tint = 0x7f06092f;
    public static final int system_yellow_tint_dark = 0x7f060930;
    public static final int system_yellow_tint_light = 0x7f060931;
    public static final int tab_layout_divider = 0x7f060932;
    public static final int tab_text_color = 0x7f060933;
    public static final int tabs_text_color = 0x7f060934;
    public static final int tag_bg = 0x7f060935;
    public static final int tag_bg_dark = 0x7f060936;
    public static final int tag_bg_light = 0x7f060937;
    public static final int tag_fill_text_color = 0x7f060938;
    /**
     * test_mtrl_calendar_day is 0x93b, three past tag_fill_text_color at 0x938. "tes" sorts after
     * "tag" on the second letter.
     */
    public static final int test_mtrl_calendar_day = 0x7f06093b;
    public static final int test_mtrl_calendar_day_selected = 0x7f06093c;
    /**
     * text_amplified has base and _dark but no _light in this list, while text_black and
     * text_white have all three. A caller picking a variant must check that the suffix exists as a
     * field.
     */
    public static final int text_amplified = 0x7f06093d;
    public static final int text_amplified_dark = 0x7f06093e;
    public static final int text_black = 0x7f06093f;
    public static final int text_black_dark = 0x7f060940;
    public static final int text_black_light = 0x7f060941;
    public static final int text_color = 0x7f060942;
    public static final int text_color_choise_selector = 0x7f060943;
    public static final int text_color_selector = 0x7f060944;
    public static final int text_disable_color = 0x7f060945;
    public static final int text_light = 0x7f060946;
    public static final int text_lighter = 0x7f060947;
    public static final int text_secondary = 0x7f060948;
    public static final int text_segment_button = 0x7f060949;
    public static final int text_white = 0x7f06094a;
    public static final int text_white_color = 0x7f06094b;
    public static final int text_white_dark = 0x7f06094c;
    public static final int text_white_light = 0x7f06094d;
    public static final int text_yellow_warning_color = 0x7f06094e;
    public static final int text_yellow_warning_content_color = 0x7f06094f;
    public static final int textinput_outline_color = 0x7f060950;
    /**
     * tips_bg_color is 0x953, three past textinput_outline_color at 0x950.
     */
    public static final int tips_bg_color = 0x7f060953;
    public static final int tips_blue_bg_color = 0x7f060954;
    public static final int title_color = 0x7f060955;
    public static final int title_color_selector = 0x7f060956;
    public static final int title_white_color = 0x7f060957;
    public static final int tooltip_background_dark = 0x7f060958;
    public static final int tooltip_background_light = 0x7f060959;
    /**
     * The trade_ names run from 0x95a to 0x972 and are ordered by the word after "trade_". For
     * example, trade_simple_list_item_term_color precedes trade_simple_list_price_back_color
     * because 'i' < 'p'.
     */
    public static final int trade_base_blue_color = 0x7f06095a;
    public static final int trade_base_btn_blue_color = 0x7f06095b;
    public static final int trade_border_blue_lv1 = 0x7f06095c;
    public static final int trade_btn_open_color = 0x7f06095d;
    public static final int trade_btn_short_color = 0x7f06095e;
    public static final int trade_desc_color = 0x7f06095f;
    public static final int trade_details_color = 0x7f060960;
    public static final int trade_line_color = 0x7f060961;
    public static final int trade_mode_button_disable = 0x7f060962;
    public static final int trade_mode_title_color = 0x7f060963;
    public static final int trade_open_color = 0x7f060964;
    public static final int trade_option_selection_header_text_color = 0x7f060965;
    public static final int trade_short_color = 0x7f060966;
    public static final int trade_simple_list_item_term_color = 0x7f060967;
    public static final int trade_simple_list_price_back_color = 0x7f060968;
    public static final int trade_simple_list_price_stroke_color = 0x7f060969;
    public static final int trade_simple_select_background_color = 0x7f06096a;
    public static final int trade_simple_select_item_background_color = 0x7f06096b;
    public static final int trade_space_color = 0x7f06096c;
    public static final int trade_subtitle_color = 0x7f06096d;
    public static final int trade_tab_indicator_color = 0x7f06096e;
    public static final int trade_tab_text_uncolor = 0x7f06096f;
    public static final int trade_text_color = 0x7f060970;
    public static final int trade_tips_color = 0x7f060971;
    public static final int trade_title_color = 0x7f060972;
    /**
     * transparent (0x973) precedes transparent_40_opaque and transparent_blue_color. The latter
     * two are ordered by '4' < 'b'.
     */
    public static final int transparent = 0x7f060973;
    public static final int transparent_40_opaque = 0x7f060974;
    public static final int transparent_blue_color = 0x7f060975;
    public static final int trinity_green = 0x7f060976;
    public static final int trinity_green_dark = 0x7f060977;
    public static final int trinity_green_light = 0x7f060978;
    /**
     * uilib_bg_dialog_btn is 0x97a, two past trinity_green_light at 0x978. up_layer_bg_color then
     * steps by three, to 0x97d.
     */
    public static final int uilib_bg_dialog_btn = 0x7f06097a;
    public static final int up_layer_bg_color = 0x7f06097d;
    public static final int upload_divider_color = 0x7f06097e;
    public static final int wait_coin_light_color = 0x7f06097f;
    public static final int warning_bg_color = 0x7f060980;
    public static final int warning_text_color = 0x7f060981;
    /**
     * white is 0x983, two past warning_text_color at 0x981. The white_ names that follow mix
     * numbered, alpha and word suffixes, all placed by text order.
     */
    public static final int white = 0x7f060983;
    public static final int white_26_color = 0x7f060984;
    public static final int white_40_color = 0x7f060985;
    public static final int white_73_color = 0x7f060986;
    public static final int white_a6_color = 0x7f060987;
    /**
     * white_alpha_100 (0x988) precedes white_alpha_42 because '1' < '4' in the first digit,
     * whatever the numbers' sizes.
     */
    public static final int white_alpha_100 = 0x7f060988;
    public static final int white_alpha_42 = 0x7f060989;
    public static final int white_background_color = 0x7f06098a;
    public static final int white_background_color_alpha_90 = 0x7f06098b;
    public static final int white_background_color_alpha_90_satoshiskin = 0x7f06098c;
    public static final int white_background_color_satoshiskin = 0x7f06098d;
    public static final int white_black = 0x7f06098e;
    public static final int white_btn_text_color = 0x7f06098f;
    public static final int white_button_text_color = 0x7f060990;
    /**
     * white_g100_background_color and white_g200_background_color precede white_grey_g300 because
     * after "white_g", '1' and '2' sort below 'r'.
     */
    public static final int white_g100_background_color = 0x7f060991;
    public static final int white_g200_background_color = 0x7f060992;
    public static final int white_grey_g300 = 0x7f060993;
    public static final int white_text_color = 0x7f060994;
    public static final int white_w100 = 0x7f060995;
    public static final int white_w200 = 0x7f060996;
    public static final int white_w300 = 0x7f060997;
    public static final int white_w400 = 0x7f060998;
    public static final int white_w400_w900 = 0x7f060999;
    /**
     * white_w50 (0x99a) follows white_w400_w900 and precedes white_w500, the same text placement
     * that puts GoGreen50 after GoGreen400_Light.
     */
    public static final int white_w50 = 0x7f06099a;
    public static final int white_w500 = 0x7f06099b;
    public static final int white_w600 = 0x7f06099c;
    public static final int white_w700 = 0x7f06099d;
    public static final int white_w800 = 0x7f06099e;
    public static final int white_w900 = 0x7f06099f;
    /**
     * The widget_color_ names sort by the word after "widget_color_". The grey3, grey4, grey7 and
     * grey9 forms come before select_selector because 'g' < 's'.
     */
    public static final int widget_color_grey3_blue1_select = 0x7f0609a0;
    public static final int widget_color_grey3_grey7_select = 0x7f0609a1;
    public static final int widget_color_grey4_blue1_select = 0x7f0609a2;
    public static final int widget_color_grey7_blue1_select = 0x7f0609a3;
    public static final int widget_color_grey9_blue7_select = 0x7f0609a4;
    public static final int widget_color_grey9_grey4_select = 0x7f0609a5;
    public static final int widget_color_grey9_grey7_select = 0x7f0609a6;
    public static final int widget_color_select_selector = 0x7f0609a7;
    public static final int widget_color_select_selector_normal = 0x7f0609a8;
    public static final int widget_disable_color = 0x7f0609a9;
    public static final int widget_disable_text_color = 0x7f0609aa;
    public static final int widget_ripple_color = 0x7f0609ab;
    public static final int widget_shallow_bg_color = 0x7f0609ac;
    public static final int widget_step_disable_color = 0x7f0609ad;
    public static final int widget_step_disable_text_color = 0x7f0609ae;
    public static final int widget_text_enable_color = 0x7f0609af;
    public static final int window_background_color = 0x7f0609b0;
    /**
     * yellow_y100 is 0x9b9, nine past window_background_color at 0x9b0.
     */
    public static final int yellow_y100 = 0x7f0609b9;
    public static final int yellow_y100_dark = 0x7f0609ba;
    public static final int yellow_y100_light = 0x7f0609bb;
    public static final int yellow_y200 = 0x7f0609bc;
    public static final int yellow_y200_dark = 0x7f0609bd;
    public static final int yellow_y200_light = 0x7f0609be;
    public static final int yellow_y300 = 0x7f0609bf;
    public static final int yellow_y300_dark = 0x7f0609c0;
    public static final int yellow_y300_light = 0x7f0609c1;
    public static final int yellow_y400 = 0x7f0609c2;
    public static final int yellow_y400_dark = 0x7f0609c3;
    public static final int yellow_y400_light = 0x7f0609c4;
    /**
     * yellow_y50 (0x9c5) lies between yellow_y400_light and yellow_y500. Its _dark and _light
     * forms come only after the y500 trio, at 0x9c9 and 0x9ca.
     */
    public static final int yellow_y50 = 0x7f0609c5;
    public static final int yellow_y500 = 0x7f0609c6;
    public static final int yellow_y500_dark = 0x7f0609c7;
    public static final int yellow_y500_light = 0x7f0609c8;
    public static final int yellow_y50_dark = 0x7f0609c9;
    public static final int yellow_y50_light = 0x7f0609ca;
    public static final int yellow_y600 = 0x7f0609cb;
    public static final int yellow_y600_dark = 0x7f0609cc;
    public static final int yellow_y600_light = 0x7f0609cd;
    public static final int yellow_y700 = 0x7f0609ce;
    public static final int yellow_y700_dark = 0x7f0609cf;
    public static final int yellow_y700_light = 0x7f0609d0;
    public static final int yellow_y800 = 0x7f0609d1;
    public static final int yellow_y800_dark = 0x7f0609d2;
    public static final int yellow_y800_light = 0x7f0609d3;
    public static final int yellow_y900 = 0x7f0609d4;
    public static final int yellow_y900_dark = 0x7f0609d5;
    /**
     * yellow_y900_light holds the highest value, 0x7f0609d6, or entry 2518. It is the last of the
     * 2249 fields, so the fields span entries 0 to 2518 of this type.
     */
    public static final int yellow_y900_light = 0x7f0609d6;

    /**
     * The private, empty constructor means no instance can be created outside the class, and
     * nothing inside creates one. Every use goes through the static fields.
     */
    private R$color() {
    }
}
