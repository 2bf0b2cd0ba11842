/*
 * Holds one int constant per style resource, named after the style with each dot written as an
 * underscore, such as AlertDialog_AppCompat_Light for the style AlertDialog.AppCompat.Light.
 * Callers pass these numbers to Android APIs that take a style resource identifier, and the
 * resource system maps each number back to its style. The class keeps no mutable state and has no
 * methods, so its members can be read from any thread in any order. Fields are declared in name
 * order, and the values do not always follow that order.
 */
package com.caltezo.biz_widget;

/**
 * Final, so it cannot be subclassed; every member is static, so callers read a value as
 * R$style.Name without creating an instance.
 */
public final class R$style {
    /**
     * Each field is public static final with a literal initializer, which makes it a Java
     * compile-time constant. The compiler copies the number into every class that reads it, so
     * changing a value here has no effect on callers compiled earlier until they are recompiled.
     * The same rule lets these names serve as switch case labels. At 2132017152, this is the
     * smallest value in the class.
     */
    public final static int ActionMenuTextAppearance = 2132017152;
    public final static int ActivityAnimation = 2132017153;
    /**
     * The two AlertDialog_AppCompat entries hold neighbouring values, 2132017154 and 2132017155,
     * matching their order by name. That match holds only within stretches of the list, so code
     * should not assume it in general.
     */
    public final static int AlertDialog_AppCompat = 2132017154;
    public final static int AlertDialog_AppCompat_Light = 2132017155;
    public final static int AndroidThemeColorAccentYellow = 2132017156;
    /**
     * The Animation entries run without a break from 2132017157 to 2132017166. Their values follow
     * the same order as their names, because every name in this group shares the Animation_ prefix
     * after the bare Animation entry.
     */
    public final static int Animation = 2132017157;
    public final static int Animation_AppCompat_Dialog = 2132017158;
    public final static int Animation_AppCompat_DropDownUp = 2132017159;
    public final static int Animation_AppCompat_Tooltip = 2132017160;
    public final static int Animation_Design_BottomSheetDialog = 2132017161;
    public final static int Animation_Dialog = 2132017162;
    public final static int Animation_HorizontalSlide = 2132017163;
    public final static int Animation_MaterialComponents_BottomSheetDialog = 2132017164;
    public final static int Animation_PopWindow = 2132017165;
    public final static int Animation_StateNotificationDialog = 2132017166;
    /**
     * The value jumps from 2132017166 on the line above to 2132017170 here, and then to 2132017175
     * on the next line. These identifiers need not be contiguous, so no code should derive one
     * style's number from another's by adding or subtracting an offset.
     */
    public final static int AppToolbarTheme = 2132017170;
    public final static int Base_AlertDialog_AppCompat = 2132017175;
    public final static int Base_AlertDialog_AppCompat_Light = 2132017176;
    public final static int Base_Animation_AppCompat_Dialog = 2132017177;
    public final static int Base_Animation_AppCompat_DropDownUp = 2132017178;
    public final static int Base_Animation_AppCompat_Tooltip = 2132017179;
    public final static int Base_CardView = 2132017180;
    /**
     * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher, 2132017182 against
     * 2132017181. Declaration order compares character codes, and the 'B' of Background (66) sorts
     * before the underscore (95). Any loop or lookup that treats source order as value order would
     * pair these two the wrong way round.
     */
    public final static int Base_DialogWindowTitleBackground_AppCompat = 2132017182;
    public final static int Base_DialogWindowTitle_AppCompat = 2132017181;
    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017183;
    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017184;
    public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017185;
    public final static int Base_TextAppearance_AppCompat = 2132017186;
    public final static int Base_TextAppearance_AppCompat_Body1 = 2132017187;
    public final static int Base_TextAppearance_AppCompat_Body2 = 2132017188;
    public final static int Base_TextAppearance_AppCompat_Button = 2132017189;
    public final static int Base_TextAppearance_AppCompat_Caption = 2132017190;
    public final static int Base_TextAppearance_AppCompat_Display1 = 2132017191;
    public final static int Base_TextAppearance_AppCompat_Display2 = 2132017192;
    public final static int Base_TextAppearance_AppCompat_Display3 = 2132017193;
    public final static int Base_TextAppearance_AppCompat_Display4 = 2132017194;
    public final static int Base_TextAppearance_AppCompat_Headline = 2132017195;
    public final static int Base_TextAppearance_AppCompat_Inverse = 2132017196;
    public final static int Base_TextAppearance_AppCompat_Large = 2132017197;
    public final static int Base_TextAppearance_AppCompat_Large_Inverse = 2132017198;
    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017199;
    public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017200;
    public final static int Base_TextAppearance_AppCompat_Medium = 2132017201;
    public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017202;
    public final static int Base_TextAppearance_AppCompat_Menu = 2132017203;
    public final static int Base_TextAppearance_AppCompat_SearchResult = 2132017204;
    public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017205;
    public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017206;
    public final static int Base_TextAppearance_AppCompat_Small = 2132017207;
    public final static int Base_TextAppearance_AppCompat_Small_Inverse = 2132017208;
    public final static int Base_TextAppearance_AppCompat_Subhead = 2132017209;
    public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017210;
    public final static int Base_TextAppearance_AppCompat_Title = 2132017211;
    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 2132017212;
    public final static int Base_TextAppearance_AppCompat_Tooltip = 2132017213;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017214;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017215;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017216;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017217;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017218;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017219;
    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017220;
    public final static int Base_TextAppearance_AppCompat_Widget_Button = 2132017221;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017222;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017223;
    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017224;
    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017225;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017226;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017227;
    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017228;
    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 2132017229;
    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017230;
    public final static int Base_TextAppearance_MaterialComponents_Badge = 2132017231;
    public final static int Base_TextAppearance_MaterialComponents_Button = 2132017232;
    public final static int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;
    public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;
    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;
    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;
    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;
    /**
     * This block of theme overlays, from 2132017271 to 2132017282, is declared ahead of the
     * Base_Theme block even though Base_Theme holds lower numbers, 2132017238 to 2132017270. In
     * name order the 'O' of ThemeOverlay (79) sorts before the underscore of Theme_ (95), so the
     * two blocks appear here in the reverse of their numeric order.
     */
    public final static int Base_ThemeOverlay_AppCompat = 2132017271;
    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 2132017272;
    public final static int Base_ThemeOverlay_AppCompat_Dark = 2132017273;
    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017274;
    public final static int Base_ThemeOverlay_AppCompat_Dialog = 2132017275;
    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017276;
    public final static int Base_ThemeOverlay_AppCompat_Light = 2132017277;
    public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017278;
    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017279;
    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017280;
    public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017281;
    public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017282;
    /**
     * Base_Theme_AppCompat takes 2132017238, one more than
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2132017237. The numbers continue
     * straight across the overlay block declared in between.
     */
    public final static int Base_Theme_AppCompat = 2132017238;
    public final static int Base_Theme_AppCompat_CompactMenu = 2132017239;
    public final static int Base_Theme_AppCompat_Dialog = 2132017240;
    /**
     * DialogWhenLarge holds 2132017244 and is declared before Dialog_Alert at 2132017241, because
     * 'W' (87) sorts before the underscore. The same swap of name order against value order
     * appears for the Light variant, 2132017251 against 2132017248, and for the MaterialComponents
     * variants.
     */
    public final static int Base_Theme_AppCompat_DialogWhenLarge = 2132017244;
    public final static int Base_Theme_AppCompat_Dialog_Alert = 2132017241;
    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2132017242;
    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2132017243;
    public final static int Base_Theme_AppCompat_Light = 2132017245;
    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2132017246;
    public final static int Base_Theme_AppCompat_Light_Dialog = 2132017247;
    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017251;
    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017248;
    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017249;
    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017250;
    /**
     * The MaterialComponents themes continue directly from the AppCompat ones: the last Light
     * AppCompat entry, Dialog_MinWidth, ends at 2132017250, and Light_DialogWhenLarge holds
     * 2132017251, so this entry starts the next run at 2132017252.
     */
    public final static int Base_Theme_MaterialComponents = 2132017252;
    public final static int Base_Theme_MaterialComponents_Bridge = 2132017253;
    public final static int Base_Theme_MaterialComponents_CompactMenu = 2132017254;
    public final static int Base_Theme_MaterialComponents_Dialog = 2132017255;
    public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017260;
    public final static int Base_Theme_MaterialComponents_Dialog_Alert = 2132017256;
    public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017257;
    public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017258;
    public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017259;
    public final static int Base_Theme_MaterialComponents_Light = 2132017261;
    public final static int Base_Theme_MaterialComponents_Light_Bridge = 2132017262;
    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017263;
    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017264;
    public final static int Base_Theme_MaterialComponents_Light_Dialog = 2132017265;
    public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017270;
    public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017266;
    public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017267;
    public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017268;
    public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017269;
    /**
     * The V14 overlays take 2132017292 to 2132017294, higher than the V14 themes below them, which
     * run from 2132017283 to 2132017291. This is the same overlay-before-theme name ordering seen
     * in the Base_ThemeOverlay block.
     */
    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017292;
    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017293;
    public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017294;
    public final static int Base_V14_Theme_MaterialComponents = 2132017283;
    public final static int Base_V14_Theme_MaterialComponents_Bridge = 2132017284;
    public final static int Base_V14_Theme_MaterialComponents_Dialog = 2132017285;
    public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017286;
    public final static int Base_V14_Theme_MaterialComponents_Light = 2132017287;
    public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017288;
    public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017289;
    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017290;
    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017291;
    /**
     * At 2132017303, this single V21 overlay is numbered after all eight V21 themes below it,
     * which run from 2132017295 to 2132017302.
     */
    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017303;
    public final static int Base_V21_Theme_AppCompat = 2132017295;
    public final static int Base_V21_Theme_AppCompat_Dialog = 2132017296;
    public final static int Base_V21_Theme_AppCompat_Light = 2132017297;
    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2132017298;
    public final static int Base_V21_Theme_MaterialComponents = 2132017299;
    public final static int Base_V21_Theme_MaterialComponents_Dialog = 2132017300;
    public final static int Base_V21_Theme_MaterialComponents_Light = 2132017301;
    public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017302;
    /**
     * The V22, V23, V26 and V28 entries form one unbroken run from 2132017304 to 2132017312. Each
     * version holds a pair of values for its plain and Light themes, and the V26 toolbar entry
     * sits between the V26 and V28 pairs at 2132017310.
     */
    public final static int Base_V22_Theme_AppCompat = 2132017304;
    public final static int Base_V22_Theme_AppCompat_Light = 2132017305;
    public final static int Base_V23_Theme_AppCompat = 2132017306;
    public final static int Base_V23_Theme_AppCompat_Light = 2132017307;
    public final static int Base_V26_Theme_AppCompat = 2132017308;
    public final static int Base_V26_Theme_AppCompat_Light = 2132017309;
    public final static int Base_V26_Widget_AppCompat_Toolbar = 2132017310;
    public final static int Base_V28_Theme_AppCompat = 2132017311;
    public final static int Base_V28_Theme_AppCompat_Light = 2132017312;
    /**
     * The V7 group mirrors the V21 pattern: the overlay holds 2132017317, above the four V7 themes
     * from 2132017313 to 2132017316. The V7 widget entries then follow from 2132017318 to
     * 2132017320.
     */
    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;
    public final static int Base_V7_Theme_AppCompat = 2132017313;
    public final static int Base_V7_Theme_AppCompat_Dialog = 2132017314;
    public final static int Base_V7_Theme_AppCompat_Light = 2132017315;
    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;
    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;
    public final static int Base_V7_Widget_AppCompat_EditText = 2132017319;
    public final static int Base_V7_Widget_AppCompat_Toolbar = 2132017320;
    /**
     * Base_Widget_AppCompat entries start at 2132017321, one after the last V7 widget entry. They
     * run to 2132017378, with exceptions to the name-order pattern such as ButtonBar.
     */
    public final static int Base_Widget_AppCompat_ActionBar = 2132017321;
    public final static int Base_Widget_AppCompat_ActionBar_Solid = 2132017322;
    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 2132017323;
    public final static int Base_Widget_AppCompat_ActionBar_TabText = 2132017324;
    public final static int Base_Widget_AppCompat_ActionBar_TabView = 2132017325;
    public final static int Base_Widget_AppCompat_ActionButton = 2132017326;
    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017327;
    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 2132017328;
    public final static int Base_Widget_AppCompat_ActionMode = 2132017329;
    public final static int Base_Widget_AppCompat_ActivityChooserView = 2132017330;
    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 2132017331;
    public final static int Base_Widget_AppCompat_Button = 2132017332;
    /**
     * ButtonBar holds 2132017338 and ButtonBar_AlertDialog holds 2132017339, yet both are declared
     * before the Button_ entries numbered 2132017333 to 2132017337. The 'B' of ButtonBar (66)
     * sorts before the underscore in Button_ (95).
     */
    public final static int Base_Widget_AppCompat_ButtonBar = 2132017338;
    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017339;
    public final static int Base_Widget_AppCompat_Button_Borderless = 2132017333;
    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017334;
    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017335;
    public final static int Base_Widget_AppCompat_Button_Colored = 2132017336;
    public final static int Base_Widget_AppCompat_Button_Small = 2132017337;
    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017340;
    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017341;
    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 2132017342;
    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 2132017343;
    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017344;
    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017345;
    public final static int Base_Widget_AppCompat_EditText = 2132017346;
    public final static int Base_Widget_AppCompat_ImageButton = 2132017347;
    public final static int Base_Widget_AppCompat_Light_ActionBar = 2132017348;
    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017349;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017350;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017351;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017352;
    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017353;
    public final static int Base_Widget_AppCompat_Light_PopupMenu = 2132017354;
    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017355;
    public final static int Base_Widget_AppCompat_ListMenuView = 2132017356;
    public final static int Base_Widget_AppCompat_ListPopupWindow = 2132017357;
    public final static int Base_Widget_AppCompat_ListView = 2132017358;
    public final static int Base_Widget_AppCompat_ListView_DropDown = 2132017359;
    public final static int Base_Widget_AppCompat_ListView_Menu = 2132017360;
    public final static int Base_Widget_AppCompat_PopupMenu = 2132017361;
    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017362;
    public final static int Base_Widget_AppCompat_PopupWindow = 2132017363;
    public final static int Base_Widget_AppCompat_ProgressBar = 2132017364;
    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017365;
    public final static int Base_Widget_AppCompat_RatingBar = 2132017366;
    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 2132017367;
    public final static int Base_Widget_AppCompat_RatingBar_Small = 2132017368;
    public final static int Base_Widget_AppCompat_SearchView = 2132017369;
    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 2132017370;
    public final static int Base_Widget_AppCompat_SeekBar = 2132017371;
    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 2132017372;
    public final static int Base_Widget_AppCompat_Spinner = 2132017373;
    public final static int Base_Widget_AppCompat_Spinner_Underlined = 2132017374;
    public final static int Base_Widget_AppCompat_TextView = 2132017375;
    public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017376;
    public final static int Base_Widget_AppCompat_Toolbar = 2132017377;
    public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017378;
    /**
     * The single Base_Widget_Design entry, 2132017379, sits between the last AppCompat widget
     * entry at 2132017378 and the MaterialComponents widget entries, which run from 2132017380 to
     * 2132017392.
     */
    public final static int Base_Widget_Design_TabLayout = 2132017379;
    public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017380;
    public final static int Base_Widget_MaterialComponents_CheckedTextView = 2132017381;
    public final static int Base_Widget_MaterialComponents_Chip = 2132017382;
    public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017383;
    public final static int Base_Widget_MaterialComponents_PopupMenu = 2132017384;
    public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017385;
    public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017386;
    public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017387;
    public final static int Base_Widget_MaterialComponents_Slider = 2132017388;
    public final static int Base_Widget_MaterialComponents_Snackbar = 2132017389;
    public final static int Base_Widget_MaterialComponents_TextInputEditText = 2132017390;
    public final static int Base_Widget_MaterialComponents_TextInputLayout = 2132017391;
    public final static int Base_Widget_MaterialComponents_TextView = 2132017392;
    /**
     * BottomSheetDialogStyle and BottomSheetDialogStyleBig hold 2132017395 and 2132017396, while
     * BottomSheetDialog_StyleColor, declared after them, holds the lower 2132017394. Here 'S' (83)
     * sorts before the underscore, so the entry with the underscore comes last in the source but
     * first by value. The value 2132017393 does not appear anywhere in the class.
     */
    public final static int BottomSheetDialogStyle = 2132017395;
    public final static int BottomSheetDialogStyleBig = 2132017396;
    public final static int BottomSheetDialog_StyleColor = 2132017394;
    public final static int BottomSheetStyle = 2132017397;
    /**
     * Button and its BabyBlue variants take the consecutive values 2132017398 to 2132017401, so
     * their declaration order and numeric order agree.
     */
    public final static int Button = 2132017398;
    public final static int Button_BabyBlue = 2132017399;
    public final static int Button_BabyBlue_H28 = 2132017400;
    /**
     * At 2132017401, this is the largest value in the class.
     */
    public final static int Button_BabyBlue_H32 = 2132017401;
}
