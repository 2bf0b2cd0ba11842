/*
 * Gives each style name of the ok_kyc_core_api package a fixed int id, so Java code can hand a
 * style straight to any API that takes a @StyleRes int, such as Activity.setTheme, a
 * ContextThemeWrapper, TextViewCompat.setTextAppearance or Window.setWindowAnimations, without
 * looking the name up at runtime. The class holds nothing but public static final int constants,
 * so there is no state, no method and no required call order. Fields are listed in ASCII order of
 * their names, while the numbers follow a different order, so neighbouring fields do not always
 * hold neighbouring values.
 */
package com.caltezo.ok_kyc_core_api;

import androidx.annotation.StyleRes;

/**
 * Being final and holding only static constants, the class is never subclassed or instantiated;
 * callers read R$style.Name directly. Every field is a constant variable, so javac copies its
 * number into each class that uses it, and a changed value reaches those callers only once they
 * are recompiled as well.
 */
public final class R$style {
  /**
   * This is the smallest value in the class. The entries that follow count upward from it one at a
   * time, 2132017152, 2132017153, 2132017154, for as long as field order and numeric order agree.
   */
  @StyleRes public static final int ActionMenuTextAppearance = 2132017152;
  
  @StyleRes public static final int ActivityAnimation = 2132017153;
  
  @StyleRes public static final int AlertDialog_AppCompat = 2132017154;
  
  @StyleRes public static final int AlertDialog_AppCompat_Light = 2132017155;
  
  @StyleRes public static final int AndroidThemeColorAccentYellow = 2132017156;
  
  @StyleRes public static final int Animation = 2132017157;
  
  @StyleRes public static final int Animation_AppCompat_Dialog = 2132017158;
  
  @StyleRes public static final int Animation_AppCompat_DropDownUp = 2132017159;
  
  @StyleRes public static final int Animation_AppCompat_Tooltip = 2132017160;
  
  @StyleRes public static final int Animation_Design_BottomSheetDialog = 2132017161;
  
  /**
   * An animation style id like this is the kind of value Window.setWindowAnimations or
   * PopupWindow.setAnimationStyle take. Pass the field rather than its literal, because the
   * literal goes stale once the ids are renumbered.
   */
  @StyleRes public static final int Animation_Dialog = 2132017162;
  
  @StyleRes public static final int Animation_HorizontalSlide = 2132017163;
  
  @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017164;
  
  @StyleRes public static final int Animation_PopWindow = 2132017165;
  
  @StyleRes public static final int Animation_StateNotificationDialog = 2132017166;
  
  /**
   * AppTheme holds 2132017168, two above the 2132017166 of the field before it, and no constant in
   * this class holds 2132017167. Code must therefore never derive one style id by adding or
   * subtracting from a neighbour's value.
   */
  @StyleRes public static final int AppTheme = 2132017168;
  
  /**
   * If used as an activity theme through Activity.setTheme, the call must come before
   * setContentView, because views read theme attributes only while they are being inflated.
   */
  @StyleRes public static final int AppTheme_Toolbar = 2132017169;
  
  @StyleRes public static final int AppToolbarTheme = 2132017170;
  
  /**
   * The value jumps from AppToolbarTheme's 2132017170 to 2132017175 here, another case where the
   * numbers are not contiguous across the class.
   */
  @StyleRes public static final int Base_AlertDialog_AppCompat = 2132017175;
  
  @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2132017176;
  
  @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2132017177;
  
  @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2132017178;
  
  @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2132017179;
  
  @StyleRes public static final int Base_CardView = 2132017180;
  
  /**
   * This field sits above Base_DialogWindowTitle_AppCompat although its value, 2132017182, is one
   * higher than that field's 2132017181. In ASCII the B of Background (66) sorts before the
   * underscore (95), so field order puts this name first, while the numbering puts the shorter
   * name first.
   */
  @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017182;
  
  @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2132017181;
  
  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017183;
  
  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017184;
  
  @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017185;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat = 2132017186;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2132017187;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2132017188;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2132017189;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2132017190;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2132017191;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2132017192;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2132017193;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2132017194;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2132017195;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2132017196;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2132017197;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017198;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017199;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017200;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2132017201;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017202;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2132017203;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017204;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017205;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017206;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2132017207;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017208;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2132017209;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017210;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2132017211;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017212;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017213;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017214;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017215;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017216;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017217;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017218;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017219;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017220;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017221;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017222;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017223;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017224;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017225;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017226;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017227;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017228;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017229;
  
  @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017230;
  
  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017231;
  
  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 2132017232;
  
  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017233;
  
  @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017234;
  
  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017235;
  
  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017236;
  
  @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017237;
  
  /**
   * Base_ThemeOverlay_AppCompat is declared before Base_Theme_AppCompat because O (79) sorts
   * before the underscore (95). Its number, 2132017271, is nonetheless higher than
   * Base_Theme_AppCompat's 2132017238: the Theme run 2132017238 to 2132017270 comes first
   * numerically, then the overlay run 2132017271 to 2132017282.
   */
  @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2132017271;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017272;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017273;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017274;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017275;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017276;
  
  @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2132017277;
  
  /**
   * Overlay ids like this one are the kind passed to new ContextThemeWrapper(context, id) to layer
   * attributes over an existing theme, rather than to replace it.
   */
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017278;
  
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017279;
  
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017280;
  
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017281;
  
  @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017282;
  
  @StyleRes public static final int Base_Theme_AppCompat = 2132017238;
  
  @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2132017239;
  
  @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2132017240;
  
  /**
   * DialogWhenLarge (2132017244) is declared ahead of Dialog_Alert (2132017241) because W (87)
   * sorts before the underscore (95). This puts three fields between values that differ by three.
   */
  @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017244;
  
  @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017241;
  
  @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017242;
  
  @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017243;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light = 2132017245;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017246;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2132017247;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017251;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017248;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017249;
  
  @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017250;
  
  /**
   * The MaterialComponents theme run starts at 2132017252, right after the AppCompat Light run
   * ends at Light_DialogWhenLarge's 2132017251, and ends at 2132017270.
   */
  @StyleRes public static final int Base_Theme_MaterialComponents = 2132017252;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2132017253;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017254;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2132017255;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017260;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017256;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017257;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017258;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017259;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2132017261;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017262;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017263;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017264;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017265;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017270;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017266;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017267;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017268;
  
  @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017269;
  
  /**
   * The same pattern repeats for the V14 names: this overlay holds 2132017292 but is declared
   * before Base_V14_Theme_MaterialComponents at 2132017283, since the name comparison meets O
   * before the underscore.
   */
  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017292;
  
  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017293;
  
  @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017294;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents = 2132017283;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017284;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017285;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017286;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 2132017287;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017288;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017289;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017290;
  
  @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017291;
  
  /**
   * This V21 overlay holds 2132017303, above the 2132017295 to 2132017302 of the V21 Theme fields
   * declared after it, for the same O-before-underscore reason.
   */
  @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017303;
  
  @StyleRes public static final int Base_V21_Theme_AppCompat = 2132017295;
  
  @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 2132017296;
  
  @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 2132017297;
  
  @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017298;
  
  @StyleRes public static final int Base_V21_Theme_MaterialComponents = 2132017299;
  
  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017300;
  
  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 2132017301;
  
  @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017302;
  
  /**
   * The V22, V23, V26 and V28 fields come in consecutive pairs, 2132017304/2132017305,
   * 2132017306/2132017307 and 2132017308/2132017309, with Base_V26_Widget_AppCompat_Toolbar taking
   * 2132017310 before V28 takes 2132017311 and 2132017312.
   */
  @StyleRes public static final int Base_V22_Theme_AppCompat = 2132017304;
  
  @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 2132017305;
  
  @StyleRes public static final int Base_V23_Theme_AppCompat = 2132017306;
  
  @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 2132017307;
  
  @StyleRes public static final int Base_V26_Theme_AppCompat = 2132017308;
  
  @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 2132017309;
  
  @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017310;
  
  @StyleRes public static final int Base_V28_Theme_AppCompat = 2132017311;
  
  @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 2132017312;
  
  @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017317;
  
  /**
   * Base_V7 names follow Base_V28 because names compare character by character, and 7 (55) sorts
   * after 2 (50). Here the numbers agree with that order: V28's last value is 2132017312 and
   * Base_V7_Theme_AppCompat holds 2132017313.
   */
  @StyleRes public static final int Base_V7_Theme_AppCompat = 2132017313;
  
  @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 2132017314;
  
  @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 2132017315;
  
  @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017316;
  
  @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017318;
  
  @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 2132017319;
  
  @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017320;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 2132017321;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017322;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017323;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017324;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017325;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 2132017326;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017327;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017328;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 2132017329;
  
  @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017330;
  
  @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017331;
  
  @StyleRes public static final int Base_Widget_AppCompat_Button = 2132017332;
  
  /**
   * ButtonBar holds 2132017338 yet is declared right after Button's 2132017332, ahead of
   * Button_Borderless at 2132017333. B sorts before the underscore, so the five Button_ variants,
   * 2132017333 to 2132017337, appear below it.
   */
  @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 2132017338;
  
  @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017339;
  
  /**
   * Borderless, Borderless_Colored, ButtonBar_AlertDialog, Colored and Small run 2132017333 to
   * 2132017337 in the same order as their names. ButtonBar_AlertDialog then resumes at 2132017339,
   * after ButtonBar.
   */
  @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 2132017333;
  
  @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017334;
  
  @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017335;
  
  @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 2132017336;
  
  @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 2132017337;
  
  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017340;
  
  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017341;
  
  @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017342;
  
  @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017343;
  
  @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017344;
  
  @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017345;
  
  @StyleRes public static final int Base_Widget_AppCompat_EditText = 2132017346;
  
  @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 2132017347;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017348;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017349;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017350;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017351;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017352;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017353;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017354;
  
  @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017355;
  
  @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 2132017356;
  
  @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017357;
  
  @StyleRes public static final int Base_Widget_AppCompat_ListView = 2132017358;
  
  @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017359;
  
  @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 2132017360;
  
  @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 2132017361;
  
  @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017362;
  
  @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 2132017363;
  
  @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 2132017364;
  
  @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017365;
  
  @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 2132017366;
  
  @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017367;
  
  @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017368;
  
  @StyleRes public static final int Base_Widget_AppCompat_SearchView = 2132017369;
  
  @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017370;
  
  /**
   * SeekBar and SeekBar_Discrete are consecutive at 2132017371 and 2132017372. A variant id is
   * still its own constant, never one worked out from the base.
   */
  @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 2132017371;
  
  @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017372;
  
  @StyleRes public static final int Base_Widget_AppCompat_Spinner = 2132017373;
  
  @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017374;
  
  @StyleRes public static final int Base_Widget_AppCompat_TextView = 2132017375;
  
  @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017376;
  
  @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 2132017377;
  
  @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017378;
  
  @StyleRes public static final int Base_Widget_Design_TabLayout = 2132017379;
  
  /**
   * The MaterialComponents widget styles run 2132017380 to 2132017392 in field order, so within
   * this block, reading the fields top to bottom gives strictly rising values.
   */
  @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017380;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017381;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 2132017382;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017383;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 2132017384;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017385;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017386;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017387;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 2132017388;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar = 2132017389;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132017390;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132017391;
  
  @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 2132017392;
  
  @StyleRes public static final int BottomSheetDialogStyle = 2132017395;
  
  @StyleRes public static final int BottomSheetDialogStyleBig = 2132017396;
  
  /**
   * BottomSheetDialog_StyleColor is declared after BottomSheetDialogStyleBig (2132017396) but
   * holds the lower 2132017394. In name order the S of Style (83) comes before the underscore
   * (95), while in numbering this name is first of the three.
   */
  @StyleRes public static final int BottomSheetDialog_StyleColor = 2132017394;
  
  @StyleRes public static final int BottomSheetStyle = 2132017397;
  
  @StyleRes public static final int Button = 2132017398;
  
  @StyleRes public static final int Button_BabyBlue = 2132017399;
  
  /**
   * Button_BabyBlue_H28 holds 2132017400, the largest value in the class. Every constant therefore
   * lies between 2132017152 and 2132017400, a span of 249 numbers in which some values are held by
   * no field.
   */
  @StyleRes public static final int Button_BabyBlue_H28 = 2132017400;
}
