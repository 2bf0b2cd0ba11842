package com.caltezo.business.okcoin.convert;

// Generated style resource ids: a run from the ShapeAppearance_MaterialComponents entries
// through TextAppearance_Tab.
public final class R$style {

    // Resource id for ShapeAppearance_MaterialComponents_LargeComponent
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f140ef0;

    // Resource id for ShapeAppearance_MaterialComponents_MediumComponent
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f140ef1;

    // Resource id for ShapeAppearance_MaterialComponents_SmallComponent
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f140ef2;

    // Resource id for ShapeAppearance_MaterialComponents_Test
    public static final int ShapeAppearance_MaterialComponents_Test = 0x7f140ef3;

    // Resource id for ShapeAppearance_MaterialComponents_Tooltip
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f140ef4;

    // Resource id for ShareDialog
    public static final int ShareDialog = 0x7f140f04;

    // Resource id for ShareDialog_Dark
    public static final int ShareDialog_Dark = 0x7f140f05;

    // Resource id for SingleLine
    public static final int SingleLine = 0x7f140f06;

    // Resource id for SingleTextLeft
    public static final int SingleTextLeft = 0x7f140f07;

    // Resource id for SingleTextLeft_Check
    public static final int SingleTextLeft_Check = 0x7f140f08;

    // Resource id for SingleTextLeftAutoAdapt
    public static final int SingleTextLeftAutoAdapt = 0x7f140f09;

    // Resource id for SortTextView
    public static final int SortTextView = 0x7f140f0a;

    // Resource id for StateNotificationDialog
    public static final int StateNotificationDialog = 0x7f140f0b;

    // Resource id for StatefulLayout
    public static final int StatefulLayout = 0x7f140f0c;

    // Resource id for StatefulLayout_Common
    public static final int StatefulLayout_Common = 0x7f140f0d;

    // Resource id for StatefulLayout_LottieLoading
    public static final int StatefulLayout_LottieLoading = 0x7f140f0f;

    // Resource id for StatefulLayout_Okcoinlite
    public static final int StatefulLayout_Okcoinlite = 0x7f140f10;

    // Resource id for Switch
    public static final int Switch = 0x7f140f14;

    // Resource id for Switch_FallDown
    public static final int Switch_FallDown = 0x7f140f15;

    // Resource id for Switch_Green
    public static final int Switch_Green = 0x7f140f16;

    // Resource id for TabLayout
    public static final int TabLayout = 0x7f140f17;

    // Resource id for TabLayout_FallDown
    public static final int TabLayout_FallDown = 0x7f140f18;

    // Resource id for TabLayout_Green
    public static final int TabLayout_Green = 0x7f140f19;

    // Resource id for TabLayout_Green_Scrollable
    public static final int TabLayout_Green_Scrollable = 0x7f140f1a;

    // Resource id for TabLayout_Primary
    public static final int TabLayout_Primary = 0x7f140f1b;

    // Resource id for TabLayout_Primary_Bold
    public static final int TabLayout_Primary_Bold = 0x7f140f1c;

    // Resource id for TabLayout_Primary_Scrollable
    public static final int TabLayout_Primary_Scrollable = 0x7f140f1d;

    // Resource id for TabLayout_RiseUp
    public static final int TabLayout_RiseUp = 0x7f140f1e;

    // Resource id for TabLayout_Segments
    public static final int TabLayout_Segments = 0x7f140f1f;

    // Resource id for TabLayout_Theme
    public static final int TabLayout_Theme = 0x7f140f22;

    // Resource id for TabLayout_Title
    public static final int TabLayout_Title = 0x7f140f20;

    // Resource id for TabLayout_Title_Scrollable
    public static final int TabLayout_Title_Scrollable = 0x7f140f21;

    // Resource id for Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f140f23;

    // Resource id for Test_Theme_MaterialComponents_MaterialCalendar
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f140f24;

    // Resource id for Test_Widget_MaterialComponents_MaterialCalendar
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f140f25;

    // Resource id for Test_Widget_MaterialComponents_MaterialCalendar_Day
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f140f26;

    // Resource id for Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f140f27;

    // Resource id for TestStyleWithLineHeight
    public static final int TestStyleWithLineHeight = 0x7f140f28;

    // Resource id for TestStyleWithLineHeightAppearance
    public static final int TestStyleWithLineHeightAppearance = 0x7f140f29;

    // Resource id for TestStyleWithThemeLineHeightAttribute
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f140f2a;

    // Resource id for TestStyleWithoutLineHeight
    public static final int TestStyleWithoutLineHeight = 0x7f140f2b;

    // Resource id for TestThemeWithLineHeight
    public static final int TestThemeWithLineHeight = 0x7f140f2c;

    // Resource id for TestThemeWithLineHeightDisabled
    public static final int TestThemeWithLineHeightDisabled = 0x7f140f2d;

    // Resource id for TextAppearance
    public static final int TextAppearance = 0x7f140f2e;

    // Resource id for TextAppearance_AppCompat
    public static final int TextAppearance_AppCompat = 0x7f140f2f;

    // Resource id for TextAppearance_AppCompat_Body1
    public static final int TextAppearance_AppCompat_Body1 = 0x7f140f30;

    // Resource id for TextAppearance_AppCompat_Body2
    public static final int TextAppearance_AppCompat_Body2 = 0x7f140f31;

    // Resource id for TextAppearance_AppCompat_Button
    public static final int TextAppearance_AppCompat_Button = 0x7f140f32;

    // Resource id for TextAppearance_AppCompat_Caption
    public static final int TextAppearance_AppCompat_Caption = 0x7f140f33;

    // Resource id for TextAppearance_AppCompat_Display1
    public static final int TextAppearance_AppCompat_Display1 = 0x7f140f34;

    // Resource id for TextAppearance_AppCompat_Display2
    public static final int TextAppearance_AppCompat_Display2 = 0x7f140f35;

    // Resource id for TextAppearance_AppCompat_Display3
    public static final int TextAppearance_AppCompat_Display3 = 0x7f140f36;

    // Resource id for TextAppearance_AppCompat_Display4
    public static final int TextAppearance_AppCompat_Display4 = 0x7f140f37;

    // Resource id for TextAppearance_AppCompat_Headline
    public static final int TextAppearance_AppCompat_Headline = 0x7f140f38;

    // Resource id for TextAppearance_AppCompat_Inverse
    public static final int TextAppearance_AppCompat_Inverse = 0x7f140f39;

    // Resource id for TextAppearance_AppCompat_Large
    public static final int TextAppearance_AppCompat_Large = 0x7f140f3a;

    // Resource id for TextAppearance_AppCompat_Large_Inverse
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f140f3b;

    // Resource id for TextAppearance_AppCompat_Light_SearchResult_Subtitle
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f140f3c;

    // Resource id for TextAppearance_AppCompat_Light_SearchResult_Title
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f140f3d;

    // Resource id for TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140f3e;

    // Resource id for TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140f3f;

    // Resource id for TextAppearance_AppCompat_Medium
    public static final int TextAppearance_AppCompat_Medium = 0x7f140f40;

    // Resource id for TextAppearance_AppCompat_Medium_Inverse
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f140f41;

    // Resource id for TextAppearance_AppCompat_Menu
    public static final int TextAppearance_AppCompat_Menu = 0x7f140f42;

    // Resource id for TextAppearance_AppCompat_SearchResult_Subtitle
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140f43;

    // Resource id for TextAppearance_AppCompat_SearchResult_Title
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f140f44;

    // Resource id for TextAppearance_AppCompat_Small
    public static final int TextAppearance_AppCompat_Small = 0x7f140f45;

    // Resource id for TextAppearance_AppCompat_Small_Inverse
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140f46;

    // Resource id for TextAppearance_AppCompat_Subhead
    public static final int TextAppearance_AppCompat_Subhead = 0x7f140f47;

    // Resource id for TextAppearance_AppCompat_Subhead_Inverse
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f140f48;

    // Resource id for TextAppearance_AppCompat_Title
    public static final int TextAppearance_AppCompat_Title = 0x7f140f49;

    // Resource id for TextAppearance_AppCompat_Title_Inverse
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f140f4a;

    // Resource id for TextAppearance_AppCompat_Tooltip
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f140f4b;

    // Resource id for TextAppearance_AppCompat_Widget_ActionBar_Menu
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140f4c;

    // Resource id for TextAppearance_AppCompat_Widget_ActionBar_Subtitle
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140f4d;

    // Resource id for TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140f4e;

    // Resource id for TextAppearance_AppCompat_Widget_ActionBar_Title
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140f4f;

    // Resource id for TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140f50;

    // Resource id for TextAppearance_AppCompat_Widget_ActionMode_Subtitle
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140f51;

    // Resource id for TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140f52;

    // Resource id for TextAppearance_AppCompat_Widget_ActionMode_Title
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140f53;

    // Resource id for TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140f54;

    // Resource id for TextAppearance_AppCompat_Widget_Button
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f140f55;

    // Resource id for TextAppearance_AppCompat_Widget_Button_Borderless_Colored
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140f56;

    // Resource id for TextAppearance_AppCompat_Widget_Button_Colored
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140f57;

    // Resource id for TextAppearance_AppCompat_Widget_Button_Inverse
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140f58;

    // Resource id for TextAppearance_AppCompat_Widget_DropDownItem
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140f59;

    // Resource id for TextAppearance_AppCompat_Widget_PopupMenu_Header
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140f5a;

    // Resource id for TextAppearance_AppCompat_Widget_PopupMenu_Large
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140f5b;

    // Resource id for TextAppearance_AppCompat_Widget_PopupMenu_Small
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140f5c;

    // Resource id for TextAppearance_AppCompat_Widget_Switch
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f140f5d;

    // Resource id for TextAppearance_AppCompat_Widget_TextView_SpinnerItem
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140f5e;

    // Resource id for TextAppearance_Black
    public static final int TextAppearance_Black = 0x7f140f5f;

    // Resource id for TextAppearance_Black_16SP
    public static final int TextAppearance_Black_16SP = 0x7f140f60;

    // Resource id for TextAppearance_Black_16SP_Medium
    public static final int TextAppearance_Black_16SP_Medium = 0x7f140f61;

    // Resource id for TextAppearance_Blue
    public static final int TextAppearance_Blue = 0x7f140f62;

    // Resource id for TextAppearance_Blue_10SP
    public static final int TextAppearance_Blue_10SP = 0x7f140f63;

    // Resource id for TextAppearance_Blue_10SP_Medium
    public static final int TextAppearance_Blue_10SP_Medium = 0x7f140f64;

    // Resource id for TextAppearance_Blue_10SP_Semibold
    public static final int TextAppearance_Blue_10SP_Semibold = 0x7f140f65;

    // Resource id for TextAppearance_Blue_12SP
    public static final int TextAppearance_Blue_12SP = 0x7f140f66;

    // Resource id for TextAppearance_Blue_12SP_Medium
    public static final int TextAppearance_Blue_12SP_Medium = 0x7f140f67;

    // Resource id for TextAppearance_Blue_12SP_Semibold
    public static final int TextAppearance_Blue_12SP_Semibold = 0x7f140f68;

    // Resource id for TextAppearance_Blue_14SP
    public static final int TextAppearance_Blue_14SP = 0x7f140f69;

    // Resource id for TextAppearance_Blue_14SP_Medium
    public static final int TextAppearance_Blue_14SP_Medium = 0x7f140f6a;

    // Resource id for TextAppearance_Blue_14SP_Semibold
    public static final int TextAppearance_Blue_14SP_Semibold = 0x7f140f6b;

    // Resource id for TextAppearance_Blue_15SP
    public static final int TextAppearance_Blue_15SP = 0x7f140f6c;

    // Resource id for TextAppearance_Blue_15SP_Medium
    public static final int TextAppearance_Blue_15SP_Medium = 0x7f140f6d;

    // Resource id for TextAppearance_Blue_16SP
    public static final int TextAppearance_Blue_16SP = 0x7f140f6e;

    // Resource id for TextAppearance_Blue_16SP_Medium
    public static final int TextAppearance_Blue_16SP_Medium = 0x7f140f6f;

    // Resource id for TextAppearance_Blue_16SP_Semibold
    public static final int TextAppearance_Blue_16SP_Semibold = 0x7f140f70;

    // Resource id for TextAppearance_Blue_18SP
    public static final int TextAppearance_Blue_18SP = 0x7f140f71;

    // Resource id for TextAppearance_Blue_18SP_Medium
    public static final int TextAppearance_Blue_18SP_Medium = 0x7f140f72;

    // Resource id for TextAppearance_Blue_18SP_Semibold
    public static final int TextAppearance_Blue_18SP_Semibold = 0x7f140f73;

    // Resource id for TextAppearance_Blue_20SP
    public static final int TextAppearance_Blue_20SP = 0x7f140f74;

    // Resource id for TextAppearance_Blue_20SP_Medium
    public static final int TextAppearance_Blue_20SP_Medium = 0x7f140f75;

    // Resource id for TextAppearance_Blue_20SP_Semibold
    public static final int TextAppearance_Blue_20SP_Semibold = 0x7f140f76;

    // Resource id for TextAppearance_Blue_22SP
    public static final int TextAppearance_Blue_22SP = 0x7f140f77;

    // Resource id for TextAppearance_Blue_22SP_Medium
    public static final int TextAppearance_Blue_22SP_Medium = 0x7f140f78;

    // Resource id for TextAppearance_Blue_22SP_Semibold
    public static final int TextAppearance_Blue_22SP_Semibold = 0x7f140f79;

    // Resource id for TextAppearance_Blue_24SP
    public static final int TextAppearance_Blue_24SP = 0x7f140f7a;

    // Resource id for TextAppearance_Blue_24SP_Medium
    public static final int TextAppearance_Blue_24SP_Medium = 0x7f140f7b;

    // Resource id for TextAppearance_Blue_40SP
    public static final int TextAppearance_Blue_40SP = 0x7f140f7c;

    // Resource id for TextAppearance_Blue_48SP
    public static final int TextAppearance_Blue_48SP = 0x7f140f7d;

    // Resource id for TextAppearance_Blue_Medium
    public static final int TextAppearance_Blue_Medium = 0x7f140f7e;

    // Resource id for TextAppearance_Bold
    public static final int TextAppearance_Bold = 0x7f140f7f;

    // Resource id for TextAppearance_Button
    public static final int TextAppearance_Button = 0x7f140f80;

    // Resource id for TextAppearance_Button_Colored
    public static final int TextAppearance_Button_Colored = 0x7f140f81;

    // Resource id for TextAppearance_Button_Colored_Medium
    public static final int TextAppearance_Button_Colored_Medium = 0x7f140f82;

    // Resource id for TextAppearance_Button_Colored_Small
    public static final int TextAppearance_Button_Colored_Small = 0x7f140f83;

    // Resource id for TextAppearance_Button_Highlight
    public static final int TextAppearance_Button_Highlight = 0x7f140f84;

    // Resource id for TextAppearance_Button_Medium
    public static final int TextAppearance_Button_Medium = 0x7f140f85;

    // Resource id for TextAppearance_Button_Medium_Step
    public static final int TextAppearance_Button_Medium_Step = 0x7f140f86;

    // Resource id for TextAppearance_Button_Selectable
    public static final int TextAppearance_Button_Selectable = 0x7f140f87;

    // Resource id for TextAppearance_Button_Selectable_Medium
    public static final int TextAppearance_Button_Selectable_Medium = 0x7f140f88;

    // Resource id for TextAppearance_Button_Selectable_Small
    public static final int TextAppearance_Button_Selectable_Small = 0x7f140f89;

    // Resource id for TextAppearance_Button_Small
    public static final int TextAppearance_Button_Small = 0x7f140f8a;

    // Resource id for TextAppearance_Button_White
    public static final int TextAppearance_Button_White = 0x7f140f8b;

    // Resource id for TextAppearance_Compat_Notification
    public static final int TextAppearance_Compat_Notification = 0x7f140f8c;

    // Resource id for TextAppearance_Compat_Notification_Info
    public static final int TextAppearance_Compat_Notification_Info = 0x7f140f8d;

    // Resource id for TextAppearance_Compat_Notification_Info_Media
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f140f8e;

    // Resource id for TextAppearance_Compat_Notification_Line2
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140f8f;

    // Resource id for TextAppearance_Compat_Notification_Line2_Media
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f140f90;

    // Resource id for TextAppearance_Compat_Notification_Media
    public static final int TextAppearance_Compat_Notification_Media = 0x7f140f91;

    // Resource id for TextAppearance_Compat_Notification_Time
    public static final int TextAppearance_Compat_Notification_Time = 0x7f140f92;

    // Resource id for TextAppearance_Compat_Notification_Time_Media
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f140f93;

    // Resource id for TextAppearance_Compat_Notification_Title
    public static final int TextAppearance_Compat_Notification_Title = 0x7f140f94;

    // Resource id for TextAppearance_Compat_Notification_Title_Media
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f140f95;

    // Resource id for TextAppearance_DeepRed
    public static final int TextAppearance_DeepRed = 0x7f140f96;

    // Resource id for TextAppearance_DeepRed_12SP
    public static final int TextAppearance_DeepRed_12SP = 0x7f140f97;

    // Resource id for TextAppearance_DeepRed_14SP
    public static final int TextAppearance_DeepRed_14SP = 0x7f140f98;

    // Resource id for TextAppearance_DeepRed_14SP_Medium
    public static final int TextAppearance_DeepRed_14SP_Medium = 0x7f140f99;

    // Resource id for TextAppearance_DeepRed_16SP
    public static final int TextAppearance_DeepRed_16SP = 0x7f140f9a;

    // Resource id for TextAppearance_DeepRed_16SP_Medium
    public static final int TextAppearance_DeepRed_16SP_Medium = 0x7f140f9b;

    // Resource id for TextAppearance_Design_CollapsingToolbar_Expanded
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140f9c;

    // Resource id for TextAppearance_Design_Counter
    public static final int TextAppearance_Design_Counter = 0x7f140f9d;

    // Resource id for TextAppearance_Design_Counter_Overflow
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f140f9e;

    // Resource id for TextAppearance_Design_Error
    public static final int TextAppearance_Design_Error = 0x7f140f9f;

    // Resource id for TextAppearance_Design_HelperText
    public static final int TextAppearance_Design_HelperText = 0x7f140fa0;

    // Resource id for TextAppearance_Design_Hint
    public static final int TextAppearance_Design_Hint = 0x7f140fa1;

    // Resource id for TextAppearance_Design_Placeholder
    public static final int TextAppearance_Design_Placeholder = 0x7f140fa2;

    // Resource id for TextAppearance_Design_Prefix
    public static final int TextAppearance_Design_Prefix = 0x7f140fa3;

    // Resource id for TextAppearance_Design_Snackbar_Message
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f140fa4;

    // Resource id for TextAppearance_Design_Suffix
    public static final int TextAppearance_Design_Suffix = 0x7f140fa5;

    // Resource id for TextAppearance_Design_Tab
    public static final int TextAppearance_Design_Tab = 0x7f140fa6;

    // Resource id for TextAppearance_FallDown
    public static final int TextAppearance_FallDown = 0x7f140fa7;

    // Resource id for TextAppearance_FallDown_10SP
    public static final int TextAppearance_FallDown_10SP = 0x7f140fa8;

    // Resource id for TextAppearance_FallDown_12SP
    public static final int TextAppearance_FallDown_12SP = 0x7f140fa9;

    // Resource id for TextAppearance_FallDown_12SP_Medium
    public static final int TextAppearance_FallDown_12SP_Medium = 0x7f140faa;

    // Resource id for TextAppearance_FallDown_14SP
    public static final int TextAppearance_FallDown_14SP = 0x7f140fab;

    // Resource id for TextAppearance_FallDown_16SP
    public static final int TextAppearance_FallDown_16SP = 0x7f140fac;

    // Resource id for TextAppearance_FallDown_16SP_Medium
    public static final int TextAppearance_FallDown_16SP_Medium = 0x7f140fad;

    // Resource id for TextAppearance_FallDown_18SP
    public static final int TextAppearance_FallDown_18SP = 0x7f140fae;

    // Resource id for TextAppearance_FallDown_18SP_Medium
    public static final int TextAppearance_FallDown_18SP_Medium = 0x7f140faf;

    // Resource id for TextAppearance_FallDown_22SP
    public static final int TextAppearance_FallDown_22SP = 0x7f140fb0;

    // Resource id for TextAppearance_FallDown_Medium
    public static final int TextAppearance_FallDown_Medium = 0x7f140fb1;

    // Resource id for TextAppearance_Galano
    public static final int TextAppearance_Galano = 0x7f140fb2;

    // Resource id for TextAppearance_Galano_Bold
    public static final int TextAppearance_Galano_Bold = 0x7f140fb3;

    // Resource id for TextAppearance_Galano_Medium
    public static final int TextAppearance_Galano_Medium = 0x7f140fb4;

    // Resource id for TextAppearance_Green
    public static final int TextAppearance_Green = 0x7f140fb5;

    // Resource id for TextAppearance_Green_10SP
    public static final int TextAppearance_Green_10SP = 0x7f140fb6;

    // Resource id for TextAppearance_Green_10SP_Medium
    public static final int TextAppearance_Green_10SP_Medium = 0x7f140fb7;

    // Resource id for TextAppearance_Green_12SP
    public static final int TextAppearance_Green_12SP = 0x7f140fb8;

    // Resource id for TextAppearance_Green_12SP_Medium
    public static final int TextAppearance_Green_12SP_Medium = 0x7f140fb9;

    // Resource id for TextAppearance_Green_12SP_Regular
    public static final int TextAppearance_Green_12SP_Regular = 0x7f140fba;

    // Resource id for TextAppearance_Green_14SP
    public static final int TextAppearance_Green_14SP = 0x7f140fbb;

    // Resource id for TextAppearance_Green_14SP_Medium
    public static final int TextAppearance_Green_14SP_Medium = 0x7f140fbc;

    // Resource id for TextAppearance_Green_16SP
    public static final int TextAppearance_Green_16SP = 0x7f140fbd;

    // Resource id for TextAppearance_Green_16SP_Medium
    public static final int TextAppearance_Green_16SP_Medium = 0x7f140fbe;

    // Resource id for TextAppearance_Green_18SP
    public static final int TextAppearance_Green_18SP = 0x7f140fbf;

    // Resource id for TextAppearance_Green_18SP_Medium
    public static final int TextAppearance_Green_18SP_Medium = 0x7f140fc0;

    // Resource id for TextAppearance_Green_22SP
    public static final int TextAppearance_Green_22SP = 0x7f140fc1;

    // Resource id for TextAppearance_Green_Medium
    public static final int TextAppearance_Green_Medium = 0x7f140fc2;

    // Resource id for TextAppearance_Headline
    public static final int TextAppearance_Headline = 0x7f140fc3;

    // Resource id for TextAppearance_Headline_10SP
    public static final int TextAppearance_Headline_10SP = 0x7f140fc4;

    // Resource id for TextAppearance_Headline_12SP
    public static final int TextAppearance_Headline_12SP = 0x7f140fc5;

    // Resource id for TextAppearance_Headline_12SP_Medium
    public static final int TextAppearance_Headline_12SP_Medium = 0x7f140fc6;

    // Resource id for TextAppearance_Headline_12SP_Regular
    public static final int TextAppearance_Headline_12SP_Regular = 0x7f140fc7;

    // Resource id for TextAppearance_Headline_14SP
    public static final int TextAppearance_Headline_14SP = 0x7f140fc8;

    // Resource id for TextAppearance_Headline_14SP_Medium
    public static final int TextAppearance_Headline_14SP_Medium = 0x7f140fc9;

    // Resource id for TextAppearance_Headline_14SP_Medium_SingleLine
    public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 0x7f140fca;

    // Resource id for TextAppearance_Headline_15SP
    public static final int TextAppearance_Headline_15SP = 0x7f140fcb;

    // Resource id for TextAppearance_Headline_15SP_Medium
    public static final int TextAppearance_Headline_15SP_Medium = 0x7f140fcc;

    // Resource id for TextAppearance_Headline_16SP
    public static final int TextAppearance_Headline_16SP = 0x7f140fcd;

    // Resource id for TextAppearance_Headline_16SP_Medium
    public static final int TextAppearance_Headline_16SP_Medium = 0x7f140fce;

    // Resource id for TextAppearance_Headline_18SP
    public static final int TextAppearance_Headline_18SP = 0x7f140fcf;

    // Resource id for TextAppearance_Headline_20SP
    public static final int TextAppearance_Headline_20SP = 0x7f140fd0;

    // Resource id for TextAppearance_Headline_22SP
    public static final int TextAppearance_Headline_22SP = 0x7f140fd1;

    // Resource id for TextAppearance_Hint
    public static final int TextAppearance_Hint = 0x7f140fd2;

    // Resource id for TextAppearance_Hint_10SP
    public static final int TextAppearance_Hint_10SP = 0x7f140fd3;

    // Resource id for TextAppearance_Hint_12SP
    public static final int TextAppearance_Hint_12SP = 0x7f140fd4;

    // Resource id for TextAppearance_Hint_12SP_Medium
    public static final int TextAppearance_Hint_12SP_Medium = 0x7f140fd5;

    // Resource id for TextAppearance_Hint_12SP_Regular
    public static final int TextAppearance_Hint_12SP_Regular = 0x7f140fd6;

    // Resource id for TextAppearance_Hint_12SP_Semibold
    public static final int TextAppearance_Hint_12SP_Semibold = 0x7f140fd7;

    // Resource id for TextAppearance_Hint_14SP
    public static final int TextAppearance_Hint_14SP = 0x7f140fd8;

    // Resource id for TextAppearance_Hint_14SP_Medium
    public static final int TextAppearance_Hint_14SP_Medium = 0x7f140fd9;

    // Resource id for TextAppearance_Hint_15SP
    public static final int TextAppearance_Hint_15SP = 0x7f140fda;

    // Resource id for TextAppearance_Hint_16SP
    public static final int TextAppearance_Hint_16SP = 0x7f140fdb;

    // Resource id for TextAppearance_Hint_16SP_Medium
    public static final int TextAppearance_Hint_16SP_Medium = 0x7f140fdc;

    // Resource id for TextAppearance_Hint_18SP
    public static final int TextAppearance_Hint_18SP = 0x7f140fdd;

    // Resource id for TextAppearance_Hint_22SP
    public static final int TextAppearance_Hint_22SP = 0x7f140fde;

    // Resource id for TextAppearance_Hint_40SP
    public static final int TextAppearance_Hint_40SP = 0x7f140fdf;

    // Resource id for TextAppearance_Hint_Bold
    public static final int TextAppearance_Hint_Bold = 0x7f140fe0;

    // Resource id for TextAppearance_Hint_Medium
    public static final int TextAppearance_Hint_Medium = 0x7f140fe1;

    // Resource id for TextAppearance_HintWhite
    public static final int TextAppearance_HintWhite = 0x7f140fe2;

    // Resource id for TextAppearance_HintWhite_10SP
    public static final int TextAppearance_HintWhite_10SP = 0x7f140fe3;

    // Resource id for TextAppearance_HintWhite_12SP
    public static final int TextAppearance_HintWhite_12SP = 0x7f140fe4;

    // Resource id for TextAppearance_HintWhite_14SP
    public static final int TextAppearance_HintWhite_14SP = 0x7f140fe5;

    // Resource id for TextAppearance_HintWhite_16SP
    public static final int TextAppearance_HintWhite_16SP = 0x7f140fe6;

    // Resource id for TextAppearance_HintWhite_18SP
    public static final int TextAppearance_HintWhite_18SP = 0x7f140fe7;

    // Resource id for TextAppearance_HintWhite_22SP
    public static final int TextAppearance_HintWhite_22SP = 0x7f140fe8;

    // Resource id for TextAppearance_MaterialComponents_Badge
    public static final int TextAppearance_MaterialComponents_Badge = 0x7f140fe9;

    // Resource id for TextAppearance_MaterialComponents_Body1
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f140fea;

    // Resource id for TextAppearance_MaterialComponents_Body2
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f140feb;

    // Resource id for TextAppearance_MaterialComponents_Button
    public static final int TextAppearance_MaterialComponents_Button = 0x7f140fec;

    // Resource id for TextAppearance_MaterialComponents_Caption
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f140fed;

    // Resource id for TextAppearance_MaterialComponents_Chip
    public static final int TextAppearance_MaterialComponents_Chip = 0x7f140fee;

    // Resource id for TextAppearance_MaterialComponents_Headline1
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f140fef;

    // Resource id for TextAppearance_MaterialComponents_Headline2
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f140ff0;

    // Resource id for TextAppearance_MaterialComponents_Headline3
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f140ff1;

    // Resource id for TextAppearance_MaterialComponents_Headline4
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f140ff2;

    // Resource id for TextAppearance_MaterialComponents_Headline5
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f140ff3;

    // Resource id for TextAppearance_MaterialComponents_Headline6
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f140ff4;

    // Resource id for TextAppearance_MaterialComponents_Overline
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f140ff5;

    // Resource id for TextAppearance_MaterialComponents_Subtitle1
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140ff6;

    // Resource id for TextAppearance_MaterialComponents_Subtitle2
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140ff7;

    // Resource id for TextAppearance_MaterialComponents_TimePicker_Title
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140ff8;

    // Resource id for TextAppearance_MaterialComponents_Tooltip
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f140ff9;

    // Resource id for TextAppearance_MeDium
    public static final int TextAppearance_MeDium = 0x7f140ffa;

    // Resource id for TextAppearance_Medium
    public static final int TextAppearance_Medium = 0x7f140ffb;

    // Resource id for TextAppearance_Orange
    public static final int TextAppearance_Orange = 0x7f140ffc;

    // Resource id for TextAppearance_Orange_10SP
    public static final int TextAppearance_Orange_10SP = 0x7f140ffd;

    // Resource id for TextAppearance_Orange_10SP_Medium
    public static final int TextAppearance_Orange_10SP_Medium = 0x7f140ffe;

    // Resource id for TextAppearance_Orange_12SP
    public static final int TextAppearance_Orange_12SP = 0x7f140fff;

    // Resource id for TextAppearance_Orange_12SP_Medium
    public static final int TextAppearance_Orange_12SP_Medium = 0x7f141000;

    // Resource id for TextAppearance_Orange_14SP
    public static final int TextAppearance_Orange_14SP = 0x7f141001;

    // Resource id for TextAppearance_Orange_14SP_Medium
    public static final int TextAppearance_Orange_14SP_Medium = 0x7f141002;

    // Resource id for TextAppearance_Orange_16SP
    public static final int TextAppearance_Orange_16SP = 0x7f141003;

    // Resource id for TextAppearance_Orange_18SP
    public static final int TextAppearance_Orange_18SP = 0x7f141004;

    // Resource id for TextAppearance_Orange_22SP
    public static final int TextAppearance_Orange_22SP = 0x7f141005;

    // Resource id for TextAppearance_Orange_8SP
    public static final int TextAppearance_Orange_8SP = 0x7f141006;

    // Resource id for TextAppearance_Orange_Medium
    public static final int TextAppearance_Orange_Medium = 0x7f141007;

    // Resource id for TextAppearance_Red
    public static final int TextAppearance_Red = 0x7f141008;

    // Resource id for TextAppearance_Red_10SP
    public static final int TextAppearance_Red_10SP = 0x7f141009;

    // Resource id for TextAppearance_Red_12SP
    public static final int TextAppearance_Red_12SP = 0x7f14100a;

    // Resource id for TextAppearance_Red_12SP_Medium
    public static final int TextAppearance_Red_12SP_Medium = 0x7f14100b;

    // Resource id for TextAppearance_Red_12SP_Regular
    public static final int TextAppearance_Red_12SP_Regular = 0x7f14100c;

    // Resource id for TextAppearance_Red_14SP
    public static final int TextAppearance_Red_14SP = 0x7f14100d;

    // Resource id for TextAppearance_Red_14SP_Medium
    public static final int TextAppearance_Red_14SP_Medium = 0x7f14100e;

    // Resource id for TextAppearance_Red_15SP
    public static final int TextAppearance_Red_15SP = 0x7f14100f;

    // Resource id for TextAppearance_Red_15SP_Medium
    public static final int TextAppearance_Red_15SP_Medium = 0x7f141010;

    // Resource id for TextAppearance_Red_16SP
    public static final int TextAppearance_Red_16SP = 0x7f141011;

    // Resource id for TextAppearance_Red_18SP
    public static final int TextAppearance_Red_18SP = 0x7f141012;

    // Resource id for TextAppearance_Red_22SP
    public static final int TextAppearance_Red_22SP = 0x7f141013;

    // Resource id for TextAppearance_Red_Medium
    public static final int TextAppearance_Red_Medium = 0x7f141014;

    // Resource id for TextAppearance_RiseUp
    public static final int TextAppearance_RiseUp = 0x7f141015;

    // Resource id for TextAppearance_RiseUp_10SP
    public static final int TextAppearance_RiseUp_10SP = 0x7f141016;

    // Resource id for TextAppearance_RiseUp_12SP
    public static final int TextAppearance_RiseUp_12SP = 0x7f141017;

    // Resource id for TextAppearance_RiseUp_12SP_Medium
    public static final int TextAppearance_RiseUp_12SP_Medium = 0x7f141018;

    // Resource id for TextAppearance_RiseUp_14SP
    public static final int TextAppearance_RiseUp_14SP = 0x7f141019;

    // Resource id for TextAppearance_RiseUp_16SP
    public static final int TextAppearance_RiseUp_16SP = 0x7f14101a;

    // Resource id for TextAppearance_RiseUp_16SP_Medium
    public static final int TextAppearance_RiseUp_16SP_Medium = 0x7f14101b;

    // Resource id for TextAppearance_RiseUp_18SP
    public static final int TextAppearance_RiseUp_18SP = 0x7f14101c;

    // Resource id for TextAppearance_RiseUp_18SP_Medium
    public static final int TextAppearance_RiseUp_18SP_Medium = 0x7f14101d;

    // Resource id for TextAppearance_RiseUp_22SP
    public static final int TextAppearance_RiseUp_22SP = 0x7f14101e;

    // Resource id for TextAppearance_RiseUp_Medium
    public static final int TextAppearance_RiseUp_Medium = 0x7f14101f;

    // Resource id for TextAppearance_SemiWhite
    public static final int TextAppearance_SemiWhite = 0x7f141020;

    // Resource id for TextAppearance_SemiWhite_12SP
    public static final int TextAppearance_SemiWhite_12SP = 0x7f141021;

    // Resource id for TextAppearance_SemiWhite_14SP
    public static final int TextAppearance_SemiWhite_14SP = 0x7f141022;

    // Resource id for TextAppearance_SemiWhite_16SP
    public static final int TextAppearance_SemiWhite_16SP = 0x7f141023;

    // Resource id for TextAppearance_SemiWhite_18SP
    public static final int TextAppearance_SemiWhite_18SP = 0x7f141024;

    // Resource id for TextAppearance_SemiWhite_22SP
    public static final int TextAppearance_SemiWhite_22SP = 0x7f141025;

    // Resource id for TextAppearance_Semibold
    public static final int TextAppearance_Semibold = 0x7f141026;

    // Resource id for TextAppearance_Silka
    public static final int TextAppearance_Silka = 0x7f141027;

    // Resource id for TextAppearance_Silka_Bold
    public static final int TextAppearance_Silka_Bold = 0x7f141028;

    // Resource id for TextAppearance_Silka_MeDium
    public static final int TextAppearance_Silka_MeDium = 0x7f141029;

    // Resource id for TextAppearance_Silka_Semibold
    public static final int TextAppearance_Silka_Semibold = 0x7f14102a;

    // Resource id for TextAppearance_Subtitle
    public static final int TextAppearance_Subtitle = 0x7f14102b;

    // Resource id for TextAppearance_Subtitle_10SP
    public static final int TextAppearance_Subtitle_10SP = 0x7f14102c;

    // Resource id for TextAppearance_Subtitle_12SP
    public static final int TextAppearance_Subtitle_12SP = 0x7f14102d;

    // Resource id for TextAppearance_Subtitle_12SP_Medium
    public static final int TextAppearance_Subtitle_12SP_Medium = 0x7f14102e;

    // Resource id for TextAppearance_Subtitle_12SP_Regular
    public static final int TextAppearance_Subtitle_12SP_Regular = 0x7f14102f;

    // Resource id for TextAppearance_Subtitle_14SP
    public static final int TextAppearance_Subtitle_14SP = 0x7f141030;

    // Resource id for TextAppearance_Subtitle_14SP_Medium
    public static final int TextAppearance_Subtitle_14SP_Medium = 0x7f141031;

    // Resource id for TextAppearance_Subtitle_15SP
    public static final int TextAppearance_Subtitle_15SP = 0x7f141032;

    // Resource id for TextAppearance_Subtitle_16SP
    public static final int TextAppearance_Subtitle_16SP = 0x7f141033;

    // Resource id for TextAppearance_Subtitle_16SP_Semibold
    public static final int TextAppearance_Subtitle_16SP_Semibold = 0x7f141034;

    // Resource id for TextAppearance_Subtitle_18SP
    public static final int TextAppearance_Subtitle_18SP = 0x7f141035;

    // Resource id for TextAppearance_Subtitle_22SP
    public static final int TextAppearance_Subtitle_22SP = 0x7f141036;

    // Resource id for TextAppearance_Subtitle_Bold
    public static final int TextAppearance_Subtitle_Bold = 0x7f141037;

    // Resource id for TextAppearance_SubtitleWhite
    public static final int TextAppearance_SubtitleWhite = 0x7f141038;

    // Resource id for TextAppearance_SubtitleWhite_10SP
    public static final int TextAppearance_SubtitleWhite_10SP = 0x7f141039;

    // Resource id for TextAppearance_SubtitleWhite_12SP
    public static final int TextAppearance_SubtitleWhite_12SP = 0x7f14103a;

    // Resource id for TextAppearance_SubtitleWhite_14SP
    public static final int TextAppearance_SubtitleWhite_14SP = 0x7f14103b;

    // Resource id for TextAppearance_SubtitleWhite_16SP
    public static final int TextAppearance_SubtitleWhite_16SP = 0x7f14103c;

    // Resource id for TextAppearance_SubtitleWhite_18SP
    public static final int TextAppearance_SubtitleWhite_18SP = 0x7f14103d;

    // Resource id for TextAppearance_SubtitleWhite_22SP
    public static final int TextAppearance_SubtitleWhite_22SP = 0x7f14103e;

    // Resource id for TextAppearance_Tab
    public static final int TextAppearance_Tab = 0x7f14103f;

}
