/*
 * Maps style names to fixed int identifiers, one public static final int per style, so other code
 * can refer to a style by a compile-time constant instead of by its name string. Every value here
 * has the upper 16 bits 0x7f14. Under the Android resource-ID layout that puts every entry in one
 * package and one resource type, and the low 16 bits tell the entries apart. Fields are listed in
 * plain character order of their names, but the numbers follow a different order, so a field's
 * position in the list says nothing about its value. No state, methods or call order are involved,
 * since every member is an immutable constant.
 */
package com.caltezo.okcoin.paymentapi;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it at compile time. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt too. Each value must also stay in step with the
 * resource table the platform looks it up in, or a lookup will land on a different style or fail.
 */
public final class R$style {
    /**
     * Lowest value in the class, with low 16 bits 0x0000. The values below climb from here, though
     * not always one step at a time and not always in field order.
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
     * The values skip 0x7f14000f: Animation_StateNotificationDialog above holds 0x7f14000e and
     * AppTheme holds 0x7f140010. An id therefore cannot be found by adding one to its neighbour's.
     */
    public static final int AppTheme = 0x7f140010;
    public static final int AppTheme_Toolbar = 0x7f140011;
    public static final int AppToolbarTheme = 0x7f140012;
    /**
     * A second skip sits here: AppToolbarTheme is 0x7f140012 and this entry is 0x7f140017, so no
     * field in this class holds 0x13 through 0x16.
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f140017;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f140018;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f140019;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f14001a;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f14001b;
    public static final int Base_CardView = 0x7f14001c;
    /**
     * Field order and number order part ways here. This name is listed before
     * Base_DialogWindowTitle_AppCompat because 'B' (0x42) sorts below '_' (0x5f), yet its value
     * 0x7f14001e is one above that field's 0x7f14001d. The numbers match the order the names would
     * take if each underscore were a dot, because '.' (0x2e) sorts below 'B'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f14001e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f14001d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14001f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140020;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140021;
    /**
     * From here to Base_TextAppearance_Widget_AppCompat_Toolbar_Title the values run without a
     * break from 0x7f140022 to 0x7f140055, one per field in listed order. Within this run the
     * dotted order and the underscored order agree.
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
     * The Base_ThemeOverlay fields are listed before the Base_Theme fields because 'O' (0x4f)
     * sorts below '_' (0x5f). Their values, though, start at 0x7f140077, above the whole
     * Base_Theme block, which spans 0x7f140056 to 0x7f140076. Read as dotted names, "Theme." sorts
     * before "ThemeOverlay" because '.' is lower than 'O'.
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
     * Base_Theme numbering resumes right after Base_TextAppearance_Widget_AppCompat_Toolbar_Title
     * at 0x7f140055, so this field takes 0x7f140056.
     */
    public static final int Base_Theme_AppCompat = 0x7f140056;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f140057;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f140058;
    /**
     * A worked case of the two orders. Against Dialog_Alert, 'W' (0x57) sorts below '_' (0x5f), so
     * DialogWhenLarge is listed first. With a dot in place of the underscore, '.' sorts below 'W',
     * so Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 0x59 to 0x5b, and this field gets
     * 0x5c.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f14005c;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f140059;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005a;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005b;
    public static final int Base_Theme_AppCompat_Light = 0x7f14005d;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f14005e;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f14005f;
    /**
     * Same pattern as the non-Light group above: the three Light_Dialog_ variants hold 0x7f140060
     * to 0x7f140062, and this field, listed earlier, holds 0x7f140063.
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
     * Same pattern again in this group: Dialog_Alert through Dialog_MinWidth hold 0x7f140068 to
     * 0x7f14006b, and this field follows at 0x7f14006c.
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
     * The Light_DialogWhenLarge field repeats the shift once more, at 0x7f140076, after
     * Light_Dialog_MinWidth at 0x7f140075. It is also the highest number in the Base_Theme block.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140076;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140072;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140073;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140074;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140075;
    /**
     * Within the V14 prefix the ThemeOverlay fields are listed first but hold 0x7f14008c to
     * 0x7f14008e. That places them after the V14 Theme fields at 0x7f140083 to 0x7f14008b, by the
     * same dot-versus-underscore ordering.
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
     * V21 entries occupy 0x7f14008f to 0x7f140097, and this ThemeOverlay field is again numbered
     * last in its prefix although it is listed first.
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
     * The V22, V23, V26 and V28 blocks follow each other in both field order and number order,
     * 0x7f140098 through 0x7f1400a0. Their prefixes differ at a digit before any underscore, so
     * the two orders cannot diverge between them.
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
     * V7 is listed after V28 because the character '7' sorts above '2', and its values 0x7f1400a1
     * to 0x7f1400a8 likewise follow the V28 ones. This ThemeOverlay field holds 0x7f1400a5, after
     * the four Theme fields and before the three Widget fields.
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
     * Base_Widget values run from 0x7f1400a9 here to 0x7f1400f0 at
     * Base_Widget_MaterialComponents_TextView.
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
     * ButtonBar is listed before Button_Borderless because 'B' sorts below '_'. Its value
     * 0x7f1400ba nonetheless comes after the five Button_ fields at 0x7f1400b5 to 0x7f1400b9,
     * since a dot in place of their underscore would sort below 'B'.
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
    /**
     * This entry sits between the AppCompat and MaterialComponents widget groups in both orders,
     * at 0x7f1400e3. Its neighbours are 0x7f1400e2 above and 0x7f1400e4 below.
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
    public static final int Base_Widget_MaterialComponents_TextView = 0x7f1400f0;
    /**
     * BottomSheetDialogStyle and BottomSheetDialogStyleBig are listed after
     * BottomSheetDialog_StyleColor yet hold 0x7f1400f3 and 0x7f1400f4, above that field's
     * 0x7f1400f2. The values also skip 0x7f1400f1, which lies between 0x7f1400f0 at the end of the
     * Base_Widget group and that field.
     */
    public static final int BottomSheetDialogStyle = 0x7f1400f3;
    public static final int BottomSheetDialogStyleBig = 0x7f1400f4;
    public static final int BottomSheetDialog_StyleColor = 0x7f1400f2;
    public static final int BottomSheetStyle = 0x7f1400f5;
    /**
     * The Button fields take the top of the range, 0x7f1400f6 to 0x7f1400f8, in the same order in
     * both listings.
     */
    public static final int Button = 0x7f1400f6;
    public static final int Button_BabyBlue = 0x7f1400f7;
    /**
     * Highest value in the class. With 0x7f140000 on the first field, every value lies between
     * 0x7f140000 and 0x7f1400f8, and all of them share the 0x7f14 upper half.
     */
    public static final int Button_BabyBlue_H28 = 0x7f1400f8;
}
