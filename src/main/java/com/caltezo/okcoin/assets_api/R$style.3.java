/*
 * Gives each style resource an int identifier as a public static final constant, so Java code can
 * name a style wherever an Android API expects a style resource id, such as a theme or
 * default-style argument. There are no methods and no mutable state, so there is no shared data
 * and no order of calls to keep; reading a field is the only operation. The fields are listed in
 * case-sensitive ASCII order of their names, so uppercase comes before underscore, which comes
 * before lowercase. The numeric values follow a different order, so a field's position and its
 * neighbours' values cannot be used to work out an id.
 */
package com.caltezo.okcoin.assets_api;

// This file is an excerpt of a larger class. It holds the final integer constants for style
// resources, from the trade input view styles through the widget and Material styles to the
// animation and dialog styles. The constructor is private, so the class cannot be instantiated.
public final class R$style {
        /**
         * Each field is a compile-time constant, so javac copies the literal value into every
         * class that reads it instead of reading the field at run time. A class compiled against
         * one set of values keeps those values until it is recompiled. Always refer to a style by
         * field name, never by the hex literal.
         */
        public static final int TradeInputViewStyle_Positions_Price=0x7f13116e;

        /**
         * From this field through TransparentBottomSheetStyle the values rise by exactly one per
         * field, 0x7f13116e to 0x7f131183, because here name order and value order happen to
         * agree.
         */
        public static final int TradeInputViewStyle_Strategy=0x7f13116f;

        public static final int TradeInputViewStyle_Strategy_Amt=0x7f131170;

        public static final int TradeInputViewStyle_Strategy_Other=0x7f131171;

        public static final int TradeInputViewStyle_Strategy_Other_HideTitle=0x7f131172;

        public static final int TradeInputViewStyle_Strategy_Price=0x7f131173;

        public static final int TradeInputViewStyle_Strategy_Seekbar=0x7f131174;

        /**
         * The Trade fields follow the Strategy fields because 'S' sorts before 'T'. Within a name,
         * each underscore-separated part is compared left to right, so
         * TradeInputViewStyle_Trade_Amt_Seekbar lands between _Trade_Amt and _Trade_NoPresentAmt.
         */
        public static final int TradeInputViewStyle_Trade=0x7f131175;

        public static final int TradeInputViewStyle_Trade_Amt=0x7f131176;

        public static final int TradeInputViewStyle_Trade_Amt_Seekbar=0x7f131177;

        public static final int TradeInputViewStyle_Trade_NoPresentAmt=0x7f131178;

        public static final int TradeInputViewStyle_Trade_Price=0x7f131179;

        public static final int TradeInputViewStyle_Trade_Probably=0x7f13117a;

        public static final int TradeSettingSwitch=0x7f13117b;

        public static final int TradeTextAppearance=0x7f13117c;

        public static final int TradeTextAppearance_Desc=0x7f13117d;

        public static final int TradeTextAppearance_SubTitle=0x7f13117e;

        public static final int TradeTextAppearance_Text=0x7f13117f;

        public static final int TradeTextAppearance_Tips=0x7f131180;

        public static final int TradeTextAppearance_Title=0x7f131181;

        /**
         * TransBottomSheetStyle comes before TransparentBottomSheetStyle because uppercase 'B'
         * (0x42) sorts before lowercase 'p' (0x70). Ordering is by character code, not by
         * dictionary rules that ignore case.
         */
        public static final int TransBottomSheetStyle=0x7f131182;

        public static final int TransparentBottomSheetStyle=0x7f131183;

        /**
         * The value skips from 0x7f131183 to 0x7f131185, and no field here holds 0x7f131184. Code
         * that iterates over a numeric range of ids would hit a value with no matching constant.
         */
        public static final int UILibBottomSheetDialogTheme=0x7f131185;

        public static final int UILibBottomSheetStyle=0x7f131186;

        public static final int UnderlinedLayout=0x7f131187;

        public static final int UnderlinedLayout_WhiteBg=0x7f131188;

        public static final int UnderlinedLayout_WhiteBg_PaddingStart=0x7f131189;

        /**
         * A second gap: UnderlinedLayout_WhiteBg_PaddingStart ends at 0x7f131189 and this field
         * starts at 0x7f13118d, so 0x7f13118a through 0x7f13118c have no field in this list.
         */
        public static final int UserDialogStyle=0x7f13118d;

        /**
         * VFill through VLinearWrap take the consecutive values 0x7f13118e to 0x7f131195. VLineGap
         * sorts before VLinearFill because 'G' (0x47) is lower than 'a' (0x61).
         */
        public static final int VFill=0x7f13118e;

        public static final int VItemFill=0x7f13118f;

        public static final int VLineGap=0x7f131190;

        public static final int VLinearFill=0x7f131191;

        public static final int VLinearHFill=0x7f131192;

        public static final int VLinearHItemFill=0x7f131193;

        public static final int VLinearHItemWrap=0x7f131194;

        public static final int VLinearWrap=0x7f131195;

        /**
         * The value jumps from 0x7f131195 to 0x7f13125f. In names, 'D' sorts before '_', so the
         * WidgetDivision fields come before every Widget_ field even though their ids are higher
         * than all of them.
         */
        public static final int WidgetDivisionGuideViewLine=0x7f13125f;

        public static final int WidgetDivisionHistoryLine=0x7f131260;

        public static final int WidgetDivisionLine=0x7f131261;

        public static final int WidgetDivisionLine_Margin=0x7f131262;

        public static final int WidgetDivisionViewLine=0x7f131263;

        public static final int WidgetOkImageTextSelect=0x7f131264;

        public static final int WidgetOkPopWindowSelect=0x7f131265;

        public static final int WidgetVerticalDivisionLine=0x7f131266;

        /**
         * Field names are resource style names with each dot turned into an underscore, so this
         * constant identifies the style written Widget.AppCompat.ActionBar in resource XML. Its
         * value, 0x7f131196, is exactly one above VLinearWrap's, which picks up the value sequence
         * that the Widget-prefixed fields above interrupted.
         */
        public static final int Widget_AppCompat_ActionBar=0x7f131196;

        public static final int Widget_AppCompat_ActionBar_Solid=0x7f131197;

        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f131198;

        public static final int Widget_AppCompat_ActionBar_TabText=0x7f131199;

        public static final int Widget_AppCompat_ActionBar_TabView=0x7f13119a;

        public static final int Widget_AppCompat_ActionButton=0x7f13119b;

        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f13119c;

        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f13119d;

        public static final int Widget_AppCompat_ActionMode=0x7f13119e;

        public static final int Widget_AppCompat_ActivityChooserView=0x7f13119f;

        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f1311a0;

        public static final int Widget_AppCompat_Button=0x7f1311a1;

        /**
         * ButtonBar comes before Button_Borderless in the text because 'B' sorts before '_'. Its
         * value 0x7f1311a7 is still higher than all five Button_ variants, 0x7f1311a2 to
         * 0x7f1311a6, so source order and numeric order disagree here.
         */
        public static final int Widget_AppCompat_ButtonBar=0x7f1311a7;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1311a8;

        /**
         * The Button_ variants take 0x7f1311a2 through 0x7f1311a6 in text order. They sit
         * numerically between Widget_AppCompat_Button at 0x7f1311a1 and ButtonBar at 0x7f1311a7.
         */
        public static final int Widget_AppCompat_Button_Borderless=0x7f1311a2;

        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f1311a3;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1311a4;

        public static final int Widget_AppCompat_Button_Colored=0x7f1311a5;

        public static final int Widget_AppCompat_Button_Small=0x7f1311a6;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f1311a9;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f1311aa;

        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f1311ab;

        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f1311ac;

        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f1311ad;

        public static final int Widget_AppCompat_EditText=0x7f1311ae;

        public static final int Widget_AppCompat_ImageButton=0x7f1311af;

        /**
         * The Light variants take 0x7f1311b0 through 0x7f1311c5 with no gaps. Each Inverse field
         * directly follows its base field in both name and value.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x7f1311b0;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f1311b1;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f1311b2;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f1311b3;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f1311b4;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f1311b5;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1311b6;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f1311b7;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f1311b8;

        public static final int Widget_AppCompat_Light_ActionButton=0x7f1311b9;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f1311ba;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f1311bb;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f1311bc;

        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f1311bd;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f1311be;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f1311bf;

        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f1311c0;

        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f1311c1;

        public static final int Widget_AppCompat_Light_PopupMenu=0x7f1311c2;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1311c3;

        public static final int Widget_AppCompat_Light_SearchView=0x7f1311c4;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f1311c5;

        public static final int Widget_AppCompat_ListMenuView=0x7f1311c6;

        public static final int Widget_AppCompat_ListPopupWindow=0x7f1311c7;

        public static final int Widget_AppCompat_ListView=0x7f1311c8;

        public static final int Widget_AppCompat_ListView_DropDown=0x7f1311c9;

        public static final int Widget_AppCompat_ListView_Menu=0x7f1311ca;

        public static final int Widget_AppCompat_PopupMenu=0x7f1311cb;

        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f1311cc;

        public static final int Widget_AppCompat_PopupWindow=0x7f1311cd;

        public static final int Widget_AppCompat_ProgressBar=0x7f1311ce;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f1311cf;

        public static final int Widget_AppCompat_RatingBar=0x7f1311d0;

        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f1311d1;

        public static final int Widget_AppCompat_RatingBar_Small=0x7f1311d2;

        public static final int Widget_AppCompat_SearchView=0x7f1311d3;

        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f1311d4;

        public static final int Widget_AppCompat_SeekBar=0x7f1311d5;

        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f1311d6;

        public static final int Widget_AppCompat_Spinner=0x7f1311d7;

        public static final int Widget_AppCompat_Spinner_DropDown=0x7f1311d8;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f1311d9;

        public static final int Widget_AppCompat_Spinner_Underlined=0x7f1311da;

        public static final int Widget_AppCompat_TextView=0x7f1311db;

        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f1311dc;

        public static final int Widget_AppCompat_Toolbar=0x7f1311dd;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f1311de;

        /**
         * Widget_Compat sorts after every Widget_AppCompat field because 'C' follows 'A'. Its
         * value 0x7f1311df is one above Widget_AppCompat_Toolbar_Button_Navigation's.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x7f1311df;

        public static final int Widget_Compat_NotificationActionText=0x7f1311e0;

        public static final int Widget_Design_AppBarLayout=0x7f1311e1;

        public static final int Widget_Design_BottomNavigationView=0x7f1311e2;

        public static final int Widget_Design_BottomSheet_Modal=0x7f1311e3;

        public static final int Widget_Design_CollapsingToolbar=0x7f1311e4;

        public static final int Widget_Design_FloatingActionButton=0x7f1311e5;

        public static final int Widget_Design_NavigationView=0x7f1311e6;

        public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f1311e7;

        public static final int Widget_Design_Snackbar=0x7f1311e8;

        public static final int Widget_Design_TabLayout=0x7f1311e9;

        public static final int Widget_Design_TextInputEditText=0x7f1311ea;

        public static final int Widget_Design_TextInputLayout=0x7f1311eb;

        /**
         * The MaterialComponents block starts at 0x7f1311ec, immediately after
         * Widget_Design_TextInputLayout at 0x7f1311eb. It then runs upward to 0x7f13125d, apart
         * from the reorderings noted below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x7f1311ec;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f1311ed;

        public static final int Widget_MaterialComponents_ActionBar_Solid=0x7f1311ee;

        public static final int Widget_MaterialComponents_ActionBar_Surface=0x7f1311ef;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x7f1311f0;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f1311f1;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x7f1311f2;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1311f3;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1311f4;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1311f5;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1311f6;

        public static final int Widget_MaterialComponents_Badge=0x7f1311f7;

        public static final int Widget_MaterialComponents_BottomAppBar=0x7f1311f8;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f1311f9;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f1311fa;

        public static final int Widget_MaterialComponents_BottomNavigationView=0x7f1311fb;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f1311fc;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f1311fd;

        public static final int Widget_MaterialComponents_BottomSheet=0x7f1311fe;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f1311ff;

        public static final int Widget_MaterialComponents_Button=0x7f131200;

        public static final int Widget_MaterialComponents_Button_Icon=0x7f131201;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f131202;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f131203;

        public static final int Widget_MaterialComponents_Button_TextButton=0x7f131204;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f131205;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f131206;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f131207;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f131208;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f131209;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f13120a;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f13120b;

        public static final int Widget_MaterialComponents_CardView=0x7f13120c;

        public static final int Widget_MaterialComponents_CheckedTextView=0x7f13120d;

        /**
         * ChipGroup is listed before the Chip_ fields because 'G' sorts before '_', yet its value
         * 0x7f131212 is higher than theirs. The four Chip_ fields hold 0x7f13120e to 0x7f131211.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x7f131212;

        public static final int Widget_MaterialComponents_Chip_Action=0x7f13120e;

        public static final int Widget_MaterialComponents_Chip_Choice=0x7f13120f;

        public static final int Widget_MaterialComponents_Chip_Entry=0x7f131210;

        public static final int Widget_MaterialComponents_Chip_Filter=0x7f131211;

        /**
         * The CircularProgressIndicator size variants ExtraSmall, Medium and Small are listed
         * alphabetically, not by size. Their values 0x7f131214 to 0x7f131216 follow that same
         * alphabetical order.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x7f131213;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f131214;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f131215;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f131216;

        public static final int Widget_MaterialComponents_CollapsingToolbar=0x7f131217;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f131218;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f131219;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x7f13121a;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f13121b;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f13121c;

        public static final int Widget_MaterialComponents_FloatingActionButton=0x7f13121d;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f13121e;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x7f13121f;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f131220;

        public static final int Widget_MaterialComponents_MaterialCalendar=0x7f131221;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x7f131222;

        /**
         * DayTextView precedes Day_Invalid in the text because 'T' sorts before '_'. Numerically
         * it comes after the three Day_ variants: 0x7f131226 against 0x7f131223 to 0x7f131225.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f131226;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f131223;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f131224;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f131225;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f131227;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f131228;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f131229;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f13122a;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f13122b;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f13122c;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f13122d;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f13122e;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f13122f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x7f131230;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f131231;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f131232;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x7f131233;

        /**
         * YearNavigationButton has 0x7f131236, above Year_Selected at 0x7f131234 and Year_Today at
         * 0x7f131235, although it appears before both in the text. This is the same underscore
         * ordering seen with ChipGroup and DayTextView.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f131236;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f131234;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f131235;

        public static final int Widget_MaterialComponents_NavigationView=0x7f131237;

        public static final int Widget_MaterialComponents_PopupMenu=0x7f131238;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f131239;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f13123a;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x7f13123b;

        public static final int Widget_MaterialComponents_ProgressIndicator=0x7f13123c;

        public static final int Widget_MaterialComponents_ShapeableImageView=0x7f13123d;

        public static final int Widget_MaterialComponents_Slider=0x7f13123e;

        public static final int Widget_MaterialComponents_Snackbar=0x7f13123f;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f131240;

        public static final int Widget_MaterialComponents_Snackbar_TextView=0x7f131241;

        public static final int Widget_MaterialComponents_TabLayout=0x7f131242;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f131243;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f131244;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f131245;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f131246;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f131247;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f131248;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f131249;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f13124a;

        /**
         * The ExposedDropdownMenu variants sort after their plain Dense counterparts. Their values
         * keep that text order: FilledBox through FilledBox_ExposedDropdownMenu run 0x7f131249 to
         * 0x7f13124c, and the OutlinedBox group runs 0x7f13124d to 0x7f131250.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f13124b;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f13124c;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f13124d;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f13124e;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f13124f;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f131250;

        public static final int Widget_MaterialComponents_TextView=0x7f131251;

        public static final int Widget_MaterialComponents_TimePicker=0x7f131252;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x7f131253;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x7f131254;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x7f131255;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f131256;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x7f131257;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f131258;

        public static final int Widget_MaterialComponents_Toolbar=0x7f131259;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x7f13125a;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f13125b;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x7f13125c;

        public static final int Widget_MaterialComponents_Tooltip=0x7f13125d;

        /**
         * Widget_Support_CoordinatorLayout holds 0x7f13125e, the highest value among the Widget_
         * fields. The WidgetDivision fields near the top of the Widget section continue
         * numerically from here at 0x7f13125f.
         */
        public static final int Widget_Support_CoordinatorLayout=0x7f13125e;

        /**
         * Withdraw2TabLayout at 0x7f131267 follows WidgetVerticalDivisionLine at 0x7f131266
         * numerically. It follows Widget_Support_CoordinatorLayout in the text because 'd' sorts
         * before 't'.
         */
        public static final int Withdraw2TabLayout=0x7f131267;

        public static final int Wrap=0x7f131268;

        /**
         * Lowercase names sort after every uppercase name in ASCII, so these fields close the
         * list. The value skips from Wrap at 0x7f131268 to 0x7f13126c, leaving 0x7f131269 to
         * 0x7f13126b without a field.
         */
        public static final int actionActivity=0x7f13126c;

        public static final int alert_dialog=0x7f13126f;

        /**
         * After alert_dialog at 0x7f13126f the value rises by one to 0x7f131270. The next field,
         * permission_PermissionActivity, then jumps to 0x7f13128c, the largest gap in this list.
         */
        public static final int custom_dialog2=0x7f131270;

        public static final int permission_PermissionActivity=0x7f13128c;

        public static final int picker_view_scale_anim=0x7f13128d;

        public static final int picker_view_slide_anim=0x7f13128e;

        /**
         * At 0x7f13128f this is the highest value in the list. picker_view_scale_anim,
         * picker_view_slide_anim and this field are consecutive.
         */
        public static final int safe=0x7f13128f;

        /**
         * The private constructor, together with the final class modifier, means the class can't
         * be instantiated or subclassed outside itself. The constants are reached only through the
         * class name.
         */
        private R$style() {}

}
