/*
 * Assigns a fixed int to each listed style name, so other code can refer to a style by an integer
 * instead of by its name. There is no logic, shared state or call order: each field is static,
 * final and set from a literal, which makes it a compile-time constant that the Java compiler
 * copies into every class that reads it. Values climb by one from the first field to the last,
 * apart from a single step of two at the very end, so no two fields share a value. Because readers
 * hold their own copies, a changed value reaches only the classes recompiled against it.
 */
package com.caltezo.okex;

/**
 * Declared final with no constructor of its own, so it cannot be subclassed, although the default
 * constructor still exists. Every member is static, so no instance is ever needed. Each field is
 * read as R$style.Name, and that read compiles to the literal value itself rather than to a field
 * access.
 */
public final class R$style {
    /**
     * First and smallest value, 2132017152. Every later field up to Button_Grey_Outline equals
     * this value plus its distance down the list; for example, Button_Grey_Outline is 2132017152 +
     * 288 = 2132017440.
     */
    public static final int ActionMenuTextAppearance = 2132017152;
    /**
     * Exactly one above the field before it (2132017153 = 2132017152 + 1). Callers should still
     * use the name and not arithmetic on a neighbour, because the last field in the class breaks
     * the one-step spacing.
     */
    public static final int ActivityAnimation = 2132017153;
    /**
     * The plain and Light forms are two separate constants, 2132017154 and 2132017155. Switching
     * between them means naming the other field, not adjusting a value.
     */
    public static final int AlertDialog_AppCompat = 2132017154;
    public static final int AlertDialog_AppCompat_Light = 2132017155;
    /**
     * All values are positive and well under Integer.MAX_VALUE. Taking the smallest as an example,
     * 2147483647 - 2132017152 = 15466495, so each value fits in an int exactly and comparing two
     * of them with == is exact.
     */
    public static final int AndroidThemeColorAccentYellow = 2132017156;
    /**
     * The Animation entries run from 2132017157 through Animation_StateNotificationDialog at
     * 2132017166, ten consecutive values.
     */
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
    public static final int AppCompatTranslucentTheme = 2132017167;
    /**
     * Being a constant expression, this value may appear as a case label in a switch, and the
     * switch compares against the literal 2132017168. Two labels with equal values in one switch
     * would not compile, which the distinct values here avoid.
     */
    public static final int AppTheme = 2132017168;
    /**
     * AppTheme_Toolbar and the next field, AppToolbarTheme, are distinct constants one apart
     * (2132017169 and 2132017170). Swapping the two at a call site still compiles, so a mix-up is
     * not caught at build time.
     */
    public static final int AppTheme_Toolbar = 2132017169;
    public static final int AppToolbarTheme = 2132017170;
    /**
     * The four Au10 fields sit together at 2132017171 to 2132017174. As with every entry, what a
     * value means comes only from the code that reads it, not from anything in this class.
     */
    public static final int Au10Button = 2132017171;
    public static final int Au10PermissionButton = 2132017172;
    public static final int Au10PermissionRequestDialog = 2132017173;
    public static final int Au10UIInfo = 2132017174;
    /**
     * A Base_ name and its unprefixed twin are independent constants. Base_AlertDialog_AppCompat
     * is 2132017175, twenty-one above AlertDialog_AppCompat at 2132017154, and nothing in this
     * class links one to the other.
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
    /**
     * This starts a run of 52 consecutive text-appearance values, from 2132017186 through
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2132017237 (237 - 186 + 1 = 52).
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
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017231;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2132017232;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;
    /**
     * The theme entries begin here at 2132017238. The MaterialComponents group starts at
     * Base_Theme_MaterialComponents with 2132017252, fourteen higher, so the two groups are told
     * apart only by name, not by any numeric pattern a caller could rely on.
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
    /**
     * The ThemeOverlay entries are twelve more plain ints, from 2132017271 to 2132017282. Nothing
     * in the value marks a field as an overlay rather than a full theme; that difference exists
     * only in the name.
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
     * The numerals in the V14, V21, V22, V23, V26, V28 and V7 groups are part of the names only.
     * This class makes no check of any kind when one of these fields is read.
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
    /**
     * Base_V7_Theme_AppCompat (2132017313) is higher than Base_V28_Theme_AppCompat (2132017311).
     * The values follow the order of the listing, not the numeral inside the name.
     */
    public static final int Base_V7_Theme_AppCompat = 2132017313;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132017314;
    public static final int Base_V7_Theme_AppCompat_Light = 2132017315;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;
    public static final int Base_V7_Widget_AppCompat_EditText = 2132017319;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017320;
    /**
     * This starts a run of 58 consecutive widget values, from 2132017321 through
     * Base_Widget_AppCompat_Toolbar_Button_Navigation at 2132017378 (378 - 321 + 1 = 58).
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
    /**
     * The MaterialComponents widget entries take 2132017380 through
     * Base_Widget_MaterialComponents_TextView at 2132017392, thirteen values.
     */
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
     * Base_YcCardView (2132017393) and Base_CardView (2132017180) are unrelated integers here,
     * despite the similar names.
     */
    public static final int Base_YcCardView = 2132017393;
    /**
     * BottomSheetDialog_StyleColor and BottomSheetDialogStyle differ by little more than an
     * underscore, yet hold 2132017394 and 2132017395. A slip in the name at a call site either
     * picks a different valid constant or fails to compile.
     */
    public static final int BottomSheetDialog_StyleColor = 2132017394;
    public static final int BottomSheetDialogStyle = 2132017395;
    public static final int BottomSheetDialogStyleBig = 2132017396;
    public static final int BottomSheetStyle = 2132017397;
    /**
     * Button, at 2132017398, opens the Button_ entries that run to the end of the class. Each
     * family (BabyBlue, BabyGrey, Black, Borderless, FallDown, Green, Grey) shares a prefix and
     * nothing more.
     */
    public static final int Button = 2132017398;
    /**
     * Each size suffix is its own field: Button_BabyBlue_H28 is 2132017400 and Button_BabyBlue_H32
     * is 2132017401. Code that picks a size at run time must map each case to the field itself,
     * for example through a switch, rather than add an offset to Button_BabyBlue.
     */
    public static final int Button_BabyBlue = 2132017399;
    public static final int Button_BabyBlue_H28 = 2132017400;
    public static final int Button_BabyBlue_H32 = 2132017401;
    public static final int Button_BabyBlue_Large = 2132017402;
    public static final int Button_BabyBlue_Medium = 2132017403;
    public static final int Button_BabyBlue_Small = 2132017404;
    /**
     * This family has the same six forms as the BabyBlue family, and each one is exactly six above
     * its BabyBlue twin; for example, Button_BabyGrey_Small is 2132017410 against 2132017404. This
     * spacing only holds because of where the entries sit in the listing.
     */
    public static final int Button_BabyGrey = 2132017405;
    public static final int Button_BabyGrey_H28 = 2132017406;
    public static final int Button_BabyGrey_H32 = 2132017407;
    public static final int Button_BabyGrey_Large = 2132017408;
    public static final int Button_BabyGrey_Medium = 2132017409;
    public static final int Button_BabyGrey_Small = 2132017410;
    /**
     * The Black family has Big, H28 and Large forms, a different set of suffixes from the two
     * families above, so the six-apart pairing does not carry over to it.
     */
    public static final int Button_Black = 2132017411;
    public static final int Button_Black_Big = 2132017412;
    public static final int Button_Black_H28 = 2132017413;
    public static final int Button_Black_Large = 2132017414;
    /**
     * The Borderless family covers nine consecutive values, from 2132017415 to
     * Button_Borderless_Small_Colored_Chip at 2132017423. Size and colour are combined in one name
     * per field, not in separate parts of the value.
     */
    public static final int Button_Borderless = 2132017415;
    public static final int Button_Borderless_Blue = 2132017416;
    public static final int Button_Borderless_Colored = 2132017417;
    public static final int Button_Borderless_Medium = 2132017418;
    public static final int Button_Borderless_Medium_Blue = 2132017419;
    public static final int Button_Borderless_Medium_Colored = 2132017420;
    public static final int Button_Borderless_Small = 2132017421;
    public static final int Button_Borderless_Small_Colored = 2132017422;
    public static final int Button_Borderless_Small_Colored_Chip = 2132017423;
    /**
     * The FallDown family takes six values, 2132017424 to 2132017429, and includes an H40 form
     * that the BabyBlue and BabyGrey families do not have.
     */
    public static final int Button_FallDown = 2132017424;
    public static final int Button_FallDown_H28 = 2132017425;
    public static final int Button_FallDown_H32 = 2132017426;
    public static final int Button_FallDown_H40 = 2132017427;
    public static final int Button_FallDown_Medium = 2132017428;
    public static final int Button_FallDown_Small = 2132017429;
    /**
     * The Green family spans nine values, 2132017430 to 2132017438, and adds Round forms next to
     * the size forms.
     */
    public static final int Button_Green = 2132017430;
    public static final int Button_Green_H28 = 2132017431;
    public static final int Button_Green_H32 = 2132017432;
    public static final int Button_Green_Large = 2132017433;
    public static final int Button_Green_Medium = 2132017434;
    public static final int Button_Green_Medium_Round = 2132017435;
    public static final int Button_Green_Round = 2132017436;
    public static final int Button_Green_Small = 2132017437;
    public static final int Button_Green_Small_Round = 2132017438;
    /**
     * Button_Grey is 2132017439, one below Button_Grey_Outline at 2132017440, the last field that
     * still follows the one-step spacing.
     */
    public static final int Button_Grey = 2132017439;
    public static final int Button_Grey_Outline = 2132017440;
    /**
     * This is two above Button_Grey_Outline (2132017442 against 2132017440) rather than one, so
     * the +1 spacing kept by every earlier field ends here. It is one more reason to name a style
     * directly instead of deriving its value from a neighbour's.
     */
    public static final int Button_Grey200 = 2132017442;
}
