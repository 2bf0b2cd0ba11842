/*
 * Holds a flat table of named int constants, one per style or theme resource, so that Java code
 * can refer to a style by a compile-time name instead of a literal number. The class carries no
 * state and no behaviour: every member is a public static final int initialised with a literal, so
 * the values are fixed when the class is loaded and nothing can change them at run time. Names are
 * listed in plain character order, which is not the order of their values. Callers read a constant
 * and pass it on, and no method here takes part in that.
 */
package com.caltezo.widget.core;

/**
 * Declared final and given only static members, so there is never an instance or a subclass that
 * could add or hide a field. Every field below is a constant expression, so javac copies its
 * literal value into each class that reads it. If a number here changes, classes already compiled
 * against the old value keep the old number until they are recompiled too.
 */
public final class R$style {

    /**
     * The private constructor is the only one, so no code outside this class can create an
     * instance. The class is final, so no subclass can reach the constructor either.
     */
    private R$style() {}

    /**
     * Lowest value in the table: every other constant is larger. The highest is
     * Widget_Support_CoordinatorLayout, 2132021854, so all values fall in a span 4700 wide, yet
     * only about 1600 names are declared. Most numbers in that span belong to no name here. Every
     * value is positive and non-zero, well below Integer.MAX_VALUE.
     */
    public static final int AlertDialog_AppCompat = 2132017154;

    public static final int AlertDialog_AppCompat_Light = 2132017155;

    /**
     * The name sorts between AlertDialog and Animation, and its value, 2132017156, also falls
     * between theirs (2132017155 and 2132017157). In this stretch the listing order and the value
     * order happen to agree.
     */
    public static final int AndroidThemeColorAccentYellow = 2132017156;

    public static final int Animation = 2132017157;

    public static final int Animation_AppCompat_Dialog = 2132017158;

    public static final int Animation_AppCompat_DropDownUp = 2132017159;

    public static final int Animation_AppCompat_Tooltip = 2132017160;

    public static final int Animation_Design_BottomSheetDialog = 2132017161;

    /**
     * The next value after this one, 2132017163, is held by no constant in this class. The next
     * name therefore jumps straight to 2132017164, so neighbours in the listing need not differ by
     * one.
     */
    public static final int Animation_Dialog = 2132017162;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017164;

    /**
     * Neither 2132017165 nor the run 2132017167 to 2132017174 is assigned to any name here.
     * Base_AlertDialog_AppCompat below resumes at 2132017175.
     */
    public static final int Animation_StateNotificationDialog = 2132017166;

    public static final int Base_AlertDialog_AppCompat = 2132017175;

    public static final int Base_AlertDialog_AppCompat_Light = 2132017176;

    public static final int Base_Animation_AppCompat_Dialog = 2132017177;

    public static final int Base_Animation_AppCompat_DropDownUp = 2132017178;

    public static final int Base_Animation_AppCompat_Tooltip = 2132017179;

    public static final int Base_CardView = 2132017180;

    /**
     * Listed before Base_DialogWindowTitle_AppCompat but numbered one higher (2132017182 against
     * 2132017181). The listing compares raw characters, and 'B' (code 66) sorts before '_' (code
     * 95). The numbering instead puts the name that goes on with a separator first. Neither order
     * can be used to work out a value from its neighbours.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017182;

    /**
     * Holds 2132017181, the lower value of this pair, even though it is printed second; see the
     * note on the line above for why the two orders differ.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2132017181;

    /**
     * The three Base_MaterialAlertDialog title entries are consecutive, 2132017183 to 2132017185.
     * They carry on directly after the dialog window title pair above.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017183;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017184;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017185;

    /**
     * Base_TextAppearance entries run without a break from 2132017186 to 2132017237, one number
     * per name. In this block the listing order and the numbering agree, so each name is exactly
     * one more than the one before it.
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

    /**
     * The Light_Widget_PopupMenu names sit inside the AppCompat block, between Large_Inverse
     * (2132017198) and Medium (2132017201). They take 2132017199 and 2132017200, which keeps the
     * run unbroken.
     */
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
     * The MaterialComponents text appearances carry on the same run, Badge at 2132017231 through
     * Subtitle2 at 2132017234. The Widget entries that follow end the block at 2132017237.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017231;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2132017232;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;

    /**
     * Base_ThemeOverlay names are printed before Base_Theme names because 'O' sorts before '_'.
     * Their values are higher, though: the overlays hold 2132017271 to 2132017282, while
     * Base_Theme starts lower, at 2132017238.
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

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017280;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017281;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017282;

    /**
     * Base_Theme entries take 2132017238 to 2132017270. That range lies just below the
     * Base_ThemeOverlay range printed above them.
     */
    public static final int Base_Theme_AppCompat = 2132017238;

    public static final int Base_Theme_AppCompat_CompactMenu = 2132017239;

    public static final int Base_Theme_AppCompat_Dialog = 2132017240;

    /**
     * DialogWhenLarge is printed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth but
     * holds 2132017244, one more than all three (2132017241 to 2132017243). A name that goes on
     * with '_' takes the lower numbers, even though 'W' sorts before '_' in the listing.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017244;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017241;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017242;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017243;

    public static final int Base_Theme_AppCompat_Light = 2132017245;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017246;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2132017247;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017251;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017248;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017249;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017250;

    /**
     * Base_Theme_MaterialComponents picks up at 2132017252, directly after
     * Base_Theme_AppCompat_Light_DialogWhenLarge at 2132017251. The Light_DialogWhenLarge entry
     * again holds the block's highest number, 2132017270, above its Dialog_ siblings.
     */
    public static final int Base_Theme_MaterialComponents = 2132017252;

    public static final int Base_Theme_MaterialComponents_Bridge = 2132017253;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017254;

    public static final int Base_Theme_MaterialComponents_Dialog = 2132017255;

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
     * The V14 overlays (2132017292 to 2132017294) are printed before the V14 themes (2132017283 to
     * 2132017291). This is the same overlay-versus-theme split seen in the Base block.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017292;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017293;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017294;

    /**
     * The nine V14 Theme names fill 2132017283 to 2132017291 in listing order. The last one is
     * Light_Dialog_Bridge.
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
     * The single V21 overlay, 2132017303, follows the eight V21 themes numbered 2132017295 to
     * 2132017302, though it is printed above them.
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
     * The V22, V23, V26 and V28 pairs run 2132017304 to 2132017312. Each pair is consecutive, and
     * the suffixes compare as text, not as numbers.
     */
    public static final int Base_V22_Theme_AppCompat = 2132017304;

    public static final int Base_V22_Theme_AppCompat_Light = 2132017305;

    public static final int Base_V23_Theme_AppCompat = 2132017306;

    public static final int Base_V23_Theme_AppCompat_Light = 2132017307;

    public static final int Base_V26_Theme_AppCompat = 2132017308;

    public static final int Base_V26_Theme_AppCompat_Light = 2132017309;

    /**
     * V26 has a Widget entry as well as its two Theme entries, so that version spans three
     * numbers, 2132017308 to 2132017310. The other versions here span two.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017310;

    public static final int Base_V28_Theme_AppCompat = 2132017311;

    public static final int Base_V28_Theme_AppCompat_Light = 2132017312;

    /**
     * V7 comes after V28 in both orders, because the character '7' sorts after '2'. The V7 entries
     * therefore start at 2132017313, above every V28 value, even though 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;

    public static final int Base_V7_Theme_AppCompat = 2132017313;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017314;

    public static final int Base_V7_Theme_AppCompat_Light = 2132017315;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;

    /**
     * The V7 Widget entries, 2132017318 to 2132017320, follow the V7 overlay at 2132017317. That
     * ends the versioned Base names.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;

    public static final int Base_V7_Widget_AppCompat_EditText = 2132017319;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017320;

    /**
     * Base_Widget_AppCompat runs from 2132017321 (ActionBar) to 2132017378
     * (Toolbar_Button_Navigation). Inside it, names that continue with '_' again take lower
     * numbers than names that continue with a letter.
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
     * ButtonBar is printed before the Button_ variants but holds 2132017338. That is above all
     * five Button_ entries (2132017333 to 2132017337), for the same character-order reason as the
     * dialog title pair.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2132017338;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017339;

    /**
     * Button_Borderless at 2132017333 is the first of the Button_ run. It is one more than
     * Base_Widget_AppCompat_Button at 2132017332.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132017333;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017334;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017335;

    public static final int Base_Widget_AppCompat_Button_Colored = 2132017336;

    public static final int Base_Widget_AppCompat_Button_Small = 2132017337;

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
     * The single Design entry, 2132017379, sits between the AppCompat widgets and the
     * MaterialComponents widgets. Those follow from 2132017380 to 2132017392.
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
     * No name here holds 2132017393 to 2132017396. This entry resumes at 2132017397.
     */
    public static final int BottomSheetStyle = 2132017397;

    /**
     * The value leaps from 2132017397 to 2132017496, leaving 98 numbers in between that no
     * constant here uses. Code that scans this table must not assume the values are dense.
     */
    public static final int CardLayoutStyle = 2132017496;

    /**
     * The three CardView entries are consecutive, 2132017497 to 2132017499. CheckAction continues
     * at 2132017500.
     */
    public static final int CardView = 2132017497;

    public static final int CardView_Dark = 2132017498;

    public static final int CardView_Light = 2132017499;

    public static final int CheckAction = 2132017500;

    /**
     * No name here holds 2132017501 to 2132017510. The next entry resumes at 2132017511.
     */
    public static final int CustomDialog = 2132017511;

    /**
     * EmptyTheme holds 2132017530 and Hyperlink starts at 2132017542. Neither gap before them is
     * used by any name here.
     */
    public static final int EmptyTheme = 2132017530;

    /**
     * The two Hyperlink entries are consecutive, 2132017542 and 2132017543.
     */
    public static final int Hyperlink = 2132017542;

    public static final int Hyperlink_OKXL = 2132017543;

    /**
     * The LiteTextAppearance family runs from here, 2132017558, to 2132018249 at
     * YellowTint_18SP_Medium. It is built as a grid: each colour name has a base entry, then the
     * same size suffixes, each in three forms (plain, Bold, Medium). The family's own base name
     * takes the first number.
     */
    public static final int LiteTextAppearance = 2132017558;

    /**
     * A usual colour in the grid takes 13 consecutive numbers: the base plus 4 sizes (12SP, 14SP,
     * 16SP, 18SP) times 3 forms. For example, ArrakisTan is 2132017559 and ArrakisTan_18SP_Medium
     * is 2132017571, and 2132017571 minus 2132017559 is 12.
     */
    public static final int LiteTextAppearance_ArrakisTan = 2132017559;

    /**
     * Within one colour, each size takes three numbers in the order plain, Bold, Medium. For
     * example, ArrakisTan_12SP is 2132017560, _Bold is 2132017561 and _Medium is 2132017562.
     */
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

    /**
     * This is the last of ArrakisTan's 13 numbers. The next colour, ArthurDarkBlue, starts one
     * higher at 2132017572, so colours follow each other with no gap.
     */
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 2132017571;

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
     * Blue itself is 2132017611, but its own sized entries (Blue_12SP onward) are printed far
     * below, after Blue90. The listing puts Blue10 to Blue90 first because digits sort before '_'.
     * The numbering puts Blue_12SP at 2132017612, directly after the base.
     */
    public static final int LiteTextAppearance_Blue = 2132017611;

    /**
     * Blue10 starts at 2132017624, which is Blue's base 2132017611 plus 13. That matches one full
     * standard colour block for Blue before it.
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
     * Blue30 takes 14 numbers instead of 13, because it has an extra 10SP entry. Its range is
     * 2132017650 to 2132017663.
     */
    public static final int LiteTextAppearance_Blue30 = 2132017650;

    /**
     * The 10SP entry has only the plain form, with no Bold or Medium, so it adds one number rather
     * than three. It comes before 12SP and takes 2132017651.
     */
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
     * Blue5 is printed between Blue40 and Blue50 because '5' followed by '0' sorts after '5'
     * followed by '_' only when '_' is compared to digits. In the listing, digits come first, so
     * Blue50 lines up after Blue5 while Blue5's sized entries drop to the end. Its values are
     * Blue5 at 2132017677 and its twelve sized entries at 2132017678 to 2132017689.
     */
    public static final int LiteTextAppearance_Blue5 = 2132017677;

    /**
     * Blue50 is 2132017690, directly after Blue5_18SP_Medium at 2132017689. So in value order all
     * of Blue5 comes before Blue50.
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
     * Blue5's sized entries start here, at 2132017678. They are printed after the whole Blue50
     * block, though their values are lower.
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
     * Blue's own sized entries take 2132017612 to 2132017623. They sit between Blue's base and
     * Blue10 in value, though they are printed after Blue90.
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
     * LiteTextAppearance_Bold is a single entry, 2132017755, with no sizes. It sits between
     * Blue90_18SP_Medium (2132017754) and CardLink (2132017756).
     */
    public static final int LiteTextAppearance_Bold = 2132017755;

    /**
     * CardLink takes 16 numbers: its base plus five sizes (12SP to 20SP) in three forms each. Its
     * range is 2132017756 to 2132017771.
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

    /**
     * The 20SP sizes give CardLink three more entries than a standard colour, 2132017769 to
     * 2132017771.
     */
    public static final int LiteTextAppearance_CardLink_20SP = 2132017769;

    public static final int LiteTextAppearance_CardLink_20SP_Bold = 2132017770;

    public static final int LiteTextAppearance_CardLink_20SP_Medium = 2132017771;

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
     * Green's base is 2132017785, and its sized entries take 2132017786 to 2132017797. GreenTint,
     * printed before those entries, starts after them at 2132017798.
     */
    public static final int LiteTextAppearance_Green = 2132017785;

    /**
     * GreenTint is printed between Green and Green_12SP because 'T' sorts before '_'. Its values,
     * 2132017798 to 2132017810, all come after Green's.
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
     * Green's sized entries, 2132017786 to 2132017797, sit right after Green's base in value
     * order, even though GreenTint is printed between them.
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
     * The Grey colours follow the same 13-number pattern. For example, Grey10 runs from 2132017811
     * to 2132017823 and Grey20 starts at 2132017824.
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
     * Grey5 is the largest colour block, 26 numbers from 2132017863 to 2132017888. That is one
     * base, a plain 10SP, and eight sizes (12, 14, 16, 18, 20, 24, 32, 40SP) times three forms: 1
     * + 1 + 24 = 26.
     */
    public static final int LiteTextAppearance_Grey5 = 2132017863;

    /**
     * Grey50 is 2132017889, right after Grey5's last entry, Grey5_40SP_Medium (2132017888). As
     * with Blue5 and Blue50, all of Grey5 comes first in value order.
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
     * Grey5's sized entries start at 2132017864 with the single 10SP form. They are printed after
     * Grey50's block because digits sort before '_'.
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

    /**
     * The sizes above 20SP (24SP, 32SP and 40SP) appear only for Grey5 within LiteTextAppearance.
     * They take 2132017880 to 2132017888, three per size.
     */
    public static final int LiteTextAppearance_Grey5_24SP = 2132017880;

    public static final int LiteTextAppearance_Grey5_24SP_Bold = 2132017881;

    public static final int LiteTextAppearance_Grey5_24SP_Medium = 2132017882;

    public static final int LiteTextAppearance_Grey5_32SP = 2132017883;

    public static final int LiteTextAppearance_Grey5_32SP_Bold = 2132017884;

    public static final int LiteTextAppearance_Grey5_32SP_Medium = 2132017885;

    public static final int LiteTextAppearance_Grey5_40SP = 2132017886;

    public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;

    public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;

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
     * LiteTextAppearance_Medium, 2132018006, is a lone entry like LiteTextAppearance_Bold. It sits
     * in value between LeelooOrange_18SP_Medium (2132018005) and MelinaVoltYellow (2132018007).
     */
    public static final int LiteTextAppearance_Medium = 2132018006;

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
     * Red follows the Green pattern. Its base is 2132018020, its sized entries are 2132018021 to
     * 2132018032, and RedTint, printed in between, starts at 2132018033.
     */
    public static final int LiteTextAppearance_Red = 2132018020;

    /**
     * RedTint is printed before Red_12SP because 'T' sorts before '_'. Its numbers, 2132018033 to
     * 2132018045, still come after all of Red's.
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
     * The Shadow colours use two-digit suffixes (00, 01, 02, 04, 06, 08, 16, 24), so character
     * order and numeric order agree here. Shadow00 is 2132018059 and each Shadow block, except
     * Shadow08, spans 13 numbers.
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

    /**
     * Shadow08 has a 20SP size as well, so it takes 16 numbers, 2132018124 to 2132018139. Shadow16
     * then starts at 2132018140.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;

    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;

    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;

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
     * TextBlack is a standard 13-number block, 2132018166 to 2132018178. TextWhite, right after,
     * has an extra 20SP size and takes 16.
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

    /**
     * The 20SP entries of TextWhite end its block at 2132018194. White starts one higher at
     * 2132018208 only after TrinityGreen's 13 numbers, 2132018195 to 2132018207.
     */
    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;

    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;

    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;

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
     * White has a 20SP size like TextWhite, so it spans 2132018208 to 2132018223, sixteen numbers.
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
     * Yellow's base is 2132018224 and its sized entries take 2132018225 to 2132018236. YellowTint,
     * printed between them, follows at 2132018237 to 2132018249, which closes the
     * LiteTextAppearance family.
     */
    public static final int LiteTextAppearance_Yellow = 2132018224;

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

    /**
     * This is the last Yellow entry, 2132018236. YellowTint_18SP_Medium, printed above it, holds
     * the highest number in the family, 2132018249.
     */
    public static final int LiteTextAppearance_Yellow_18SP_Medium = 2132018236;

    /**
     * The ten MaterialAlertDialog entries are consecutive, 2132018250 to 2132018259, directly
     * after the LiteTextAppearance family.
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
     * The OK-prefixed names begin at 2132018260. Up to OKCheckBox_OKC (2132018271) they form one
     * unbroken run.
     */
    public static final int OKAlertDialogTheme = 2132018260;

    public static final int OKAnimator = 2132018261;

    public static final int OKBottomSheet = 2132018262;

    public static final int OKBottomSheet_OKC = 2132018263;

    public static final int OKBottomSheet_OKXL = 2132018264;

    public static final int OKButton = 2132018265;

    /**
     * OKButtonTabs is printed after OKButton but numbered 2132018268, above OKButton_Lite
     * (2132018266) and OKButton_OKC (2132018267). This is the same letter-versus-underscore effect
     * seen before.
     */
    public static final int OKButtonTabs = 2132018268;

    public static final int OKButton_Lite = 2132018266;

    public static final int OKButton_OKC = 2132018267;

    public static final int OKCheckBox = 2132018269;

    public static final int OKCheckBox_Lite = 2132018270;

    /**
     * OKCheckBox_OKC, 2132018271, is followed in value by a gap of 2510: the next name here,
     * OKCommonEmptyView, is 2132020781. Nothing in this class uses the numbers in between.
     */
    public static final int OKCheckBox_OKC = 2132018271;

    /**
     * The OK names resume here at 2132020781, and the table stays in the 20781 to 21854 range from
     * this point on.
     */
    public static final int OKCommonEmptyView = 2132020781;

    public static final int OKCommonEmptyView_Lite = 2132020782;

    /**
     * No name here holds 2132020783, so OKDialogStyle starts at 2132020784. Its three Loading
     * variants follow at 2132020785 to 2132020787.
     */
    public static final int OKDialogStyle = 2132020784;

    public static final int OKDialogStyle_Loading = 2132020785;

    public static final int OKDialogStyle_Loading_OKC = 2132020786;

    public static final int OKDialogStyle_Loading_OKXL = 2132020787;

    public static final int OKDialogTheme = 2132020788;

    /**
     * OKDialogTheme is 2132020788 and OKFormatPhoneNumber is 2132020794. No name here holds the
     * five numbers between them.
     */
    public static final int OKFormatPhoneNumber = 2132020794;

    public static final int OKInputField = 2132020795;

    /**
     * OKInputFieldWindowAnim is printed after OKInputField but holds 2132020798, above
     * OKInputField_Lite and OKInputField_OKC (2132020796 and 2132020797).
     */
    public static final int OKInputFieldWindowAnim = 2132020798;

    public static final int OKInputField_Lite = 2132020796;

    public static final int OKInputField_OKC = 2132020797;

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

    public static final int OKTextFont = 2132020825;

    public static final int OKTextFont_Bold = 2132020826;

    public static final int OKTextFont_Medium = 2132020827;

    public static final int OKTextFont_Regular = 2132020828;

    /**
     * OKTextViewSizeStyle and its size variants take 2132020829 to 2132020843 in listing order.
     * The suffixes are compared as text, so LG comes before MD and XLG before XS.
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

    /**
     * OKTheme is 2132020844 and OKTheme_Inverse is 2132020848. No name here takes 2132020845 to
     * 2132020847.
     */
    public static final int OKTheme = 2132020844;

    public static final int OKTheme_Inverse = 2132020848;

    /**
     * OKToastDialog is 2132020861. The numbers after OKTheme_Inverse up to it are not held by any
     * constant here.
     */
    public static final int OKToastDialog = 2132020861;

    public static final int OKToolbar = 2132020862;

    public static final int OKToolbar_Lite = 2132020863;

    /**
     * The OKUITheme entries run unbroken from 2132020864 to 2132020874. Of the two variants whose
     * names differ only in the letters after OKXL, OKXL comes first (2132020873) and OKXLite next
     * (2132020874).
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
     * The Platform entries take 2132020928 to 2132020941, after a 53-number stretch that no name
     * here uses.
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
     * The RtlOverlay entries take 2132020946 to 2132020960. RtlUnderlay follows at 2132020961 and
     * 2132020962.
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
     * SearchView_MagIcon is printed before the Search_DropDown entries but holds 2132020960. That
     * is above all five of them (2132020955 to 2132020959), because 'V' sorts before '_' in the
     * listing but after it in the numbering.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132020960;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132020955;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132020956;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132020957;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132020958;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132020959;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132020961;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132020962;

    /**
     * ShapeAppearanceOverlay names (2132020981 to 2132020995) are printed before
     * ShapeAppearance_MaterialComponents names (2132020975 to 2132020980), though they are
     * numbered after them.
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
     * The six ShapeAppearance_MaterialComponents entries, 2132020975 to 2132020980, are the lower
     * half of the shape range. They are printed after the overlay half.
     */
    public static final int ShapeAppearance_MaterialComponents = 2132020975;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132020976;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132020977;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132020978;

    public static final int ShapeAppearance_MaterialComponents_Test = 2132020979;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132020980;

    /**
     * StateNotificationDialog is a single entry, 2132021003, between the shape names and the test
     * names.
     */
    public static final int StateNotificationDialog = 2132021003;

    /**
     * The six names that start with TestStyle or TestTheme hold 2132021032 to 2132021037. The five
     * Test_ names printed after them hold the lower run 2132021027 to 2132021031.
     */
    public static final int TestStyleWithLineHeight = 2132021032;

    public static final int TestStyleWithLineHeightAppearance = 2132021033;

    public static final int TestStyleWithThemeLineHeightAttribute = 2132021034;

    public static final int TestStyleWithoutLineHeight = 2132021035;

    public static final int TestThemeWithLineHeight = 2132021036;

    public static final int TestThemeWithLineHeightDisabled = 2132021037;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132021027;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132021028;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132021029;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132021030;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021031;

    /**
     * TextAppearance on its own is 2132021038. The AppCompat text appearances follow from
     * 2132021039 to 2132021086.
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
     * TextAppearance_Blue is 2132021090 and TextAppearance_Blue_Medium is 2132021118. No name here
     * takes the 27 numbers between them, so the two are not adjacent in value.
     */
    public static final int TextAppearance_Blue = 2132021090;

    public static final int TextAppearance_Blue_Medium = 2132021118;

    public static final int TextAppearance_Bold = 2132021119;

    /**
     * The Compat_Notification entries are not consecutive: 2132021132, 2132021133, 2132021135,
     * 2132021138, 2132021140. No name here holds the numbers skipped among them.
     */
    public static final int TextAppearance_Compat_Notification = 2132021132;

    public static final int TextAppearance_Compat_Notification_Info = 2132021133;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132021135;

    public static final int TextAppearance_Compat_Notification_Time = 2132021138;

    public static final int TextAppearance_Compat_Notification_Title = 2132021140;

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
     * FallDown and FallDown_Medium are 2132021159 and 2132021169, ten apart, with no name here in
     * between.
     */
    public static final int TextAppearance_FallDown = 2132021159;

    public static final int TextAppearance_FallDown_Medium = 2132021169;

    public static final int TextAppearance_Galano = 2132021170;

    public static final int TextAppearance_Galano_Bold = 2132021171;

    public static final int TextAppearance_Galano_Medium = 2132021172;

    public static final int TextAppearance_Green = 2132021173;

    public static final int TextAppearance_Green_Medium = 2132021186;

    /**
     * Hint is 2132021202, HintWhite 2132021218, Hint_Bold 2132021216 and Hint_Medium 2132021217.
     * HintWhite is printed second but holds the highest of the four numbers.
     */
    public static final int TextAppearance_Hint = 2132021202;

    public static final int TextAppearance_HintWhite = 2132021218;

    public static final int TextAppearance_Hint_Bold = 2132021216;

    public static final int TextAppearance_Hint_Medium = 2132021217;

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
     * TextAppearance_MeDium and TextAppearance_Medium differ only in the case of one letter. Java
     * identifiers are case-sensitive, so they are two separate constants with different values,
     * 2132021242 and 2132021243. Uppercase 'D' sorts before lowercase 'd', which is why MeDium is
     * printed first.
     */
    public static final int TextAppearance_MeDium = 2132021242;

    public static final int TextAppearance_Medium = 2132021243;

    public static final int TextAppearance_Orange = 2132021244;

    public static final int TextAppearance_Orange_Medium = 2132021255;

    public static final int TextAppearance_Red = 2132021256;

    public static final int TextAppearance_Red_Medium = 2132021268;

    public static final int TextAppearance_RiseUp = 2132021269;

    public static final int TextAppearance_RiseUp_Medium = 2132021279;

    /**
     * The SemiWhite entries run unbroken from 2132021280 to 2132021285, and Semibold follows at
     * 2132021286.
     */
    public static final int TextAppearance_SemiWhite = 2132021280;

    public static final int TextAppearance_SemiWhite_12SP = 2132021281;

    public static final int TextAppearance_SemiWhite_14SP = 2132021282;

    public static final int TextAppearance_SemiWhite_16SP = 2132021283;

    public static final int TextAppearance_SemiWhite_18SP = 2132021284;

    public static final int TextAppearance_SemiWhite_22SP = 2132021285;

    public static final int TextAppearance_Semibold = 2132021286;

    public static final int TextAppearance_Silka = 2132021287;

    public static final int TextAppearance_Silka_Bold = 2132021288;

    public static final int TextAppearance_Silka_MeDium = 2132021289;

    public static final int TextAppearance_Silka_Semibold = 2132021290;

    /**
     * Subtitle is 2132021291, SubtitleWhite 2132021304, Subtitle_16SP 2132021299 and Subtitle_Bold
     * 2132021303. SubtitleWhite is printed second but holds the highest of these numbers.
     */
    public static final int TextAppearance_Subtitle = 2132021291;

    public static final int TextAppearance_SubtitleWhite = 2132021304;

    public static final int TextAppearance_Subtitle_16SP = 2132021299;

    public static final int TextAppearance_Subtitle_Bold = 2132021303;

    /**
     * Text is 2132021313 and TextWhite is 2132021350. The Text_ entries printed after TextWhite
     * fill numbers between the two, from 2132021316 to 2132021349.
     */
    public static final int TextAppearance_Text = 2132021313;

    public static final int TextAppearance_TextWhite = 2132021350;

    public static final int TextAppearance_Text_12SP = 2132021316;

    public static final int TextAppearance_Text_14SP = 2132021321;

    public static final int TextAppearance_Text_15SP = 2132021326;

    public static final int TextAppearance_Text_15SP_Medium = 2132021327;

    public static final int TextAppearance_Text_16SP = 2132021329;

    public static final int TextAppearance_Text_18SP = 2132021331;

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
     * Title is 2132021357. The TitleWhite names, printed before the Title_ names, hold the top of
     * this range, 2132021399 to 2132021419.
     */
    public static final int TextAppearance_Title = 2132021357;

    public static final int TextAppearance_TitleWhite = 2132021399;

    public static final int TextAppearance_TitleWhite_Bold = 2132021418;

    public static final int TextAppearance_TitleWhite_Medium = 2132021419;

    public static final int TextAppearance_Title_16SP = 2132021368;

    public static final int TextAppearance_Title_18SP = 2132021371;

    public static final int TextAppearance_Title_20SP = 2132021374;

    public static final int TextAppearance_Title_24SP = 2132021379;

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

    public static final int TextAppearance_Title_Semibold = 2132021398;

    /**
     * The TextAppearance_White sizes are consecutive from 2132021420 up to White_16SP at
     * 2132021425.
     */
    public static final int TextAppearance_White = 2132021420;

    public static final int TextAppearance_White_10SP = 2132021421;

    public static final int TextAppearance_White_12SP = 2132021422;

    public static final int TextAppearance_White_14SP = 2132021423;

    public static final int TextAppearance_White_14SP_Medium = 2132021424;

    public static final int TextAppearance_White_16SP = 2132021425;

    /**
     * White_18SP is 2132021427. No name here holds 2132021426, so the White run has a one-number
     * break between 16SP and 18SP.
     */
    public static final int TextAppearance_White_18SP = 2132021427;

    public static final int TextAppearance_White_22SP = 2132021428;

    public static final int TextAppearance_White_24SP = 2132021429;

    public static final int TextAppearance_White_28SP = 2132021430;

    public static final int TextAppearance_White_28SP_Medium = 2132021431;

    public static final int TextAppearance_White_32SP = 2132021432;

    public static final int TextAppearance_White_Medium = 2132021433;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;

    /**
     * The TextStyle entries run unbroken from 2132021441 to 2132021472, in listing order.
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
     * ThemeOverlayColorAccentRed is printed before the ThemeOverlay_ names because 'C' sorts
     * before '_'. It holds 2132021603, one above the last ThemeOverlay_ entry,
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (2132021602).
     */
    public static final int ThemeOverlayColorAccentRed = 2132021603;

    /**
     * ThemeOverlay_ entries take 2132021554 to 2132021602. They are printed before Theme_ entries
     * but are numbered after them.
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
     * Theme_AppCompat entries start at 2132021473, just above the TextStyle run. They are the
     * lowest numbers in the Theme and ThemeOverlay group.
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

    /**
     * No name here holds 2132021482, so Theme_AppCompat_Dialog starts at 2132021483, after
     * DayNight_NoActionBar (2132021481).
     */
    public static final int Theme_AppCompat_Dialog = 2132021483;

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
     * The Theme_Design entries run unbroken from 2132021496 to 2132021501.
     * Theme_MaterialComponents follows at 2132021502.
     */
    public static final int Theme_Design = 2132021496;

    public static final int Theme_Design_BottomSheetDialog = 2132021497;

    public static final int Theme_Design_Light = 2132021498;

    public static final int Theme_Design_Light_BottomSheetDialog = 2132021499;

    public static final int Theme_Design_Light_NoActionBar = 2132021500;

    public static final int Theme_Design_NoActionBar = 2132021501;

    public static final int Theme_MaterialComponents = 2132021502;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 2132021503;

    public static final int Theme_MaterialComponents_Bridge = 2132021504;

    public static final int Theme_MaterialComponents_CompactMenu = 2132021505;

    public static final int Theme_MaterialComponents_DayNight = 2132021506;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132021507;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 2132021508;

    /**
     * No name here holds 2132021509, so DayNight_DarkActionBar is 2132021510, two above
     * DayNight_Bridge (2132021508).
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132021510;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132021511;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 2132021512;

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
     * The two UILib entries are 2132021637 and 2132021638, after a stretch from the
     * ThemeOverlayColorAccentRed value that no name here uses.
     */
    public static final int UILibBottomSheetDialogTheme = 2132021637;

    public static final int UILibBottomSheetStyle = 2132021638;

    /**
     * The Widget_AppCompat entries take 2132021654 to 2132021726. As elsewhere, ButtonBar is
     * printed before Button_ variants but numbered after them.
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

    public static final int Widget_AppCompat_ButtonBar = 2132021671;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132021672;

    public static final int Widget_AppCompat_Button_Borderless = 2132021666;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 2132021667;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132021668;

    public static final int Widget_AppCompat_Button_Colored = 2132021669;

    public static final int Widget_AppCompat_Button_Small = 2132021670;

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
     * Widget_Compat (2132021727 and 2132021728) and Widget_Design (2132021729 to 2132021739)
     * continue the Widget run without a break.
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
     * Widget_MaterialComponents takes 2132021740 to 2132021853 in one run. Inside it, a name that
     * goes on with a letter, such as ChipGroup, DayTextView or YearNavigationButton, holds a
     * higher number than its '_' siblings printed after it.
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
     * ChipGroup is printed before the four Chip_ entries but holds 2132021778, one above
     * Chip_Filter (2132021777).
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
     * Highest value in the table, 2132021854, and the last name in the listing. It is directly
     * after Widget_MaterialComponents_Tooltip at 2132021853.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132021854;
}
