/*
 * Declares a flat table of named int constants, grouped by name prefix into button, card, check
 * box, dialog, divider, edit text, layout fill, hyperlink and text appearance families. No methods
 * and no mutable state exist here. Each field is a public static final int with a literal
 * initializer, so each is a compile-time constant. Every value shares the upper bits 0x7f13, and
 * the lower part mostly rises by one per entry. Source order and value order still differ in
 * places, so neither can be read off the other. Callers need no setup or call order; they just
 * read a field.
 */
package com.caltezo.gather;

/**
 * Because every member is a compile-time constant, javac copies the literal into each class that
 * reads it. A value changed here only reaches a caller after that caller is recompiled. Reading
 * one of these fields does not trigger initialization of this class. The values can also serve as
 * case labels in a switch statement.
 */
public final class R$style {

  /** Button 相关 */
  public static final int Button_Grey_Outline           = 0x7f130120;
  /**
   * The button family is one unbroken run of 56 values, from 0x7f130120 through 0x7f130157, and
   * each line is exactly one above the line before it. For example, Button_Grey_Outline_Medium is
   * Button_Grey_Outline plus 1, and Button_White_Round is 0x120 + 55 = 0x157. Inserting or
   * removing a name in the middle would shift every later value in this run if the sequence were
   * kept contiguous.
   */
  public static final int Button_Grey_Outline_Medium   = 0x7f130121;
  public static final int Button_Grey200               = 0x7f130122;
  public static final int Button_Outline               = 0x7f130123;
  public static final int Button_Outline_H28           = 0x7f130124;
  public static final int Button_Outline_H32           = 0x7f130125;
  public static final int Button_Outline_Large         = 0x7f130126;
  public static final int Button_Outline_Medium        = 0x7f130127;
  public static final int Button_Outline_Small         = 0x7f130128;
  public static final int Button_Primary               = 0x7f130129;
  public static final int Button_Primary_H28           = 0x7f13012a;
  public static final int Button_Primary_H32           = 0x7f13012b;
  public static final int Button_Primary_Highlight     = 0x7f13012c;
  public static final int Button_Primary_Large         = 0x7f13012d;
  public static final int Button_Primary_Medium        = 0x7f13012e;
  public static final int Button_Primary_Medium_Round  = 0x7f13012f;
  public static final int Button_Primary_Medium_Step   = 0x7f130130;
  public static final int Button_Primary_Outline       = 0x7f130131;
  public static final int Button_Primary_Outline_Medium = 0x7f130132;
  public static final int Button_Primary_Outline_Medium_Round = 0x7f130133;
  public static final int Button_Primary_Outline_Round = 0x7f130134;
  public static final int Button_Primary_Outline_Round_Gray = 0x7f130135;
  public static final int Button_Primary_Outline_Selectable = 0x7f130136;
  public static final int Button_Primary_Outline_Selectable_Medium = 0x7f130137;
  public static final int Button_Primary_Outline_Selectable_Small = 0x7f130138;
  public static final int Button_Primary_Outline_Small = 0x7f130139;
  public static final int Button_Primary_Outline_Small_Round = 0x7f13013a;
  public static final int Button_Primary_Outline_Small_Round_Gray = 0x7f13013b;
  /**
   * The name keeps its upper-case suffix as declared. Its value 0x7f13013c sits between
   * Button_Primary_Outline_Small_Round_Gray and Button_Primary_Small, following the same one-step
   * pattern as its neighbours.
   */
  public static final int Button_Primary_REVERSE        = 0x7f13013c;
  public static final int Button_Primary_Small         = 0x7f13013d;
  public static final int Button_Red                   = 0x7f13013e;
  public static final int Button_Red_H28               = 0x7f13013f;
  public static final int Button_Red_H32               = 0x7f130140;
  public static final int Button_Red_Large             = 0x7f130141;
  public static final int Button_Red_Medium            = 0x7f130142;
  public static final int Button_Red_Medium_Round      = 0x7f130143;
  public static final int Button_Red_Round             = 0x7f130144;
  public static final int Button_Red_Small             = 0x7f130145;
  public static final int Button_Red_Small_Round       = 0x7f130146;
  /**
   * The RiseUp entries, 0x7f130147 through 0x7f13014c, carry three height suffixes (H28, H32, H40)
   * and two size suffixes. Only this family among the buttons has an H40 variant, so code that
   * picks a button constant by height cannot assume H40 exists for Primary, Outline or Red.
   */
  public static final int Button_RiseUp                = 0x7f130147;
  public static final int Button_RiseUp_H28            = 0x7f130148;
  public static final int Button_RiseUp_H32            = 0x7f130149;
  public static final int Button_RiseUp_H40            = 0x7f13014a;
  public static final int Button_RiseUp_Medium         = 0x7f13014b;
  public static final int Button_RiseUp_Small          = 0x7f13014c;
  public static final int Button_Squared               = 0x7f13014d;
  public static final int Button_Squared_Green         = 0x7f13014e;
  public static final int Button_Squared_Primary       = 0x7f13014f;
  public static final int Button_Squared_Red           = 0x7f130150;
  public static final int Button_Squared_White         = 0x7f130151;
  public static final int Button_Tag                   = 0x7f130152;
  public static final int Button_Tag_Blue              = 0x7f130153;
  public static final int Button_White                 = 0x7f130154;
  public static final int Button_White_Rectangle       = 0x7f130155;
  public static final int Button_White_Rectangle_Always = 0x7f130156;
  public static final int Button_White_Round           = 0x7f130157;

  /** 卡片相关 */
  public static final int CardLayoutStyle              = 0x7f130158;
  /**
   * The card entries continue straight on from the last button value: CardLayoutStyle is
   * 0x7f130158, one past Button_White_Round at 0x7f130157.
   */
  public static final int CardView                     = 0x7f130159;
  public static final int CardView_Dark                = 0x7f13015a;
  public static final int CardView_Light               = 0x7f13015b;

  /**
   * CheckAction stands alone at 0x7f13015c, between the card values and the check box values, and
   * belongs to neither prefix group.
   */
  public static final int CheckAction                  = 0x7f13015c;

  /** CheckBox 相关 */
  public static final int CheckBox                     = 0x7f13015d;
  /**
   * The check box run ends at 0x7f13015f, and the next value declared, CustomDialog, is
   * 0x7f130167. Values 0x7f130160 through 0x7f130166 therefore match no field in this class, and a
   * reverse lookup from number to name would find nothing for them.
   */
  public static final int CheckBox_Circle              = 0x7f13015e;
  public static final int CheckBox_Medium              = 0x7f13015f;

  /** Dialog相关 */
  public static final int CustomDialog                 = 0x7f130167;
  public static final int CustomDialogV2               = 0x7f130168;
  /**
   * DialogTheme is 0x7f13016f, yet it is declared before Dialog_FullScreen at 0x7f13016e. Source
   * order does not follow numeric order here, so code must never assume a later line holds a
   * larger value.
   */
  public static final int DialogTheme                  = 0x7f13016f;
  public static final int Dialog_FullScreen            = 0x7f13016e;

  /** 分割线 */
  public static final int Divider                      = 0x7f130170;
  /**
   * The divider variants run 0x7f130170 to 0x7f130172, picking up right after DialogTheme at
   * 0x7f13016f.
   */
  public static final int Divider_PaddingBoth          = 0x7f130171;
  public static final int Divider_PaddingStart         = 0x7f130172;

  /** EasyPermission 相关 */
  public static final int EasyPermissions              = 0x7f130173;
  /**
   * Both EasyPermissions values, 0x7f130173 and 0x7f130174, are distinct from the dialog constants
   * above, even though they sit next to them numerically.
   */
  public static final int EasyPermissions_Transparent  = 0x7f130174;

  /** EditText 相关 */
  public static final int EditText                     = 0x7f130175;
  /**
   * The edit text variants fill 0x7f130175 through 0x7f130179 with no gaps, one per line in the
   * order written.
   */
  public static final int EditText_Border              = 0x7f130176;
  public static final int EditText_NoLine              = 0x7f130177;
  public static final int EditText_Search              = 0x7f130178;
  public static final int EditText_Underlined          = 0x7f130179;

  /**
   * EmptyTheme is 0x7f13017a, while Fill below is 0x7f13017c. That leaves 0x7f13017b with no name
   * in this class.
   */
  public static final int EmptyTheme                   = 0x7f13017a;

  /**
   * The Fill and H-prefixed layout constants run 0x7f13017c through 0x7f130184 without gaps.
   * FullScreenDialog and FullSreenDialogTheme sit inside that run, even though their names match
   * the dialog group more than the layout group.
   */
  public static final int Fill                         = 0x7f13017c;
  public static final int FullScreenDialog             = 0x7f13017d;
  /**
   * This name is spelled as declared. Its value 0x7f13017e differs from FullScreenDialog
   * (0x7f13017d), Dialog_FullScreen (0x7f13016e) and DialogTheme (0x7f13016f), so the four
   * similarly named constants cannot be used in place of one another.
   */
  public static final int FullSreenDialogTheme         = 0x7f13017e;
  public static final int HFill                        = 0x7f13017f;
  public static final int HItemFill                    = 0x7f130180;
  public static final int HItemWrap                    = 0x7f130181;
  public static final int HLineGap                     = 0x7f130182;
  public static final int HLinearFill                  = 0x7f130183;
  public static final int HLinearHFill                 = 0x7f130184;
  /**
   * The name keeps its own spelling and suffixes. It is the only constant here that combines a
   * colour, a size and SemiBold, a weight the text appearance families below never use.
   */
  public static final int HomeEddText_Orange_14SP_SemiBold = 0x7f130185;

  /** Hyperlink 相关 */
  public static final int Hyperlink                    = 0x7f130186;
  /**
   * Hyperlink_OKXL follows Hyperlink by one, at 0x7f130187. ImagePickerBottomSheet then takes
   * 0x7f130188.
   */
  public static final int Hyperlink_OKXL               = 0x7f130187;
  /** ImagePicker 的 BottomSheet 类型的选择弹窗 */
  public static final int ImagePickerBottomSheet       = 0x7f130188;
  /** Intercom 样式 */
  public static final int Intercom_AttachmentTheme     = 0x7f130189;
  /**
   * The Intercom_ prefixed constants form a contiguous block of nine values, 0x7f130189 through
   * 0x7f130191, in declaration order.
   */
  public static final int Intercom_CarouselTheme       = 0x7f13018a;
  public static final int Intercom_DatePicker          = 0x7f13018b;
  public static final int Intercom_DatePickerStyle     = 0x7f13018c;
  public static final int Intercom_LightBoxTheme       = 0x7f13018d;
  public static final int Intercom_ModalActivityTheme  = 0x7f13018e;
  public static final int Intercom_NoteTheme           = 0x7f13018f;
  public static final int Intercom_PanelTheme          = 0x7f130190;
  public static final int Intercom_PostTheme           = 0x7f130191;
  /** TextAppearance 相关 */
  public static final int LiteTextAppearance           = 0x7f130196;

  /**
   * LiteTextAppearance at 0x7f130196 follows Intercom_PostTheme at 0x7f130191, leaving 0x7f130192
   * through 0x7f130195 unnamed here. From this point, most colour families hold 13 values: a bare
   * colour entry, then 12SP, 14SP, 16SP and 18SP, each in plain, Bold and Medium form. For
   * ArrakisTan that gives 1 + 4 × 3 = 13, matching 0x197 to 0x1a3.
   */
  public static final int LiteTextAppearance_ArrakisTan           = 0x7f130197;
  public static final int LiteTextAppearance_ArrakisTan_12SP      = 0x7f130198;
  public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 0x7f130199;
  public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 0x7f13019a;
  public static final int LiteTextAppearance_ArrakisTan_14SP      = 0x7f13019b;
  public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 0x7f13019c;
  public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 0x7f13019d;
  public static final int LiteTextAppearance_ArrakisTan_16SP      = 0x7f13019e;
  public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 0x7f13019f;
  public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 0x7f1301a0;
  public static final int LiteTextAppearance_ArrakisTan_18SP      = 0x7f1301a1;
  public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 0x7f1301a2;
  public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 0x7f1301a3;

  /**
   * ArthurDarkBlue starts at 0x7f1301a4, which is ArrakisTan's first value 0x7f130197 plus 13. The
   * fixed family size is what makes each family's first value predictable from the one before.
   */
  public static final int LiteTextAppearance_ArthurDarkBlue           = 0x7f1301a4;
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP      = 0x7f1301a5;
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 0x7f1301a6;
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 0x7f1301a7;
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP      = 0x7f1301a8;
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 0x7f1301a9;
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 0x7f1301aa;
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP      = 0x7f1301ab;
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 0x7f1301ac;
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 0x7f1301ad;
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP      = 0x7f1301ae;
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 0x7f1301af;
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 0x7f1301b0;

  /**
   * AtreidesDarkTeal continues the same step, starting at 0x7f1301a4 + 13 = 0x7f1301b1 and ending
   * at 0x7f1301bd.
   */
  public static final int LiteTextAppearance_AtreidesDarkTeal           = 0x7f1301b1;
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP      = 0x7f1301b2;
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 0x7f1301b3;
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 0x7f1301b4;
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP      = 0x7f1301b5;
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 0x7f1301b6;
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 0x7f1301b7;
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP      = 0x7f1301b8;
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 0x7f1301b9;
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 0x7f1301ba;
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP      = 0x7f1301bb;
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 0x7f1301bc;
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 0x7f1301bd;
  // 黑色文字颜色
  public static final int LiteTextAppearance_Black     = 0x7f1301be;
  /**
   * The Black family is written with plain and Medium entries first, but its values interleave
   * with the Bold entries declared further down. For example, 12SP is 0x7f1301bf, 12SP_Bold is
   * 0x7f1301c0 and 12SP_Medium is 0x7f1301c1.
   */
  public static final int LiteTextAppearance_Black_12SP = 0x7f1301bf;
  public static final int LiteTextAppearance_Black_12SP_Medium = 0x7f1301c1;
  public static final int LiteTextAppearance_Black_14SP = 0x7f1301c2;
  public static final int LiteTextAppearance_Black_14SP_Medium = 0x7f1301c4;
  public static final int LiteTextAppearance_Black_16SP = 0x7f1301c5;
  public static final int LiteTextAppearance_Black_16SP_Medium = 0x7f1301c7;
  public static final int LiteTextAppearance_Black_18SP = 0x7f1301c8;
  public static final int LiteTextAppearance_Black_18SP_Medium = 0x7f1301ca;
  /**
   * The four Bold entries fill the gaps left above, at 0x7f1301c0, 0x7f1301c3, 0x7f1301c6 and
   * 0x7f1301c9. With them the Black family is a full run of 13 values, from 0x7f1301be to
   * 0x7f1301ca.
   */
  public static final int LiteTextAppearance_Black_12SP_Bold = 0x7f1301c0;
  public static final int LiteTextAppearance_Black_14SP_Bold = 0x7f1301c3;
  public static final int LiteTextAppearance_Black_16SP_Bold = 0x7f1301c6;
  public static final int LiteTextAppearance_Black_18SP_Bold = 0x7f1301c9;
  // blue颜色
  public static final int LiteTextAppearance_Blue           = 0x7f1301cb;
  /**
   * The plain Blue family starts at 0x7f1301cb, right after the last Black value, and ends at
   * 0x7f1301d7. Blue10 then continues directly from 0x7f1301d8.
   */
  public static final int LiteTextAppearance_Blue_12SP      = 0x7f1301cc;
  public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7f1301cd;
  public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7f1301ce;
  public static final int LiteTextAppearance_Blue_14SP      = 0x7f1301cf;
  public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7f1301d0;
  public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7f1301d1;
  public static final int LiteTextAppearance_Blue_16SP      = 0x7f1301d2;
  public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7f1301d3;
  public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7f1301d4;
  public static final int LiteTextAppearance_Blue_18SP      = 0x7f1301d5;
  public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7f1301d6;
  public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7f1301d7;

  /**
   * Blue5 is declared before Blue10, but its values 0x7f13020d through 0x7f130219 come after
   * Blue40's last value (0x7f13020c) and before Blue50's first (0x7f13021a). Numeric order
   * therefore runs Blue, Blue10, Blue20, Blue30, Blue40, Blue5, Blue50, not the order written
   * here.
   */
  public static final int LiteTextAppearance_Blue5           = 0x7f13020d;
  public static final int LiteTextAppearance_Blue5_12SP      = 0x7f13020e;
  public static final int LiteTextAppearance_Blue5_12SP_Bold = 0x7f13020f;
  public static final int LiteTextAppearance_Blue5_12SP_Medium = 0x7f130210;
  public static final int LiteTextAppearance_Blue5_14SP      = 0x7f130211;
  public static final int LiteTextAppearance_Blue5_14SP_Bold = 0x7f130212;
  public static final int LiteTextAppearance_Blue5_14SP_Medium = 0x7f130213;
  public static final int LiteTextAppearance_Blue5_16SP      = 0x7f130214;
  public static final int LiteTextAppearance_Blue5_16SP_Bold = 0x7f130215;
  public static final int LiteTextAppearance_Blue5_16SP_Medium = 0x7f130216;
  public static final int LiteTextAppearance_Blue5_18SP      = 0x7f130217;
  public static final int LiteTextAppearance_Blue5_18SP_Bold = 0x7f130218;
  public static final int LiteTextAppearance_Blue5_18SP_Medium = 0x7f130219;

  /**
   * Blue10's first value 0x7f1301d8 is the plain Blue family's last value plus one, and its 13
   * entries end at 0x7f1301e4.
   */
  public static final int LiteTextAppearance_Blue10            = 0x7f1301d8;
  public static final int LiteTextAppearance_Blue10_12SP       = 0x7f1301d9;
  public static final int LiteTextAppearance_Blue10_12SP_Bold  = 0x7f1301da;
  public static final int LiteTextAppearance_Blue10_12SP_Medium = 0x7f1301db;
  public static final int LiteTextAppearance_Blue10_14SP       = 0x7f1301dc;
  public static final int LiteTextAppearance_Blue10_14SP_Bold  = 0x7f1301dd;
  public static final int LiteTextAppearance_Blue10_14SP_Medium = 0x7f1301de;
  public static final int LiteTextAppearance_Blue10_16SP      = 0x7f1301df;
  public static final int LiteTextAppearance_Blue10_16SP_Bold = 0x7f1301e0;
  public static final int LiteTextAppearance_Blue10_16SP_Medium = 0x7f1301e1;
  public static final int LiteTextAppearance_Blue10_18SP      = 0x7f1301e2;
  public static final int LiteTextAppearance_Blue10_18SP_Bold = 0x7f1301e3;
  public static final int LiteTextAppearance_Blue10_18SP_Medium = 0x7f1301e4;

  /**
   * Blue20 begins at 0x7f1301d8 + 13 = 0x7f1301e5, keeping the 13-value stride between
   * neighbouring Blue families.
   */
  public static final int LiteTextAppearance_Blue20            = 0x7f1301e5;
  public static final int LiteTextAppearance_Blue20_12SP       = 0x7f1301e6;
  public static final int LiteTextAppearance_Blue20_12SP_Bold  = 0x7f1301e7;
  public static final int LiteTextAppearance_Blue20_12SP_Medium = 0x7f1301e8;
  public static final int LiteTextAppearance_Blue20_14SP       = 0x7f1301e9;
  public static final int LiteTextAppearance_Blue20_14SP_Bold  = 0x7f1301ea;
  public static final int LiteTextAppearance_Blue20_14SP_Medium = 0x7f1301eb;
  public static final int LiteTextAppearance_Blue20_16SP      = 0x7f1301ec;
  public static final int LiteTextAppearance_Blue20_16SP_Bold = 0x7f1301ed;
  public static final int LiteTextAppearance_Blue20_16SP_Medium = 0x7f1301ee;
  public static final int LiteTextAppearance_Blue20_18SP      = 0x7f1301ef;
  public static final int LiteTextAppearance_Blue20_18SP_Bold = 0x7f1301f0;
  public static final int LiteTextAppearance_Blue20_18SP_Medium = 0x7f1301f1;

  public static final int LiteTextAppearance_Blue30            = 0x7f1301f2;
  /**
   * Blue30 is the only family with a 10SP entry, so it holds 14 values, 0x7f1301f2 through
   * 0x7f1301ff, instead of 13. Code that chooses a constant by colour and size can rely on 10SP
   * only for Blue30.
   */
  public static final int LiteTextAppearance_Blue30_10SP       = 0x7f1301f3;
  public static final int LiteTextAppearance_Blue30_12SP       = 0x7f1301f4;
  public static final int LiteTextAppearance_Blue30_12SP_Bold  = 0x7f1301f5;
  public static final int LiteTextAppearance_Blue30_12SP_Medium = 0x7f1301f6;
  public static final int LiteTextAppearance_Blue30_14SP       = 0x7f1301f7;
  public static final int LiteTextAppearance_Blue30_14SP_Bold  = 0x7f1301f8;
  public static final int LiteTextAppearance_Blue30_14SP_Medium = 0x7f1301f9;
  public static final int LiteTextAppearance_Blue30_16SP      = 0x7f1301fa;
  public static final int LiteTextAppearance_Blue30_16SP_Bold = 0x7f1301fb;
  public static final int LiteTextAppearance_Blue30_16SP_Medium = 0x7f1301fc;
  public static final int LiteTextAppearance_Blue30_18SP      = 0x7f1301fd;
  public static final int LiteTextAppearance_Blue30_18SP_Bold = 0x7f1301fe;
  public static final int LiteTextAppearance_Blue30_18SP_Medium = 0x7f1301ff;

  /**
   * Because Blue30 has one extra entry, Blue40 starts at 0x7f1301f2 + 14 = 0x7f130200 rather than
   * 0x7f1301ff.
   */
  public static final int LiteTextAppearance_Blue40            = 0x7f130200;
  public static final int LiteTextAppearance_Blue40_12SP       = 0x7f130201;
  public static final int LiteTextAppearance_Blue40_12SP_Bold  = 0x7f130202;
  public static final int LiteTextAppearance_Blue40_12SP_Medium = 0x7f130203;
  public static final int LiteTextAppearance_Blue40_14SP       = 0x7f130204;
  public static final int LiteTextAppearance_Blue40_14SP_Bold  = 0x7f130205;
  public static final int LiteTextAppearance_Blue40_14SP_Medium = 0x7f130206;
  public static final int LiteTextAppearance_Blue40_16SP      = 0x7f130207;
  public static final int LiteTextAppearance_Blue40_16SP_Bold = 0x7f130208;
  public static final int LiteTextAppearance_Blue40_16SP_Medium = 0x7f130209;
  public static final int LiteTextAppearance_Blue40_18SP      = 0x7f13020a;
  public static final int LiteTextAppearance_Blue40_18SP_Bold = 0x7f13020b;
  public static final int LiteTextAppearance_Blue40_18SP_Medium = 0x7f13020c;

  /**
   * Blue50 starts at 0x7f13021a, one past Blue5's last value 0x7f130219. This resumes the stride
   * that Blue5 interrupted in numeric order.
   */
  public static final int LiteTextAppearance_Blue50            = 0x7f13021a;
  public static final int LiteTextAppearance_Blue50_12SP       = 0x7f13021b;
  public static final int LiteTextAppearance_Blue50_12SP_Bold  = 0x7f13021c;
  public static final int LiteTextAppearance_Blue50_12SP_Medium = 0x7f13021d;
  public static final int LiteTextAppearance_Blue50_14SP       = 0x7f13021e;
  public static final int LiteTextAppearance_Blue50_14SP_Bold  = 0x7f13021f;
  public static final int LiteTextAppearance_Blue50_14SP_Medium = 0x7f130220;
  public static final int LiteTextAppearance_Blue50_16SP      = 0x7f130221;
  public static final int LiteTextAppearance_Blue50_16SP_Bold = 0x7f130222;
  public static final int LiteTextAppearance_Blue50_16SP_Medium = 0x7f130223;
  public static final int LiteTextAppearance_Blue50_18SP      = 0x7f130224;
  public static final int LiteTextAppearance_Blue50_18SP_Bold = 0x7f130225;
  public static final int LiteTextAppearance_Blue50_18SP_Medium = 0x7f130226;

  /**
   * Blue60 begins at 0x7f13021a + 13 = 0x7f130227. Each later family follows the same step: Blue70
   * at 0x234, Blue80 at 0x241 and Blue90 at 0x24e.
   */
  public static final int LiteTextAppearance_Blue60            = 0x7f130227;
  public static final int LiteTextAppearance_Blue60_12SP       = 0x7f130228;
  public static final int LiteTextAppearance_Blue60_12SP_Bold  = 0x7f130229;
  public static final int LiteTextAppearance_Blue60_12SP_Medium = 0x7f13022a;
  public static final int LiteTextAppearance_Blue60_14SP       = 0x7f13022b;
  public static final int LiteTextAppearance_Blue60_14SP_Bold  = 0x7f13022c;
  public static final int LiteTextAppearance_Blue60_14SP_Medium = 0x7f13022d;
  public static final int LiteTextAppearance_Blue60_16SP      = 0x7f13022e;
  public static final int LiteTextAppearance_Blue60_16SP_Bold = 0x7f13022f;
  public static final int LiteTextAppearance_Blue60_16SP_Medium = 0x7f130230;
  public static final int LiteTextAppearance_Blue60_18SP      = 0x7f130231;
  public static final int LiteTextAppearance_Blue60_18SP_Bold = 0x7f130232;
  public static final int LiteTextAppearance_Blue60_18SP_Medium = 0x7f130233;

  /**
   * Blue70 holds the usual 13 values, 0x7f130234 through 0x7f130240, in declaration order.
   */
  public static final int LiteTextAppearance_Blue70            = 0x7f130234;
  public static final int LiteTextAppearance_Blue70_12SP       = 0x7f130235;
  public static final int LiteTextAppearance_Blue70_12SP_Bold  = 0x7f130236;
  public static final int LiteTextAppearance_Blue70_12SP_Medium = 0x7f130237;
  public static final int LiteTextAppearance_Blue70_14SP       = 0x7f130238;
  public static final int LiteTextAppearance_Blue70_14SP_Bold  = 0x7f130239;
  public static final int LiteTextAppearance_Blue70_14SP_Medium = 0x7f13023a;
  public static final int LiteTextAppearance_Blue70_16SP      = 0x7f13023b;
  public static final int LiteTextAppearance_Blue70_16SP_Bold = 0x7f13023c;
  public static final int LiteTextAppearance_Blue70_16SP_Medium = 0x7f13023d;
  public static final int LiteTextAppearance_Blue70_18SP      = 0x7f13023e;
  public static final int LiteTextAppearance_Blue70_18SP_Bold = 0x7f13023f;
  public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f130240;

  /**
   * Blue80 holds the usual 13 values, 0x7f130241 through 0x7f13024d, in declaration order.
   */
  public static final int LiteTextAppearance_Blue80            = 0x7f130241;
  public static final int LiteTextAppearance_Blue80_12SP       = 0x7f130242;
  public static final int LiteTextAppearance_Blue80_12SP_Bold  = 0x7f130243;
  public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7f130244;
  public static final int LiteTextAppearance_Blue80_14SP       = 0x7f130245;
  public static final int LiteTextAppearance_Blue80_14SP_Bold  = 0x7f130246;
  public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7f130247;
  public static final int LiteTextAppearance_Blue80_16SP      = 0x7f130248;
  public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7f130249;
  public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7f13024a;
  public static final int LiteTextAppearance_Blue80_18SP      = 0x7f13024b;
  public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7f13024c;
  public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7f13024d;

  /**
   * Blue90 ends at 0x7f13025a. LiteTextAppearance_Bold takes the next value, 0x7f13025b, before
   * the CardLink family begins.
   */
  public static final int LiteTextAppearance_Blue90            = 0x7f13024e;
  public static final int LiteTextAppearance_Blue90_12SP       = 0x7f13024f;
  public static final int LiteTextAppearance_Blue90_12SP_Bold  = 0x7f130250;
  public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7f130251;
  public static final int LiteTextAppearance_Blue90_14SP       = 0x7f130252;
  public static final int LiteTextAppearance_Blue90_14SP_Bold  = 0x7f130253;
  public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7f130254;
  public static final int LiteTextAppearance_Blue90_16SP      = 0x7f130255;
  public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7f130256;
  public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7f130257;
  public static final int LiteTextAppearance_Blue90_18SP      = 0x7f130258;
  public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7f130259;
  public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7f13025a;

  /** Bold */
  public static final int LiteTextAppearance_Bold = 0x7f13025b;
  /** CardLink 相关 */
  public static final int LiteTextAppearance_CardLink           = 0x7f13025c;
  /**
   * CardLink has no 18SP entries, so its block is 1 + 3 × 3 = 10 values, from 0x7f13025c to
   * 0x7f130265. Code that picks a CardLink constant by size must handle 18SP separately.
   */
  public static final int LiteTextAppearance_CardLink_12SP      = 0x7f13025d;
  public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7f13025e;
  public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7f13025f;
  public static final int LiteTextAppearance_CardLink_14SP      = 0x7f130260;
  public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7f130261;
  public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7f130262;
  /**
   * CardLink_16SP_Medium at 0x7f130265 is the largest value in this class.
   */
  public static final int LiteTextAppearance_CardLink_16SP      = 0x7f130263;
  public static final int LiteTextAppearance_CardLink_16SP_Bold = 0x7f130264;
  public static final int LiteTextAppearance_CardLink_16SP_Medium = 0x7f130265;
}
