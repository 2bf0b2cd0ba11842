package com.caltezo.business.okcoin_account;

/** Resource identifiers for styles. */
public final class R$style {
  /** The Button_Grey_Outline_Medium style. */
  public static final int Button_Grey_Outline_Medium = 0x7f140121;
  /** The Button_Outline style. */
  public static final int Button_Outline = 0x7f140123;
  /** The Button_Outline_H28 style. */
  public static final int Button_Outline_H28 = 0x7f140124;
  /** The Button_Outline_H32 style. */
  public static final int Button_Outline_H32 = 0x7f140125;
  /** The Button_Outline_Large style. */
  public static final int Button_Outline_Large = 0x7f140126;
  /** The Button_Outline_Medium style. */
  public static final int Button_Outline_Medium = 0x7f140127;
  /** The Button_Outline_Small style. */
  public static final int Button_Outline_Small = 0x7f140128;
  /** The Button_Primary style. */
  public static final int Button_Primary = 0x7f140129;
  /** The Button_Primary_H28 style. */
  public static final int Button_Primary_H28 = 0x7f14012a;
  /** The Button_Primary_H32 style. */
  public static final int Button_Primary_H32 = 0x7f14012b;
  /** The Button_Primary_Highlight style. */
  public static final int Button_Primary_Highlight = 0x7f14012c;
  /** The Button_Primary_Large style. */
  public static final int Button_Primary_Large = 0x7f14012d;
  /** The Button_Primary_Medium style. */
  public static final int Button_Primary_Medium = 0x7f14012e;
  /** The Button_Primary_Medium_Round style. */
  public static final int Button_Primary_Medium_Round = 0x7f14012f;
  /** The Button_Primary_Medium_Step style. */
  public static final int Button_Primary_Medium_Step = 0x7f140130;
  /** The Button_Primary_Outline style. */
  public static final int Button_Primary_Outline = 0x7f140131;
  /** The Button_Primary_Outline_Medium style. */
  public static final int Button_Primary_Outline_Medium = 0x7f140132;
  /** The Button_Primary_Outline_Medium_Round style. */
  public static final int Button_Primary_Outline_Medium_Round = 0x7f140133;
  /** The Button_Primary_Outline_Round style. */
  public static final int Button_Primary_Outline_Round = 0x7f140134;
  /** The Button_Primary_Outline_Round_Gray style. */
  public static final int Button_Primary_Outline_Round_Gray = 0x7f140135;
  /** The Button_Primary_Outline_Selectable style. */
  public static final int Button_Primary_Outline_Selectable = 0x7f140136;
  /** The Button_Primary_Outline_Selectable_Medium style. */
  public static final int Button_Primary_Outline_Selectable_Medium = 0x7f140137;
  /** The Button_Primary_Outline_Selectable_Small style. */
  public static final int Button_Primary_Outline_Selectable_Small = 0x7f140138;
  /** The Button_Primary_Outline_Small style. */
  public static final int Button_Primary_Outline_Small = 0x7f140139;
  /** The Button_Primary_Outline_Small_Round style. */
  public static final int Button_Primary_Outline_Small_Round = 0x7f14013a;
  /** The Button_Primary_Outline_Small_Round_Gray style. */
  public static final int Button_Primary_Outline_Small_Round_Gray = 0x7f14013b;
  /** The Button_Primary_REVERSE style. */
  public static final int Button_Primary_REVERSE = 0x7f14013c;
  /** The Button_Primary_Small style. */
  public static final int Button_Primary_Small = 0x7f14013d;
  /** The Button_Red style. */
  public static final int Button_Red = 0x7f14013e;
  /** The Button_Red_H28 style. */
  public static final int Button_Red_H28 = 0x7f14013f;
  /** The Button_Red_H32 style. */
  public static final int Button_Red_H32 = 0x7f140140;
  /** The Button_Red_Large style. */
  public static final int Button_Red_Large = 0x7f140141;
  /** The Button_Red_Medium style. */
  public static final int Button_Red_Medium = 0x7f140142;
  /** The Button_Red_Medium_Round style. */
  public static final int Button_Red_Medium_Round = 0x7f140143;
  /** The Button_Red_Round style. */
  public static final int Button_Red_Round = 0x7f140144;
  /** The Button_Red_Small style. */
  public static final int Button_Red_Small = 0x7f140145;
  /** The Button_Red_Small_Round style. */
  public static final int Button_Red_Small_Round = 0x7f140146;
  /** The Button_RiseUp style. */
  public static final int Button_RiseUp = 0x7f140147;
  /** The Button_RiseUp_H28 style. */
  public static final int Button_RiseUp_H28 = 0x7f140148;
  /** The Button_RiseUp_H32 style. */
  public static final int Button_RiseUp_H32 = 0x7f140149;
  /** The Button_RiseUp_H40 style. */
  public static final int Button_RiseUp_H40 = 0x7f14014a;
  /** The Button_RiseUp_Medium style. */
  public static final int Button_RiseUp_Medium = 0x7f14014b;
  /** The Button_RiseUp_Small style. */
  public static final int Button_RiseUp_Small = 0x7f14014c;
  /** The Button_Squared style. */
  public static final int Button_Squared = 0x7f14014d;
  /** The Button_Squared_Green style. */
  public static final int Button_Squared_Green = 0x7f14014e;
  /** The Button_Squared_Primary style. */
  public static final int Button_Squared_Primary = 0x7f14014f;
  /** The Button_Squared_Red style. */
  public static final int Button_Squared_Red = 0x7f140150;
  /** The Button_Squared_White style. */
  public static final int Button_Squared_White = 0x7f140151;
  /** The Button_Tag style. */
  public static final int Button_Tag = 0x7f140152;
  /** The Button_Tag_Blue style. */
  public static final int Button_Tag_Blue = 0x7f140153;
  /** The Button_White style. */
  public static final int Button_White = 0x7f140154;
  /** The Button_White_Rectangle style. */
  public static final int Button_White_Rectangle = 0x7f140155;
  /** The Button_White_Rectangle_Always style. */
  public static final int Button_White_Rectangle_Always = 0x7f140156;
  /** The Button_White_Round style. */
  public static final int Button_White_Round = 0x7f140157;
  /** The CardLayoutStyle style. */
  public static final int CardLayoutStyle = 0x7f140158;
  /** The CardView style. */
  public static final int CardView = 0x7f140159;
  /** The CardView_Dark style. */
  public static final int CardView_Dark = 0x7f14015a;
  /** The CardView_Light style. */
  public static final int CardView_Light = 0x7f14015b;
  /** The CheckAction style. */
  public static final int CheckAction = 0x7f14015c;
  /** The CheckBox style. */
  public static final int CheckBox = 0x7f14015d;
  /** The CheckBox_Circle style. */
  public static final int CheckBox_Circle = 0x7f14015e;
  /** The CheckBox_Medium style. */
  public static final int CheckBox_Medium = 0x7f14015f;
  /** The CloseAccountStepsEmailDesc style. */
  public static final int CloseAccountStepsEmailDesc = 0x7f140160;
  /** The CloseAccountStepsEmailTitle style. */
  public static final int CloseAccountStepsEmailTitle = 0x7f140161;
  /** The CloseAccountStepsNonEmailDesc style. */
  public static final int CloseAccountStepsNonEmailDesc = 0x7f140162;
  /** The CloseAccountStepsNonEmailTitle style. */
  public static final int CloseAccountStepsNonEmailTitle = 0x7f140163;
  /** The CustomDialog style. */
  public static final int CustomDialog = 0x7f140167;
  /** The CustomDialogV2 style. */
  public static final int CustomDialogV2 = 0x7f140168;
  /** The DeltaKycVerifyButtonPrimary style. */
  public static final int DeltaKycVerifyButtonPrimary = 0x7f14016d;
  /** The Dialog_FullScreen style. */
  public static final int Dialog_FullScreen = 0x7f14016e;
  /** The DialogTheme style. */
  public static final int DialogTheme = 0x7f14016f;
  /** The Divider style. */
  public static final int Divider = 0x7f140170;
  /** The Divider_PaddingBoth style. */
  public static final int Divider_PaddingBoth = 0x7f140171;
  /** The Divider_PaddingStart style. */
  public static final int Divider_PaddingStart = 0x7f140172;
  /** The EasyPermissions style. */
  public static final int EasyPermissions = 0x7f140173;
  /** The EasyPermissions_Transparent style. */
  public static final int EasyPermissions_Transparent = 0x7f140174;
  /** The EditText style. */
  public static final int EditText = 0x7f140175;
  /** The EditText_Border style. */
  public static final int EditText_Border = 0x7f140176;
  /** The EditText_NoLine style. */
  public static final int EditText_NoLine = 0x7f140177;
  /** The EditText_Search style. */
  public static final int EditText_Search = 0x7f140178;
  /** The EditText_Underlined style. */
  public static final int EditText_Underlined = 0x7f140179;
  /** The EmptyTheme style. */
  public static final int EmptyTheme = 0x7f14017a;
  /** The Fill style. */
  public static final int Fill = 0x7f14017c;
  /** The FullScreenDialog style. */
  public static final int FullScreenDialog = 0x7f14017d;
  /** The FullSreenDialogTheme style. */
  public static final int FullSreenDialogTheme = 0x7f14017e;
  /** The HFill style. */
  public static final int HFill = 0x7f14017f;
  /** The HItemFill style. */
  public static final int HItemFill = 0x7f140180;
  /** The HItemWrap style. */
  public static final int HItemWrap = 0x7f140181;
  /** The HLineGap style. */
  public static final int HLineGap = 0x7f140182;
  /** The HLinearFill style. */
  public static final int HLinearFill = 0x7f140183;
  /** The HLinearHFill style. */
  public static final int HLinearHFill = 0x7f140184;
  /** The Hyperlink style. */
  public static final int Hyperlink = 0x7f140186;
  /** The Hyperlink_OKXL style. */
  public static final int Hyperlink_OKXL = 0x7f140187;
  /** The ImagePickerBottomSheet style. */
  public static final int ImagePickerBottomSheet = 0x7f140188;
  /** The Intercom_AttachmentTheme style. */
  public static final int Intercom_AttachmentTheme = 0x7f140189;
  /** The Intercom_CarouselTheme style. */
  public static final int Intercom_CarouselTheme = 0x7f14018a;
  /** The Intercom_DatePicker style. */
  public static final int Intercom_DatePicker = 0x7f14018b;
  /** The Intercom_DatePickerStyle style. */
  public static final int Intercom_DatePickerStyle = 0x7f14018c;
  /** The Intercom_LightBoxTheme style. */
  public static final int Intercom_LightBoxTheme = 0x7f14018d;
  /** The Intercom_ModalActivityTheme style. */
  public static final int Intercom_ModalActivityTheme = 0x7f14018e;
  /** The Intercom_NoteTheme style. */
  public static final int Intercom_NoteTheme = 0x7f14018f;
  /** The Intercom_PanelTheme style. */
  public static final int Intercom_PanelTheme = 0x7f140190;
  /** The Intercom_PostTheme style. */
  public static final int Intercom_PostTheme = 0x7f140191;
  /** The LiteTextAppearance style. */
  public static final int LiteTextAppearance = 0x7f140196;
  /** The LiteTextAppearance_ArrakisTan style. */
  public static final int LiteTextAppearance_ArrakisTan = 0x7f140197;
  /** The LiteTextAppearance_ArrakisTan_12SP style. */
  public static final int LiteTextAppearance_ArrakisTan_12SP = 0x7f140198;
  /** The LiteTextAppearance_ArrakisTan_12SP_Bold style. */
  public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 0x7f140199;
  /** The LiteTextAppearance_ArrakisTan_12SP_Medium style. */
  public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 0x7f14019a;
  /** The LiteTextAppearance_ArrakisTan_14SP style. */
  public static final int LiteTextAppearance_ArrakisTan_14SP = 0x7f14019b;
  /** The LiteTextAppearance_ArrakisTan_14SP_Bold style. */
  public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 0x7f14019c;
  /** The LiteTextAppearance_ArrakisTan_14SP_Medium style. */
  public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 0x7f14019d;
  /** The LiteTextAppearance_ArrakisTan_16SP style. */
  public static final int LiteTextAppearance_ArrakisTan_16SP = 0x7f14019e;
  /** The LiteTextAppearance_ArrakisTan_16SP_Bold style. */
  public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 0x7f14019f;
  /** The LiteTextAppearance_ArrakisTan_16SP_Medium style. */
  public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 0x7f1401a0;
  /** The LiteTextAppearance_ArrakisTan_18SP style. */
  public static final int LiteTextAppearance_ArrakisTan_18SP = 0x7f1401a1;
  /** The LiteTextAppearance_ArrakisTan_18SP_Bold style. */
  public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 0x7f1401a2;
  /** The LiteTextAppearance_ArrakisTan_18SP_Medium style. */
  public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 0x7f1401a3;
  /** The LiteTextAppearance_ArthurDarkBlue style. */
  public static final int LiteTextAppearance_ArthurDarkBlue = 0x7f1401a4;
  /** The LiteTextAppearance_ArthurDarkBlue_12SP style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 0x7f1401a5;
  /** The LiteTextAppearance_ArthurDarkBlue_12SP_Bold style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 0x7f1401a6;
  /** The LiteTextAppearance_ArthurDarkBlue_12SP_Medium style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 0x7f1401a7;
  /** The LiteTextAppearance_ArthurDarkBlue_14SP style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 0x7f1401a8;
  /** The LiteTextAppearance_ArthurDarkBlue_14SP_Bold style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 0x7f1401a9;
  /** The LiteTextAppearance_ArthurDarkBlue_14SP_Medium style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 0x7f1401aa;
  /** The LiteTextAppearance_ArthurDarkBlue_16SP style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 0x7f1401ab;
  /** The LiteTextAppearance_ArthurDarkBlue_16SP_Bold style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 0x7f1401ac;
  /** The LiteTextAppearance_ArthurDarkBlue_16SP_Medium style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 0x7f1401ad;
  /** The LiteTextAppearance_ArthurDarkBlue_18SP style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 0x7f1401ae;
  /** The LiteTextAppearance_ArthurDarkBlue_18SP_Bold style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 0x7f1401af;
  /** The LiteTextAppearance_ArthurDarkBlue_18SP_Medium style. */
  public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 0x7f1401b0;
  /** The LiteTextAppearance_AtreidesDarkTeal style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal = 0x7f1401b1;
  /** The LiteTextAppearance_AtreidesDarkTeal_12SP style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 0x7f1401b2;
  /** The LiteTextAppearance_AtreidesDarkTeal_12SP_Bold style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 0x7f1401b3;
  /** The LiteTextAppearance_AtreidesDarkTeal_12SP_Medium style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 0x7f1401b4;
  /** The LiteTextAppearance_AtreidesDarkTeal_14SP style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 0x7f1401b5;
  /** The LiteTextAppearance_AtreidesDarkTeal_14SP_Bold style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 0x7f1401b6;
  /** The LiteTextAppearance_AtreidesDarkTeal_14SP_Medium style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 0x7f1401b7;
  /** The LiteTextAppearance_AtreidesDarkTeal_16SP style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 0x7f1401b8;
  /** The LiteTextAppearance_AtreidesDarkTeal_16SP_Bold style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 0x7f1401b9;
  /** The LiteTextAppearance_AtreidesDarkTeal_16SP_Medium style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 0x7f1401ba;
  /** The LiteTextAppearance_AtreidesDarkTeal_18SP style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 0x7f1401bb;
  /** The LiteTextAppearance_AtreidesDarkTeal_18SP_Bold style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 0x7f1401bc;
  /** The LiteTextAppearance_AtreidesDarkTeal_18SP_Medium style. */
  public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 0x7f1401bd;
  /** The LiteTextAppearance_Black style. */
  public static final int LiteTextAppearance_Black = 0x7f1401be;
  /** The LiteTextAppearance_Black_12SP style. */
  public static final int LiteTextAppearance_Black_12SP = 0x7f1401bf;
  /** The LiteTextAppearance_Black_12SP_Bold style. */
  public static final int LiteTextAppearance_Black_12SP_Bold = 0x7f1401c0;
  /** The LiteTextAppearance_Black_12SP_Medium style. */
  public static final int LiteTextAppearance_Black_12SP_Medium = 0x7f1401c1;
  /** The LiteTextAppearance_Black_14SP style. */
  public static final int LiteTextAppearance_Black_14SP = 0x7f1401c2;
  /** The LiteTextAppearance_Black_14SP_Bold style. */
  public static final int LiteTextAppearance_Black_14SP_Bold = 0x7f1401c3;
  /** The LiteTextAppearance_Black_14SP_Medium style. */
  public static final int LiteTextAppearance_Black_14SP_Medium = 0x7f1401c4;
  /** The LiteTextAppearance_Black_16SP style. */
  public static final int LiteTextAppearance_Black_16SP = 0x7f1401c5;
  /** The LiteTextAppearance_Black_16SP_Bold style. */
  public static final int LiteTextAppearance_Black_16SP_Bold = 0x7f1401c6;
  /** The LiteTextAppearance_Black_16SP_Medium style. */
  public static final int LiteTextAppearance_Black_16SP_Medium = 0x7f1401c7;
  /** The LiteTextAppearance_Black_18SP style. */
  public static final int LiteTextAppearance_Black_18SP = 0x7f1401c8;
  /** The LiteTextAppearance_Black_18SP_Bold style. */
  public static final int LiteTextAppearance_Black_18SP_Bold = 0x7f1401c9;
  /** The LiteTextAppearance_Black_18SP_Medium style. */
  public static final int LiteTextAppearance_Black_18SP_Medium = 0x7f1401ca;
  /** The LiteTextAppearance_Blue style. */
  public static final int LiteTextAppearance_Blue = 0x7f1401cb;
  /** The LiteTextAppearance_Blue10 style. */
  public static final int LiteTextAppearance_Blue10 = 0x7f1401d8;
  /** The LiteTextAppearance_Blue10_12SP style. */
  public static final int LiteTextAppearance_Blue10_12SP = 0x7f1401d9;
  /** The LiteTextAppearance_Blue10_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue10_12SP_Bold = 0x7f1401da;
  /** The LiteTextAppearance_Blue10_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue10_12SP_Medium = 0x7f1401db;
  /** The LiteTextAppearance_Blue10_14SP style. */
  public static final int LiteTextAppearance_Blue10_14SP = 0x7f1401dc;
  /** The LiteTextAppearance_Blue10_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue10_14SP_Bold = 0x7f1401dd;
  /** The LiteTextAppearance_Blue10_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue10_14SP_Medium = 0x7f1401de;
  /** The LiteTextAppearance_Blue10_16SP style. */
  public static final int LiteTextAppearance_Blue10_16SP = 0x7f1401df;
  /** The LiteTextAppearance_Blue10_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue10_16SP_Bold = 0x7f1401e0;
  /** The LiteTextAppearance_Blue10_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue10_16SP_Medium = 0x7f1401e1;
  /** The LiteTextAppearance_Blue10_18SP style. */
  public static final int LiteTextAppearance_Blue10_18SP = 0x7f1401e2;
  /** The LiteTextAppearance_Blue10_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue10_18SP_Bold = 0x7f1401e3;
  /** The LiteTextAppearance_Blue10_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue10_18SP_Medium = 0x7f1401e4;
  /** The LiteTextAppearance_Blue20 style. */
  public static final int LiteTextAppearance_Blue20 = 0x7f1401e5;
  /** The LiteTextAppearance_Blue20_12SP style. */
  public static final int LiteTextAppearance_Blue20_12SP = 0x7f1401e6;
  /** The LiteTextAppearance_Blue20_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue20_12SP_Bold = 0x7f1401e7;
  /** The LiteTextAppearance_Blue20_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue20_12SP_Medium = 0x7f1401e8;
  /** The LiteTextAppearance_Blue20_14SP style. */
  public static final int LiteTextAppearance_Blue20_14SP = 0x7f1401e9;
  /** The LiteTextAppearance_Blue20_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue20_14SP_Bold = 0x7f1401ea;
  /** The LiteTextAppearance_Blue20_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue20_14SP_Medium = 0x7f1401eb;
  /** The LiteTextAppearance_Blue20_16SP style. */
  public static final int LiteTextAppearance_Blue20_16SP = 0x7f1401ec;
  /** The LiteTextAppearance_Blue20_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue20_16SP_Bold = 0x7f1401ed;
  /** The LiteTextAppearance_Blue20_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue20_16SP_Medium = 0x7f1401ee;
  /** The LiteTextAppearance_Blue20_18SP style. */
  public static final int LiteTextAppearance_Blue20_18SP = 0x7f1401ef;
  /** The LiteTextAppearance_Blue20_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue20_18SP_Bold = 0x7f1401f0;
  /** The LiteTextAppearance_Blue20_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue20_18SP_Medium = 0x7f1401f1;
  /** The LiteTextAppearance_Blue30 style. */
  public static final int LiteTextAppearance_Blue30 = 0x7f1401f2;
  /** The LiteTextAppearance_Blue30_10SP style. */
  public static final int LiteTextAppearance_Blue30_10SP = 0x7f1401f3;
  /** The LiteTextAppearance_Blue30_12SP style. */
  public static final int LiteTextAppearance_Blue30_12SP = 0x7f1401f4;
  /** The LiteTextAppearance_Blue30_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue30_12SP_Bold = 0x7f1401f5;
  /** The LiteTextAppearance_Blue30_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue30_12SP_Medium = 0x7f1401f6;
  /** The LiteTextAppearance_Blue30_14SP style. */
  public static final int LiteTextAppearance_Blue30_14SP = 0x7f1401f7;
  /** The LiteTextAppearance_Blue30_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue30_14SP_Bold = 0x7f1401f8;
  /** The LiteTextAppearance_Blue30_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue30_14SP_Medium = 0x7f1401f9;
  /** The LiteTextAppearance_Blue30_16SP style. */
  public static final int LiteTextAppearance_Blue30_16SP = 0x7f1401fa;
  /** The LiteTextAppearance_Blue30_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue30_16SP_Bold = 0x7f1401fb;
  /** The LiteTextAppearance_Blue30_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue30_16SP_Medium = 0x7f1401fc;
  /** The LiteTextAppearance_Blue30_18SP style. */
  public static final int LiteTextAppearance_Blue30_18SP = 0x7f1401fd;
  /** The LiteTextAppearance_Blue30_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue30_18SP_Bold = 0x7f1401fe;
  /** The LiteTextAppearance_Blue30_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue30_18SP_Medium = 0x7f1401ff;
  /** The LiteTextAppearance_Blue40 style. */
  public static final int LiteTextAppearance_Blue40 = 0x7f140200;
  /** The LiteTextAppearance_Blue40_12SP style. */
  public static final int LiteTextAppearance_Blue40_12SP = 0x7f140201;
  /** The LiteTextAppearance_Blue40_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue40_12SP_Bold = 0x7f140202;
  /** The LiteTextAppearance_Blue40_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue40_12SP_Medium = 0x7f140203;
  /** The LiteTextAppearance_Blue40_14SP style. */
  public static final int LiteTextAppearance_Blue40_14SP = 0x7f140204;
  /** The LiteTextAppearance_Blue40_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue40_14SP_Bold = 0x7f140205;
  /** The LiteTextAppearance_Blue40_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue40_14SP_Medium = 0x7f140206;
  /** The LiteTextAppearance_Blue40_16SP style. */
  public static final int LiteTextAppearance_Blue40_16SP = 0x7f140207;
  /** The LiteTextAppearance_Blue40_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue40_16SP_Bold = 0x7f140208;
  /** The LiteTextAppearance_Blue40_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue40_16SP_Medium = 0x7f140209;
  /** The LiteTextAppearance_Blue40_18SP style. */
  public static final int LiteTextAppearance_Blue40_18SP = 0x7f14020a;
  /** The LiteTextAppearance_Blue40_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue40_18SP_Bold = 0x7f14020b;
  /** The LiteTextAppearance_Blue40_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue40_18SP_Medium = 0x7f14020c;
  /** The LiteTextAppearance_Blue5 style. */
  public static final int LiteTextAppearance_Blue5 = 0x7f14020d;
  /** The LiteTextAppearance_Blue50 style. */
  public static final int LiteTextAppearance_Blue50 = 0x7f14021a;
  /** The LiteTextAppearance_Blue50_12SP style. */
  public static final int LiteTextAppearance_Blue50_12SP = 0x7f14021b;
  /** The LiteTextAppearance_Blue50_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue50_12SP_Bold = 0x7f14021c;
  /** The LiteTextAppearance_Blue50_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue50_12SP_Medium = 0x7f14021d;
  /** The LiteTextAppearance_Blue50_14SP style. */
  public static final int LiteTextAppearance_Blue50_14SP = 0x7f14021e;
  /** The LiteTextAppearance_Blue50_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue50_14SP_Bold = 0x7f14021f;
  /** The LiteTextAppearance_Blue50_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue50_14SP_Medium = 0x7f140220;
  /** The LiteTextAppearance_Blue50_16SP style. */
  public static final int LiteTextAppearance_Blue50_16SP = 0x7f140221;
  /** The LiteTextAppearance_Blue50_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue50_16SP_Bold = 0x7f140222;
  /** The LiteTextAppearance_Blue50_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue50_16SP_Medium = 0x7f140223;
  /** The LiteTextAppearance_Blue50_18SP style. */
  public static final int LiteTextAppearance_Blue50_18SP = 0x7f140224;
  /** The LiteTextAppearance_Blue50_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue50_18SP_Bold = 0x7f140225;
  /** The LiteTextAppearance_Blue50_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue50_18SP_Medium = 0x7f140226;
  /** The LiteTextAppearance_Blue5_12SP style. */
  public static final int LiteTextAppearance_Blue5_12SP = 0x7f14020e;
  /** The LiteTextAppearance_Blue5_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue5_12SP_Bold = 0x7f14020f;
  /** The LiteTextAppearance_Blue5_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue5_12SP_Medium = 0x7f140210;
  /** The LiteTextAppearance_Blue5_14SP style. */
  public static final int LiteTextAppearance_Blue5_14SP = 0x7f140211;
  /** The LiteTextAppearance_Blue5_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue5_14SP_Bold = 0x7f140212;
  /** The LiteTextAppearance_Blue5_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue5_14SP_Medium = 0x7f140213;
  /** The LiteTextAppearance_Blue5_16SP style. */
  public static final int LiteTextAppearance_Blue5_16SP = 0x7f140214;
  /** The LiteTextAppearance_Blue5_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue5_16SP_Bold = 0x7f140215;
  /** The LiteTextAppearance_Blue5_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue5_16SP_Medium = 0x7f140216;
  /** The LiteTextAppearance_Blue5_18SP style. */
  public static final int LiteTextAppearance_Blue5_18SP = 0x7f140217;
  /** The LiteTextAppearance_Blue5_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue5_18SP_Bold = 0x7f140218;
  /** The LiteTextAppearance_Blue5_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue5_18SP_Medium = 0x7f140219;
  /** The LiteTextAppearance_Blue60 style. */
  public static final int LiteTextAppearance_Blue60 = 0x7f140227;
  /** The LiteTextAppearance_Blue60_12SP style. */
  public static final int LiteTextAppearance_Blue60_12SP = 0x7f140228;
  /** The LiteTextAppearance_Blue60_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue60_12SP_Bold = 0x7f140229;
  /** The LiteTextAppearance_Blue60_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue60_12SP_Medium = 0x7f14022a;
  /** The LiteTextAppearance_Blue60_14SP style. */
  public static final int LiteTextAppearance_Blue60_14SP = 0x7f14022b;
  /** The LiteTextAppearance_Blue60_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue60_14SP_Bold = 0x7f14022c;
  /** The LiteTextAppearance_Blue60_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue60_14SP_Medium = 0x7f14022d;
  /** The LiteTextAppearance_Blue60_16SP style. */
  public static final int LiteTextAppearance_Blue60_16SP = 0x7f14022e;
  /** The LiteTextAppearance_Blue60_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue60_16SP_Bold = 0x7f14022f;
  /** The LiteTextAppearance_Blue60_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue60_16SP_Medium = 0x7f140230;
  /** The LiteTextAppearance_Blue60_18SP style. */
  public static final int LiteTextAppearance_Blue60_18SP = 0x7f140231;
  /** The LiteTextAppearance_Blue60_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue60_18SP_Bold = 0x7f140232;
  /** The LiteTextAppearance_Blue60_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue60_18SP_Medium = 0x7f140233;
  /** The LiteTextAppearance_Blue70 style. */
  public static final int LiteTextAppearance_Blue70 = 0x7f140234;
  /** The LiteTextAppearance_Blue70_12SP style. */
  public static final int LiteTextAppearance_Blue70_12SP = 0x7f140235;
  /** The LiteTextAppearance_Blue70_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue70_12SP_Bold = 0x7f140236;
  /** The LiteTextAppearance_Blue70_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue70_12SP_Medium = 0x7f140237;
  /** The LiteTextAppearance_Blue70_14SP style. */
  public static final int LiteTextAppearance_Blue70_14SP = 0x7f140238;
  /** The LiteTextAppearance_Blue70_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue70_14SP_Bold = 0x7f140239;
  /** The LiteTextAppearance_Blue70_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue70_14SP_Medium = 0x7f14023a;
  /** The LiteTextAppearance_Blue70_16SP style. */
  public static final int LiteTextAppearance_Blue70_16SP = 0x7f14023b;
  /** The LiteTextAppearance_Blue70_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue70_16SP_Bold = 0x7f14023c;
  /** The LiteTextAppearance_Blue70_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue70_16SP_Medium = 0x7f14023d;
  /** The LiteTextAppearance_Blue70_18SP style. */
  public static final int LiteTextAppearance_Blue70_18SP = 0x7f14023e;
  /** The LiteTextAppearance_Blue70_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue70_18SP_Bold = 0x7f14023f;
  /** The LiteTextAppearance_Blue70_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f140240;
  /** The LiteTextAppearance_Blue80 style. */
  public static final int LiteTextAppearance_Blue80 = 0x7f140241;
  /** The LiteTextAppearance_Blue80_12SP style. */
  public static final int LiteTextAppearance_Blue80_12SP = 0x7f140242;
  /** The LiteTextAppearance_Blue80_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue80_12SP_Bold = 0x7f140243;
  /** The LiteTextAppearance_Blue80_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7f140244;
  /** The LiteTextAppearance_Blue80_14SP style. */
  public static final int LiteTextAppearance_Blue80_14SP = 0x7f140245;
  /** The LiteTextAppearance_Blue80_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue80_14SP_Bold = 0x7f140246;
  /** The LiteTextAppearance_Blue80_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7f140247;
  /** The LiteTextAppearance_Blue80_16SP style. */
  public static final int LiteTextAppearance_Blue80_16SP = 0x7f140248;
  /** The LiteTextAppearance_Blue80_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7f140249;
  /** The LiteTextAppearance_Blue80_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7f14024a;
  /** The LiteTextAppearance_Blue80_18SP style. */
  public static final int LiteTextAppearance_Blue80_18SP = 0x7f14024b;
  /** The LiteTextAppearance_Blue80_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7f14024c;
  /** The LiteTextAppearance_Blue80_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7f14024d;
  /** The LiteTextAppearance_Blue90 style. */
  public static final int LiteTextAppearance_Blue90 = 0x7f14024e;
  /** The LiteTextAppearance_Blue90_12SP style. */
  public static final int LiteTextAppearance_Blue90_12SP = 0x7f14024f;
  /** The LiteTextAppearance_Blue90_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue90_12SP_Bold = 0x7f140250;
  /** The LiteTextAppearance_Blue90_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7f140251;
  /** The LiteTextAppearance_Blue90_14SP style. */
  public static final int LiteTextAppearance_Blue90_14SP = 0x7f140252;
  /** The LiteTextAppearance_Blue90_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue90_14SP_Bold = 0x7f140253;
  /** The LiteTextAppearance_Blue90_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7f140254;
  /** The LiteTextAppearance_Blue90_16SP style. */
  public static final int LiteTextAppearance_Blue90_16SP = 0x7f140255;
  /** The LiteTextAppearance_Blue90_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7f140256;
  /** The LiteTextAppearance_Blue90_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7f140257;
  /** The LiteTextAppearance_Blue90_18SP style. */
  public static final int LiteTextAppearance_Blue90_18SP = 0x7f140258;
  /** The LiteTextAppearance_Blue90_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7f140259;
  /** The LiteTextAppearance_Blue90_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7f14025a;
  /** The LiteTextAppearance_Blue_12SP style. */
  public static final int LiteTextAppearance_Blue_12SP = 0x7f1401cc;
  /** The LiteTextAppearance_Blue_12SP_Bold style. */
  public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7f1401cd;
  /** The LiteTextAppearance_Blue_12SP_Medium style. */
  public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7f1401ce;
  /** The LiteTextAppearance_Blue_14SP style. */
  public static final int LiteTextAppearance_Blue_14SP = 0x7f1401cf;
  /** The LiteTextAppearance_Blue_14SP_Bold style. */
  public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7f1401d0;
  /** The LiteTextAppearance_Blue_14SP_Medium style. */
  public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7f1401d1;
  /** The LiteTextAppearance_Blue_16SP style. */
  public static final int LiteTextAppearance_Blue_16SP = 0x7f1401d2;
  /** The LiteTextAppearance_Blue_16SP_Bold style. */
  public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7f1401d3;
  /** The LiteTextAppearance_Blue_16SP_Medium style. */
  public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7f1401d4;
  /** The LiteTextAppearance_Blue_18SP style. */
  public static final int LiteTextAppearance_Blue_18SP = 0x7f1401d5;
  /** The LiteTextAppearance_Blue_18SP_Bold style. */
  public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7f1401d6;
  /** The LiteTextAppearance_Blue_18SP_Medium style. */
  public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7f1401d7;
  /** The LiteTextAppearance_Bold style. */
  public static final int LiteTextAppearance_Bold = 0x7f14025b;
  /** The LiteTextAppearance_CardLink style. */
  public static final int LiteTextAppearance_CardLink = 0x7f14025c;
  /** The LiteTextAppearance_CardLink_12SP style. */
  public static final int LiteTextAppearance_CardLink_12SP = 0x7f14025d;
  /** The LiteTextAppearance_CardLink_12SP_Bold style. */
  public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7f14025e;
  /** The LiteTextAppearance_CardLink_12SP_Medium style. */
  public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7f14025f;
  /** The LiteTextAppearance_CardLink_14SP style. */
  public static final int LiteTextAppearance_CardLink_14SP = 0x7f140260;
  /** The LiteTextAppearance_CardLink_14SP_Bold style. */
  public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7f140261;
  /** The LiteTextAppearance_CardLink_14SP_Medium style. */
  public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7f140262;
  /** The LiteTextAppearance_CardLink_16SP style. */
  public static final int LiteTextAppearance_CardLink_16SP = 0x7f140263;
}
