/*
 * Holds the integer identifiers of the style resources available to the app package
 * com.caltezo.uilab, one public static final int per style. Code can pass a style to Android APIs
 * that take a style resource identifier, such as Context.setTheme or a View constructor's
 * defStyleRes argument, instead of naming it as text. The class has no state or behaviour of its
 * own. Its fields are ordered by name in character-code order, not by value. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
package com.caltezo.uilab;

/**
 * Every field is a static final int set from a literal, so each is a constant expression in the
 * Java sense. That lets callers use them as switch case labels and annotation arguments, which an
 * ordinary static field could not be.
 */
public final class R$style {
    /**
     * These values work only as opaque identifiers: compare them for equality and pass them on,
     * but never compute one from another. Here AlertDialog_AppCompat is 2132017154 and
     * AlertDialog_AppCompat_Light is 2132017155, one apart, yet that step of one does not hold
     * across the class. All values in this class lie between 2132017154 and 2132021854. Both are
     * positive and well below Integer.MAX_VALUE (2147483647), so storing them in an int never
     * overflows.
     */
    public static final int AlertDialog_AppCompat = 2132017154;
    public static final int AlertDialog_AppCompat_Light = 2132017155;
    public static final int AndroidThemeColorAccentYellow = 2132017156;
    public static final int Animation = 2132017157;
    public static final int Animation_AppCompat_Dialog = 2132017158;
    public static final int Animation_AppCompat_DropDownUp = 2132017159;
    public static final int Animation_AppCompat_Tooltip = 2132017160;
    public static final int Animation_Design_BottomSheetDialog = 2132017161;
    /**
     * Values skip even between neighbours that sort together. Animation_Dialog is 2132017162, the
     * next field is 2132017164, and the one after is 2132017166. Adding one to a known identifier
     * therefore does not give the next style.
     */
    public static final int Animation_Dialog = 2132017162;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017164;
    public static final int Animation_StateNotificationDialog = 2132017166;
    /**
     * The Base_ group begins at 2132017175, nine above the 2132017166 of
     * Animation_StateNotificationDialog. A field's position in this list says nothing about how
     * large its value is relative to distant fields.
     */
    public static final int Base_AlertDialog_AppCompat = 2132017175;
    public static final int Base_AlertDialog_AppCompat_Light = 2132017176;
    public static final int Base_Animation_AppCompat_Dialog = 2132017177;
    public static final int Base_Animation_AppCompat_DropDownUp = 2132017178;
    public static final int Base_Animation_AppCompat_Tooltip = 2132017179;
    public static final int Base_CardView = 2132017180;
    /**
     * Name order and value order disagree here. Base_DialogWindowTitleBackground_AppCompat
     * (2132017182) is listed before Base_DialogWindowTitle_AppCompat (2132017181), because 'B'
     * (code 66) sorts before '_' (code 95). Searching this file for a value must not assume it
     * ascends line by line.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017182;
    public static final int Base_DialogWindowTitle_AppCompat = 2132017181;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017183;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017184;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017185;
    /**
     * From this line down to Base_TextAppearance_Widget_AppCompat_Toolbar_Title, values rise by
     * exactly one per line, from 2132017186 to 2132017237. That is 52 lines and 52 values. Adding
     * a field inside this run would shift every later value.
     */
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
    /**
     * The MaterialComponents text appearances continue the same run directly: Badge is 2132017231,
     * one above Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2132017230.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017231;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2132017232;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;
    /**
     * The Base_ThemeOverlay_ fields (2132017271 to 2132017282) come before the Base_Theme_ fields
     * (2132017238 to 2132017270) in this list, because "ThemeO" sorts before "Theme_". Their
     * values are the other way round.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2132017271;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017272;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017273;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017274;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017275;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017276;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132017277;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017278;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017279;
    /**
     * The two _Framework variants are consecutive, 2132017280 and 2132017281, and
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog closes this overlay group at
     * 2132017282.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017280;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017281;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017282;
    /**
     * Inside Base_Theme_AppCompat, DialogWhenLarge holds 2132017244 but is listed before
     * Dialog_Alert (2132017241), Dialog_FixedSize (2132017242) and Dialog_MinWidth (2132017243),
     * because 'W' sorts before '_'. The same ordering shows up again in the Light block below.
     */
    public static final int Base_Theme_AppCompat = 2132017238;
    public static final int Base_Theme_AppCompat_CompactMenu = 2132017239;
    public static final int Base_Theme_AppCompat_Dialog = 2132017240;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017244;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017241;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017242;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017243;
    /**
     * The Light variants start at 2132017245, one above DialogWhenLarge at 2132017244.
     * Light_DialogWhenLarge (2132017251) again sorts before Light_Dialog_Alert (2132017248).
     */
    public static final int Base_Theme_AppCompat_Light = 2132017245;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017246;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132017247;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017251;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017248;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017249;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017250;
    /**
     * Base_Theme_MaterialComponents through Base_Theme_MaterialComponents_Light_Dialog_MinWidth
     * hold 2132017252 to 2132017270, 19 values on 19 lines. The next value up, 2132017271, is
     * Base_ThemeOverlay_AppCompat further up the file.
     */
    public static final int Base_Theme_MaterialComponents = 2132017252;
    public static final int Base_Theme_MaterialComponents_Bridge = 2132017253;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017254;
    public static final int Base_Theme_MaterialComponents_Dialog = 2132017255;
    /**
     * DialogWhenLarge is 2132017260 while the Dialog_ variants it precedes run from 2132017256 to
     * 2132017259. The Light block repeats this with 2132017270 against 2132017266 to 2132017269.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017260;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017256;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017257;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017258;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017259;
    public static final int Base_Theme_MaterialComponents_Light = 2132017261;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017262;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017263;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017264;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017265;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017270;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017266;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017267;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017268;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017269;
    /**
     * As with the unversioned group, the Base_V14_ThemeOverlay_ fields (2132017292 to 2132017294)
     * are listed before the Base_V14_Theme_ fields (2132017283 to 2132017291) while holding higher
     * values.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017292;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017293;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017294;
    /**
     * The nine Base_V14_Theme_ fields hold 2132017283 through 2132017291 with no gap, even though
     * their listed order puts the overlays first.
     */
    public static final int Base_V14_Theme_MaterialComponents = 2132017283;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017284;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017285;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017286;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2132017287;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017288;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017289;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017290;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017291;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 2132017303, the highest V21 value, yet it is
     * listed first. The eight Base_V21_Theme_ fields below run from 2132017295 to 2132017302.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017303;
    public static final int Base_V21_Theme_AppCompat = 2132017295;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132017296;
    public static final int Base_V21_Theme_AppCompat_Light = 2132017297;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017298;
    public static final int Base_V21_Theme_MaterialComponents = 2132017299;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017300;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2132017301;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017302;
    /**
     * From V22 to V28 the fields come in plain/Light pairs one apart: 2132017304/2132017305,
     * 2132017306/2132017307, 2132017308/2132017309 and 2132017311/2132017312.
     * Base_V26_Widget_AppCompat_Toolbar takes 2132017310 between the last two pairs.
     */
    public static final int Base_V22_Theme_AppCompat = 2132017304;
    public static final int Base_V22_Theme_AppCompat_Light = 2132017305;
    public static final int Base_V23_Theme_AppCompat = 2132017306;
    public static final int Base_V23_Theme_AppCompat_Light = 2132017307;
    public static final int Base_V26_Theme_AppCompat = 2132017308;
    public static final int Base_V26_Theme_AppCompat_Light = 2132017309;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017310;
    public static final int Base_V28_Theme_AppCompat = 2132017311;
    public static final int Base_V28_Theme_AppCompat_Light = 2132017312;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2132017317 and sorts before the V7 themes at
     * 2132017313 to 2132017316. The V7 widget fields then follow at 2132017318 to 2132017320.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;
    public static final int Base_V7_Theme_AppCompat = 2132017313;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017314;
    public static final int Base_V7_Theme_AppCompat_Light = 2132017315;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;
    public static final int Base_V7_Widget_AppCompat_EditText = 2132017319;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017320;
    /**
     * Base_Widget_AppCompat_ fields cover 2132017321 through 2132017378 as a set. Within that
     * range the listed order departs from value order at several places because of the
     * character-code sort.
     */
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
    /**
     * ButtonBar (2132017338) and ButtonBar_AlertDialog (2132017339) appear before
     * Button_Borderless (2132017333) through Button_Small (2132017337). "ButtonB" sorts ahead of
     * "Button_" because 'B' is below '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2132017338;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017339;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132017333;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017334;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017335;
    public static final int Base_Widget_AppCompat_Button_Colored = 2132017336;
    public static final int Base_Widget_AppCompat_Button_Small = 2132017337;
    /**
     * The CompoundButton fields resume the ascending run at 2132017340, one above
     * ButtonBar_AlertDialog at 2132017339.
     */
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
    /**
     * Base_Widget_Design_TabLayout is 2132017379. The Base_Widget_MaterialComponents_ fields then
     * run from 2132017380 to 2132017392 in listed order.
     */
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
     * BottomSheetStyle is 2132017397, five above the last Base_ widget value, 2132017392. The gap
     * confirms that neighbouring names do not imply neighbouring values.
     */
    public static final int BottomSheetStyle = 2132017397;
    /**
     * CardLayoutStyle is 2132017496, 99 above BottomSheetStyle. The three CardView fields follow
     * at 2132017497 to 2132017499 and CheckAction at 2132017500.
     */
    public static final int CardLayoutStyle = 2132017496;
    public static final int CardView = 2132017497;
    public static final int CardView_Dark = 2132017498;
    public static final int CardView_Light = 2132017499;
    public static final int CheckAction = 2132017500;
    /**
     * CustomDialog (2132017511), EmptyTheme (2132017530) and the two Hyperlink fields (2132017542,
     * 2132017543) each stand apart by irregular steps. Look each one up by name.
     */
    public static final int CustomDialog = 2132017511;
    public static final int EmptyTheme = 2132017530;
    public static final int Hyperlink = 2132017542;
    public static final int Hyperlink_OKXL = 2132017543;
    /**
     * LiteTextAppearance (2132017558) heads the Lite fields. Most colour families after it take 13
     * consecutive values from a base B: the bare colour name is B, then for size index k (12SP=0,
     * 14SP=1, 16SP=2, 18SP=3) the plain size is B+1+3k, _Bold is one more and _Medium two more.
     * For example, ArrakisTan_16SP_Bold = 2132017559+1+6+1 = 2132017567. The formula only helps
     * when checking by hand; code should still refer to the named field.
     */
    public static final int LiteTextAppearance = 2132017558;
    /**
     * ArrakisTan spans 2132017559 to 2132017571. _18SP_Medium is B+12, the last of its 13 values,
     * and ArthurDarkBlue picks up at the next number.
     */
    public static final int LiteTextAppearance_ArrakisTan = 2132017559;
    public static final int LiteTextAppearance_ArrakisTan_12SP = 2132017560;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 2132017561;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 2132017562;
    public static final int LiteTextAppearance_ArrakisTan_14SP = 2132017563;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 2132017564;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 2132017565;
    public static final int LiteTextAppearance_ArrakisTan_16SP = 2132017566;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 2132017567;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 2132017568;
    public static final int LiteTextAppearance_ArrakisTan_18SP = 2132017569;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 2132017570;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 2132017571;
    /**
     * ArthurDarkBlue spans 2132017572 to 2132017584. For example, _18SP_Medium = 2132017572+1+9+2
     * = 2132017584, which matches the last line of the family.
     */
    public static final int LiteTextAppearance_ArthurDarkBlue = 2132017572;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 2132017573;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 2132017574;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 2132017575;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 2132017576;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 2132017577;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 2132017578;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 2132017579;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 2132017580;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 2132017581;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 2132017582;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 2132017583;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 2132017584;
    /**
     * AtreidesDarkTeal spans 2132017585 to 2132017597. For example, _14SP = 2132017585+1+3 =
     * 2132017589.
     */
    public static final int LiteTextAppearance_AtreidesDarkTeal = 2132017585;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 2132017586;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 2132017587;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 2132017588;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 2132017589;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 2132017590;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 2132017591;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 2132017592;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 2132017593;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 2132017594;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 2132017595;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 2132017596;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 2132017597;
    /**
     * Black spans 2132017598 to 2132017610. For example, _12SP_Medium = 2132017598+1+0+2 =
     * 2132017601.
     */
    public static final int LiteTextAppearance_Black = 2132017598;
    public static final int LiteTextAppearance_Black_12SP = 2132017599;
    public static final int LiteTextAppearance_Black_12SP_Bold = 2132017600;
    public static final int LiteTextAppearance_Black_12SP_Medium = 2132017601;
    public static final int LiteTextAppearance_Black_14SP = 2132017602;
    public static final int LiteTextAppearance_Black_14SP_Bold = 2132017603;
    public static final int LiteTextAppearance_Black_14SP_Medium = 2132017604;
    public static final int LiteTextAppearance_Black_16SP = 2132017605;
    public static final int LiteTextAppearance_Black_16SP_Bold = 2132017606;
    public static final int LiteTextAppearance_Black_16SP_Medium = 2132017607;
    public static final int LiteTextAppearance_Black_18SP = 2132017608;
    public static final int LiteTextAppearance_Black_18SP_Bold = 2132017609;
    public static final int LiteTextAppearance_Black_18SP_Medium = 2132017610;
    /**
     * Blue is 2132017611, but its sized entries Blue_12SP to Blue_18SP_Medium (2132017612 to
     * 2132017623) sit much lower in the file. Blue10 through Blue90 sort between them because
     * digits come before '_'. Blue10 begins at 2132017624, 13 above Blue.
     */
    public static final int LiteTextAppearance_Blue = 2132017611;
    /**
     * Blue10 spans 2132017624 to 2132017636. For example, _18SP = 2132017624+1+9 = 2132017634.
     */
    public static final int LiteTextAppearance_Blue10 = 2132017624;
    public static final int LiteTextAppearance_Blue10_12SP = 2132017625;
    public static final int LiteTextAppearance_Blue10_12SP_Bold = 2132017626;
    public static final int LiteTextAppearance_Blue10_12SP_Medium = 2132017627;
    public static final int LiteTextAppearance_Blue10_14SP = 2132017628;
    public static final int LiteTextAppearance_Blue10_14SP_Bold = 2132017629;
    public static final int LiteTextAppearance_Blue10_14SP_Medium = 2132017630;
    public static final int LiteTextAppearance_Blue10_16SP = 2132017631;
    public static final int LiteTextAppearance_Blue10_16SP_Bold = 2132017632;
    public static final int LiteTextAppearance_Blue10_16SP_Medium = 2132017633;
    public static final int LiteTextAppearance_Blue10_18SP = 2132017634;
    public static final int LiteTextAppearance_Blue10_18SP_Bold = 2132017635;
    public static final int LiteTextAppearance_Blue10_18SP_Medium = 2132017636;
    /**
     * Blue20 spans 2132017637 to 2132017649. For example, _16SP_Medium = 2132017637+1+6+2 =
     * 2132017646.
     */
    public static final int LiteTextAppearance_Blue20 = 2132017637;
    public static final int LiteTextAppearance_Blue20_12SP = 2132017638;
    public static final int LiteTextAppearance_Blue20_12SP_Bold = 2132017639;
    public static final int LiteTextAppearance_Blue20_12SP_Medium = 2132017640;
    public static final int LiteTextAppearance_Blue20_14SP = 2132017641;
    public static final int LiteTextAppearance_Blue20_14SP_Bold = 2132017642;
    public static final int LiteTextAppearance_Blue20_14SP_Medium = 2132017643;
    public static final int LiteTextAppearance_Blue20_16SP = 2132017644;
    public static final int LiteTextAppearance_Blue20_16SP_Bold = 2132017645;
    public static final int LiteTextAppearance_Blue20_16SP_Medium = 2132017646;
    public static final int LiteTextAppearance_Blue20_18SP = 2132017647;
    public static final int LiteTextAppearance_Blue20_18SP_Bold = 2132017648;
    public static final int LiteTextAppearance_Blue20_18SP_Medium = 2132017649;
    /**
     * Blue30 has one extra member, _10SP at 2132017651, which pushes every later size up by one.
     * _12SP is B+2 = 2132017652 rather than B+1, and the family ends at _18SP_Medium = 2132017663,
     * 14 values in all.
     */
    public static final int LiteTextAppearance_Blue30 = 2132017650;
    public static final int LiteTextAppearance_Blue30_10SP = 2132017651;
    public static final int LiteTextAppearance_Blue30_12SP = 2132017652;
    public static final int LiteTextAppearance_Blue30_12SP_Bold = 2132017653;
    public static final int LiteTextAppearance_Blue30_12SP_Medium = 2132017654;
    public static final int LiteTextAppearance_Blue30_14SP = 2132017655;
    public static final int LiteTextAppearance_Blue30_14SP_Bold = 2132017656;
    public static final int LiteTextAppearance_Blue30_14SP_Medium = 2132017657;
    public static final int LiteTextAppearance_Blue30_16SP = 2132017658;
    public static final int LiteTextAppearance_Blue30_16SP_Bold = 2132017659;
    public static final int LiteTextAppearance_Blue30_16SP_Medium = 2132017660;
    public static final int LiteTextAppearance_Blue30_18SP = 2132017661;
    public static final int LiteTextAppearance_Blue30_18SP_Bold = 2132017662;
    public static final int LiteTextAppearance_Blue30_18SP_Medium = 2132017663;
    /**
     * Blue40 spans 2132017664 to 2132017676 in the regular 13-value layout. For example,
     * _14SP_Bold = 2132017664+1+3+1 = 2132017669.
     */
    public static final int LiteTextAppearance_Blue40 = 2132017664;
    public static final int LiteTextAppearance_Blue40_12SP = 2132017665;
    public static final int LiteTextAppearance_Blue40_12SP_Bold = 2132017666;
    public static final int LiteTextAppearance_Blue40_12SP_Medium = 2132017667;
    public static final int LiteTextAppearance_Blue40_14SP = 2132017668;
    public static final int LiteTextAppearance_Blue40_14SP_Bold = 2132017669;
    public static final int LiteTextAppearance_Blue40_14SP_Medium = 2132017670;
    public static final int LiteTextAppearance_Blue40_16SP = 2132017671;
    public static final int LiteTextAppearance_Blue40_16SP_Bold = 2132017672;
    public static final int LiteTextAppearance_Blue40_16SP_Medium = 2132017673;
    public static final int LiteTextAppearance_Blue40_18SP = 2132017674;
    public static final int LiteTextAppearance_Blue40_18SP_Bold = 2132017675;
    public static final int LiteTextAppearance_Blue40_18SP_Medium = 2132017676;
    /**
     * Blue5 is 2132017677, yet the next line is Blue50, because "Blue50" sorts before "Blue5_"
     * ('0' is below '_'). Blue5's own sized entries, 2132017678 to 2132017689, come after the
     * whole Blue50 family.
     */
    public static final int LiteTextAppearance_Blue5 = 2132017677;
    /**
     * Blue50 spans 2132017690 to 2132017702. That is one above Blue5_18SP_Medium (2132017689), so
     * by value Blue50 follows the Blue5 family even though it is listed inside it. For example,
     * _12SP_Bold = 2132017692.
     */
    public static final int LiteTextAppearance_Blue50 = 2132017690;
    public static final int LiteTextAppearance_Blue50_12SP = 2132017691;
    public static final int LiteTextAppearance_Blue50_12SP_Bold = 2132017692;
    public static final int LiteTextAppearance_Blue50_12SP_Medium = 2132017693;
    public static final int LiteTextAppearance_Blue50_14SP = 2132017694;
    public static final int LiteTextAppearance_Blue50_14SP_Bold = 2132017695;
    public static final int LiteTextAppearance_Blue50_14SP_Medium = 2132017696;
    public static final int LiteTextAppearance_Blue50_16SP = 2132017697;
    public static final int LiteTextAppearance_Blue50_16SP_Bold = 2132017698;
    public static final int LiteTextAppearance_Blue50_16SP_Medium = 2132017699;
    public static final int LiteTextAppearance_Blue50_18SP = 2132017700;
    public static final int LiteTextAppearance_Blue50_18SP_Bold = 2132017701;
    public static final int LiteTextAppearance_Blue50_18SP_Medium = 2132017702;
    /**
     * Blue5_12SP is 2132017678, one above Blue5 (2132017677), so the regular B+1 rule still holds
     * across the gap in listing. Blue5_18SP_Medium ends the family at 2132017689.
     */
    public static final int LiteTextAppearance_Blue5_12SP = 2132017678;
    public static final int LiteTextAppearance_Blue5_12SP_Bold = 2132017679;
    public static final int LiteTextAppearance_Blue5_12SP_Medium = 2132017680;
    public static final int LiteTextAppearance_Blue5_14SP = 2132017681;
    public static final int LiteTextAppearance_Blue5_14SP_Bold = 2132017682;
    public static final int LiteTextAppearance_Blue5_14SP_Medium = 2132017683;
    public static final int LiteTextAppearance_Blue5_16SP = 2132017684;
    public static final int LiteTextAppearance_Blue5_16SP_Bold = 2132017685;
    public static final int LiteTextAppearance_Blue5_16SP_Medium = 2132017686;
    public static final int LiteTextAppearance_Blue5_18SP = 2132017687;
    public static final int LiteTextAppearance_Blue5_18SP_Bold = 2132017688;
    public static final int LiteTextAppearance_Blue5_18SP_Medium = 2132017689;
    /**
     * Blue60 spans 2132017703 to 2132017715. For example, _16SP = 2132017703+1+6 = 2132017710.
     */
    public static final int LiteTextAppearance_Blue60 = 2132017703;
    public static final int LiteTextAppearance_Blue60_12SP = 2132017704;
    public static final int LiteTextAppearance_Blue60_12SP_Bold = 2132017705;
    public static final int LiteTextAppearance_Blue60_12SP_Medium = 2132017706;
    public static final int LiteTextAppearance_Blue60_14SP = 2132017707;
    public static final int LiteTextAppearance_Blue60_14SP_Bold = 2132017708;
    public static final int LiteTextAppearance_Blue60_14SP_Medium = 2132017709;
    public static final int LiteTextAppearance_Blue60_16SP = 2132017710;
    public static final int LiteTextAppearance_Blue60_16SP_Bold = 2132017711;
    public static final int LiteTextAppearance_Blue60_16SP_Medium = 2132017712;
    public static final int LiteTextAppearance_Blue60_18SP = 2132017713;
    public static final int LiteTextAppearance_Blue60_18SP_Bold = 2132017714;
    public static final int LiteTextAppearance_Blue60_18SP_Medium = 2132017715;
    /**
     * Blue70 spans 2132017716 to 2132017728. For example, _18SP_Bold = 2132017716+1+9+1 =
     * 2132017727.
     */
    public static final int LiteTextAppearance_Blue70 = 2132017716;
    public static final int LiteTextAppearance_Blue70_12SP = 2132017717;
    public static final int LiteTextAppearance_Blue70_12SP_Bold = 2132017718;
    public static final int LiteTextAppearance_Blue70_12SP_Medium = 2132017719;
    public static final int LiteTextAppearance_Blue70_14SP = 2132017720;
    public static final int LiteTextAppearance_Blue70_14SP_Bold = 2132017721;
    public static final int LiteTextAppearance_Blue70_14SP_Medium = 2132017722;
    public static final int LiteTextAppearance_Blue70_16SP = 2132017723;
    public static final int LiteTextAppearance_Blue70_16SP_Bold = 2132017724;
    public static final int LiteTextAppearance_Blue70_16SP_Medium = 2132017725;
    public static final int LiteTextAppearance_Blue70_18SP = 2132017726;
    public static final int LiteTextAppearance_Blue70_18SP_Bold = 2132017727;
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 2132017728;
    /**
     * Blue80 spans 2132017729 to 2132017741. For example, _14SP_Medium = 2132017729+1+3+2 =
     * 2132017735.
     */
    public static final int LiteTextAppearance_Blue80 = 2132017729;
    public static final int LiteTextAppearance_Blue80_12SP = 2132017730;
    public static final int LiteTextAppearance_Blue80_12SP_Bold = 2132017731;
    public static final int LiteTextAppearance_Blue80_12SP_Medium = 2132017732;
    public static final int LiteTextAppearance_Blue80_14SP = 2132017733;
    public static final int LiteTextAppearance_Blue80_14SP_Bold = 2132017734;
    public static final int LiteTextAppearance_Blue80_14SP_Medium = 2132017735;
    public static final int LiteTextAppearance_Blue80_16SP = 2132017736;
    public static final int LiteTextAppearance_Blue80_16SP_Bold = 2132017737;
    public static final int LiteTextAppearance_Blue80_16SP_Medium = 2132017738;
    public static final int LiteTextAppearance_Blue80_18SP = 2132017739;
    public static final int LiteTextAppearance_Blue80_18SP_Bold = 2132017740;
    public static final int LiteTextAppearance_Blue80_18SP_Medium = 2132017741;
    /**
     * Blue90 spans 2132017742 to 2132017754. Its _12SP is B+1 = 2132017743.
     */
    public static final int LiteTextAppearance_Blue90 = 2132017742;
    public static final int LiteTextAppearance_Blue90_12SP = 2132017743;
    public static final int LiteTextAppearance_Blue90_12SP_Bold = 2132017744;
    public static final int LiteTextAppearance_Blue90_12SP_Medium = 2132017745;
    public static final int LiteTextAppearance_Blue90_14SP = 2132017746;
    public static final int LiteTextAppearance_Blue90_14SP_Bold = 2132017747;
    public static final int LiteTextAppearance_Blue90_14SP_Medium = 2132017748;
    public static final int LiteTextAppearance_Blue90_16SP = 2132017749;
    public static final int LiteTextAppearance_Blue90_16SP_Bold = 2132017750;
    public static final int LiteTextAppearance_Blue90_16SP_Medium = 2132017751;
    public static final int LiteTextAppearance_Blue90_18SP = 2132017752;
    public static final int LiteTextAppearance_Blue90_18SP_Bold = 2132017753;
    public static final int LiteTextAppearance_Blue90_18SP_Medium = 2132017754;
    /**
     * These are the sized entries for plain Blue (2132017611). They run from 2132017612 here to
     * 2132017623 at Blue_18SP_Medium. By value the order is Blue, Blue_*, then Blue10 at
     * 2132017624.
     */
    public static final int LiteTextAppearance_Blue_12SP = 2132017612;
    public static final int LiteTextAppearance_Blue_12SP_Bold = 2132017613;
    public static final int LiteTextAppearance_Blue_12SP_Medium = 2132017614;
    public static final int LiteTextAppearance_Blue_14SP = 2132017615;
    public static final int LiteTextAppearance_Blue_14SP_Bold = 2132017616;
    public static final int LiteTextAppearance_Blue_14SP_Medium = 2132017617;
    public static final int LiteTextAppearance_Blue_16SP = 2132017618;
    public static final int LiteTextAppearance_Blue_16SP_Bold = 2132017619;
    public static final int LiteTextAppearance_Blue_16SP_Medium = 2132017620;
    public static final int LiteTextAppearance_Blue_18SP = 2132017621;
    public static final int LiteTextAppearance_Blue_18SP_Bold = 2132017622;
    public static final int LiteTextAppearance_Blue_18SP_Medium = 2132017623;
    /**
     * LiteTextAppearance_Bold (2132017755) is a single entry with no size variants. It takes the
     * number right after Blue90_18SP_Medium (2132017754).
     */
    public static final int LiteTextAppearance_Bold = 2132017755;
    /**
     * CardLink adds a 20SP row after 18SP, so it has 16 values: 2132017756 to 2132017771. The
     * B+1+3k rule extends with k=4 for 20SP: _20SP = 2132017756+1+12 = 2132017769.
     */
    public static final int LiteTextAppearance_CardLink = 2132017756;
    public static final int LiteTextAppearance_CardLink_12SP = 2132017757;
    public static final int LiteTextAppearance_CardLink_12SP_Bold = 2132017758;
    public static final int LiteTextAppearance_CardLink_12SP_Medium = 2132017759;
    public static final int LiteTextAppearance_CardLink_14SP = 2132017760;
    public static final int LiteTextAppearance_CardLink_14SP_Bold = 2132017761;
    public static final int LiteTextAppearance_CardLink_14SP_Medium = 2132017762;
    public static final int LiteTextAppearance_CardLink_16SP = 2132017763;
    public static final int LiteTextAppearance_CardLink_16SP_Bold = 2132017764;
    public static final int LiteTextAppearance_CardLink_16SP_Medium = 2132017765;
    public static final int LiteTextAppearance_CardLink_18SP = 2132017766;
    public static final int LiteTextAppearance_CardLink_18SP_Bold = 2132017767;
    public static final int LiteTextAppearance_CardLink_18SP_Medium = 2132017768;
    public static final int LiteTextAppearance_CardLink_20SP = 2132017769;
    public static final int LiteTextAppearance_CardLink_20SP_Bold = 2132017770;
    public static final int LiteTextAppearance_CardLink_20SP_Medium = 2132017771;
    /**
     * DashLightBlue spans 2132017772 to 2132017784. For example, _16SP_Bold = 2132017772+1+6+1 =
     * 2132017780.
     */
    public static final int LiteTextAppearance_DashLightBlue = 2132017772;
    public static final int LiteTextAppearance_DashLightBlue_12SP = 2132017773;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 2132017774;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 2132017775;
    public static final int LiteTextAppearance_DashLightBlue_14SP = 2132017776;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 2132017777;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 2132017778;
    public static final int LiteTextAppearance_DashLightBlue_16SP = 2132017779;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 2132017780;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 2132017781;
    public static final int LiteTextAppearance_DashLightBlue_18SP = 2132017782;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 2132017783;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 2132017784;
    /**
     * Green is 2132017785. GreenTint sorts next ('T' before '_'), and Green's own sized entries at
     * 2132017786 to 2132017797 follow GreenTint in the list.
     */
    public static final int LiteTextAppearance_Green = 2132017785;
    /**
     * GreenTint spans 2132017798 to 2132017810. It starts one above Green_18SP_Medium
     * (2132017797), so by value it comes after the Green family.
     */
    public static final int LiteTextAppearance_GreenTint = 2132017798;
    public static final int LiteTextAppearance_GreenTint_12SP = 2132017799;
    public static final int LiteTextAppearance_GreenTint_12SP_Bold = 2132017800;
    public static final int LiteTextAppearance_GreenTint_12SP_Medium = 2132017801;
    public static final int LiteTextAppearance_GreenTint_14SP = 2132017802;
    public static final int LiteTextAppearance_GreenTint_14SP_Bold = 2132017803;
    public static final int LiteTextAppearance_GreenTint_14SP_Medium = 2132017804;
    public static final int LiteTextAppearance_GreenTint_16SP = 2132017805;
    public static final int LiteTextAppearance_GreenTint_16SP_Bold = 2132017806;
    public static final int LiteTextAppearance_GreenTint_16SP_Medium = 2132017807;
    public static final int LiteTextAppearance_GreenTint_18SP = 2132017808;
    public static final int LiteTextAppearance_GreenTint_18SP_Bold = 2132017809;
    public static final int LiteTextAppearance_GreenTint_18SP_Medium = 2132017810;
    /**
     * Green_12SP is 2132017786, B+1 from Green (2132017785). The family ends at Green_18SP_Medium,
     * 2132017797.
     */
    public static final int LiteTextAppearance_Green_12SP = 2132017786;
    public static final int LiteTextAppearance_Green_12SP_Bold = 2132017787;
    public static final int LiteTextAppearance_Green_12SP_Medium = 2132017788;
    public static final int LiteTextAppearance_Green_14SP = 2132017789;
    public static final int LiteTextAppearance_Green_14SP_Bold = 2132017790;
    public static final int LiteTextAppearance_Green_14SP_Medium = 2132017791;
    public static final int LiteTextAppearance_Green_16SP = 2132017792;
    public static final int LiteTextAppearance_Green_16SP_Bold = 2132017793;
    public static final int LiteTextAppearance_Green_16SP_Medium = 2132017794;
    public static final int LiteTextAppearance_Green_18SP = 2132017795;
    public static final int LiteTextAppearance_Green_18SP_Bold = 2132017796;
    public static final int LiteTextAppearance_Green_18SP_Medium = 2132017797;
    /**
     * Grey10 spans 2132017811 to 2132017823, starting one above GreenTint_18SP_Medium.
     */
    public static final int LiteTextAppearance_Grey10 = 2132017811;
    public static final int LiteTextAppearance_Grey10_12SP = 2132017812;
    public static final int LiteTextAppearance_Grey10_12SP_Bold = 2132017813;
    public static final int LiteTextAppearance_Grey10_12SP_Medium = 2132017814;
    public static final int LiteTextAppearance_Grey10_14SP = 2132017815;
    public static final int LiteTextAppearance_Grey10_14SP_Bold = 2132017816;
    public static final int LiteTextAppearance_Grey10_14SP_Medium = 2132017817;
    public static final int LiteTextAppearance_Grey10_16SP = 2132017818;
    public static final int LiteTextAppearance_Grey10_16SP_Bold = 2132017819;
    public static final int LiteTextAppearance_Grey10_16SP_Medium = 2132017820;
    public static final int LiteTextAppearance_Grey10_18SP = 2132017821;
    public static final int LiteTextAppearance_Grey10_18SP_Bold = 2132017822;
    public static final int LiteTextAppearance_Grey10_18SP_Medium = 2132017823;
    /**
     * Grey20 spans 2132017824 to 2132017836. For example, _16SP = 2132017824+1+6 = 2132017831.
     */
    public static final int LiteTextAppearance_Grey20 = 2132017824;
    public static final int LiteTextAppearance_Grey20_12SP = 2132017825;
    public static final int LiteTextAppearance_Grey20_12SP_Bold = 2132017826;
    public static final int LiteTextAppearance_Grey20_12SP_Medium = 2132017827;
    public static final int LiteTextAppearance_Grey20_14SP = 2132017828;
    public static final int LiteTextAppearance_Grey20_14SP_Bold = 2132017829;
    public static final int LiteTextAppearance_Grey20_14SP_Medium = 2132017830;
    public static final int LiteTextAppearance_Grey20_16SP = 2132017831;
    public static final int LiteTextAppearance_Grey20_16SP_Bold = 2132017832;
    public static final int LiteTextAppearance_Grey20_16SP_Medium = 2132017833;
    public static final int LiteTextAppearance_Grey20_18SP = 2132017834;
    public static final int LiteTextAppearance_Grey20_18SP_Bold = 2132017835;
    public static final int LiteTextAppearance_Grey20_18SP_Medium = 2132017836;
    /**
     * Grey30 spans 2132017837 to 2132017849. For example, _14SP_Bold = 2132017837+1+3+1 =
     * 2132017842.
     */
    public static final int LiteTextAppearance_Grey30 = 2132017837;
    public static final int LiteTextAppearance_Grey30_12SP = 2132017838;
    public static final int LiteTextAppearance_Grey30_12SP_Bold = 2132017839;
    public static final int LiteTextAppearance_Grey30_12SP_Medium = 2132017840;
    public static final int LiteTextAppearance_Grey30_14SP = 2132017841;
    public static final int LiteTextAppearance_Grey30_14SP_Bold = 2132017842;
    public static final int LiteTextAppearance_Grey30_14SP_Medium = 2132017843;
    public static final int LiteTextAppearance_Grey30_16SP = 2132017844;
    public static final int LiteTextAppearance_Grey30_16SP_Bold = 2132017845;
    public static final int LiteTextAppearance_Grey30_16SP_Medium = 2132017846;
    public static final int LiteTextAppearance_Grey30_18SP = 2132017847;
    public static final int LiteTextAppearance_Grey30_18SP_Bold = 2132017848;
    public static final int LiteTextAppearance_Grey30_18SP_Medium = 2132017849;
    /**
     * Grey40 spans 2132017850 to 2132017862. For example, _18SP = 2132017850+1+9 = 2132017860.
     */
    public static final int LiteTextAppearance_Grey40 = 2132017850;
    public static final int LiteTextAppearance_Grey40_12SP = 2132017851;
    public static final int LiteTextAppearance_Grey40_12SP_Bold = 2132017852;
    public static final int LiteTextAppearance_Grey40_12SP_Medium = 2132017853;
    public static final int LiteTextAppearance_Grey40_14SP = 2132017854;
    public static final int LiteTextAppearance_Grey40_14SP_Bold = 2132017855;
    public static final int LiteTextAppearance_Grey40_14SP_Medium = 2132017856;
    public static final int LiteTextAppearance_Grey40_16SP = 2132017857;
    public static final int LiteTextAppearance_Grey40_16SP_Bold = 2132017858;
    public static final int LiteTextAppearance_Grey40_16SP_Medium = 2132017859;
    public static final int LiteTextAppearance_Grey40_18SP = 2132017860;
    public static final int LiteTextAppearance_Grey40_18SP_Bold = 2132017861;
    public static final int LiteTextAppearance_Grey40_18SP_Medium = 2132017862;
    /**
     * Grey5 is 2132017863 and heads the largest Lite family. As with Blue5, Grey50 is listed
     * between Grey5 and Grey5's sized entries, and its values (2132017889 to 2132017901) sit above
     * the whole Grey5 range.
     */
    public static final int LiteTextAppearance_Grey5 = 2132017863;
    /**
     * Grey50 spans 2132017889 to 2132017901, one above Grey5_40SP_Medium (2132017888). For
     * example, _14SP = 2132017893.
     */
    public static final int LiteTextAppearance_Grey50 = 2132017889;
    public static final int LiteTextAppearance_Grey50_12SP = 2132017890;
    public static final int LiteTextAppearance_Grey50_12SP_Bold = 2132017891;
    public static final int LiteTextAppearance_Grey50_12SP_Medium = 2132017892;
    public static final int LiteTextAppearance_Grey50_14SP = 2132017893;
    public static final int LiteTextAppearance_Grey50_14SP_Bold = 2132017894;
    public static final int LiteTextAppearance_Grey50_14SP_Medium = 2132017895;
    public static final int LiteTextAppearance_Grey50_16SP = 2132017896;
    public static final int LiteTextAppearance_Grey50_16SP_Bold = 2132017897;
    public static final int LiteTextAppearance_Grey50_16SP_Medium = 2132017898;
    public static final int LiteTextAppearance_Grey50_18SP = 2132017899;
    public static final int LiteTextAppearance_Grey50_18SP_Bold = 2132017900;
    public static final int LiteTextAppearance_Grey50_18SP_Medium = 2132017901;
    /**
     * Grey5 has _10SP (2132017864) plus eight sizes (12, 14, 16, 18, 20, 24, 32, 40 SP) of three
     * entries each, giving 26 values from 2132017863 to 2132017888. With the 10SP entry, size
     * index k gives plain = B+2+3k. For example, _32SP_Bold = 2132017863+2+15+1 = 2132017881? No:
     * 32SP is index 6, so plain = 2132017863+2+18 = 2132017883 and Bold = 2132017884, matching the
     * field.
     */
    public static final int LiteTextAppearance_Grey5_10SP = 2132017864;
    public static final int LiteTextAppearance_Grey5_12SP = 2132017865;
    public static final int LiteTextAppearance_Grey5_12SP_Bold = 2132017866;
    public static final int LiteTextAppearance_Grey5_12SP_Medium = 2132017867;
    public static final int LiteTextAppearance_Grey5_14SP = 2132017868;
    public static final int LiteTextAppearance_Grey5_14SP_Bold = 2132017869;
    public static final int LiteTextAppearance_Grey5_14SP_Medium = 2132017870;
    public static final int LiteTextAppearance_Grey5_16SP = 2132017871;
    public static final int LiteTextAppearance_Grey5_16SP_Bold = 2132017872;
    public static final int LiteTextAppearance_Grey5_16SP_Medium = 2132017873;
    public static final int LiteTextAppearance_Grey5_18SP = 2132017874;
    public static final int LiteTextAppearance_Grey5_18SP_Bold = 2132017875;
    public static final int LiteTextAppearance_Grey5_18SP_Medium = 2132017876;
    public static final int LiteTextAppearance_Grey5_20SP = 2132017877;
    public static final int LiteTextAppearance_Grey5_20SP_Bold = 2132017878;
    public static final int LiteTextAppearance_Grey5_20SP_Medium = 2132017879;
    public static final int LiteTextAppearance_Grey5_24SP = 2132017880;
    public static final int LiteTextAppearance_Grey5_24SP_Bold = 2132017881;
    public static final int LiteTextAppearance_Grey5_24SP_Medium = 2132017882;
    public static final int LiteTextAppearance_Grey5_32SP = 2132017883;
    public static final int LiteTextAppearance_Grey5_32SP_Bold = 2132017884;
    public static final int LiteTextAppearance_Grey5_32SP_Medium = 2132017885;
    public static final int LiteTextAppearance_Grey5_40SP = 2132017886;
    public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;
    public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;
    /**
     * Grey60 spans 2132017902 to 2132017914. For example, _12SP_Medium = 2132017902+1+0+2 =
     * 2132017905.
     */
    public static final int LiteTextAppearance_Grey60 = 2132017902;
    public static final int LiteTextAppearance_Grey60_12SP = 2132017903;
    public static final int LiteTextAppearance_Grey60_12SP_Bold = 2132017904;
    public static final int LiteTextAppearance_Grey60_12SP_Medium = 2132017905;
    public static final int LiteTextAppearance_Grey60_14SP = 2132017906;
    public static final int LiteTextAppearance_Grey60_14SP_Bold = 2132017907;
    public static final int LiteTextAppearance_Grey60_14SP_Medium = 2132017908;
    public static final int LiteTextAppearance_Grey60_16SP = 2132017909;
    public static final int LiteTextAppearance_Grey60_16SP_Bold = 2132017910;
    public static final int LiteTextAppearance_Grey60_16SP_Medium = 2132017911;
    public static final int LiteTextAppearance_Grey60_18SP = 2132017912;
    public static final int LiteTextAppearance_Grey60_18SP_Bold = 2132017913;
    public static final int LiteTextAppearance_Grey60_18SP_Medium = 2132017914;
    /**
     * Grey70 spans 2132017915 to 2132017927. For example, _16SP_Bold = 2132017915+1+6+1 =
     * 2132017923.
     */
    public static final int LiteTextAppearance_Grey70 = 2132017915;
    public static final int LiteTextAppearance_Grey70_12SP = 2132017916;
    public static final int LiteTextAppearance_Grey70_12SP_Bold = 2132017917;
    public static final int LiteTextAppearance_Grey70_12SP_Medium = 2132017918;
    public static final int LiteTextAppearance_Grey70_14SP = 2132017919;
    public static final int LiteTextAppearance_Grey70_14SP_Bold = 2132017920;
    public static final int LiteTextAppearance_Grey70_14SP_Medium = 2132017921;
    public static final int LiteTextAppearance_Grey70_16SP = 2132017922;
    public static final int LiteTextAppearance_Grey70_16SP_Bold = 2132017923;
    public static final int LiteTextAppearance_Grey70_16SP_Medium = 2132017924;
    public static final int LiteTextAppearance_Grey70_18SP = 2132017925;
    public static final int LiteTextAppearance_Grey70_18SP_Bold = 2132017926;
    public static final int LiteTextAppearance_Grey70_18SP_Medium = 2132017927;
    /**
     * Grey80 spans 2132017928 to 2132017940. For example, _14SP_Medium = 2132017928+1+3+2 =
     * 2132017934.
     */
    public static final int LiteTextAppearance_Grey80 = 2132017928;
    public static final int LiteTextAppearance_Grey80_12SP = 2132017929;
    public static final int LiteTextAppearance_Grey80_12SP_Bold = 2132017930;
    public static final int LiteTextAppearance_Grey80_12SP_Medium = 2132017931;
    public static final int LiteTextAppearance_Grey80_14SP = 2132017932;
    public static final int LiteTextAppearance_Grey80_14SP_Bold = 2132017933;
    public static final int LiteTextAppearance_Grey80_14SP_Medium = 2132017934;
    public static final int LiteTextAppearance_Grey80_16SP = 2132017935;
    public static final int LiteTextAppearance_Grey80_16SP_Bold = 2132017936;
    public static final int LiteTextAppearance_Grey80_16SP_Medium = 2132017937;
    public static final int LiteTextAppearance_Grey80_18SP = 2132017938;
    public static final int LiteTextAppearance_Grey80_18SP_Bold = 2132017939;
    public static final int LiteTextAppearance_Grey80_18SP_Medium = 2132017940;
    /**
     * Grey90 spans 2132017941 to 2132017953. For example, _18SP_Medium = 2132017941+1+9+2 =
     * 2132017953, the family's last value.
     */
    public static final int LiteTextAppearance_Grey90 = 2132017941;
    public static final int LiteTextAppearance_Grey90_12SP = 2132017942;
    public static final int LiteTextAppearance_Grey90_12SP_Bold = 2132017943;
    public static final int LiteTextAppearance_Grey90_12SP_Medium = 2132017944;
    public static final int LiteTextAppearance_Grey90_14SP = 2132017945;
    public static final int LiteTextAppearance_Grey90_14SP_Bold = 2132017946;
    public static final int LiteTextAppearance_Grey90_14SP_Medium = 2132017947;
    public static final int LiteTextAppearance_Grey90_16SP = 2132017948;
    public static final int LiteTextAppearance_Grey90_16SP_Bold = 2132017949;
    public static final int LiteTextAppearance_Grey90_16SP_Medium = 2132017950;
    public static final int LiteTextAppearance_Grey90_18SP = 2132017951;
    public static final int LiteTextAppearance_Grey90_18SP_Bold = 2132017952;
    public static final int LiteTextAppearance_Grey90_18SP_Medium = 2132017953;
    /**
     * HalBurntOrange spans 2132017954 to 2132017966. For example, _14SP = 2132017954+1+3 =
     * 2132017958.
     */
    public static final int LiteTextAppearance_HalBurntOrange = 2132017954;
    public static final int LiteTextAppearance_HalBurntOrange_12SP = 2132017955;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold = 2132017956;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium = 2132017957;
    public static final int LiteTextAppearance_HalBurntOrange_14SP = 2132017958;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold = 2132017959;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium = 2132017960;
    public static final int LiteTextAppearance_HalBurntOrange_16SP = 2132017961;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold = 2132017962;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium = 2132017963;
    public static final int LiteTextAppearance_HalBurntOrange_18SP = 2132017964;
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold = 2132017965;
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 2132017966;
    /**
     * JoiPink spans 2132017967 to 2132017979. For example, _16SP_Medium = 2132017967+1+6+2 =
     * 2132017976.
     */
    public static final int LiteTextAppearance_JoiPink = 2132017967;
    public static final int LiteTextAppearance_JoiPink_12SP = 2132017968;
    public static final int LiteTextAppearance_JoiPink_12SP_Bold = 2132017969;
    public static final int LiteTextAppearance_JoiPink_12SP_Medium = 2132017970;
    public static final int LiteTextAppearance_JoiPink_14SP = 2132017971;
    public static final int LiteTextAppearance_JoiPink_14SP_Bold = 2132017972;
    public static final int LiteTextAppearance_JoiPink_14SP_Medium = 2132017973;
    public static final int LiteTextAppearance_JoiPink_16SP = 2132017974;
    public static final int LiteTextAppearance_JoiPink_16SP_Bold = 2132017975;
    public static final int LiteTextAppearance_JoiPink_16SP_Medium = 2132017976;
    public static final int LiteTextAppearance_JoiPink_18SP = 2132017977;
    public static final int LiteTextAppearance_JoiPink_18SP_Bold = 2132017978;
    public static final int LiteTextAppearance_JoiPink_18SP_Medium = 2132017979;
    /**
     * KPurple spans 2132017980 to 2132017992. For example, _12SP_Bold = 2132017980+1+0+1 =
     * 2132017982.
     */
    public static final int LiteTextAppearance_KPurple = 2132017980;
    public static final int LiteTextAppearance_KPurple_12SP = 2132017981;
    public static final int LiteTextAppearance_KPurple_12SP_Bold = 2132017982;
    public static final int LiteTextAppearance_KPurple_12SP_Medium = 2132017983;
    public static final int LiteTextAppearance_KPurple_14SP = 2132017984;
    public static final int LiteTextAppearance_KPurple_14SP_Bold = 2132017985;
    public static final int LiteTextAppearance_KPurple_14SP_Medium = 2132017986;
    public static final int LiteTextAppearance_KPurple_16SP = 2132017987;
    public static final int LiteTextAppearance_KPurple_16SP_Bold = 2132017988;
    public static final int LiteTextAppearance_KPurple_16SP_Medium = 2132017989;
    public static final int LiteTextAppearance_KPurple_18SP = 2132017990;
    public static final int LiteTextAppearance_KPurple_18SP_Bold = 2132017991;
    public static final int LiteTextAppearance_KPurple_18SP_Medium = 2132017992;
    /**
     * LeelooOrange spans 2132017993 to 2132018005, so its values cross 2132017999 to 2132018000
     * between _14SP_Medium and _16SP. For example, _16SP = 2132017993+1+6 = 2132018000. Compare
     * values numerically, not as text, or this family will sort wrongly.
     */
    public static final int LiteTextAppearance_LeelooOrange = 2132017993;
    public static final int LiteTextAppearance_LeelooOrange_12SP = 2132017994;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 2132017995;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 2132017996;
    public static final int LiteTextAppearance_LeelooOrange_14SP = 2132017997;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 2132017998;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 2132017999;
    public static final int LiteTextAppearance_LeelooOrange_16SP = 2132018000;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 2132018001;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 2132018002;
    public static final int LiteTextAppearance_LeelooOrange_18SP = 2132018003;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 2132018004;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 2132018005;
    /**
     * LiteTextAppearance_Medium (2132018006) stands alone like LiteTextAppearance_Bold, with no
     * size variants.
     */
    public static final int LiteTextAppearance_Medium = 2132018006;
    /**
     * MelinaVoltYellow spans 2132018007 to 2132018019. For example, _18SP_Bold = 2132018007+1+9+1
     * = 2132018018.
     */
    public static final int LiteTextAppearance_MelinaVoltYellow = 2132018007;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 2132018008;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 2132018009;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 2132018010;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 2132018011;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 2132018012;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 2132018013;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 2132018014;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 2132018015;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 2132018016;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 2132018017;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 2132018018;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 2132018019;
    /**
     * Red is 2132018020. RedTint (2132018033 to 2132018045) is listed before Red's own sized
     * entries (2132018021 to 2132018032), the same split as Green and GreenTint.
     */
    public static final int LiteTextAppearance_Red = 2132018020;
    /**
     * RedTint starts one above Red_18SP_Medium (2132018032) and ends at 2132018045. For example,
     * _14SP_Medium = 2132018033+1+3+2 = 2132018039.
     */
    public static final int LiteTextAppearance_RedTint = 2132018033;
    public static final int LiteTextAppearance_RedTint_12SP = 2132018034;
    public static final int LiteTextAppearance_RedTint_12SP_Bold = 2132018035;
    public static final int LiteTextAppearance_RedTint_12SP_Medium = 2132018036;
    public static final int LiteTextAppearance_RedTint_14SP = 2132018037;
    public static final int LiteTextAppearance_RedTint_14SP_Bold = 2132018038;
    public static final int LiteTextAppearance_RedTint_14SP_Medium = 2132018039;
    public static final int LiteTextAppearance_RedTint_16SP = 2132018040;
    public static final int LiteTextAppearance_RedTint_16SP_Bold = 2132018041;
    public static final int LiteTextAppearance_RedTint_16SP_Medium = 2132018042;
    public static final int LiteTextAppearance_RedTint_18SP = 2132018043;
    public static final int LiteTextAppearance_RedTint_18SP_Bold = 2132018044;
    public static final int LiteTextAppearance_RedTint_18SP_Medium = 2132018045;
    /**
     * Red_12SP is 2132018021, B+1 from Red. The family closes at Red_18SP_Medium, 2132018032.
     */
    public static final int LiteTextAppearance_Red_12SP = 2132018021;
    public static final int LiteTextAppearance_Red_12SP_Bold = 2132018022;
    public static final int LiteTextAppearance_Red_12SP_Medium = 2132018023;
    public static final int LiteTextAppearance_Red_14SP = 2132018024;
    public static final int LiteTextAppearance_Red_14SP_Bold = 2132018025;
    public static final int LiteTextAppearance_Red_14SP_Medium = 2132018026;
    public static final int LiteTextAppearance_Red_16SP = 2132018027;
    public static final int LiteTextAppearance_Red_16SP_Bold = 2132018028;
    public static final int LiteTextAppearance_Red_16SP_Medium = 2132018029;
    public static final int LiteTextAppearance_Red_18SP = 2132018030;
    public static final int LiteTextAppearance_Red_18SP_Bold = 2132018031;
    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;
    /**
     * ReplicantDarkPurple spans 2132018046 to 2132018058. It is listed after Red_ because "Rep"
     * sorts after "Red".
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 2132018046;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 2132018047;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 2132018048;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 2132018049;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 2132018050;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 2132018051;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 2132018052;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 2132018053;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 2132018054;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 2132018055;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 2132018056;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 2132018057;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 2132018058;
    /**
     * Shadow00 spans 2132018059 to 2132018071. The Shadow families follow numeric suffix order
     * (00, 01, 02, 04, 06, 08, 16, 24) because each suffix has the same two-digit width.
     */
    public static final int LiteTextAppearance_Shadow00 = 2132018059;
    public static final int LiteTextAppearance_Shadow00_12SP = 2132018060;
    public static final int LiteTextAppearance_Shadow00_12SP_Bold = 2132018061;
    public static final int LiteTextAppearance_Shadow00_12SP_Medium = 2132018062;
    public static final int LiteTextAppearance_Shadow00_14SP = 2132018063;
    public static final int LiteTextAppearance_Shadow00_14SP_Bold = 2132018064;
    public static final int LiteTextAppearance_Shadow00_14SP_Medium = 2132018065;
    public static final int LiteTextAppearance_Shadow00_16SP = 2132018066;
    public static final int LiteTextAppearance_Shadow00_16SP_Bold = 2132018067;
    public static final int LiteTextAppearance_Shadow00_16SP_Medium = 2132018068;
    public static final int LiteTextAppearance_Shadow00_18SP = 2132018069;
    public static final int LiteTextAppearance_Shadow00_18SP_Bold = 2132018070;
    public static final int LiteTextAppearance_Shadow00_18SP_Medium = 2132018071;
    /**
     * Shadow01 spans 2132018072 to 2132018084. For example, _16SP = 2132018072+1+6 = 2132018079.
     */
    public static final int LiteTextAppearance_Shadow01 = 2132018072;
    public static final int LiteTextAppearance_Shadow01_12SP = 2132018073;
    public static final int LiteTextAppearance_Shadow01_12SP_Bold = 2132018074;
    public static final int LiteTextAppearance_Shadow01_12SP_Medium = 2132018075;
    public static final int LiteTextAppearance_Shadow01_14SP = 2132018076;
    public static final int LiteTextAppearance_Shadow01_14SP_Bold = 2132018077;
    public static final int LiteTextAppearance_Shadow01_14SP_Medium = 2132018078;
    public static final int LiteTextAppearance_Shadow01_16SP = 2132018079;
    public static final int LiteTextAppearance_Shadow01_16SP_Bold = 2132018080;
    public static final int LiteTextAppearance_Shadow01_16SP_Medium = 2132018081;
    public static final int LiteTextAppearance_Shadow01_18SP = 2132018082;
    public static final int LiteTextAppearance_Shadow01_18SP_Bold = 2132018083;
    public static final int LiteTextAppearance_Shadow01_18SP_Medium = 2132018084;
    /**
     * Shadow02 spans 2132018085 to 2132018097. For example, _12SP_Medium = 2132018085+1+0+2 =
     * 2132018088.
     */
    public static final int LiteTextAppearance_Shadow02 = 2132018085;
    public static final int LiteTextAppearance_Shadow02_12SP = 2132018086;
    public static final int LiteTextAppearance_Shadow02_12SP_Bold = 2132018087;
    public static final int LiteTextAppearance_Shadow02_12SP_Medium = 2132018088;
    public static final int LiteTextAppearance_Shadow02_14SP = 2132018089;
    public static final int LiteTextAppearance_Shadow02_14SP_Bold = 2132018090;
    public static final int LiteTextAppearance_Shadow02_14SP_Medium = 2132018091;
    public static final int LiteTextAppearance_Shadow02_16SP = 2132018092;
    public static final int LiteTextAppearance_Shadow02_16SP_Bold = 2132018093;
    public static final int LiteTextAppearance_Shadow02_16SP_Medium = 2132018094;
    public static final int LiteTextAppearance_Shadow02_18SP = 2132018095;
    public static final int LiteTextAppearance_Shadow02_18SP_Bold = 2132018096;
    public static final int LiteTextAppearance_Shadow02_18SP_Medium = 2132018097;
    /**
     * Shadow04 spans 2132018098 to 2132018110. For example, _18SP = 2132018098+1+9 = 2132018108.
     */
    public static final int LiteTextAppearance_Shadow04 = 2132018098;
    public static final int LiteTextAppearance_Shadow04_12SP = 2132018099;
    public static final int LiteTextAppearance_Shadow04_12SP_Bold = 2132018100;
    public static final int LiteTextAppearance_Shadow04_12SP_Medium = 2132018101;
    public static final int LiteTextAppearance_Shadow04_14SP = 2132018102;
    public static final int LiteTextAppearance_Shadow04_14SP_Bold = 2132018103;
    public static final int LiteTextAppearance_Shadow04_14SP_Medium = 2132018104;
    public static final int LiteTextAppearance_Shadow04_16SP = 2132018105;
    public static final int LiteTextAppearance_Shadow04_16SP_Bold = 2132018106;
    public static final int LiteTextAppearance_Shadow04_16SP_Medium = 2132018107;
    public static final int LiteTextAppearance_Shadow04_18SP = 2132018108;
    public static final int LiteTextAppearance_Shadow04_18SP_Bold = 2132018109;
    public static final int LiteTextAppearance_Shadow04_18SP_Medium = 2132018110;
    /**
     * Shadow06 spans 2132018111 to 2132018123. For example, _14SP_Bold = 2132018111+1+3+1 =
     * 2132018116.
     */
    public static final int LiteTextAppearance_Shadow06 = 2132018111;
    public static final int LiteTextAppearance_Shadow06_12SP = 2132018112;
    public static final int LiteTextAppearance_Shadow06_12SP_Bold = 2132018113;
    public static final int LiteTextAppearance_Shadow06_12SP_Medium = 2132018114;
    public static final int LiteTextAppearance_Shadow06_14SP = 2132018115;
    public static final int LiteTextAppearance_Shadow06_14SP_Bold = 2132018116;
    public static final int LiteTextAppearance_Shadow06_14SP_Medium = 2132018117;
    public static final int LiteTextAppearance_Shadow06_16SP = 2132018118;
    public static final int LiteTextAppearance_Shadow06_16SP_Bold = 2132018119;
    public static final int LiteTextAppearance_Shadow06_16SP_Medium = 2132018120;
    public static final int LiteTextAppearance_Shadow06_18SP = 2132018121;
    public static final int LiteTextAppearance_Shadow06_18SP_Bold = 2132018122;
    public static final int LiteTextAppearance_Shadow06_18SP_Medium = 2132018123;
    /**
     * Shadow08 adds a 20SP row, so it has 16 values: 2132018124 to 2132018139. For example,
     * _20SP_Medium = 2132018124+1+12+2 = 2132018139.
     */
    public static final int LiteTextAppearance_Shadow08 = 2132018124;
    public static final int LiteTextAppearance_Shadow08_12SP = 2132018125;
    public static final int LiteTextAppearance_Shadow08_12SP_Bold = 2132018126;
    public static final int LiteTextAppearance_Shadow08_12SP_Medium = 2132018127;
    public static final int LiteTextAppearance_Shadow08_14SP = 2132018128;
    public static final int LiteTextAppearance_Shadow08_14SP_Bold = 2132018129;
    public static final int LiteTextAppearance_Shadow08_14SP_Medium = 2132018130;
    public static final int LiteTextAppearance_Shadow08_16SP = 2132018131;
    public static final int LiteTextAppearance_Shadow08_16SP_Bold = 2132018132;
    public static final int LiteTextAppearance_Shadow08_16SP_Medium = 2132018133;
    public static final int LiteTextAppearance_Shadow08_18SP = 2132018134;
    public static final int LiteTextAppearance_Shadow08_18SP_Bold = 2132018135;
    public static final int LiteTextAppearance_Shadow08_18SP_Medium = 2132018136;
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;
    /**
     * Shadow16 spans 2132018140 to 2132018152 and starts one above Shadow08_20SP_Medium.
     */
    public static final int LiteTextAppearance_Shadow16 = 2132018140;
    public static final int LiteTextAppearance_Shadow16_12SP = 2132018141;
    public static final int LiteTextAppearance_Shadow16_12SP_Bold = 2132018142;
    public static final int LiteTextAppearance_Shadow16_12SP_Medium = 2132018143;
    public static final int LiteTextAppearance_Shadow16_14SP = 2132018144;
    public static final int LiteTextAppearance_Shadow16_14SP_Bold = 2132018145;
    public static final int LiteTextAppearance_Shadow16_14SP_Medium = 2132018146;
    public static final int LiteTextAppearance_Shadow16_16SP = 2132018147;
    public static final int LiteTextAppearance_Shadow16_16SP_Bold = 2132018148;
    public static final int LiteTextAppearance_Shadow16_16SP_Medium = 2132018149;
    public static final int LiteTextAppearance_Shadow16_18SP = 2132018150;
    public static final int LiteTextAppearance_Shadow16_18SP_Bold = 2132018151;
    public static final int LiteTextAppearance_Shadow16_18SP_Medium = 2132018152;
    /**
     * Shadow24 spans 2132018153 to 2132018165. For example, _16SP_Bold = 2132018153+1+6+1 =
     * 2132018161.
     */
    public static final int LiteTextAppearance_Shadow24 = 2132018153;
    public static final int LiteTextAppearance_Shadow24_12SP = 2132018154;
    public static final int LiteTextAppearance_Shadow24_12SP_Bold = 2132018155;
    public static final int LiteTextAppearance_Shadow24_12SP_Medium = 2132018156;
    public static final int LiteTextAppearance_Shadow24_14SP = 2132018157;
    public static final int LiteTextAppearance_Shadow24_14SP_Bold = 2132018158;
    public static final int LiteTextAppearance_Shadow24_14SP_Medium = 2132018159;
    public static final int LiteTextAppearance_Shadow24_16SP = 2132018160;
    public static final int LiteTextAppearance_Shadow24_16SP_Bold = 2132018161;
    public static final int LiteTextAppearance_Shadow24_16SP_Medium = 2132018162;
    public static final int LiteTextAppearance_Shadow24_18SP = 2132018163;
    public static final int LiteTextAppearance_Shadow24_18SP_Bold = 2132018164;
    public static final int LiteTextAppearance_Shadow24_18SP_Medium = 2132018165;
    /**
     * TextBlack spans 2132018166 to 2132018178. These are separate fields from
     * LiteTextAppearance_Black, which spans 2132017598 to 2132017610; the two never share a value.
     */
    public static final int LiteTextAppearance_TextBlack = 2132018166;
    public static final int LiteTextAppearance_TextBlack_12SP = 2132018167;
    public static final int LiteTextAppearance_TextBlack_12SP_Bold = 2132018168;
    public static final int LiteTextAppearance_TextBlack_12SP_Medium = 2132018169;
    public static final int LiteTextAppearance_TextBlack_14SP = 2132018170;
    public static final int LiteTextAppearance_TextBlack_14SP_Bold = 2132018171;
    public static final int LiteTextAppearance_TextBlack_14SP_Medium = 2132018172;
    public static final int LiteTextAppearance_TextBlack_16SP = 2132018173;
    public static final int LiteTextAppearance_TextBlack_16SP_Bold = 2132018174;
    public static final int LiteTextAppearance_TextBlack_16SP_Medium = 2132018175;
    public static final int LiteTextAppearance_TextBlack_18SP = 2132018176;
    public static final int LiteTextAppearance_TextBlack_18SP_Bold = 2132018177;
    public static final int LiteTextAppearance_TextBlack_18SP_Medium = 2132018178;
    /**
     * TextWhite has a 20SP row, giving 16 values from 2132018179 to 2132018194. For example, _20SP
     * = 2132018179+1+12 = 2132018192.
     */
    public static final int LiteTextAppearance_TextWhite = 2132018179;
    public static final int LiteTextAppearance_TextWhite_12SP = 2132018180;
    public static final int LiteTextAppearance_TextWhite_12SP_Bold = 2132018181;
    public static final int LiteTextAppearance_TextWhite_12SP_Medium = 2132018182;
    public static final int LiteTextAppearance_TextWhite_14SP = 2132018183;
    public static final int LiteTextAppearance_TextWhite_14SP_Bold = 2132018184;
    public static final int LiteTextAppearance_TextWhite_14SP_Medium = 2132018185;
    public static final int LiteTextAppearance_TextWhite_16SP = 2132018186;
    public static final int LiteTextAppearance_TextWhite_16SP_Bold = 2132018187;
    public static final int LiteTextAppearance_TextWhite_16SP_Medium = 2132018188;
    public static final int LiteTextAppearance_TextWhite_18SP = 2132018189;
    public static final int LiteTextAppearance_TextWhite_18SP_Bold = 2132018190;
    public static final int LiteTextAppearance_TextWhite_18SP_Medium = 2132018191;
    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;
    /**
     * TrinityGreen spans 2132018195 to 2132018207. For example, _18SP_Medium = 2132018195+1+9+2 =
     * 2132018207.
     */
    public static final int LiteTextAppearance_TrinityGreen = 2132018195;
    public static final int LiteTextAppearance_TrinityGreen_12SP = 2132018196;
    public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 2132018197;
    public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 2132018198;
    public static final int LiteTextAppearance_TrinityGreen_14SP = 2132018199;
    public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 2132018200;
    public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 2132018201;
    public static final int LiteTextAppearance_TrinityGreen_16SP = 2132018202;
    public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 2132018203;
    public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 2132018204;
    public static final int LiteTextAppearance_TrinityGreen_18SP = 2132018205;
    public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 2132018206;
    public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 2132018207;
    /**
     * White also has a 20SP row: 16 values from 2132018208 to 2132018223. It is separate from
     * TextWhite above, so choose between them by name.
     */
    public static final int LiteTextAppearance_White = 2132018208;
    public static final int LiteTextAppearance_White_12SP = 2132018209;
    public static final int LiteTextAppearance_White_12SP_Bold = 2132018210;
    public static final int LiteTextAppearance_White_12SP_Medium = 2132018211;
    public static final int LiteTextAppearance_White_14SP = 2132018212;
    public static final int LiteTextAppearance_White_14SP_Bold = 2132018213;
    public static final int LiteTextAppearance_White_14SP_Medium = 2132018214;
    public static final int LiteTextAppearance_White_16SP = 2132018215;
    public static final int LiteTextAppearance_White_16SP_Bold = 2132018216;
    public static final int LiteTextAppearance_White_16SP_Medium = 2132018217;
    public static final int LiteTextAppearance_White_18SP = 2132018218;
    public static final int LiteTextAppearance_White_18SP_Bold = 2132018219;
    public static final int LiteTextAppearance_White_18SP_Medium = 2132018220;
    public static final int LiteTextAppearance_White_20SP = 2132018221;
    public static final int LiteTextAppearance_White_20SP_Bold = 2132018222;
    public static final int LiteTextAppearance_White_20SP_Medium = 2132018223;
    /**
     * Yellow is 2132018224. YellowTint (2132018237 to 2132018249) is listed before Yellow's sized
     * entries (2132018225 to 2132018236).
     */
    public static final int LiteTextAppearance_Yellow = 2132018224;
    /**
     * YellowTint starts one above Yellow_18SP_Medium (2132018236). YellowTint_18SP_Medium,
     * 2132018249, is the highest LiteTextAppearance value.
     */
    public static final int LiteTextAppearance_YellowTint = 2132018237;
    public static final int LiteTextAppearance_YellowTint_12SP = 2132018238;
    public static final int LiteTextAppearance_YellowTint_12SP_Bold = 2132018239;
    public static final int LiteTextAppearance_YellowTint_12SP_Medium = 2132018240;
    public static final int LiteTextAppearance_YellowTint_14SP = 2132018241;
    public static final int LiteTextAppearance_YellowTint_14SP_Bold = 2132018242;
    public static final int LiteTextAppearance_YellowTint_14SP_Medium = 2132018243;
    public static final int LiteTextAppearance_YellowTint_16SP = 2132018244;
    public static final int LiteTextAppearance_YellowTint_16SP_Bold = 2132018245;
    public static final int LiteTextAppearance_YellowTint_16SP_Medium = 2132018246;
    public static final int LiteTextAppearance_YellowTint_18SP = 2132018247;
    public static final int LiteTextAppearance_YellowTint_18SP_Bold = 2132018248;
    public static final int LiteTextAppearance_YellowTint_18SP_Medium = 2132018249;
    /**
     * Yellow_12SP is 2132018225, B+1 from Yellow (2132018224). The family ends at
     * Yellow_18SP_Medium, 2132018236.
     */
    public static final int LiteTextAppearance_Yellow_12SP = 2132018225;
    public static final int LiteTextAppearance_Yellow_12SP_Bold = 2132018226;
    public static final int LiteTextAppearance_Yellow_12SP_Medium = 2132018227;
    public static final int LiteTextAppearance_Yellow_14SP = 2132018228;
    public static final int LiteTextAppearance_Yellow_14SP_Bold = 2132018229;
    public static final int LiteTextAppearance_Yellow_14SP_Medium = 2132018230;
    public static final int LiteTextAppearance_Yellow_16SP = 2132018231;
    public static final int LiteTextAppearance_Yellow_16SP_Bold = 2132018232;
    public static final int LiteTextAppearance_Yellow_16SP_Medium = 2132018233;
    public static final int LiteTextAppearance_Yellow_18SP = 2132018234;
    public static final int LiteTextAppearance_Yellow_18SP_Bold = 2132018235;
    public static final int LiteTextAppearance_Yellow_18SP_Medium = 2132018236;
    /**
     * The ten MaterialAlertDialog_MaterialComponents fields hold 2132018250 to 2132018259 in
     * listed order. Each _CenterStacked variant is one above its plain counterpart, e.g.
     * Title_Icon 2132018254 and Title_Icon_CenterStacked 2132018255.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2132018250;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132018251;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132018252;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132018253;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132018254;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132018255;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132018256;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132018257;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132018258;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132018259;
    /**
     * The first OK-prefixed block runs from OKAlertDialogTheme (2132018260) to OKCheckBox_OKC
     * (2132018271). It is contiguous as a set, but not in listed order.
     */
    public static final int OKAlertDialogTheme = 2132018260;
    public static final int OKAnimator = 2132018261;
    public static final int OKBottomSheet = 2132018262;
    public static final int OKBottomSheet_OKC = 2132018263;
    public static final int OKBottomSheet_OKXL = 2132018264;
    public static final int OKButton = 2132018265;
    /**
     * OKButtonTabs (2132018268) sorts before OKButton_Lite (2132018266) and OKButton_OKC
     * (2132018267), because 'T' is below '_'.
     */
    public static final int OKButtonTabs = 2132018268;
    public static final int OKButton_Lite = 2132018266;
    public static final int OKButton_OKC = 2132018267;
    /**
     * The three OKCheckBox fields take 2132018269, 2132018270 and 2132018271. 2132018271 is the
     * last value before the large jump at the next field.
     */
    public static final int OKCheckBox = 2132018269;
    public static final int OKCheckBox_Lite = 2132018270;
    public static final int OKCheckBox_OKC = 2132018271;
    /**
     * OKCommonEmptyView is 2132020781, 2510 above OKCheckBox_OKC (2132018271). This is the largest
     * step between neighbouring fields in the file.
     */
    public static final int OKCommonEmptyView = 2132020781;
    public static final int OKCommonEmptyView_Lite = 2132020782;
    /**
     * The OKDialogStyle fields run from 2132020784 to 2132020787 and OKDialogTheme is 2132020788.
     * OKFormatPhoneNumber then jumps to 2132020794.
     */
    public static final int OKDialogStyle = 2132020784;
    public static final int OKDialogStyle_Loading = 2132020785;
    public static final int OKDialogStyle_Loading_OKC = 2132020786;
    public static final int OKDialogStyle_Loading_OKXL = 2132020787;
    public static final int OKDialogTheme = 2132020788;
    public static final int OKFormatPhoneNumber = 2132020794;
    /**
     * OKInputFieldWindowAnim (2132020798) is listed before OKInputField_Lite (2132020796) and
     * OKInputField_OKC (2132020797), again because 'W' sorts before '_'.
     */
    public static final int OKInputField = 2132020795;
    public static final int OKInputFieldWindowAnim = 2132020798;
    public static final int OKInputField_Lite = 2132020796;
    public static final int OKInputField_OKC = 2132020797;
    /**
     * From OKProgressIndicator (2132020799) to OKTheme (2132020844) the values rise by one per
     * line with no break: 46 lines and 46 values. Position inside this stretch matches value
     * order.
     */
    public static final int OKProgressIndicator = 2132020799;
    public static final int OKRadioButton = 2132020800;
    public static final int OKRadioButton_Lite = 2132020801;
    public static final int OKRegularCell = 2132020802;
    public static final int OKRegularCell_Lite = 2132020803;
    public static final int OKReminder = 2132020804;
    public static final int OKReminder_OKC = 2132020805;
    public static final int OKReminder_OKXL = 2132020806;
    public static final int OKSearchBar = 2132020807;
    public static final int OKSearchBar_OKC = 2132020808;
    /**
     * The three OKSegmentedControl fields are 2132020809 (plain), 2132020810 (_Dark) and
     * 2132020811 (_Lite), in name order.
     */
    public static final int OKSegmentedControl = 2132020809;
    public static final int OKSegmentedControl_Dark = 2132020810;
    public static final int OKSegmentedControl_Lite = 2132020811;
    public static final int OKSortTextView = 2132020812;
    public static final int OKStateNotification = 2132020813;
    public static final int OKStateNotification_OKC = 2132020814;
    public static final int OKSwitch = 2132020815;
    public static final int OKSwitch_OKXL = 2132020816;
    public static final int OKTabLayout = 2132020817;
    public static final int OKTabLayout_Lite = 2132020818;
    public static final int OKTabs = 2132020819;
    public static final int OKTag = 2132020820;
    public static final int OKTag_Lite = 2132020821;
    public static final int OKTag_OKC = 2132020822;
    public static final int OKTextButton = 2132020823;
    public static final int OKTextButton_OKC = 2132020824;
    /**
     * The OKTextFont fields are 2132020825 to 2132020828, with _Bold, _Medium and _Regular in name
     * order after the plain entry.
     */
    public static final int OKTextFont = 2132020825;
    public static final int OKTextFont_Bold = 2132020826;
    public static final int OKTextFont_Medium = 2132020827;
    public static final int OKTextFont_Regular = 2132020828;
    /**
     * The OKTextViewSizeStyle fields fill 2132020829 to 2132020843, 15 values. Their suffixes
     * (Compat48, LG, MD, S, XLG, XS, XXLG, XXS) sort by character code, not by any size order.
     */
    public static final int OKTextViewSizeStyle = 2132020829;
    public static final int OKTextViewSizeStyle_Compat48 = 2132020830;
    public static final int OKTextViewSizeStyle_Compat56 = 2132020831;
    public static final int OKTextViewSizeStyle_LG = 2132020832;
    public static final int OKTextViewSizeStyle_LG_Lite = 2132020833;
    public static final int OKTextViewSizeStyle_LG_OKC = 2132020834;
    public static final int OKTextViewSizeStyle_MD = 2132020835;
    public static final int OKTextViewSizeStyle_MD_Lite = 2132020836;
    public static final int OKTextViewSizeStyle_S = 2132020837;
    public static final int OKTextViewSizeStyle_XLG = 2132020838;
    public static final int OKTextViewSizeStyle_XLG_Lite = 2132020839;
    public static final int OKTextViewSizeStyle_XS = 2132020840;
    public static final int OKTextViewSizeStyle_XS_OKC = 2132020841;
    public static final int OKTextViewSizeStyle_XXLG = 2132020842;
    public static final int OKTextViewSizeStyle_XXS = 2132020843;
    public static final int OKTheme = 2132020844;
    /**
     * OKTheme_Inverse is 2132020848, four above OKTheme (2132020844). OKToastDialog then jumps to
     * 2132020861.
     */
    public static final int OKTheme_Inverse = 2132020848;
    public static final int OKToastDialog = 2132020861;
    /**
     * OKToolbar and OKToolbar_Lite are 2132020862 and 2132020863. The OKUITheme fields after them
     * continue without a break.
     */
    public static final int OKToolbar = 2132020862;
    public static final int OKToolbar_Lite = 2132020863;
    /**
     * The OKUITheme fields span 2132020864 to 2132020874 in listed order, eleven values. Each
     * variant sits next to its name neighbours, e.g. _BottomSheet 2132020865, _AdjustPan
     * 2132020866, _AdjustResize 2132020867.
     */
    public static final int OKUITheme = 2132020864;
    public static final int OKUITheme_BottomSheet = 2132020865;
    public static final int OKUITheme_BottomSheet_AdjustPan = 2132020866;
    public static final int OKUITheme_BottomSheet_AdjustResize = 2132020867;
    public static final int OKUITheme_Dark = 2132020868;
    public static final int OKUITheme_OKC = 2132020869;
    public static final int OKUITheme_OKC_Inverse = 2132020870;
    public static final int OKUITheme_OKCoinOld = 2132020871;
    public static final int OKUITheme_OKDialog = 2132020872;
    public static final int OKUITheme_OKXL = 2132020873;
    public static final int OKUITheme_OKXLite = 2132020874;
    /**
     * The Platform_ fields run from 2132020928 to 2132020941 in listed order, 14 values, starting
     * 54 above OKUITheme_OKXLite (2132020874).
     */
    public static final int Platform_AppCompat = 2132020928;
    public static final int Platform_AppCompat_Light = 2132020929;
    public static final int Platform_MaterialComponents = 2132020930;
    public static final int Platform_MaterialComponents_Dialog = 2132020931;
    public static final int Platform_MaterialComponents_Light = 2132020932;
    public static final int Platform_MaterialComponents_Light_Dialog = 2132020933;
    public static final int Platform_ThemeOverlay_AppCompat = 2132020934;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132020935;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2132020936;
    public static final int Platform_V21_AppCompat = 2132020937;
    public static final int Platform_V21_AppCompat_Light = 2132020938;
    public static final int Platform_V25_AppCompat = 2132020939;
    public static final int Platform_V25_AppCompat_Light = 2132020940;
    public static final int Platform_Widget_AppCompat_Spinner = 2132020941;
    /**
     * The RtlOverlay_ fields span 2132020946 to 2132020960 as a set, but the SearchView_MagIcon
     * entry breaks the listed order.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132020946;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132020947;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132020948;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132020949;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132020950;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132020951;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132020952;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132020953;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132020954;
    /**
     * SearchView_MagIcon is 2132020960, the highest RtlOverlay value, yet it is listed before
     * Search_DropDown (2132020955) to Search_DropDown_Text (2132020959). "SearchV" sorts before
     * "Search_".
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132020960;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132020955;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132020956;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132020957;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132020958;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132020959;
    /**
     * The two RtlUnderlay fields, 2132020961 and 2132020962, follow on directly from the highest
     * RtlOverlay value.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132020961;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132020962;
    /**
     * The ShapeAppearanceOverlay fields (2132020981 to 2132020995) are listed before the
     * ShapeAppearance_MaterialComponents fields (2132020975 to 2132020980), because
     * "ShapeAppearanceO" sorts before "ShapeAppearance_".
     */
    public static final int ShapeAppearanceOverlay = 2132020981;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132020982;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2132020983;
    public static final int ShapeAppearanceOverlay_Cut = 2132020984;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132020985;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132020986;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132020987;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132020988;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132020989;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132020990;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132020991;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132020992;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132020993;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2132020994;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132020995;
    /**
     * The six ShapeAppearance_MaterialComponents fields hold 2132020975 to 2132020980, just below
     * the overlay group listed above them.
     */
    public static final int ShapeAppearance_MaterialComponents = 2132020975;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132020976;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132020977;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132020978;
    public static final int ShapeAppearance_MaterialComponents_Test = 2132020979;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132020980;
    /**
     * StateNotificationDialog is 2132021003, eight above
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize (2132020995).
     */
    public static final int StateNotificationDialog = 2132021003;
    /**
     * The six Test-prefixed style and theme fields without an underscore after "Test" hold
     * 2132021032 to 2132021037. The Test_ fields listed after them hold the lower values
     * 2132021027 to 2132021031.
     */
    public static final int TestStyleWithLineHeight = 2132021032;
    public static final int TestStyleWithLineHeightAppearance = 2132021033;
    public static final int TestStyleWithThemeLineHeightAttribute = 2132021034;
    public static final int TestStyleWithoutLineHeight = 2132021035;
    public static final int TestThemeWithLineHeight = 2132021036;
    public static final int TestThemeWithLineHeightDisabled = 2132021037;
    /**
     * The Test_ fields run 2132021027 to 2132021031 and are listed after
     * TestThemeWithLineHeightDisabled, because '_' sorts after the capital letters.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132021027;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132021028;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132021029;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132021030;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021031;
    /**
     * TextAppearance (2132021038) is followed by the TextAppearance_AppCompat fields, which rise
     * by one per line from 2132021039 to 2132021086: 48 lines and 48 values.
     */
    public static final int TextAppearance = 2132021038;
    public static final int TextAppearance_AppCompat = 2132021039;
    public static final int TextAppearance_AppCompat_Body1 = 2132021040;
    public static final int TextAppearance_AppCompat_Body2 = 2132021041;
    public static final int TextAppearance_AppCompat_Button = 2132021042;
    public static final int TextAppearance_AppCompat_Caption = 2132021043;
    public static final int TextAppearance_AppCompat_Display1 = 2132021044;
    public static final int TextAppearance_AppCompat_Display2 = 2132021045;
    public static final int TextAppearance_AppCompat_Display3 = 2132021046;
    public static final int TextAppearance_AppCompat_Display4 = 2132021047;
    public static final int TextAppearance_AppCompat_Headline = 2132021048;
    public static final int TextAppearance_AppCompat_Inverse = 2132021049;
    public static final int TextAppearance_AppCompat_Large = 2132021050;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2132021051;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132021052;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132021053;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132021054;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132021055;
    public static final int TextAppearance_AppCompat_Medium = 2132021056;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2132021057;
    public static final int TextAppearance_AppCompat_Menu = 2132021058;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132021059;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2132021060;
    public static final int TextAppearance_AppCompat_Small = 2132021061;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2132021062;
    public static final int TextAppearance_AppCompat_Subhead = 2132021063;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132021064;
    public static final int TextAppearance_AppCompat_Title = 2132021065;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2132021066;
    public static final int TextAppearance_AppCompat_Tooltip = 2132021067;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132021068;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132021069;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132021070;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132021071;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132021072;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132021073;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132021074;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132021075;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132021076;
    public static final int TextAppearance_AppCompat_Widget_Button = 2132021077;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132021078;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132021079;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132021080;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132021081;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132021082;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132021083;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132021084;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2132021085;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132021086;
    /**
     * TextAppearance_Blue is 2132021090 and TextAppearance_Blue_Medium is 2132021118, 28 apart.
     * Within these TextAppearance colour pairs the _Medium value cannot be reached by a fixed
     * offset.
     */
    public static final int TextAppearance_Blue = 2132021090;
    public static final int TextAppearance_Blue_Medium = 2132021118;
    /**
     * TextAppearance_Bold is 2132021119, one above Blue_Medium (2132021118). It is not the same
     * field as LiteTextAppearance_Bold (2132017755).
     */
    public static final int TextAppearance_Bold = 2132021119;
    /**
     * The Compat_Notification fields hold 2132021132, 2132021133, 2132021135, 2132021138 and
     * 2132021140, so even within one name group the steps are 1, 2, 3 and 2.
     */
    public static final int TextAppearance_Compat_Notification = 2132021132;
    public static final int TextAppearance_Compat_Notification_Info = 2132021133;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132021135;
    public static final int TextAppearance_Compat_Notification_Time = 2132021138;
    public static final int TextAppearance_Compat_Notification_Title = 2132021140;
    /**
     * The eleven TextAppearance_Design_ fields hold 2132021148 to 2132021158 in listed order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132021148;
    public static final int TextAppearance_Design_Counter = 2132021149;
    public static final int TextAppearance_Design_Counter_Overflow = 2132021150;
    public static final int TextAppearance_Design_Error = 2132021151;
    public static final int TextAppearance_Design_HelperText = 2132021152;
    public static final int TextAppearance_Design_Hint = 2132021153;
    public static final int TextAppearance_Design_Placeholder = 2132021154;
    public static final int TextAppearance_Design_Prefix = 2132021155;
    public static final int TextAppearance_Design_Snackbar_Message = 2132021156;
    public static final int TextAppearance_Design_Suffix = 2132021157;
    public static final int TextAppearance_Design_Tab = 2132021158;
    /**
     * TextAppearance_FallDown is 2132021159 and its _Medium is 2132021169. TextAppearance_RiseUp
     * has the same gap of ten (2132021269 and 2132021279).
     */
    public static final int TextAppearance_FallDown = 2132021159;
    public static final int TextAppearance_FallDown_Medium = 2132021169;
    /**
     * The three Galano fields are consecutive: 2132021170 plain, 2132021171 _Bold, 2132021172
     * _Medium.
     */
    public static final int TextAppearance_Galano = 2132021170;
    public static final int TextAppearance_Galano_Bold = 2132021171;
    public static final int TextAppearance_Galano_Medium = 2132021172;
    /**
     * TextAppearance_Green is 2132021173 and TextAppearance_Green_Medium is 2132021186, 13 apart.
     * Compare Blue's gap of 28 above.
     */
    public static final int TextAppearance_Green = 2132021173;
    public static final int TextAppearance_Green_Medium = 2132021186;
    /**
     * TextAppearance_HintWhite (2132021218) is listed before Hint_Bold (2132021216) and
     * Hint_Medium (2132021217), even though it holds the highest of the three values. Hint itself
     * is 2132021202.
     */
    public static final int TextAppearance_Hint = 2132021202;
    public static final int TextAppearance_HintWhite = 2132021218;
    public static final int TextAppearance_Hint_Bold = 2132021216;
    public static final int TextAppearance_Hint_Medium = 2132021217;
    /**
     * The TextAppearance_MaterialComponents fields hold 2132021225 to 2132021241 in listed order,
     * 17 values.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 2132021225;
    public static final int TextAppearance_MaterialComponents_Body1 = 2132021226;
    public static final int TextAppearance_MaterialComponents_Body2 = 2132021227;
    public static final int TextAppearance_MaterialComponents_Button = 2132021228;
    public static final int TextAppearance_MaterialComponents_Caption = 2132021229;
    public static final int TextAppearance_MaterialComponents_Chip = 2132021230;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2132021231;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2132021232;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2132021233;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2132021234;
    public static final int TextAppearance_MaterialComponents_Headline5 = 2132021235;
    public static final int TextAppearance_MaterialComponents_Headline6 = 2132021236;
    public static final int TextAppearance_MaterialComponents_Overline = 2132021237;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132021238;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132021239;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132021240;
    public static final int TextAppearance_MaterialComponents_Tooltip = 2132021241;
    /**
     * TextAppearance_MeDium (2132021242) and TextAppearance_Medium (2132021243) differ only in the
     * case of one letter. Java names are case-sensitive, so these are two separate fields with
     * different values; pick the one whose value is wanted. The same spelling shows up in
     * TextAppearance_Silka_MeDium.
     */
    public static final int TextAppearance_MeDium = 2132021242;
    public static final int TextAppearance_Medium = 2132021243;
    /**
     * Orange is 2132021244 and Orange_Medium 2132021255 (gap 11). Red is 2132021256 and Red_Medium
     * 2132021268 (gap 12). No single offset links a colour to its _Medium here.
     */
    public static final int TextAppearance_Orange = 2132021244;
    public static final int TextAppearance_Orange_Medium = 2132021255;
    public static final int TextAppearance_Red = 2132021256;
    public static final int TextAppearance_Red_Medium = 2132021268;
    public static final int TextAppearance_RiseUp = 2132021269;
    public static final int TextAppearance_RiseUp_Medium = 2132021279;
    /**
     * The SemiWhite fields are consecutive from 2132021280 to 2132021285, with sizes 12, 14, 16,
     * 18 and 22 SP following the plain entry.
     */
    public static final int TextAppearance_SemiWhite = 2132021280;
    public static final int TextAppearance_SemiWhite_12SP = 2132021281;
    public static final int TextAppearance_SemiWhite_14SP = 2132021282;
    public static final int TextAppearance_SemiWhite_16SP = 2132021283;
    public static final int TextAppearance_SemiWhite_18SP = 2132021284;
    public static final int TextAppearance_SemiWhite_22SP = 2132021285;
    /**
     * TextAppearance_Silka is 2132021287 and Silka_MeDium is 2132021289, two apart.
     */
    public static final int TextAppearance_Silka = 2132021287;
    public static final int TextAppearance_Silka_MeDium = 2132021289;
    /**
     * TextAppearance_Subtitle is 2132021291, Subtitle_16SP 2132021299 and Subtitle_Bold
     * 2132021303. SubtitleWhite (2132021304) sorts before all the Subtitle_ entries while holding
     * the highest value.
     */
    public static final int TextAppearance_Subtitle = 2132021291;
    public static final int TextAppearance_SubtitleWhite = 2132021304;
    public static final int TextAppearance_Subtitle_16SP = 2132021299;
    public static final int TextAppearance_Subtitle_Bold = 2132021303;
    /**
     * TextAppearance_Text is 2132021313, and the size fields rise unevenly: _12SP 2132021316,
     * _14SP 2132021321, _15SP 2132021326, _16SP 2132021329, _18SP 2132021331. TextWhite
     * (2132021350) sorts ahead of them all.
     */
    public static final int TextAppearance_Text = 2132021313;
    public static final int TextAppearance_TextWhite = 2132021350;
    public static final int TextAppearance_Text_12SP = 2132021316;
    public static final int TextAppearance_Text_14SP = 2132021321;
    public static final int TextAppearance_Text_15SP = 2132021326;
    public static final int TextAppearance_Text_15SP_Medium = 2132021327;
    public static final int TextAppearance_Text_16SP = 2132021329;
    public static final int TextAppearance_Text_18SP = 2132021331;
    /**
     * Here the weight comes before the size in the name, the reverse of the Lite families.
     * Text_Bold and its sizes run 2132021336 to 2132021341 (12, 14, 16, 18, 28 SP). Text_Medium
     * and its sizes follow at 2132021342 to 2132021346, and the three Tab entries take 2132021347
     * to 2132021349.
     */
    public static final int TextAppearance_Text_Bold = 2132021336;
    public static final int TextAppearance_Text_Bold_12SP = 2132021337;
    public static final int TextAppearance_Text_Bold_14SP = 2132021338;
    public static final int TextAppearance_Text_Bold_16SP = 2132021339;
    public static final int TextAppearance_Text_Bold_18SP = 2132021340;
    public static final int TextAppearance_Text_Bold_28SP = 2132021341;
    public static final int TextAppearance_Text_Medium = 2132021342;
    public static final int TextAppearance_Text_Medium_12SP = 2132021343;
    public static final int TextAppearance_Text_Medium_14SP = 2132021344;
    public static final int TextAppearance_Text_Medium_16SP = 2132021345;
    public static final int TextAppearance_Text_Medium_18SP = 2132021346;
    public static final int TextAppearance_Text_TabBold = 2132021347;
    public static final int TextAppearance_Text_TabMedium = 2132021348;
    public static final int TextAppearance_Text_TabRegular = 2132021349;
    /**
     * TextAppearance_Title is 2132021357. TitleWhite (2132021399) and its _Bold (2132021418) and
     * _Medium (2132021419) sort ahead of the Title_ sizes, which start at _16SP 2132021368.
     */
    public static final int TextAppearance_Title = 2132021357;
    public static final int TextAppearance_TitleWhite = 2132021399;
    public static final int TextAppearance_TitleWhite_Bold = 2132021418;
    public static final int TextAppearance_TitleWhite_Medium = 2132021419;
    public static final int TextAppearance_Title_16SP = 2132021368;
    public static final int TextAppearance_Title_18SP = 2132021371;
    public static final int TextAppearance_Title_20SP = 2132021374;
    public static final int TextAppearance_Title_24SP = 2132021379;
    /**
     * Title_Bold and its four sizes run 2132021388 to 2132021392. Title_Medium and its sizes
     * follow at 2132021393 to 2132021397. In both runs the sizes go 16, 18, 20, 24 SP.
     */
    public static final int TextAppearance_Title_Bold = 2132021388;
    public static final int TextAppearance_Title_Bold_16SP = 2132021389;
    public static final int TextAppearance_Title_Bold_18SP = 2132021390;
    public static final int TextAppearance_Title_Bold_20SP = 2132021391;
    public static final int TextAppearance_Title_Bold_24SP = 2132021392;
    public static final int TextAppearance_Title_Medium = 2132021393;
    public static final int TextAppearance_Title_Medium_16SP = 2132021394;
    public static final int TextAppearance_Title_Medium_18SP = 2132021395;
    public static final int TextAppearance_Title_Medium_20SP = 2132021396;
    public static final int TextAppearance_Title_Medium_24SP = 2132021397;
    /**
     * The TextAppearance_White fields run 2132021420 to 2132021433. The step from _16SP
     * (2132021425) to _18SP (2132021427) is two, the only break in that run.
     */
    public static final int TextAppearance_White = 2132021420;
    public static final int TextAppearance_White_10SP = 2132021421;
    public static final int TextAppearance_White_12SP = 2132021422;
    public static final int TextAppearance_White_14SP = 2132021423;
    public static final int TextAppearance_White_14SP_Medium = 2132021424;
    public static final int TextAppearance_White_16SP = 2132021425;
    public static final int TextAppearance_White_18SP = 2132021427;
    public static final int TextAppearance_White_22SP = 2132021428;
    public static final int TextAppearance_White_24SP = 2132021429;
    public static final int TextAppearance_White_28SP = 2132021430;
    public static final int TextAppearance_White_28SP_Medium = 2132021431;
    public static final int TextAppearance_White_32SP = 2132021432;
    public static final int TextAppearance_White_Medium = 2132021433;
    /**
     * The three TextAppearance_Widget_AppCompat fields hold 2132021434 to 2132021436, directly
     * after TextAppearance_White_Medium.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;
    /**
     * TextStyle and all its sub-entries rise by one per line from 2132021441 to 2132021472: 32
     * lines and 32 values.
     */
    public static final int TextStyle = 2132021441;
    public static final int TextStyle_Annotation = 2132021442;
    public static final int TextStyle_Annotation_Medium = 2132021443;
    public static final int TextStyle_Body = 2132021444;
    public static final int TextStyle_Body_1 = 2132021445;
    public static final int TextStyle_Body_2 = 2132021446;
    public static final int TextStyle_Body_Medium_24 = 2132021447;
    public static final int TextStyle_Body_Small = 2132021448;
    public static final int TextStyle_Body_Small_Medium = 2132021449;
    public static final int TextStyle_Display = 2132021450;
    public static final int TextStyle_Display_1 = 2132021451;
    public static final int TextStyle_Display_1_Medium = 2132021452;
    public static final int TextStyle_Display_2 = 2132021453;
    public static final int TextStyle_Header = 2132021454;
    public static final int TextStyle_Header_1 = 2132021455;
    public static final int TextStyle_Header_1_Bold = 2132021456;
    public static final int TextStyle_Header_1_Medium = 2132021457;
    public static final int TextStyle_Header_2 = 2132021458;
    public static final int TextStyle_Header_2_Bold = 2132021459;
    public static final int TextStyle_Header_2_Medium = 2132021460;
    public static final int TextStyle_Header_3 = 2132021461;
    public static final int TextStyle_Header_3_Bold = 2132021462;
    public static final int TextStyle_Header_3_Medium = 2132021463;
    public static final int TextStyle_Header_4 = 2132021464;
    public static final int TextStyle_Header_4_Bold = 2132021465;
    public static final int TextStyle_Header_4_Medium = 2132021466;
    public static final int TextStyle_Header_5 = 2132021467;
    public static final int TextStyle_Header_5_Bold = 2132021468;
    public static final int TextStyle_Header_5_Medium = 2132021469;
    public static final int TextStyle_Subtitle = 2132021470;
    public static final int TextStyle_Subtitle_1 = 2132021471;
    public static final int TextStyle_Subtitle_2 = 2132021472;
    /**
     * ThemeOverlayColorAccentRed is 2132021603, the highest ThemeOverlay value, yet it sorts first
     * because 'C' is below '_'.
     */
    public static final int ThemeOverlayColorAccentRed = 2132021603;
    /**
     * The ThemeOverlay_ fields from here to ThemeOverlay_MaterialComponents_Toolbar_Surface rise
     * by one per line from 2132021554 to 2132021602: 49 lines and 49 values.
     */
    public static final int ThemeOverlay_AppCompat = 2132021554;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2132021555;
    public static final int ThemeOverlay_AppCompat_Dark = 2132021556;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132021557;
    public static final int ThemeOverlay_AppCompat_DayNight = 2132021558;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132021559;
    public static final int ThemeOverlay_AppCompat_Dialog = 2132021560;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132021561;
    public static final int ThemeOverlay_AppCompat_Light = 2132021562;
    public static final int ThemeOverlay_Design_TextInputEditText = 2132021563;
    public static final int ThemeOverlay_MaterialComponents = 2132021564;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132021565;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132021566;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132021567;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132021568;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021569;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021570;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021571;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021572;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132021573;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132021574;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132021575;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2132021576;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132021577;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132021578;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2132021579;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132021580;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132021581;
    public static final int ThemeOverlay_MaterialComponents_Light = 2132021582;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2132021583;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132021584;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132021585;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132021586;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132021587;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132021588;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132021589;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132021590;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132021591;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132021592;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132021593;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132021594;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132021595;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021596;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132021597;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021598;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132021599;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132021600;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132021601;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132021602;
    /**
     * The Theme_AppCompat fields span 2132021473 to 2132021495, with two irregularities.
     * DayNight_DialogWhenLarge (2132021480) sorts before DayNight_Dialog_Alert (2132021478), and
     * the values jump from DayNight_NoActionBar (2132021481) to Dialog (2132021483).
     */
    public static final int Theme_AppCompat = 2132021473;
    public static final int Theme_AppCompat_CompactMenu = 2132021474;
    public static final int Theme_AppCompat_DayNight = 2132021475;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132021476;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132021477;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132021480;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132021478;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132021479;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132021481;
    public static final int Theme_AppCompat_Dialog = 2132021483;
    /**
     * Theme_AppCompat_DialogWhenLarge (2132021486) is listed ahead of Dialog_Alert (2132021484)
     * and Dialog_MinWidth (2132021485), by the same 'W'-before-'_' rule.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2132021486;
    public static final int Theme_AppCompat_Dialog_Alert = 2132021484;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132021485;
    public static final int Theme_AppCompat_Empty = 2132021487;
    public static final int Theme_AppCompat_Light = 2132021488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132021489;
    public static final int Theme_AppCompat_Light_Dialog = 2132021490;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132021493;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132021491;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132021492;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132021494;
    public static final int Theme_AppCompat_NoActionBar = 2132021495;
    /**
     * The six Theme_Design fields hold 2132021496 to 2132021501 in listed order, right after
     * Theme_AppCompat_NoActionBar at 2132021495.
     */
    public static final int Theme_Design = 2132021496;
    public static final int Theme_Design_BottomSheetDialog = 2132021497;
    public static final int Theme_Design_Light = 2132021498;
    public static final int Theme_Design_Light_BottomSheetDialog = 2132021499;
    public static final int Theme_Design_Light_NoActionBar = 2132021500;
    public static final int Theme_Design_NoActionBar = 2132021501;
    /**
     * The Theme_MaterialComponents fields span 2132021502 to 2132021551. The values jump from
     * DayNight_Bridge (2132021508) to DayNight_DarkActionBar (2132021510), and each
     * DialogWhenLarge entry sorts ahead of the Dialog_ entries it outranks in value.
     */
    public static final int Theme_MaterialComponents = 2132021502;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2132021503;
    public static final int Theme_MaterialComponents_Bridge = 2132021504;
    public static final int Theme_MaterialComponents_CompactMenu = 2132021505;
    public static final int Theme_MaterialComponents_DayNight = 2132021506;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132021507;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2132021508;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132021510;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132021511;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2132021512;
    /**
     * DayNight_DialogWhenLarge is 2132021520, above every DayNight_Dialog_ entry (2132021513 to
     * 2132021519) listed after it.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132021520;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132021513;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132021514;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132021515;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132021516;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132021517;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132021518;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132021519;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132021521;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132021522;
    public static final int Theme_MaterialComponents_Dialog = 2132021523;
    /**
     * Theme_MaterialComponents_DialogWhenLarge is 2132021531, above the Dialog_ entries 2132021524
     * to 2132021530 that follow it in the list.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2132021531;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2132021524;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132021525;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2132021526;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132021527;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132021528;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132021529;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132021530;
    public static final int Theme_MaterialComponents_Light = 2132021532;
    public static final int Theme_MaterialComponents_Light_BarSize = 2132021533;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132021534;
    public static final int Theme_MaterialComponents_Light_Bridge = 2132021535;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132021536;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132021537;
    public static final int Theme_MaterialComponents_Light_Dialog = 2132021538;
    /**
     * Light_DialogWhenLarge is 2132021546 against Light_Dialog_ entries of 2132021539 to
     * 2132021545, following the same pattern as the DayNight and plain blocks.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132021546;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132021539;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132021540;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132021541;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132021542;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132021543;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132021544;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132021545;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2132021547;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2132021548;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132021549;
    public static final int Theme_MaterialComponents_NoActionBar = 2132021550;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132021551;
    /**
     * UILibBottomSheetDialogTheme and UILibBottomSheetStyle are 2132021637 and 2132021638, 34
     * above ThemeOverlayColorAccentRed (2132021603).
     */
    public static final int UILibBottomSheetDialogTheme = 2132021637;
    public static final int UILibBottomSheetStyle = 2132021638;
    /**
     * The Widget_AppCompat_ fields span 2132021654 to 2132021726 as a set. The ButtonBar entries
     * again break the listed order.
     */
    public static final int Widget_AppCompat_ActionBar = 2132021654;
    public static final int Widget_AppCompat_ActionBar_Solid = 2132021655;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2132021656;
    public static final int Widget_AppCompat_ActionBar_TabText = 2132021657;
    public static final int Widget_AppCompat_ActionBar_TabView = 2132021658;
    public static final int Widget_AppCompat_ActionButton = 2132021659;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2132021660;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2132021661;
    public static final int Widget_AppCompat_ActionMode = 2132021662;
    public static final int Widget_AppCompat_ActivityChooserView = 2132021663;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2132021664;
    public static final int Widget_AppCompat_Button = 2132021665;
    /**
     * Widget_AppCompat_ButtonBar (2132021671) and ButtonBar_AlertDialog (2132021672) sort ahead of
     * Button_Borderless (2132021666) through Button_Small (2132021670).
     */
    public static final int Widget_AppCompat_ButtonBar = 2132021671;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132021672;
    public static final int Widget_AppCompat_Button_Borderless = 2132021666;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2132021667;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132021668;
    public static final int Widget_AppCompat_Button_Colored = 2132021669;
    public static final int Widget_AppCompat_Button_Small = 2132021670;
    /**
     * From the CompoundButton fields at 2132021673 onward, values rise by one per line to
     * Widget_AppCompat_Toolbar_Button_Navigation at 2132021726.
     */
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132021673;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132021674;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2132021675;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2132021676;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2132021677;
    public static final int Widget_AppCompat_EditText = 2132021678;
    public static final int Widget_AppCompat_ImageButton = 2132021679;
    public static final int Widget_AppCompat_Light_ActionBar = 2132021680;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132021681;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132021682;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132021683;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132021684;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132021685;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132021686;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132021687;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132021688;
    public static final int Widget_AppCompat_Light_ActionButton = 2132021689;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132021690;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132021691;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132021692;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2132021693;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132021694;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132021695;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2132021696;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2132021697;
    public static final int Widget_AppCompat_Light_PopupMenu = 2132021698;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132021699;
    public static final int Widget_AppCompat_Light_SearchView = 2132021700;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132021701;
    public static final int Widget_AppCompat_ListMenuView = 2132021702;
    public static final int Widget_AppCompat_ListPopupWindow = 2132021703;
    public static final int Widget_AppCompat_ListView = 2132021704;
    public static final int Widget_AppCompat_ListView_DropDown = 2132021705;
    public static final int Widget_AppCompat_ListView_Menu = 2132021706;
    public static final int Widget_AppCompat_PopupMenu = 2132021707;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2132021708;
    public static final int Widget_AppCompat_PopupWindow = 2132021709;
    public static final int Widget_AppCompat_ProgressBar = 2132021710;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132021711;
    public static final int Widget_AppCompat_RatingBar = 2132021712;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2132021713;
    public static final int Widget_AppCompat_RatingBar_Small = 2132021714;
    public static final int Widget_AppCompat_SearchView = 2132021715;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2132021716;
    public static final int Widget_AppCompat_SeekBar = 2132021717;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2132021718;
    public static final int Widget_AppCompat_Spinner = 2132021719;
    public static final int Widget_AppCompat_Spinner_DropDown = 2132021720;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132021721;
    public static final int Widget_AppCompat_Spinner_Underlined = 2132021722;
    public static final int Widget_AppCompat_TextView = 2132021723;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2132021724;
    public static final int Widget_AppCompat_Toolbar = 2132021725;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132021726;
    /**
     * Widget_Compat_NotificationActionContainer and NotificationActionText are 2132021727 and
     * 2132021728. The Widget_Design_ fields continue at 2132021729 to 2132021739.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2132021727;
    public static final int Widget_Compat_NotificationActionText = 2132021728;
    public static final int Widget_Design_AppBarLayout = 2132021729;
    public static final int Widget_Design_BottomNavigationView = 2132021730;
    public static final int Widget_Design_BottomSheet_Modal = 2132021731;
    public static final int Widget_Design_CollapsingToolbar = 2132021732;
    public static final int Widget_Design_FloatingActionButton = 2132021733;
    public static final int Widget_Design_NavigationView = 2132021734;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2132021735;
    public static final int Widget_Design_Snackbar = 2132021736;
    public static final int Widget_Design_TabLayout = 2132021737;
    public static final int Widget_Design_TextInputEditText = 2132021738;
    public static final int Widget_Design_TextInputLayout = 2132021739;
    /**
     * The Widget_MaterialComponents_ fields span 2132021740 to 2132021853 as a set, 114 values.
     * Several entries are listed out of value order by the character-code sort.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2132021740;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132021741;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2132021742;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2132021743;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132021744;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132021745;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132021746;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021747;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021748;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021749;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021750;
    public static final int Widget_MaterialComponents_Badge = 2132021751;
    public static final int Widget_MaterialComponents_BottomAppBar = 2132021752;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132021753;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132021754;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2132021755;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132021756;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132021757;
    public static final int Widget_MaterialComponents_BottomSheet = 2132021758;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132021759;
    public static final int Widget_MaterialComponents_Button = 2132021760;
    public static final int Widget_MaterialComponents_Button_Icon = 2132021761;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132021762;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132021763;
    public static final int Widget_MaterialComponents_Button_TextButton = 2132021764;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132021765;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132021766;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132021767;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132021768;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132021769;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132021770;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132021771;
    public static final int Widget_MaterialComponents_CardView = 2132021772;
    public static final int Widget_MaterialComponents_CheckedTextView = 2132021773;
    /**
     * Widget_MaterialComponents_ChipGroup (2132021778) sorts before Chip_Action (2132021774)
     * through Chip_Filter (2132021777), because 'G' is below '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 2132021778;
    public static final int Widget_MaterialComponents_Chip_Action = 2132021774;
    public static final int Widget_MaterialComponents_Chip_Choice = 2132021775;
    public static final int Widget_MaterialComponents_Chip_Entry = 2132021776;
    public static final int Widget_MaterialComponents_Chip_Filter = 2132021777;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132021779;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132021780;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132021781;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132021782;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 2132021783;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132021784;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132021785;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132021786;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132021787;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132021788;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2132021789;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132021790;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132021791;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132021792;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2132021793;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132021794;
    /**
     * MaterialCalendar_DayTextView (2132021798) is listed before Day_Invalid (2132021795),
     * Day_Selected (2132021796) and Day_Today (2132021797).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132021798;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132021795;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021796;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132021797;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132021799;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132021800;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132021801;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132021802;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132021803;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132021804;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132021805;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132021806;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132021807;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132021808;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132021809;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132021810;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132021811;
    /**
     * MaterialCalendar_YearNavigationButton (2132021814) is listed before Year_Selected
     * (2132021812) and Year_Today (2132021813).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132021814;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132021812;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132021813;
    public static final int Widget_MaterialComponents_NavigationView = 2132021815;
    public static final int Widget_MaterialComponents_PopupMenu = 2132021816;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132021817;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132021818;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132021819;
    public static final int Widget_MaterialComponents_ProgressIndicator = 2132021820;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2132021821;
    public static final int Widget_MaterialComponents_Slider = 2132021822;
    public static final int Widget_MaterialComponents_Snackbar = 2132021823;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132021824;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2132021825;
    public static final int Widget_MaterialComponents_TabLayout = 2132021826;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2132021827;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132021828;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132021829;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021830;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132021831;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021832;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132021833;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132021834;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132021835;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132021836;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132021837;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132021838;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132021839;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132021840;
    public static final int Widget_MaterialComponents_TextView = 2132021841;
    public static final int Widget_MaterialComponents_TimePicker = 2132021842;
    public static final int Widget_MaterialComponents_TimePicker_Button = 2132021843;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2132021844;
    public static final int Widget_MaterialComponents_TimePicker_Display = 2132021845;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132021846;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132021847;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132021848;
    public static final int Widget_MaterialComponents_Toolbar = 2132021849;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2132021850;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132021851;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2132021852;
    public static final int Widget_MaterialComponents_Tooltip = 2132021853;
    /**
     * Widget_Support_CoordinatorLayout is 2132021854, the highest value in the class, and the last
     * field by name.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132021854;

    /**
     * The private constructor means `new R$style()` is rejected outside this class. Reaching the
     * constants only ever goes through the class name, e.g. R$style.OKTheme.
     */
    private R$style() {
    }
}
