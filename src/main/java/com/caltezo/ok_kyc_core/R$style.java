/*
 * Gives each named style a fixed int identifier, so other code can pass a style by number through
 * a field such as R$style.AppTheme. There is no logic, no mutable state and no call order, only
 * constants. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that names it. If a value here changes, those classes keep the old number until they
 * are recompiled.
 */
package com.caltezo.ok_kyc_core;

/**
 * Holds 243 static constants and nothing else. Because it is final, it cannot be subclassed. Every
 * value is distinct, because the values strictly increase from top to bottom. That lets a switch
 * statement use any of these fields as separate case labels without a duplicate-label compile
 * error.
 */
public final class R$style {
    /**
     * This is the smallest value in the class, 2132017152, and each later field is larger. Code
     * that needs the numeric range of these ids can take this field as the lower end and
     * Button_BabyBlue_H28 as the upper end.
     */
    public static final int ActionMenuTextAppearance = 2132017152;
    public static final int ActivityAnimation = 2132017153;
    public static final int AlertDialog_AppCompat = 2132017154;
    public static final int AlertDialog_AppCompat_Light = 2132017155;
    public static final int AndroidThemeColorAccentYellow = 2132017156;
    public static final int Animation = 2132017157;
    public static final int Animation_AppCompat_Dialog = 2132017158;
    public static final int Animation_AppCompat_DropDownUp = 2132017159;
    public static final int Animation_AppCompat_Tooltip = 2132017160;
    public static final int Animation_Design_BottomSheetDialog = 2132017161;
    public static final int Animation_Dialog = 2132017162;
    public static final int Animation_HorizontalSlide = 2132017163;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017164;
    public static final int Animation_PopWindow = 2132017165;
    public static final int Animation_StateNotificationDialog = 2132017166;
    /**
     * The sequence skips a number here: Animation_StateNotificationDialog is 2132017166, but
     * AppTheme is 2132017168. A style id therefore cannot be computed by adding an offset to a
     * neighbouring field. Always refer to the named constant.
     */
    public static final int AppTheme = 2132017168;
    public static final int AppTheme_Toolbar = 2132017169;
    public static final int AppToolbarTheme = 2132017170;
    /**
     * Another jump: AppToolbarTheme is 2132017170 and Base_AlertDialog_AppCompat is 2132017175, a
     * step of five rather than one. Any code that walks the ids by incrementing from one field
     * would land on four values that no field here defines.
     */
    public static final int Base_AlertDialog_AppCompat = 2132017175;
    public static final int Base_AlertDialog_AppCompat_Light = 2132017176;
    public static final int Base_Animation_AppCompat_Dialog = 2132017177;
    public static final int Base_Animation_AppCompat_DropDownUp = 2132017178;
    public static final int Base_Animation_AppCompat_Tooltip = 2132017179;
    public static final int Base_CardView = 2132017180;
    public static final int Base_DialogWindowTitle_AppCompat = 2132017181;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017182;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017183;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017184;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017185;
    public static final int Base_TextAppearance_AppCompat = 2132017186;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2132017187;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2132017188;
    public static final int Base_TextAppearance_AppCompat_Button = 2132017189;
    public static final int Base_TextAppearance_AppCompat_Caption = 2132017190;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2132017191;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2132017192;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2132017193;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2132017194;
    public static final int Base_TextAppearance_AppCompat_Headline = 2132017195;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2132017196;
    public static final int Base_TextAppearance_AppCompat_Large = 2132017197;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017198;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017199;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017200;
    public static final int Base_TextAppearance_AppCompat_Medium = 2132017201;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017202;
    public static final int Base_TextAppearance_AppCompat_Menu = 2132017203;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017204;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017205;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017206;
    public static final int Base_TextAppearance_AppCompat_Small = 2132017207;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017208;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2132017209;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017210;
    public static final int Base_TextAppearance_AppCompat_Title = 2132017211;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017212;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017213;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017214;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017215;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017216;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017217;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017218;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017219;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017220;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017221;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017222;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017223;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017224;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017225;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017226;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017227;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017228;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017229;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017230;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017231;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2132017232;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;
    /**
     * From Base_TextAppearance_AppCompat (2132017186) down to
     * Base_Widget_MaterialComponents_TextView (2132017392), the values rise by exactly one per
     * line with no skips. Within that block, the position difference between two fields equals the
     * difference in their values, but that relation does not hold across the gaps elsewhere in the
     * class.
     */
    public static final int Base_Theme_AppCompat = 2132017238;
    public static final int Base_Theme_AppCompat_CompactMenu = 2132017239;
    public static final int Base_Theme_AppCompat_Dialog = 2132017240;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017241;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017242;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017243;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017244;
    public static final int Base_Theme_AppCompat_Light = 2132017245;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017246;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132017247;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017248;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017249;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017250;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017251;
    public static final int Base_Theme_MaterialComponents = 2132017252;
    public static final int Base_Theme_MaterialComponents_Bridge = 2132017253;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017254;
    public static final int Base_Theme_MaterialComponents_Dialog = 2132017255;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017256;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017257;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017258;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017259;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017260;
    public static final int Base_Theme_MaterialComponents_Light = 2132017261;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017262;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017263;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017264;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017265;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017266;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017267;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017268;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017269;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017270;
    public static final int Base_ThemeOverlay_AppCompat = 2132017271;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017272;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017273;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017274;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017275;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017276;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132017277;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017278;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017279;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017280;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017281;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017282;
    public static final int Base_V14_Theme_MaterialComponents = 2132017283;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017284;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017285;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017286;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2132017287;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017288;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017289;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017290;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017291;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017292;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017293;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017294;
    public static final int Base_V21_Theme_AppCompat = 2132017295;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132017296;
    public static final int Base_V21_Theme_AppCompat_Light = 2132017297;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017298;
    public static final int Base_V21_Theme_MaterialComponents = 2132017299;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017300;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2132017301;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017302;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017303;
    public static final int Base_V22_Theme_AppCompat = 2132017304;
    public static final int Base_V22_Theme_AppCompat_Light = 2132017305;
    public static final int Base_V23_Theme_AppCompat = 2132017306;
    public static final int Base_V23_Theme_AppCompat_Light = 2132017307;
    public static final int Base_V26_Theme_AppCompat = 2132017308;
    public static final int Base_V26_Theme_AppCompat_Light = 2132017309;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017310;
    public static final int Base_V28_Theme_AppCompat = 2132017311;
    public static final int Base_V28_Theme_AppCompat_Light = 2132017312;
    public static final int Base_V7_Theme_AppCompat = 2132017313;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017314;
    public static final int Base_V7_Theme_AppCompat_Light = 2132017315;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;
    public static final int Base_V7_Widget_AppCompat_EditText = 2132017319;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017320;
    public static final int Base_Widget_AppCompat_ActionBar = 2132017321;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017322;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017323;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017324;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017325;
    public static final int Base_Widget_AppCompat_ActionButton = 2132017326;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017327;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017328;
    public static final int Base_Widget_AppCompat_ActionMode = 2132017329;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017330;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017331;
    public static final int Base_Widget_AppCompat_Button = 2132017332;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132017333;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017334;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017335;
    public static final int Base_Widget_AppCompat_Button_Colored = 2132017336;
    public static final int Base_Widget_AppCompat_Button_Small = 2132017337;
    public static final int Base_Widget_AppCompat_ButtonBar = 2132017338;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017339;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017340;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017341;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017342;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017343;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017344;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017345;
    public static final int Base_Widget_AppCompat_EditText = 2132017346;
    public static final int Base_Widget_AppCompat_ImageButton = 2132017347;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017348;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017349;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017350;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017351;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017352;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017353;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017354;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017355;
    public static final int Base_Widget_AppCompat_ListMenuView = 2132017356;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017357;
    public static final int Base_Widget_AppCompat_ListView = 2132017358;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017359;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2132017360;
    public static final int Base_Widget_AppCompat_PopupMenu = 2132017361;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017362;
    public static final int Base_Widget_AppCompat_PopupWindow = 2132017363;
    public static final int Base_Widget_AppCompat_ProgressBar = 2132017364;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017365;
    public static final int Base_Widget_AppCompat_RatingBar = 2132017366;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017367;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017368;
    public static final int Base_Widget_AppCompat_SearchView = 2132017369;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017370;
    public static final int Base_Widget_AppCompat_SeekBar = 2132017371;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017372;
    public static final int Base_Widget_AppCompat_Spinner = 2132017373;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017374;
    public static final int Base_Widget_AppCompat_TextView = 2132017375;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017376;
    public static final int Base_Widget_AppCompat_Toolbar = 2132017377;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017378;
    public static final int Base_Widget_Design_TabLayout = 2132017379;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017380;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017381;
    public static final int Base_Widget_MaterialComponents_Chip = 2132017382;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017383;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2132017384;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017385;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017386;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017387;
    public static final int Base_Widget_MaterialComponents_Slider = 2132017388;
    public static final int Base_Widget_MaterialComponents_Snackbar = 2132017389;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132017390;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132017391;
    public static final int Base_Widget_MaterialComponents_TextView = 2132017392;
    /**
     * The sequence skips one number here: Base_Widget_MaterialComponents_TextView is 2132017392
     * and BottomSheetDialog_StyleColor is 2132017394. Two neighbouring names can therefore differ
     * by more than one.
     */
    public static final int BottomSheetDialog_StyleColor = 2132017394;
    public static final int BottomSheetDialogStyle = 2132017395;
    public static final int BottomSheetDialogStyleBig = 2132017396;
    public static final int BottomSheetStyle = 2132017397;
    public static final int Button = 2132017398;
    public static final int Button_BabyBlue = 2132017399;
    /**
     * This is the largest value, 2132017400. The range from 2132017152 to 2132017400 spans 249
     * numbers. The three skips at AppTheme, Base_AlertDialog_AppCompat and
     * BottomSheetDialog_StyleColor leave out 1 + 4 + 1 = 6 of them, which gives the 243 fields
     * declared here. A new field added to this class must not reuse any of these values, or the
     * distinctness that switch labels rely on would break.
     */
    public static final int Button_BabyBlue_H28 = 2132017400;
}
