/*
 * Gives each named style a fixed int identifier, as one public static final int constant per
 * style. Callers can then refer to a style by a compile-time int instead of by its name. The class
 * holds only these constants and a private constructor. It has no mutable state, no methods to
 * call and no call order to follow. Each value is a constant expression, so the Java compiler
 * copies it into any class that reads it. After a value here changes, every such class must be
 * recompiled, or it will keep the old number.
 */
package com.caltezo.okcoin_compliance_impl;

/**
 * Style resource identifiers: constant integers used to refer to the app's style resources.
 */
public final class R$style {
  /**
   * Every value in this class starts with 0x7f14 and differs only in its low 16 bits. The set runs
   * from 0x7f14116f here to 0x7f14128f in the last field, a span of 289 values. 254 of those
   * values are used. Most neighbouring fields differ by exactly one: this field is 0x7f14116f and
   * the next is 0x7f141170. The name order and the number order do not always match, so never work
   * out a value from its position in the list; read the field itself.
   */
  public static final int TradeInputViewStyle_Strategy=0x7f14116f;
  public static final int TradeInputViewStyle_Strategy_Amt=0x7f141170;
  public static final int TradeInputViewStyle_Strategy_Other=0x7f141171;
  public static final int TradeInputViewStyle_Strategy_Other_HideTitle=0x7f141172;
  public static final int TradeInputViewStyle_Strategy_Price=0x7f141173;
  public static final int TradeInputViewStyle_Strategy_Seekbar=0x7f141174;
  /**
   * The Trade group starts at 0x7f141175, directly after the last Strategy value 0x7f141174. The
   * numbering stays contiguous across the change of prefix.
   */
  public static final int TradeInputViewStyle_Trade=0x7f141175;
  public static final int TradeInputViewStyle_Trade_Amt=0x7f141176;
  public static final int TradeInputViewStyle_Trade_Amt_Seekbar=0x7f141177;
  public static final int TradeInputViewStyle_Trade_NoPresentAmt=0x7f141178;
  public static final int TradeInputViewStyle_Trade_Price=0x7f141179;
  public static final int TradeInputViewStyle_Trade_Probably=0x7f14117a;
  /**
   * TradeSettingSwitch sits between the TradeInputViewStyle and TradeTextAppearance groups. Its
   * value, 0x7f14117b, is one above the last TradeInputViewStyle value.
   */
  public static final int TradeSettingSwitch=0x7f14117b;
  public static final int TradeTextAppearance=0x7f14117c;
  public static final int TradeTextAppearance_Desc=0x7f14117d;
  public static final int TradeTextAppearance_SubTitle=0x7f14117e;
  public static final int TradeTextAppearance_Text=0x7f14117f;
  public static final int TradeTextAppearance_Tips=0x7f141180;
  public static final int TradeTextAppearance_Title=0x7f141181;
  /**
   * Names built from other names plus a suffix, such as TransparentBottomSheetStyle, are separate
   * constants with their own values. As Java ints, no value is derived from another.
   */
  public static final int TransBottomSheetStyle=0x7f141182;
  public static final int TransparentBottomSheetStyle=0x7f141183;
  public static final int TransparentTheme=0x7f141184;
  public static final int UILibBottomSheetDialogTheme=0x7f141185;
  public static final int UILibBottomSheetStyle=0x7f141186;
  public static final int UnderlinedLayout=0x7f141187;
  public static final int UnderlinedLayout_WhiteBg=0x7f141188;
  /**
   * The next field jumps from this value, 0x7f141189, to 0x7f14118d. The three values 0x7f14118a
   * to 0x7f14118c belong to no field in this class. Code that walks the range by adding one would
   * land on ids that have no name here.
   */
  public static final int UnderlinedLayout_WhiteBg_PaddingStart=0x7f141189;
  /**
   * Resumes the numbering at 0x7f14118d after the three unused values. From here to
   * Withdraw2TabLayout the values rise by one per line.
   */
  public static final int UserDialogStyle=0x7f14118d;
  /**
   * The short V-prefixed names are used as they stand. As with every field, the class records only
   * a number for each one, not the style itself.
   */
  public static final int VFill=0x7f14118e;
  public static final int VItemFill=0x7f14118f;
  public static final int VLineGap=0x7f141190;
  public static final int VLinearFill=0x7f141191;
  public static final int VLinearHFill=0x7f141192;
  public static final int VLinearHItemFill=0x7f141193;
  public static final int VLinearHItemWrap=0x7f141194;
  public static final int VLinearWrap=0x7f141195;
  /**
   * The Widget_AppCompat constants start at 0x7f141196 and carry on without gaps through
   * Widget_AppCompat_Toolbar_Button_Navigation at 0x7f1411de. That makes 73 consecutive values.
   */
  public static final int Widget_AppCompat_ActionBar=0x7f141196;
  public static final int Widget_AppCompat_ActionBar_Solid=0x7f141197;
  public static final int Widget_AppCompat_ActionBar_TabBar=0x7f141198;
  public static final int Widget_AppCompat_ActionBar_TabText=0x7f141199;
  public static final int Widget_AppCompat_ActionBar_TabView=0x7f14119a;
  public static final int Widget_AppCompat_ActionButton=0x7f14119b;
  public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f14119c;
  public static final int Widget_AppCompat_ActionButton_Overflow=0x7f14119d;
  public static final int Widget_AppCompat_ActionMode=0x7f14119e;
  public static final int Widget_AppCompat_ActivityChooserView=0x7f14119f;
  public static final int Widget_AppCompat_AutoCompleteTextView=0x7f1411a0;
  public static final int Widget_AppCompat_Button=0x7f1411a1;
  public static final int Widget_AppCompat_Button_Borderless=0x7f1411a2;
  public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f1411a3;
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1411a4;
  public static final int Widget_AppCompat_Button_Colored=0x7f1411a5;
  public static final int Widget_AppCompat_Button_Small=0x7f1411a6;
  public static final int Widget_AppCompat_ButtonBar=0x7f1411a7;
  public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1411a8;
  public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f1411a9;
  public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f1411aa;
  public static final int Widget_AppCompat_CompoundButton_Switch=0x7f1411ab;
  public static final int Widget_AppCompat_DrawerArrowToggle=0x7f1411ac;
  public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f1411ad;
  public static final int Widget_AppCompat_EditText=0x7f1411ae;
  public static final int Widget_AppCompat_ImageButton=0x7f1411af;
  /**
   * The Light variants follow the plain AppCompat entries instead of sitting next to their
   * counterparts. For example, Widget_AppCompat_ActionBar is 0x7f141196, while
   * Widget_AppCompat_Light_ActionBar is 0x7f1411b0.
   */
  public static final int Widget_AppCompat_Light_ActionBar=0x7f1411b0;
  public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f1411b1;
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f1411b2;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f1411b3;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f1411b4;
  public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f1411b5;
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1411b6;
  public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f1411b7;
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f1411b8;
  public static final int Widget_AppCompat_Light_ActionButton=0x7f1411b9;
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f1411ba;
  public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f1411bb;
  public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f1411bc;
  public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f1411bd;
  public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f1411be;
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f1411bf;
  public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f1411c0;
  public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f1411c1;
  public static final int Widget_AppCompat_Light_PopupMenu=0x7f1411c2;
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1411c3;
  public static final int Widget_AppCompat_Light_SearchView=0x7f1411c4;
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f1411c5;
  public static final int Widget_AppCompat_ListMenuView=0x7f1411c6;
  public static final int Widget_AppCompat_ListPopupWindow=0x7f1411c7;
  public static final int Widget_AppCompat_ListView=0x7f1411c8;
  public static final int Widget_AppCompat_ListView_DropDown=0x7f1411c9;
  public static final int Widget_AppCompat_ListView_Menu=0x7f1411ca;
  public static final int Widget_AppCompat_PopupMenu=0x7f1411cb;
  public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f1411cc;
  public static final int Widget_AppCompat_PopupWindow=0x7f1411cd;
  public static final int Widget_AppCompat_ProgressBar=0x7f1411ce;
  public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f1411cf;
  public static final int Widget_AppCompat_RatingBar=0x7f1411d0;
  public static final int Widget_AppCompat_RatingBar_Indicator=0x7f1411d1;
  public static final int Widget_AppCompat_RatingBar_Small=0x7f1411d2;
  public static final int Widget_AppCompat_SearchView=0x7f1411d3;
  public static final int Widget_AppCompat_SearchView_ActionBar=0x7f1411d4;
  public static final int Widget_AppCompat_SeekBar=0x7f1411d5;
  public static final int Widget_AppCompat_SeekBar_Discrete=0x7f1411d6;
  public static final int Widget_AppCompat_Spinner=0x7f1411d7;
  public static final int Widget_AppCompat_Spinner_DropDown=0x7f1411d8;
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f1411d9;
  public static final int Widget_AppCompat_Spinner_Underlined=0x7f1411da;
  public static final int Widget_AppCompat_TextView=0x7f1411db;
  public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f1411dc;
  public static final int Widget_AppCompat_Toolbar=0x7f1411dd;
  public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f1411de;
  /**
   * Two Widget_Compat constants come between the AppCompat and Design groups, at 0x7f1411df and
   * 0x7f1411e0.
   */
  public static final int Widget_Compat_NotificationActionContainer=0x7f1411df;
  public static final int Widget_Compat_NotificationActionText=0x7f1411e0;
  /**
   * The Widget_Design constants take 0x7f1411e1 through 0x7f1411eb. That is eleven values, with no
   * gap before or after.
   */
  public static final int Widget_Design_AppBarLayout=0x7f1411e1;
  public static final int Widget_Design_BottomNavigationView=0x7f1411e2;
  public static final int Widget_Design_BottomSheet_Modal=0x7f1411e3;
  public static final int Widget_Design_CollapsingToolbar=0x7f1411e4;
  public static final int Widget_Design_FloatingActionButton=0x7f1411e5;
  public static final int Widget_Design_NavigationView=0x7f1411e6;
  public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f1411e7;
  public static final int Widget_Design_Snackbar=0x7f1411e8;
  public static final int Widget_Design_TabLayout=0x7f1411e9;
  public static final int Widget_Design_TextInputEditText=0x7f1411ea;
  public static final int Widget_Design_TextInputLayout=0x7f1411eb;
  /**
   * The Widget_MaterialComponents group is the largest run in the class. It runs from 0x7f1411ec
   * here to 0x7f14125d at the Tooltip entry, which is 114 constants with no gaps.
   */
  public static final int Widget_MaterialComponents_ActionBar_Primary=0x7f1411ec;
  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f1411ed;
  public static final int Widget_MaterialComponents_ActionBar_Solid=0x7f1411ee;
  public static final int Widget_MaterialComponents_ActionBar_Surface=0x7f1411ef;
  public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x7f1411f0;
  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f1411f1;
  public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x7f1411f2;
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1411f3;
  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1411f4;
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1411f5;
  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1411f6;
  public static final int Widget_MaterialComponents_Badge=0x7f1411f7;
  public static final int Widget_MaterialComponents_BottomAppBar=0x7f1411f8;
  public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f1411f9;
  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f1411fa;
  public static final int Widget_MaterialComponents_BottomNavigationView=0x7f1411fb;
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f1411fc;
  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f1411fd;
  public static final int Widget_MaterialComponents_BottomSheet=0x7f1411fe;
  public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f1411ff;
  /**
   * Widget_MaterialComponents_Button is 0x7f141200, where the low 16 bits reach 0x1200. Nothing in
   * the class treats that value specially; it is just the next number after 0x7f1411ff.
   */
  public static final int Widget_MaterialComponents_Button=0x7f141200;
  public static final int Widget_MaterialComponents_Button_Icon=0x7f141201;
  public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f141202;
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f141203;
  public static final int Widget_MaterialComponents_Button_TextButton=0x7f141204;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f141205;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f141206;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f141207;
  public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f141208;
  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f141209;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f14120a;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f14120b;
  public static final int Widget_MaterialComponents_CardView=0x7f14120c;
  public static final int Widget_MaterialComponents_CheckedTextView=0x7f14120d;
  public static final int Widget_MaterialComponents_Chip_Action=0x7f14120e;
  public static final int Widget_MaterialComponents_Chip_Choice=0x7f14120f;
  public static final int Widget_MaterialComponents_Chip_Entry=0x7f141210;
  public static final int Widget_MaterialComponents_Chip_Filter=0x7f141211;
  public static final int Widget_MaterialComponents_ChipGroup=0x7f141212;
  public static final int Widget_MaterialComponents_CircularProgressIndicator=0x7f141213;
  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f141214;
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f141215;
  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f141216;
  public static final int Widget_MaterialComponents_CollapsingToolbar=0x7f141217;
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f141218;
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f141219;
  public static final int Widget_MaterialComponents_CompoundButton_Switch=0x7f14121a;
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f14121b;
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f14121c;
  public static final int Widget_MaterialComponents_FloatingActionButton=0x7f14121d;
  public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f14121e;
  public static final int Widget_MaterialComponents_LinearProgressIndicator=0x7f14121f;
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f141220;
  /**
   * The MaterialCalendar names share a prefix but are still separate constants. Deleting or
   * renaming one has no effect on the values of the others in this file.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar=0x7f141221;
  public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x7f141222;
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f141223;
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f141224;
  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f141225;
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f141226;
  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f141227;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f141228;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f141229;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f14122a;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f14122b;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f14122c;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f14122d;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f14122e;
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f14122f;
  public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x7f141230;
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f141231;
  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f141232;
  public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x7f141233;
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f141234;
  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f141235;
  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f141236;
  public static final int Widget_MaterialComponents_NavigationView=0x7f141237;
  public static final int Widget_MaterialComponents_PopupMenu=0x7f141238;
  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f141239;
  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f14123a;
  public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x7f14123b;
  public static final int Widget_MaterialComponents_ProgressIndicator=0x7f14123c;
  public static final int Widget_MaterialComponents_ShapeableImageView=0x7f14123d;
  public static final int Widget_MaterialComponents_Slider=0x7f14123e;
  public static final int Widget_MaterialComponents_Snackbar=0x7f14123f;
  public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f141240;
  public static final int Widget_MaterialComponents_Snackbar_TextView=0x7f141241;
  public static final int Widget_MaterialComponents_TabLayout=0x7f141242;
  public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f141243;
  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f141244;
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f141245;
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f141246;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f141247;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f141248;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f141249;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f14124a;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f14124b;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f14124c;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f14124d;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f14124e;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f14124f;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f141250;
  public static final int Widget_MaterialComponents_TextView=0x7f141251;
  public static final int Widget_MaterialComponents_TimePicker=0x7f141252;
  public static final int Widget_MaterialComponents_TimePicker_Button=0x7f141253;
  public static final int Widget_MaterialComponents_TimePicker_Clock=0x7f141254;
  public static final int Widget_MaterialComponents_TimePicker_Display=0x7f141255;
  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f141256;
  public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x7f141257;
  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f141258;
  public static final int Widget_MaterialComponents_Toolbar=0x7f141259;
  public static final int Widget_MaterialComponents_Toolbar_Primary=0x7f14125a;
  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f14125b;
  public static final int Widget_MaterialComponents_Toolbar_Surface=0x7f14125c;
  public static final int Widget_MaterialComponents_Tooltip=0x7f14125d;
  /**
   * Value 0x7f14125e. The next number in sequence, 0x7f14125f, is not on the next line; it belongs
   * to WidgetDivisionGuideViewLine three lines down.
   */
  public static final int Widget_Support_CoordinatorLayout=0x7f14125e;
  /**
   * This line and the next break the numeric order. Withdraw2TabLayout is 0x7f141267 and Wrap is
   * 0x7f141268, yet both appear before WidgetDivisionGuideViewLine at 0x7f14125f. Taken together,
   * 0x7f14125e through 0x7f141268 are all used, just not in line order.
   */
  public static final int Withdraw2TabLayout=0x7f141267;
  public static final int Wrap=0x7f141268;
  /**
   * The eight WidgetDivision and Widget-prefixed fields from here to WidgetVerticalDivisionLine
   * fill 0x7f14125f to 0x7f141266. That leaves 0x7f141267 and 0x7f141268 to the two lines above.
   */
  public static final int WidgetDivisionGuideViewLine=0x7f14125f;
  public static final int WidgetDivisionHistoryLine=0x7f141260;
  public static final int WidgetDivisionLine=0x7f141261;
  public static final int WidgetDivisionLine_Margin=0x7f141262;
  public static final int WidgetDivisionViewLine=0x7f141263;
  public static final int WidgetOkImageTextSelect=0x7f141264;
  public static final int WidgetOkPopWindowSelect=0x7f141265;
  public static final int WidgetVerticalDivisionLine=0x7f141266;
  /**
   * The lower-case names start at 0x7f14126c. The three values 0x7f141269 to 0x7f14126b, right
   * after Wrap, have no field here. Between this field and alert_dialog, the values 0x7f14126d and
   * 0x7f14126e are unused as well.
   */
  public static final int actionActivity=0x7f14126c;
  public static final int alert_dialog=0x7f14126f;
  /**
   * custom_dialog2 is 0x7f141270, one above alert_dialog.
   */
  public static final int custom_dialog2=0x7f141270;
  /**
   * This line has the widest gap in the class. From 0x7f141270 on the line above to 0x7f14128c
   * here is 0x1c, or 28, so the 27 values in between have no field. After this, the last four
   * fields run on without gaps to 0x7f14128f.
   */
  public static final int permission_PermissionActivity=0x7f14128c;
  public static final int picker_view_scale_anim=0x7f14128d;
  public static final int picker_view_slide_anim=0x7f14128e;
  /**
   * The highest value in the class. A new constant placed after it would not take the next number
   * automatically; each value is written out by hand in its declaration.
   */
  public static final int safe=0x7f14128f;

  /**
   * A private no-argument constructor, together with the final class modifier, stops other code
   * from creating instances or subclassing. That leaves the static fields as the only way to use
   * the class.
   */
  private R$style() {}
}
