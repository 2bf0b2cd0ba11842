/*
 * Holds the integer IDs of the app's style and theme resources, one public static final int per
 * style, so that code can pass a style to Android calls that take a style or theme resource ID,
 * such as Context.setTheme or a view's default-style argument. There are no methods and no mutable
 * state; each field is read directly and on its own. Each field name is the style's resource name
 * with every dot turned into an underscore, so TextStyle_Header_1_Bold stands for the style
 * TextStyle.Header.1.Bold. All values share the high bytes 0x7f14, which in Android's resource ID
 * layout mark the app's own package and one resource type, and they differ only in the low 16 bits
 * that index each entry.
 */
package com.caltezo.okcoin.payment;

/**
 * The class is final and holds only constants, so it is not subclassed or instantiated for data.
 * Every field is a compile-time constant, which Java inlines into each class that reads it; such a
 * class keeps the old number if a value here changes, until that class is rebuilt too.
 */
public final class R$style {
    /**
     * Declared apart from the rest of the Theme_AppCompat group further down, yet its value
     * 0x7f1410f6 falls right between Theme_AppCompat_Light_DialogWhenLarge (0x7f1410f5) and
     * Theme_AppCompat_NoActionBar (0x7f1410f7). A lookup depends only on the number, not on where
     * the field is declared.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1410f6;
    public static final int Theme_Design = 0x7f1410f8;
    public static final int Theme_Design_BottomSheetDialog = 0x7f1410f9;
    public static final int Theme_Design_Light = 0x7f1410fa;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f1410fb;
    public static final int Theme_Design_Light_NoActionBar = 0x7f1410fc;
    public static final int Theme_Design_NoActionBar = 0x7f1410fd;
    /**
     * The Material Components themes run upward from 0x7f1410fe here to 0x7f14112f at
     * Theme_MaterialComponents_NoActionBar_Bridge. They are numbered in the order of their dotted
     * resource names, not in the order of these fields.
     */
    public static final int Theme_MaterialComponents = 0x7f1410fe;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f1410ff;
    public static final int Theme_MaterialComponents_Bridge = 0x7f141100;
    public static final int Theme_MaterialComponents_CompactMenu = 0x7f141101;
    public static final int Theme_MaterialComponents_DayNight = 0x7f141102;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f141103;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f141104;
    public static final int Theme_MaterialComponents_DayNight_Bridge_Normal = 0x7f141105;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f141106;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f141107;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f141108;
    /**
     * Declared before Dialog_Alert yet numbered 0x7f141110, eight above DayNight_Dialog at
     * 0x7f141108, because the seven DayNight.Dialog.* children take 0x...109 to 0x...10f first. In
     * the resource names '.' (0x2E) sorts below 'W' (0x57), while in the Java names '_' (0x5F)
     * sorts above 'W', which reverses the two in field order.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f141110;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f141109;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f14110a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f14110b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f14110c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f14110d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f14110e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f14110f;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f141111;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f141112;
    public static final int Theme_MaterialComponents_Dialog = 0x7f141113;
    /**
     * The same reversal holds without DayNight: Dialog is 0x7f141113, its seven children take
     * 0x7f141114 to 0x7f14111a, and DialogWhenLarge follows at 0x7f14111b.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f14111b;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f141114;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f141115;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f141116;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f141117;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f141118;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f141119;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f14111a;
    /**
     * The Light family starts at 0x7f14111c and its dialog children fill 0x7f141122 to 0x7f141129.
     * Light.DialogWhenLarge again follows them at 0x7f14112a, ahead of Light.LargeTouch and the
     * Light.NoActionBar pair.
     */
    public static final int Theme_MaterialComponents_Light = 0x7f14111c;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x7f14111d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f14111e;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x7f14111f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f141120;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f141121;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x7f141122;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f14112a;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f141123;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f141124;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f141125;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f141126;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f141127;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f141128;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f141129;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f14112b;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f14112c;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f14112d;
    public static final int Theme_MaterialComponents_NoActionBar = 0x7f14112e;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f14112f;
    /**
     * The trade styles jump to 0x7f141168, above the ThemeOverlay range that ends at 0x7f141163,
     * even though they are declared between the Theme and TextAppearance fields. "Trade" sorts
     * after "ThemeOverlay" by name.
     */
    public static final int TradeDialogStyle = 0x7f141168;
    public static final int TradeDialogStyle_Primary = 0x7f141169;
    /**
     * A dotted style name builds a chain unless the style's XML names an explicit parent.
     * TradeInputViewStyle.Positions.Amt.Seekbar (0x7f14116d) inherits from
     * TradeInputViewStyle.Positions.Amt (0x7f14116c), which inherits from Positions (0x7f14116b),
     * which inherits from TradeInputViewStyle (0x7f14116a). Each level is a separate resource with
     * its own ID.
     */
    public static final int TradeInputViewStyle = 0x7f14116a;
    public static final int TradeInputViewStyle_Positions = 0x7f14116b;
    public static final int TradeInputViewStyle_Positions_Amt = 0x7f14116c;
    public static final int TradeInputViewStyle_Positions_Amt_Seekbar = 0x7f14116d;
    /**
     * These TextAppearance.Text.* entries hold the lowest values in the class, starting at
     * 0x7f14105b. The TextAppearance.Title block declared below them resumes at 0x7f14106d.
     */
    public static final int TextAppearance_Text_Bold_16SP = 0x7f14105b;
    public static final int TextAppearance_Text_Bold_18SP = 0x7f14105c;
    public static final int TextAppearance_Text_Bold_28SP = 0x7f14105d;
    /**
     * Medium (0x7f14105e) comes just before its size children 12SP to 18SP (0x7f14105f to
     * 0x7f141062). A parent name sorts ahead of every name that extends it.
     */
    public static final int TextAppearance_Text_Medium = 0x7f14105e;
    public static final int TextAppearance_Text_Medium_12SP = 0x7f14105f;
    public static final int TextAppearance_Text_Medium_14SP = 0x7f141060;
    public static final int TextAppearance_Text_Medium_16SP = 0x7f141061;
    public static final int TextAppearance_Text_Medium_18SP = 0x7f141062;
    public static final int TextAppearance_Text_TabBold = 0x7f141063;
    public static final int TextAppearance_Text_TabMedium = 0x7f141064;
    public static final int TextAppearance_Text_TabRegular = 0x7f141065;
    /**
     * TextAppearance.Title holds 0x7f14106d, and its dotted children fill 0x7f14106e to
     * 0x7f141096, all below TitleWhite at 0x7f141097. The TitleWhite fields are declared first
     * only because '_' sorts after 'W' in Java names.
     */
    public static final int TextAppearance_Title = 0x7f14106d;
    /**
     * TitleWhite's children occupy 0x7f141098 to 0x7f1410ab. Size-plus-weight names such as
     * TitleWhite_20SP_Semibold are children of the size style TitleWhite_20SP by name, not of
     * TitleWhite_Medium or TitleWhite_Bold.
     */
    public static final int TextAppearance_TitleWhite = 0x7f141097;
    public static final int TextAppearance_TitleWhite_10SP = 0x7f141098;
    public static final int TextAppearance_TitleWhite_10SP_Medium = 0x7f141099;
    public static final int TextAppearance_TitleWhite_12SP = 0x7f14109a;
    public static final int TextAppearance_TitleWhite_12SP_Medium = 0x7f14109b;
    public static final int TextAppearance_TitleWhite_14SP = 0x7f14109c;
    public static final int TextAppearance_TitleWhite_14SP_Medium = 0x7f14109d;
    public static final int TextAppearance_TitleWhite_16SP = 0x7f14109e;
    public static final int TextAppearance_TitleWhite_16SP_Medium = 0x7f14109f;
    public static final int TextAppearance_TitleWhite_18SP = 0x7f1410a0;
    public static final int TextAppearance_TitleWhite_18SP_Medium = 0x7f1410a1;
    public static final int TextAppearance_TitleWhite_20SP = 0x7f1410a2;
    public static final int TextAppearance_TitleWhite_20SP_Medium = 0x7f1410a3;
    public static final int TextAppearance_TitleWhite_20SP_Semibold = 0x7f1410a4;
    public static final int TextAppearance_TitleWhite_22SP = 0x7f1410a5;
    public static final int TextAppearance_TitleWhite_24SP = 0x7f1410a6;
    public static final int TextAppearance_TitleWhite_24SP_Bold = 0x7f1410a7;
    public static final int TextAppearance_TitleWhite_32SP = 0x7f1410a8;
    public static final int TextAppearance_TitleWhite_32SP_Semibold = 0x7f1410a9;
    public static final int TextAppearance_TitleWhite_Bold = 0x7f1410aa;
    public static final int TextAppearance_TitleWhite_Medium = 0x7f1410ab;
    /**
     * Title.10SP, at 0x7f14106e, is the first child of Title, one above the parent's 0x7f14106d.
     */
    public static final int TextAppearance_Title_10SP = 0x7f14106e;
    public static final int TextAppearance_Title_12SP = 0x7f14106f;
    public static final int TextAppearance_Title_12SP_Medium = 0x7f141070;
    public static final int TextAppearance_Title_12SP_Semibold = 0x7f141071;
    public static final int TextAppearance_Title_14SP = 0x7f141072;
    public static final int TextAppearance_Title_14SP_Bold = 0x7f141073;
    public static final int TextAppearance_Title_14SP_Medium = 0x7f141074;
    public static final int TextAppearance_Title_14SP_Semibold = 0x7f141075;
    public static final int TextAppearance_Title_15SP = 0x7f141076;
    public static final int TextAppearance_Title_15SP_Medium = 0x7f141077;
    public static final int TextAppearance_Title_16SP = 0x7f141078;
    public static final int TextAppearance_Title_16SP_Medium = 0x7f141079;
    public static final int TextAppearance_Title_16SP_Semibold = 0x7f14107a;
    public static final int TextAppearance_Title_18SP = 0x7f14107b;
    public static final int TextAppearance_Title_18SP_Medium = 0x7f14107c;
    public static final int TextAppearance_Title_18SP_Semibold = 0x7f14107d;
    public static final int TextAppearance_Title_20SP = 0x7f14107e;
    public static final int TextAppearance_Title_20SP_Medium = 0x7f14107f;
    public static final int TextAppearance_Title_20SP_Semibold = 0x7f141080;
    public static final int TextAppearance_Title_22SP = 0x7f141081;
    public static final int TextAppearance_Title_22SP_Medium = 0x7f141082;
    public static final int TextAppearance_Title_24SP = 0x7f141083;
    public static final int TextAppearance_Title_24SP_Medium = 0x7f141084;
    public static final int TextAppearance_Title_24SP_Semibold = 0x7f141085;
    public static final int TextAppearance_Title_26SP = 0x7f141086;
    public static final int TextAppearance_Title_28SP = 0x7f141087;
    public static final int TextAppearance_Title_32SP = 0x7f141088;
    public static final int TextAppearance_Title_32SP_Semibold = 0x7f141089;
    public static final int TextAppearance_Title_40SP = 0x7f14108a;
    public static final int TextAppearance_Title_40SP_Semibold = 0x7f14108b;
    /**
     * Title.Bold (0x7f14108c) and its sizes 16SP to 24SP (0x7f14108d to 0x7f141090) form a
     * weight-first branch. It is distinct from the size-first Title_14SP_Bold at 0x7f141073.
     */
    public static final int TextAppearance_Title_Bold = 0x7f14108c;
    public static final int TextAppearance_Title_Bold_16SP = 0x7f14108d;
    public static final int TextAppearance_Title_Bold_18SP = 0x7f14108e;
    public static final int TextAppearance_Title_Bold_20SP = 0x7f14108f;
    public static final int TextAppearance_Title_Bold_24SP = 0x7f141090;
    /**
     * Title_Medium_16SP (0x7f141092) and Title_16SP_Medium (0x7f141079) are separate styles with
     * separate IDs under different parents, so choosing one does not select the other.
     */
    public static final int TextAppearance_Title_Medium = 0x7f141091;
    public static final int TextAppearance_Title_Medium_16SP = 0x7f141092;
    public static final int TextAppearance_Title_Medium_18SP = 0x7f141093;
    public static final int TextAppearance_Title_Medium_20SP = 0x7f141094;
    public static final int TextAppearance_Title_Medium_24SP = 0x7f141095;
    public static final int TextAppearance_Title_Semibold = 0x7f141096;
    /**
     * The plain White group sits between TitleWhite and the Widget entries, from 0x7f1410ac here
     * to White_Medium at 0x7f1410b9.
     */
    public static final int TextAppearance_White = 0x7f1410ac;
    public static final int TextAppearance_White_10SP = 0x7f1410ad;
    public static final int TextAppearance_White_12SP = 0x7f1410ae;
    public static final int TextAppearance_White_14SP = 0x7f1410af;
    public static final int TextAppearance_White_14SP_Medium = 0x7f1410b0;
    public static final int TextAppearance_White_16SP = 0x7f1410b1;
    public static final int TextAppearance_White_16SP_Medium = 0x7f1410b2;
    public static final int TextAppearance_White_18SP = 0x7f1410b3;
    public static final int TextAppearance_White_22SP = 0x7f1410b4;
    public static final int TextAppearance_White_24SP = 0x7f1410b5;
    public static final int TextAppearance_White_28SP = 0x7f1410b6;
    public static final int TextAppearance_White_28SP_Medium = 0x7f1410b7;
    public static final int TextAppearance_White_32SP = 0x7f1410b8;
    public static final int TextAppearance_White_Medium = 0x7f1410b9;
    /**
     * These three Widget.AppCompat text appearances carry the same 0x7f14 prefix as the app's
     * other styles, running from 0x7f1410ba to 0x7f1410bc.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1410ba;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1410bb;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1410bc;
    /**
     * TextInputLayout_Outline, at 0x7f1410c0, sits immediately below TextStyle's 0x7f1410c1 in
     * numeric order.
     */
    public static final int TextInputLayout_Outline = 0x7f1410c0;
    /**
     * TextStyle (0x7f1410c1) heads a family whose dotted children run to TextStyle.Subtitle.2 at
     * 0x7f1410e0. As with the trade styles, a child such as TextStyle.Header.1.Bold inherits from
     * TextStyle.Header.1 by name unless its XML sets a parent.
     */
    public static final int TextStyle = 0x7f1410c1;
    public static final int TextStyle_Annotation = 0x7f1410c2;
    public static final int TextStyle_Annotation_Medium = 0x7f1410c3;
    public static final int TextStyle_Body = 0x7f1410c4;
    public static final int TextStyle_Body_1 = 0x7f1410c5;
    public static final int TextStyle_Body_2 = 0x7f1410c6;
    public static final int TextStyle_Body_Medium_24 = 0x7f1410c7;
    public static final int TextStyle_Body_Small = 0x7f1410c8;
    public static final int TextStyle_Body_Small_Medium = 0x7f1410c9;
    public static final int TextStyle_Display = 0x7f1410ca;
    public static final int TextStyle_Display_1 = 0x7f1410cb;
    public static final int TextStyle_Display_1_Medium = 0x7f1410cc;
    public static final int TextStyle_Display_2 = 0x7f1410cd;
    /**
     * Header (0x7f1410ce) has five numbered levels, and each level is followed by its Bold and
     * Medium variants. Level 1 takes 0x7f1410cf to 0x7f1410d1, and level 5 ends the run at
     * 0x7f1410dd.
     */
    public static final int TextStyle_Header = 0x7f1410ce;
    public static final int TextStyle_Header_1 = 0x7f1410cf;
    public static final int TextStyle_Header_1_Bold = 0x7f1410d0;
    public static final int TextStyle_Header_1_Medium = 0x7f1410d1;
    public static final int TextStyle_Header_2 = 0x7f1410d2;
    public static final int TextStyle_Header_2_Bold = 0x7f1410d3;
    public static final int TextStyle_Header_2_Medium = 0x7f1410d4;
    public static final int TextStyle_Header_3 = 0x7f1410d5;
    public static final int TextStyle_Header_3_Bold = 0x7f1410d6;
    public static final int TextStyle_Header_3_Medium = 0x7f1410d7;
    public static final int TextStyle_Header_4 = 0x7f1410d8;
    public static final int TextStyle_Header_4_Bold = 0x7f1410d9;
    public static final int TextStyle_Header_4_Medium = 0x7f1410da;
    public static final int TextStyle_Header_5 = 0x7f1410db;
    public static final int TextStyle_Header_5_Bold = 0x7f1410dc;
    public static final int TextStyle_Header_5_Medium = 0x7f1410dd;
    public static final int TextStyle_Subtitle = 0x7f1410de;
    public static final int TextStyle_Subtitle_1 = 0x7f1410df;
    public static final int TextStyle_Subtitle_2 = 0x7f1410e0;
    /**
     * The ThemeOverlay entries start at 0x7f141132, above every Theme.* ID in this class. The
     * resource name "ThemeOverlay" sorts after "Theme." because '.' (0x2E) is lower than 'O'
     * (0x4F).
     */
    public static final int ThemeOverlay_AppCompat = 0x7f141132;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f141133;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f141134;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f141135;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f141136;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f141137;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f141138;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f141139;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f14113a;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x7f14113b;
    public static final int ThemeOverlay_MaterialComponents = 0x7f14113c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f14113d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f14113e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f14113f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f141140;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f141141;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f141142;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f141143;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f141144;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f141145;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f141146;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f141147;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f141148;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f141149;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f14114a;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f14114b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14114c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f14114d;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x7f14114e;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f14114f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f141150;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f141151;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f141152;
    /**
     * The date picker overlays nest four deep by name: Picker.Date (0x7f141153), then Header.Text
     * (0x7f141155) and Header.Text.Day (0x7f141156). Each level inherits from the one before
     * unless its XML gives a parent.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f141153;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f141154;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f141155;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f141156;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f141157;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f141158;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f141159;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f14115a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f14115b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f14115c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f14115d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14115e;
    /**
     * TimePicker (0x7f14115f) and its Display child (0x7f141160) are followed by the two Toolbar
     * overlays at 0x7f141161 and 0x7f141162.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f14115f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f141160;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f141161;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f141162;
    /**
     * Theme_AppCompat opens the lowest Theme block at 0x7f1410e1, directly after
     * TextStyle.Subtitle.2 at 0x7f1410e0, although it is declared near the end. The AppCompat
     * themes run to 0x7f1410f7, with the top-declared Theme_AppCompat_Light_NoActionBar filling
     * 0x7f1410f6.
     */
    public static final int Theme_AppCompat = 0x7f1410e1;
    public static final int Theme_AppCompat_CompactMenu = 0x7f1410e2;
    public static final int Theme_AppCompat_DayNight = 0x7f1410e3;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1410e4;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1410e5;
    /**
     * DayNight.DialogWhenLarge is 0x7f1410e8, after the Dialog.Alert and Dialog.MinWidth children
     * at 0x7f1410e6 and 0x7f1410e7, following the same dot-before-letter ordering as the Material
     * themes.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1410e8;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1410e6;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1410e7;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f1410e9;
    /**
     * An app-specific theme named under DayNight, so by the dotted-name rule it inherits from
     * Theme.AppCompat.DayNight unless its XML names another parent. Its ID, 0x7f1410ea, sits
     * between DayNight.NoActionBar (0x7f1410e9) and Theme.AppCompat.Dialog (0x7f1410eb).
     */
    public static final int Theme_AppCompat_DayNight_OKCoin = 0x7f1410ea;
    public static final int Theme_AppCompat_Dialog = 0x7f1410eb;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1410ee;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f1410ec;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f1410ed;
    public static final int Theme_AppCompat_Empty = 0x7f1410ef;
    /**
     * Theme.AppCompat.Light (0x7f1410f0) and its children run to 0x7f1410f6. Light.DialogWhenLarge
     * takes 0x7f1410f5 after the Light.Dialog.Alert and Light.Dialog.MinWidth children at
     * 0x7f1410f3 and 0x7f1410f4.
     */
    public static final int Theme_AppCompat_Light = 0x7f1410f0;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1410f1;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f1410f2;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1410f5;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1410f3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1410f4;
    public static final int Theme_AppCompat_NoActionBar = 0x7f1410f7;
    /**
     * The last field declared. At 0x7f141163 it follows
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x7f141162): with no dot after
     * ThemeOverlay, its name sorts after every ThemeOverlay.* style, and as a flat name it has no
     * implicit parent.
     */
    public static final int ThemeOverlayColorAccentRed = 0x7f141163;
}
