/*
 * Holds a flat table of named int constants, one per style entry, whose values all share the upper
 * half 0x7f14 and differ only in the low 16 bits. In the well-known Android resource ID layout
 * 0xPPTTEEEE, 0x7f is the package byte, 0x14 the type byte and the rest the entry index. There are
 * no methods, no mutable state and no required call order; the only work is defining constants.
 * Callers read a field by name and pass the int on, so the name, not its position in the file, is
 * the key to a value.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Declared final so it cannot be subclassed. Every member is a static final int set from a
 * literal, so each is a compile-time constant that javac copies into any class referring to it.
 * Changing a value here has no effect on callers already compiled against the old one until they
 * are rebuilt; a stale caller silently keeps the old number.
 */
public final class R$style {
    /**
     * Smallest value in the table: 0x7f140000 is 2132017152 in decimal, entry index 0. The top
     * byte 0x7f is below 0x80, so every value here is a positive int and sign checks on these IDs
     * never see a negative number.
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
    /**
     * Last field of the first run that steps by one, at 0x7f14000e. The next field jumps to
     * 0x7f140010, so no name in this table maps to 0x7f14000f, and code must not derive an ID by
     * adding one to a neighbour's value.
     */
    public static final int Animation_StateNotificationDialog = 0x7f14000e;
    public static final int AppTheme = 0x7f140010;
    public static final int AppTheme_Toolbar = 0x7f140011;
    /**
     * The run 0x7f140010 to 0x7f140012 ends here and the next field resumes at 0x7f140017; no name
     * in the table holds 0x7f140013 through 0x7f140016, which again rules out counting from a
     * neighbour.
     */
    public static final int AppToolbarTheme = 0x7f140012;
    public static final int Base_AlertDialog_AppCompat = 0x7f140017;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f140018;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f140019;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f14001a;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f14001b;
    public static final int Base_CardView = 0x7f14001c;
    /**
     * Listed before Base_DialogWindowTitle_AppCompat yet holds the larger value, 0x7f14001e
     * against 0x7f14001d. The names appear in character order, where an uppercase letter such as B
     * sorts before an underscore, while the numbers follow a different order, so position in the
     * file is no guide to numeric order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f14001e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f14001d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14001f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140020;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140021;
    /**
     * From here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title the values climb by
     * exactly one per field, 0x7f140022 to 0x7f140055, a run of 52 entries (0x55 - 0x22 + 1 =
     * 0x34).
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
    /**
     * The Widget_ text appearances continue the same run without a break, 0x7f14003e to
     * 0x7f14004e, although their names take a deeper prefix.
     */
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
    /**
     * The MaterialComponents text appearances take 0x7f14004f to 0x7f140052 straight after the
     * AppCompat ones, since M sorts after A and before W, and the Base_TextAppearance_Widget_
     * names follow at 0x7f140053.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f14004f;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f140050;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140051;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140052;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140053;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140054;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140055;
    /**
     * The Base_ThemeOverlay_ fields sit above the Base_Theme_ fields in the file, since O sorts
     * before the underscore, yet their values 0x7f140077 to 0x7f140082 come after the Base_Theme_
     * range 0x7f140056 to 0x7f140076. A lookup that assumes values ascend in file order would
     * misplace this whole block.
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
     * The Base_Theme_ range starts at 0x7f140056, one past 0x7f140055 that closes the
     * text-appearance run, so the numbers pick up exactly where that earlier block stopped.
     */
    public static final int Base_Theme_AppCompat = 0x7f140056;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f140057;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f140058;
    /**
     * Listed before the Dialog_ variants but numbered after them: Dialog is 0x7f140058,
     * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 0x59 to 0x5b, and DialogWhenLarge
     * takes 0x5c. The same swap recurs for the Light, MaterialComponents and
     * MaterialComponents_Light groups below.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14005c;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f140059;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005a;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005b;
    public static final int Base_Theme_AppCompat_Light = 0x7f14005d;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f14005e;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f14005f;
    /**
     * Same swap: 0x7f140063 comes numerically after Light_Dialog_MinWidth at 0x7f140062 although
     * it is listed before Light_Dialog_Alert.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140063;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140060;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140061;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140062;
    public static final int Base_Theme_MaterialComponents = 0x7f140064;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f140065;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f140066;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f140067;
    /**
     * Holds 0x7f14006c, one past Dialog_MinWidth at 0x7f14006b, even though three Dialog_ fields
     * sit between them in the file.
     */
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
    /**
     * Light_DialogWhenLarge takes 0x7f140076, the top of the Base_Theme_ range, while the four
     * Light_Dialog_ fields after it hold 0x7f140072 to 0x7f140075.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140076;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140072;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140073;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140074;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140075;
    /**
     * The V14 overlay fields hold 0x7f14008c to 0x7f14008e, after the V14 theme fields at
     * 0x7f140083 to 0x7f14008b listed below them, the same overlay-before-theme inversion as in
     * the unversioned Base_ block.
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
     * This lone V21 overlay at 0x7f140097 closes the V21 group numerically; the V21 theme fields
     * listed after it take 0x7f14008f to 0x7f140096, eight entries.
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
     * The V22 through V28 fields, 0x7f140098 to 0x7f1400a0, have no overlay names among them, so
     * file order and numeric order agree for these nine entries.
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
     * Listed first in the V7 group but numbered 0x7f1400a5, after the four V7 theme fields at
     * 0x7f1400a1 to 0x7f1400a4 and before the three V7 widget fields at 0x7f1400a6 to 0x7f1400a8.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400a5;
    public static final int Base_V7_Theme_AppCompat = 0x7f1400a1;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1400a2;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f1400a3;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400a4;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400a6;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1400a7;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400a8;
    /**
     * The Base_Widget_ values start at 0x7f1400a9, right after the last V7 field, and run to
     * 0x7f1400f0 with one reordering around the ButtonBar names.
     */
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
     * ButtonBar sorts before Button_ because B precedes the underscore, so both ButtonBar fields
     * appear here while holding 0x7f1400ba and 0x7f1400bb, above the five Button_ variants at
     * 0x7f1400b5 to 0x7f1400b9 that follow them.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1400ba;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1400bb;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1400b5;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1400b6;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1400b7;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1400b8;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f1400b9;
    /**
     * Order and numbers agree again from 0x7f1400bc onward, so here a field's value minus
     * 0x7f1400bc gives its offset from this one; for example Base_Widget_AppCompat_EditText at
     * 0x7f1400c2 sits six places later.
     */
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
    /**
     * Sits between the AppCompat and MaterialComponents widget fields in both file order and
     * numeric order, so no swap occurs around it.
     */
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
    /**
     * Ends the Base_Widget_ block at 0x7f1400f0; the smallest value after it is 0x7f1400f2, so no
     * name in the table holds 0x7f1400f1.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 0x7f1400f0;
    /**
     * BottomSheetDialogStyle and BottomSheetDialogStyleBig precede BottomSheetDialog_StyleColor in
     * the file, since S sorts before the underscore, but take 0x7f1400f3 and 0x7f1400f4 while that
     * later field holds 0x7f1400f2.
     */
    public static final int BottomSheetDialogStyle = 0x7f1400f3;
    public static final int BottomSheetDialogStyleBig = 0x7f1400f4;
    public static final int BottomSheetDialog_StyleColor = 0x7f1400f2;
    public static final int BottomSheetStyle = 0x7f1400f5;
    /**
     * The Button_ group runs from 0x7f1400f6 to 0x7f140126 at the end of the file, 49 entries
     * (0x126 - 0xf6 + 1 = 0x31).
     */
    public static final int Button = 0x7f1400f6;
    public static final int Button_BabyBlue = 0x7f1400f7;
    public static final int Button_BabyBlue_H28 = 0x7f1400f8;
    public static final int Button_BabyBlue_H32 = 0x7f1400f9;
    public static final int Button_BabyBlue_Large = 0x7f1400fa;
    public static final int Button_BabyBlue_Medium = 0x7f1400fb;
    public static final int Button_BabyBlue_Small = 0x7f1400fc;
    /**
     * The BabyGrey variants take 0x7f1400fd to 0x7f140102, passing from 0x7f1400ff to 0x7f140100
     * with no gap, since the entry part is a 16-bit field rather than a single byte.
     */
    public static final int Button_BabyGrey = 0x7f1400fd;
    public static final int Button_BabyGrey_H28 = 0x7f1400fe;
    public static final int Button_BabyGrey_H32 = 0x7f1400ff;
    public static final int Button_BabyGrey_Large = 0x7f140100;
    public static final int Button_BabyGrey_Medium = 0x7f140101;
    public static final int Button_BabyGrey_Small = 0x7f140102;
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
     * Button_Grey is 0x7f14011f, but the next field in the file, Button_Grey200, is 0x7f140122:
     * the digit 2 sorts before the underscore, so it is listed ahead of the two Grey_Outline
     * fields that take 0x7f140120 and 0x7f140121.
     */
    public static final int Button_Grey = 0x7f14011f;
    public static final int Button_Grey200 = 0x7f140122;
    public static final int Button_Grey_Outline = 0x7f140120;
    public static final int Button_Grey_Outline_Medium = 0x7f140121;
    /**
     * From Button_Outline to the end the values again step by one, 0x7f140123 to 0x7f140126.
     */
    public static final int Button_Outline = 0x7f140123;
    public static final int Button_Outline_H28 = 0x7f140124;
    public static final int Button_Outline_H32 = 0x7f140125;
    /**
     * Largest value in the table, 0x7f140126, which is 2132017152 + 294 = 2132017446 in decimal.
     * The 289 fields cover entry indices 0 to 294 with no value repeated; the six indices held by
     * no field are 0x0f, 0x13 to 0x16 and 0xf1, so 295 - 6 = 289.
     */
    public static final int Button_Outline_Large = 0x7f140126;
}
