/*
 * Maps style resource names to packed 32-bit Android resource IDs, held as compile-time int
 * constants with no methods, instance state or call order to respect. Every value here starts with
 * the bytes 0x7f and 0x14, so each constant sits in the same package and type block and only the
 * low 16 bits, the entry index, differ between fields. Fields are listed in name order while entry
 * indices follow a separate order, so neighbouring lines do not always hold neighbouring IDs.
 * Because each field is a static final int set from a literal, Java copies its value into any
 * class that reads it when that class is compiled, so a changed value reaches a caller only after
 * that caller is recompiled.
 */
package com.caltezo.business.okcoin_account;

/**
 * Style resource identifiers.
 */
public final class R$style {
    /**
     * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index, so
     * 0x7f140000 splits into 0x7f, 0x14 and entry 0, the lowest entry index in this class.
     */
    public static final int ActionMenuTextAppearance = 0x7f140000;
    public static final int ActivityAnimation = 0x7f140001;
    public static final int AlertDialog_AppCompat = 0x7f140002;
    public static final int AlertDialog_AppCompat_Light = 0x7f140003;
    public static final int AndroidThemeColorAccentYellow = 0x7f140004;
    public static final int Animation = 0x7f140005;
    public static final int Animation_AppCompat_Dialog = 0x7f140006;
    public static final int Animation_AppCompat_DropDownUp = 0x7f140007;
    public static final int Animation_AppCompat_Tooltip = 0x7f140008;
    public static final int Animation_Design_BottomSheetDialog = 0x7f140009;
    public static final int Animation_Dialog = 0x7f14000a;
    public static final int Animation_HorizontalSlide = 0x7f14000b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f14000c;
    public static final int Animation_PopWindow = 0x7f14000d;
    public static final int Animation_StateNotificationDialog = 0x7f14000e;
    /**
     * Entry 0x0010 is 16, while the line above holds entry 0x000e, which is 14, so consecutive
     * fields need not carry consecutive entry numbers and no ID should be computed from another by
     * adding an offset.
     */
    public static final int AppTheme = 0x7f140010;
    public static final int AppTheme_Toolbar = 0x7f140011;
    public static final int AppToolbarTheme = 0x7f140012;
    /**
     * Entry 0x17 is 23, while AlertDialog_AppCompat higher up holds entry 2, so adding the Base_
     * prefix names a separate style with its own ID rather than another name for the same one;
     * callers must pick the exact field they mean. This is also the lowest entry among the Base_
     * fields, which run up to 0xf1 at Base_YcCardView.
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f140017;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f140018;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f140019;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f14001a;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f14001b;
    public static final int Base_CardView = 0x7f14001c;
    /**
     * This field holds entry 0x1e (30) but sits above the field with entry 0x1d (29). The listing
     * compares 'B' (0x42) with '_' (0x5F) in ASCII and puts the Background name first, while the
     * ID order gives the DialogWindowTitle_ name the lower entry, so file order and ID order
     * disagree here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f14001e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f14001d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14001f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140020;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140021;
    /**
     * From this line through Base_TextAppearance_Widget_AppCompat_Toolbar_Title the entries climb
     * by exactly one per line, 0x22 (34) to 0x55 (85): 52 lines for 52 entries, so within this run
     * file order and ID order agree.
     */
    public static final int Base_TextAppearance_AppCompat = 0x7f140022;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f140023;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f140024;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f140025;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f140026;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f140027;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f140028;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f140029;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f14002a;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f14002b;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f14002c;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f14002d;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f14002e;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f14002f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140030;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f140031;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140032;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f140033;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f140034;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140035;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140036;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f140037;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f140038;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f140039;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14003a;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f14003b;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14003c;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f14003d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f14003e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f14003f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140040;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140041;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140042;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140043;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140044;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140045;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140046;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140047;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140048;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140049;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14004a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14004b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14004c;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14004d;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14004e;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f14004f;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f140050;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140051;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140052;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140053;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140054;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140055;
    /**
     * Entry 0x77 (119) is listed ahead of Base_Theme_AppCompat at entry 0x56 (86). The names
     * compare 'O' (0x4F) against '_' (0x5F), and 'O' is smaller, so the ThemeOverlay names come
     * first in the listing. The IDs instead put the whole Base_Theme_ run, 0x56 through 0x76,
     * before this ThemeOverlay run, 0x77 through 0x82.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f140077;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f140078;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f140079;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f14007a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f14007b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f14007c;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f14007d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f14007e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14007f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f140080;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f140081;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140082;
    /**
     * Base_Theme_ entries span 0x56 to 0x76 but are not in ID order line by line, because names
     * such as DialogWhenLarge sort ahead of Dialog_Alert in the listing while taking a higher
     * entry.
     */
    public static final int Base_Theme_AppCompat = 0x7f140056;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f140057;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f140058;
    /**
     * Entry 0x5c (92) is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth at 0x59,
     * 0x5a and 0x5b. 'W' (0x57) sorts below '_' (0x5F), so DialogWhenLarge comes first by name,
     * while the Dialog_ entries take the lower IDs; the same pattern repeats in the Light and
     * MaterialComponents groups below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14005c;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f140059;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005a;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005b;
    public static final int Base_Theme_AppCompat_Light = 0x7f14005d;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f14005e;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f14005f;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140063;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140060;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140061;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140062;
    public static final int Base_Theme_MaterialComponents = 0x7f140064;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f140065;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f140066;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f140067;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f14006c;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f140068;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f140069;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f14006a;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f14006b;
    public static final int Base_Theme_MaterialComponents_Light = 0x7f14006d;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f14006e;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f14006f;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140070;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f140071;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140076;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140072;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140073;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140074;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140075;
    /**
     * The Base_V14_ group covers entries 0x83 to 0x8e, twelve IDs for twelve lines. Its three
     * ThemeOverlay names, listed first at 0x8c to 0x8e, hold higher entries than the nine Theme
     * names at 0x83 to 0x8b that follow them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f14008c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f14008d;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14008e;
    public static final int Base_V14_Theme_MaterialComponents = 0x7f140083;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f140084;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f140085;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f140086;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f140087;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f140088;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140089;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f14008a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14008b;
    /**
     * Entry 0x97 (151) comes before the eight Base_V21_Theme_ fields at 0x8f to 0x96, the same
     * ThemeOverlay-before-Theme name order meeting the opposite ID order.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f140097;
    public static final int Base_V21_Theme_AppCompat = 0x7f14008f;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f140090;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f140091;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f140092;
    public static final int Base_V21_Theme_MaterialComponents = 0x7f140093;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f140094;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f140095;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f140096;
    /**
     * From here through Base_V28_Theme_AppCompat_Light the entries run 0x98 to 0xa0 with one per
     * line, nine lines for nine IDs, so this run is in both name and ID order.
     */
    public static final int Base_V22_Theme_AppCompat = 0x7f140098;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f140099;
    public static final int Base_V23_Theme_AppCompat = 0x7f14009a;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f14009b;
    public static final int Base_V26_Theme_AppCompat = 0x7f14009c;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7f14009d;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f14009e;
    public static final int Base_V28_Theme_AppCompat = 0x7f14009f;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f1400a0;
    /**
     * Entry 0xa5 (165) is listed before the four Base_V7_Theme_ fields at 0xa1 to 0xa4, the same
     * name-versus-ID split as the earlier ThemeOverlay groups; the three widget fields that follow
     * resume at 0xa6.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400a5;
    public static final int Base_V7_Theme_AppCompat = 0x7f1400a1;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1400a2;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f1400a3;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400a4;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400a6;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1400a7;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400a8;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f1400a9;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1400aa;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1400ab;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1400ac;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1400ad;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f1400ae;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1400af;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1400b0;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f1400b1;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1400b2;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1400b3;
    public static final int Base_Widget_AppCompat_Button = 0x7f1400b4;
    /**
     * ButtonBar at 0xba (186) and ButtonBar_AlertDialog at 0xbb are listed above the Button_
     * fields at 0xb5 to 0xb9, because 'B' sorts below '_' by name while the IDs give the Button_
     * names the lower entries.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1400ba;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1400bb;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1400b5;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1400b6;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1400b7;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1400b8;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f1400b9;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1400bc;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1400bd;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1400be;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1400bf;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1400c0;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1400c1;
    public static final int Base_Widget_AppCompat_EditText = 0x7f1400c2;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f1400c3;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1400c4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1400c5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1400c6;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1400c7;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1400c8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1400c9;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1400ca;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1400cb;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1400cc;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1400cd;
    public static final int Base_Widget_AppCompat_ListView = 0x7f1400ce;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1400cf;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1400d0;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1400d1;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1400d2;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1400d3;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1400d4;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1400d5;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f1400d6;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1400d7;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1400d8;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f1400d9;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1400da;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f1400db;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1400dc;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f1400dd;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1400de;
    public static final int Base_Widget_AppCompat_TextView = 0x7f1400df;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1400e0;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f1400e1;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1400e2;
    public static final int Base_Widget_Design_TabLayout = 0x7f1400e3;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400e4;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1400e5;
    public static final int Base_Widget_MaterialComponents_Chip = 0x7f1400e6;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f1400e7;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f1400e8;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1400e9;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1400ea;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1400eb;
    public static final int Base_Widget_MaterialComponents_Slider = 0x7f1400ec;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f1400ed;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1400ee;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1400ef;
    public static final int Base_Widget_MaterialComponents_TextView = 0x7f1400f0;
    /**
     * Entry 0xf1 (241) is the highest entry among the Base_ fields, so the Base_ names span 0x17
     * to 0xf1; it is a different constant from Base_CardView at 0x1c.
     */
    public static final int Base_YcCardView = 0x7f1400f1;
    public static final int BottomSheetDialogStyle = 0x7f1400f3;
    public static final int BottomSheetDialogStyleBig = 0x7f1400f4;
    /**
     * Entry 0xf2 (242) sits below BottomSheetDialogStyle at 0xf3 and BottomSheetDialogStyleBig at
     * 0xf4, yet is listed after them, since 'S' (0x53) sorts below '_' (0x5F) in the names.
     */
    public static final int BottomSheetDialog_StyleColor = 0x7f1400f2;
    public static final int BottomSheetStyle = 0x7f1400f5;
    /**
     * From this line through Button_Grey the entries rise by one per line, 0xf6 (246) to 0x11f
     * (287), 42 lines for 42 IDs. This plain Button field and Base_Widget_AppCompat_Button at 0xb4
     * are distinct IDs.
     */
    public static final int Button = 0x7f1400f6;
    public static final int Button_BabyBlue = 0x7f1400f7;
    public static final int Button_BabyBlue_H28 = 0x7f1400f8;
    public static final int Button_BabyBlue_H32 = 0x7f1400f9;
    public static final int Button_BabyBlue_Large = 0x7f1400fa;
    public static final int Button_BabyBlue_Medium = 0x7f1400fb;
    public static final int Button_BabyBlue_Small = 0x7f1400fc;
    public static final int Button_BabyGrey = 0x7f1400fd;
    public static final int Button_BabyGrey_H28 = 0x7f1400fe;
    public static final int Button_BabyGrey_H32 = 0x7f1400ff;
    public static final int Button_BabyGrey_Large = 0x7f140100;
    public static final int Button_BabyGrey_Medium = 0x7f140101;
    public static final int Button_BabyGrey_Small = 0x7f140102;
    /**
     * Entry 0x103 (259) belongs to the continuous Button_ run, so the Button_Black fields lie at
     * 0x103 to 0x106 in the same order as their names.
     */
    public static final int Button_Black = 0x7f140103;
    public static final int Button_Black_Big = 0x7f140104;
    public static final int Button_Black_H28 = 0x7f140105;
    public static final int Button_Black_Large = 0x7f140106;
    public static final int Button_Borderless = 0x7f140107;
    public static final int Button_Borderless_Blue = 0x7f140108;
    public static final int Button_Borderless_Colored = 0x7f140109;
    public static final int Button_Borderless_Medium = 0x7f14010a;
    public static final int Button_Borderless_Medium_Blue = 0x7f14010b;
    public static final int Button_Borderless_Medium_Colored = 0x7f14010c;
    public static final int Button_Borderless_Small = 0x7f14010d;
    public static final int Button_Borderless_Small_Colored = 0x7f14010e;
    public static final int Button_Borderless_Small_Colored_Chip = 0x7f14010f;
    public static final int Button_FallDown = 0x7f140110;
    public static final int Button_FallDown_H28 = 0x7f140111;
    public static final int Button_FallDown_H32 = 0x7f140112;
    public static final int Button_FallDown_H40 = 0x7f140113;
    public static final int Button_FallDown_Medium = 0x7f140114;
    public static final int Button_FallDown_Small = 0x7f140115;
    public static final int Button_Green = 0x7f140116;
    public static final int Button_Green_H28 = 0x7f140117;
    public static final int Button_Green_H32 = 0x7f140118;
    public static final int Button_Green_Large = 0x7f140119;
    public static final int Button_Green_Medium = 0x7f14011a;
    public static final int Button_Green_Medium_Round = 0x7f14011b;
    public static final int Button_Green_Round = 0x7f14011c;
    public static final int Button_Green_Small = 0x7f14011d;
    public static final int Button_Green_Small_Round = 0x7f14011e;
    /**
     * Entry 0x11f (287) ends the run that began at Button; the next two fields hold IDs out of
     * line order.
     */
    public static final int Button_Grey = 0x7f14011f;
    /**
     * Entry 0x122 (290) is listed before Button_Grey_Outline at 0x120 (288), because '2' (0x32)
     * sorts below '_' (0x5F) by name. It is the highest entry index in this class.
     */
    public static final int Button_Grey200 = 0x7f140122;
    /**
     * Entry 0x120 (288) sits on the last line, but the largest ID is on the line above, so code
     * that needs the highest or lowest style ID here has to compare the values rather than take
     * the first or last field.
     */
    public static final int Button_Grey_Outline = 0x7f140120;
}
