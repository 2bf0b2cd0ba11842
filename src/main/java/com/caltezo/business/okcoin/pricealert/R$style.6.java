/*
 * Maps style names to the int ids under which Android's resource table finds those styles, so Java
 * code can name a style by a constant instead of a bare number. Every member is a public static
 * final int with a constant initializer, so the class holds no mutable state and runs no methods.
 * Callers just read a field and pass it to an Android API that expects a style resource id, such
 * as a text appearance or a dialog theme. The constants are listed in name order, which often
 * differs from value order.
 */
package com.caltezo.business.okcoin.pricealert;

/**
 * Style resource identifiers, each an int constant naming one style resource.
 */
public final class R$style {
      /**
       * Each value has a fixed upper half, 0x7f14 in every constant of this class, and a lower
       * 16-bit entry number, which here is 0x0f00. Each field is a compile-time constant, so the
       * Java compiler copies the literal into every class that reads it. Changing a number here
       * therefore has no effect on callers compiled earlier until they are rebuilt too.
       */
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f140f00;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f140f01;
      public static final int ShapeAppearanceOverlay_TopLeftCut=0x7f140f02;
      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x7f140f03;
      /**
       * Name order and value order diverge here. The overlay constants above sort first because
       * 'O' (0x4F) comes before '_' (0x5F), yet this id, 0x7f140eef, is lower than their
       * 0x7f140f00 to 0x7f140f03. Never assume that a later field in this listing has a larger id.
       */
      public static final int ShapeAppearance_MaterialComponents=0x7f140eef;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x7f140ef0;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x7f140ef1;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x7f140ef2;
      public static final int ShapeAppearance_MaterialComponents_Test=0x7f140ef3;
      public static final int ShapeAppearance_MaterialComponents_Tooltip=0x7f140ef4;
      /**
       * Numbering resumes at 0x7f140f04, one past TopRightDifferentCornerSize at 0x7f140f03. The
       * six ShapeAppearance_ constants, 0x7f140eef to 0x7f140ef4, sit below both, so a range test
       * such as id >= 0x7f140f00 would leave those six out.
       */
      public static final int ShareDialog=0x7f140f04;
      public static final int ShareDialog_Dark=0x7f140f05;
      public static final int SingleLine=0x7f140f06;
      public static final int SingleTextLeft=0x7f140f07;
      /**
       * This constant, 0x7f140f09, is declared before SingleTextLeft_Check at 0x7f140f08 because
       * 'A' (0x41) sorts ahead of '_' (0x5F). The one-step difference between the two is not a
       * relation between the styles, so never compute one id from the other.
       */
      public static final int SingleTextLeftAutoAdapt=0x7f140f09;
      public static final int SingleTextLeft_Check=0x7f140f08;
      public static final int SortTextView=0x7f140f0a;
      public static final int StateNotificationDialog=0x7f140f0b;
      public static final int StatefulLayout=0x7f140f0c;
      public static final int StatefulLayout_Common=0x7f140f0d;
      /**
       * The id jumps from 0x7f140f0d for StatefulLayout_Common to 0x7f140f0f here, and again from
       * 0x7f140f10 to 0x7f140f14 at Switch below. The values are therefore not a dense sequence,
       * and subtracting a base to use them as array indices would leave unused slots.
       */
      public static final int StatefulLayout_LottieLoading=0x7f140f0f;
      public static final int StatefulLayout_Okcoinlite=0x7f140f10;
      public static final int Switch=0x7f140f14;
      public static final int Switch_FallDown=0x7f140f15;
      public static final int Switch_Green=0x7f140f16;
      /**
       * The twelve TabLayout constants occupy exactly 0x7f140f17 through 0x7f140f22, twelve
       * consecutive ids, but they are not listed in id order; Theme below is the exception.
       */
      public static final int TabLayout=0x7f140f17;
      public static final int TabLayout_FallDown=0x7f140f18;
      public static final int TabLayout_Green=0x7f140f19;
      public static final int TabLayout_Green_Scrollable=0x7f140f1a;
      public static final int TabLayout_Primary=0x7f140f1b;
      public static final int TabLayout_Primary_Bold=0x7f140f1c;
      public static final int TabLayout_Primary_Scrollable=0x7f140f1d;
      public static final int TabLayout_RiseUp=0x7f140f1e;
      public static final int TabLayout_Segments=0x7f140f1f;
      /**
       * Theme is listed before Title because 'h' precedes 'i'. Its id, 0x7f140f22, is still two
       * above Title's 0x7f140f20 and is the highest in the TabLayout block.
       */
      public static final int TabLayout_Theme=0x7f140f22;
      public static final int TabLayout_Title=0x7f140f20;
      public static final int TabLayout_Title_Scrollable=0x7f140f21;
      /**
       * The TestStyle and TestTheme names sort ahead of the Test_ names because 'S' (0x53) and 'T'
       * (0x54) come before '_' (0x5F). Their ids, 0x7f140f28 to 0x7f140f2d, are nonetheless higher
       * than the Test_ ids 0x7f140f23 to 0x7f140f27 listed after them.
       */
      public static final int TestStyleWithLineHeight=0x7f140f28;
      public static final int TestStyleWithLineHeightAppearance=0x7f140f29;
      public static final int TestStyleWithThemeLineHeightAttribute=0x7f140f2a;
      public static final int TestStyleWithoutLineHeight=0x7f140f2b;
      public static final int TestThemeWithLineHeight=0x7f140f2c;
      public static final int TestThemeWithLineHeightDisabled=0x7f140f2d;
      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f140f23;
      public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x7f140f24;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x7f140f25;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x7f140f26;
      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f140f27;
      /**
       * From here on the TextAppearance constants take ids from 0x7f140f2e upward. Each one is a
       * style id, so it belongs in calls that take a text appearance, such as
       * TextView.setTextAppearance, and not in calls that expect a color or dimension id.
       */
      public static final int TextAppearance=0x7f140f2e;
      /**
       * Within the 48 TextAppearance_AppCompat constants, name order and id order agree: they run
       * one step at a time from 0x7f140f2f for the base style to 0x7f140f5e for the spinner item.
       */
      public static final int TextAppearance_AppCompat=0x7f140f2f;
      public static final int TextAppearance_AppCompat_Body1=0x7f140f30;
      public static final int TextAppearance_AppCompat_Body2=0x7f140f31;
      public static final int TextAppearance_AppCompat_Button=0x7f140f32;
      public static final int TextAppearance_AppCompat_Caption=0x7f140f33;
      public static final int TextAppearance_AppCompat_Display1=0x7f140f34;
      public static final int TextAppearance_AppCompat_Display2=0x7f140f35;
      public static final int TextAppearance_AppCompat_Display3=0x7f140f36;
      public static final int TextAppearance_AppCompat_Display4=0x7f140f37;
      public static final int TextAppearance_AppCompat_Headline=0x7f140f38;
      public static final int TextAppearance_AppCompat_Inverse=0x7f140f39;
      public static final int TextAppearance_AppCompat_Large=0x7f140f3a;
      public static final int TextAppearance_AppCompat_Large_Inverse=0x7f140f3b;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f140f3c;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f140f3d;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f140f3e;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f140f3f;
      public static final int TextAppearance_AppCompat_Medium=0x7f140f40;
      public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f140f41;
      public static final int TextAppearance_AppCompat_Menu=0x7f140f42;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f140f43;
      public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f140f44;
      public static final int TextAppearance_AppCompat_Small=0x7f140f45;
      public static final int TextAppearance_AppCompat_Small_Inverse=0x7f140f46;
      public static final int TextAppearance_AppCompat_Subhead=0x7f140f47;
      public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f140f48;
      public static final int TextAppearance_AppCompat_Title=0x7f140f49;
      public static final int TextAppearance_AppCompat_Title_Inverse=0x7f140f4a;
      public static final int TextAppearance_AppCompat_Tooltip=0x7f140f4b;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f140f4c;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f140f4d;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f140f4e;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f140f4f;
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f140f50;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f140f51;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f140f52;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f140f53;
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f140f54;
      public static final int TextAppearance_AppCompat_Widget_Button=0x7f140f55;
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f140f56;
      public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f140f57;
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f140f58;
      public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f140f59;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f140f5a;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f140f5b;
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f140f5c;
      public static final int TextAppearance_AppCompat_Widget_Switch=0x7f140f5d;
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f140f5e;
      /**
       * The groups that begin here, such as Black, Blue, DeepRed, FallDown and Green, build their
       * names from a color, a size and a weight part. Nothing in this class gives those parts any
       * meaning; only the id each full name maps to matters.
       */
      public static final int TextAppearance_Black=0x7f140f5f;
      public static final int TextAppearance_Black_16SP=0x7f140f60;
      public static final int TextAppearance_Black_16SP_Medium=0x7f140f61;
      public static final int TextAppearance_Blue=0x7f140f62;
      /**
       * Blue_10SP at 0x7f140f63 is followed by its _Medium and _Semibold variants at 0x7f140f64
       * and 0x7f140f65. Because the Blue names sort together, the whole group runs in step from
       * 0x7f140f62 to 0x7f140f7e.
       */
      public static final int TextAppearance_Blue_10SP=0x7f140f63;
      public static final int TextAppearance_Blue_10SP_Medium=0x7f140f64;
      public static final int TextAppearance_Blue_10SP_Semibold=0x7f140f65;
      public static final int TextAppearance_Blue_12SP=0x7f140f66;
      public static final int TextAppearance_Blue_12SP_Medium=0x7f140f67;
      public static final int TextAppearance_Blue_12SP_Semibold=0x7f140f68;
      public static final int TextAppearance_Blue_14SP=0x7f140f69;
      public static final int TextAppearance_Blue_14SP_Medium=0x7f140f6a;
      public static final int TextAppearance_Blue_14SP_Semibold=0x7f140f6b;
      public static final int TextAppearance_Blue_15SP=0x7f140f6c;
      public static final int TextAppearance_Blue_15SP_Medium=0x7f140f6d;
      public static final int TextAppearance_Blue_16SP=0x7f140f6e;
      public static final int TextAppearance_Blue_16SP_Medium=0x7f140f6f;
      public static final int TextAppearance_Blue_16SP_Semibold=0x7f140f70;
      public static final int TextAppearance_Blue_18SP=0x7f140f71;
      public static final int TextAppearance_Blue_18SP_Medium=0x7f140f72;
      public static final int TextAppearance_Blue_18SP_Semibold=0x7f140f73;
      public static final int TextAppearance_Blue_20SP=0x7f140f74;
      public static final int TextAppearance_Blue_20SP_Medium=0x7f140f75;
      public static final int TextAppearance_Blue_20SP_Semibold=0x7f140f76;
      public static final int TextAppearance_Blue_22SP=0x7f140f77;
      public static final int TextAppearance_Blue_22SP_Medium=0x7f140f78;
      public static final int TextAppearance_Blue_22SP_Semibold=0x7f140f79;
      public static final int TextAppearance_Blue_24SP=0x7f140f7a;
      public static final int TextAppearance_Blue_24SP_Medium=0x7f140f7b;
      public static final int TextAppearance_Blue_40SP=0x7f140f7c;
      public static final int TextAppearance_Blue_48SP=0x7f140f7d;
      public static final int TextAppearance_Blue_Medium=0x7f140f7e;
      public static final int TextAppearance_Bold=0x7f140f7f;
      public static final int TextAppearance_Button=0x7f140f80;
      public static final int TextAppearance_Button_Colored=0x7f140f81;
      public static final int TextAppearance_Button_Colored_Medium=0x7f140f82;
      public static final int TextAppearance_Button_Colored_Small=0x7f140f83;
      public static final int TextAppearance_Button_Highlight=0x7f140f84;
      public static final int TextAppearance_Button_Medium=0x7f140f85;
      public static final int TextAppearance_Button_Medium_Step=0x7f140f86;
      public static final int TextAppearance_Button_Selectable=0x7f140f87;
      public static final int TextAppearance_Button_Selectable_Medium=0x7f140f88;
      public static final int TextAppearance_Button_Selectable_Small=0x7f140f89;
      public static final int TextAppearance_Button_Small=0x7f140f8a;
      public static final int TextAppearance_Button_White=0x7f140f8b;
      /**
       * In the Compat_Notification family, Info, Line2, Time and Title each have a _Media variant
       * exactly one id higher; for example, Info is 0x7f140f8d and Info_Media is 0x7f140f8e. The
       * base Notification style at 0x7f140f8c is different: its _Media partner is 0x7f140f91, so
       * no fixed offset links a style to its _Media form.
       */
      public static final int TextAppearance_Compat_Notification=0x7f140f8c;
      public static final int TextAppearance_Compat_Notification_Info=0x7f140f8d;
      public static final int TextAppearance_Compat_Notification_Info_Media=0x7f140f8e;
      public static final int TextAppearance_Compat_Notification_Line2=0x7f140f8f;
      public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f140f90;
      public static final int TextAppearance_Compat_Notification_Media=0x7f140f91;
      public static final int TextAppearance_Compat_Notification_Time=0x7f140f92;
      public static final int TextAppearance_Compat_Notification_Time_Media=0x7f140f93;
      public static final int TextAppearance_Compat_Notification_Title=0x7f140f94;
      public static final int TextAppearance_Compat_Notification_Title_Media=0x7f140f95;
      public static final int TextAppearance_DeepRed=0x7f140f96;
      public static final int TextAppearance_DeepRed_12SP=0x7f140f97;
      public static final int TextAppearance_DeepRed_14SP=0x7f140f98;
      public static final int TextAppearance_DeepRed_14SP_Medium=0x7f140f99;
      public static final int TextAppearance_DeepRed_16SP=0x7f140f9a;
      public static final int TextAppearance_DeepRed_16SP_Medium=0x7f140f9b;
      /**
       * The TextAppearance_Design constants form one consecutive run, 0x7f140f9c to 0x7f140fa6, in
       * the same order as their names.
       */
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f140f9c;
      public static final int TextAppearance_Design_Counter=0x7f140f9d;
      public static final int TextAppearance_Design_Counter_Overflow=0x7f140f9e;
      public static final int TextAppearance_Design_Error=0x7f140f9f;
      public static final int TextAppearance_Design_HelperText=0x7f140fa0;
      public static final int TextAppearance_Design_Hint=0x7f140fa1;
      public static final int TextAppearance_Design_Placeholder=0x7f140fa2;
      public static final int TextAppearance_Design_Prefix=0x7f140fa3;
      public static final int TextAppearance_Design_Snackbar_Message=0x7f140fa4;
      public static final int TextAppearance_Design_Suffix=0x7f140fa5;
      public static final int TextAppearance_Design_Tab=0x7f140fa6;
      public static final int TextAppearance_FallDown=0x7f140fa7;
      public static final int TextAppearance_FallDown_10SP=0x7f140fa8;
      public static final int TextAppearance_FallDown_12SP=0x7f140fa9;
      public static final int TextAppearance_FallDown_12SP_Medium=0x7f140faa;
      public static final int TextAppearance_FallDown_14SP=0x7f140fab;
      public static final int TextAppearance_FallDown_16SP=0x7f140fac;
      public static final int TextAppearance_FallDown_16SP_Medium=0x7f140fad;
      public static final int TextAppearance_FallDown_18SP=0x7f140fae;
      public static final int TextAppearance_FallDown_18SP_Medium=0x7f140faf;
      public static final int TextAppearance_FallDown_22SP=0x7f140fb0;
      public static final int TextAppearance_FallDown_Medium=0x7f140fb1;
      public static final int TextAppearance_Galano=0x7f140fb2;
      public static final int TextAppearance_Galano_Bold=0x7f140fb3;
      public static final int TextAppearance_Galano_Medium=0x7f140fb4;
      public static final int TextAppearance_Green=0x7f140fb5;
      public static final int TextAppearance_Green_10SP=0x7f140fb6;
      public static final int TextAppearance_Green_10SP_Medium=0x7f140fb7;
      public static final int TextAppearance_Green_12SP=0x7f140fb8;
      public static final int TextAppearance_Green_12SP_Medium=0x7f140fb9;
      public static final int TextAppearance_Green_12SP_Regular=0x7f140fba;
      public static final int TextAppearance_Green_14SP=0x7f140fbb;
      public static final int TextAppearance_Green_14SP_Medium=0x7f140fbc;
      public static final int TextAppearance_Green_16SP=0x7f140fbd;
      public static final int TextAppearance_Green_16SP_Medium=0x7f140fbe;
      public static final int TextAppearance_Green_18SP=0x7f140fbf;
      public static final int TextAppearance_Green_18SP_Medium=0x7f140fc0;
      public static final int TextAppearance_Green_22SP=0x7f140fc1;
      public static final int TextAppearance_Green_Medium=0x7f140fc2;
      public static final int TextAppearance_Headline=0x7f140fc3;
      public static final int TextAppearance_Headline_10SP=0x7f140fc4;
      public static final int TextAppearance_Headline_12SP=0x7f140fc5;
      public static final int TextAppearance_Headline_12SP_Medium=0x7f140fc6;
      public static final int TextAppearance_Headline_12SP_Regular=0x7f140fc7;
      public static final int TextAppearance_Headline_14SP=0x7f140fc8;
      public static final int TextAppearance_Headline_14SP_Medium=0x7f140fc9;
      public static final int TextAppearance_Headline_14SP_Medium_SingleLine=0x7f140fca;
      public static final int TextAppearance_Headline_15SP=0x7f140fcb;
      public static final int TextAppearance_Headline_15SP_Medium=0x7f140fcc;
      public static final int TextAppearance_Headline_16SP=0x7f140fcd;
      public static final int TextAppearance_Headline_16SP_Medium=0x7f140fce;
      public static final int TextAppearance_Headline_18SP=0x7f140fcf;
      public static final int TextAppearance_Headline_20SP=0x7f140fd0;
      public static final int TextAppearance_Headline_22SP=0x7f140fd1;
      public static final int TextAppearance_Hint=0x7f140fd2;
      /**
       * HintWhite is listed right after Hint, but its id, 0x7f140fe2, comes after all the Hint_
       * sizes, 0x7f140fd3 to 0x7f140fe1, that are declared below it. This happens because 'W'
       * (0x57) sorts before '_' (0x5F).
       */
      public static final int TextAppearance_HintWhite=0x7f140fe2;
      public static final int TextAppearance_HintWhite_10SP=0x7f140fe3;
      public static final int TextAppearance_HintWhite_12SP=0x7f140fe4;
      public static final int TextAppearance_HintWhite_14SP=0x7f140fe5;
      public static final int TextAppearance_HintWhite_16SP=0x7f140fe6;
      public static final int TextAppearance_HintWhite_18SP=0x7f140fe7;
      public static final int TextAppearance_HintWhite_22SP=0x7f140fe8;
      public static final int TextAppearance_Hint_10SP=0x7f140fd3;
      public static final int TextAppearance_Hint_12SP=0x7f140fd4;
      public static final int TextAppearance_Hint_12SP_Medium=0x7f140fd5;
      public static final int TextAppearance_Hint_12SP_Regular=0x7f140fd6;
      public static final int TextAppearance_Hint_12SP_Semibold=0x7f140fd7;
      public static final int TextAppearance_Hint_14SP=0x7f140fd8;
      public static final int TextAppearance_Hint_14SP_Medium=0x7f140fd9;
      public static final int TextAppearance_Hint_15SP=0x7f140fda;
      public static final int TextAppearance_Hint_16SP=0x7f140fdb;
      public static final int TextAppearance_Hint_16SP_Medium=0x7f140fdc;
      public static final int TextAppearance_Hint_18SP=0x7f140fdd;
      public static final int TextAppearance_Hint_22SP=0x7f140fde;
      public static final int TextAppearance_Hint_40SP=0x7f140fdf;
      public static final int TextAppearance_Hint_Bold=0x7f140fe0;
      public static final int TextAppearance_Hint_Medium=0x7f140fe1;
      /**
       * The TextAppearance_MaterialComponents constants run consecutively from 0x7f140fe9 for
       * Badge to 0x7f140ff9 for Tooltip, matching their name order.
       */
      public static final int TextAppearance_MaterialComponents_Badge=0x7f140fe9;
      public static final int TextAppearance_MaterialComponents_Body1=0x7f140fea;
      public static final int TextAppearance_MaterialComponents_Body2=0x7f140feb;
      public static final int TextAppearance_MaterialComponents_Button=0x7f140fec;
      public static final int TextAppearance_MaterialComponents_Caption=0x7f140fed;
      public static final int TextAppearance_MaterialComponents_Chip=0x7f140fee;
      public static final int TextAppearance_MaterialComponents_Headline1=0x7f140fef;
      public static final int TextAppearance_MaterialComponents_Headline2=0x7f140ff0;
      public static final int TextAppearance_MaterialComponents_Headline3=0x7f140ff1;
      public static final int TextAppearance_MaterialComponents_Headline4=0x7f140ff2;
      public static final int TextAppearance_MaterialComponents_Headline5=0x7f140ff3;
      public static final int TextAppearance_MaterialComponents_Headline6=0x7f140ff4;
      public static final int TextAppearance_MaterialComponents_Overline=0x7f140ff5;
      public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f140ff6;
      public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f140ff7;
      public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x7f140ff8;
      public static final int TextAppearance_MaterialComponents_Tooltip=0x7f140ff9;
      /**
       * TextAppearance_MeDium and TextAppearance_Medium differ only in the case of one letter.
       * They are two separate constants, 0x7f140ffa and 0x7f140ffb. Java names are case-sensitive,
       * so mixing them up still compiles and quietly selects the other style.
       */
      public static final int TextAppearance_MeDium=0x7f140ffa;
      public static final int TextAppearance_Medium=0x7f140ffb;
      public static final int TextAppearance_Orange=0x7f140ffc;
      public static final int TextAppearance_Orange_10SP=0x7f140ffd;
      public static final int TextAppearance_Orange_10SP_Medium=0x7f140ffe;
      public static final int TextAppearance_Orange_12SP=0x7f140fff;
      /**
       * The id rolls over from 0x7f140fff on the previous line to 0x7f141000 here, and the upper
       * half 0x7f14 stays the same. Masking with 0xffff keeps the entries distinct, 0x0fff and
       * 0x1000, but masking with only 0xfff would turn this one into 0x000.
       */
      public static final int TextAppearance_Orange_12SP_Medium=0x7f141000;
      public static final int TextAppearance_Orange_14SP=0x7f141001;
      public static final int TextAppearance_Orange_14SP_Medium=0x7f141002;
      public static final int TextAppearance_Orange_16SP=0x7f141003;
      public static final int TextAppearance_Orange_18SP=0x7f141004;
      public static final int TextAppearance_Orange_22SP=0x7f141005;
      public static final int TextAppearance_Orange_8SP=0x7f141006;
      public static final int TextAppearance_Orange_Medium=0x7f141007;
      public static final int TextAppearance_Red=0x7f141008;
      public static final int TextAppearance_Red_10SP=0x7f141009;
      public static final int TextAppearance_Red_12SP=0x7f14100a;
      public static final int TextAppearance_Red_12SP_Medium=0x7f14100b;
      public static final int TextAppearance_Red_12SP_Regular=0x7f14100c;
      public static final int TextAppearance_Red_14SP=0x7f14100d;
      public static final int TextAppearance_Red_14SP_Medium=0x7f14100e;
      public static final int TextAppearance_Red_15SP=0x7f14100f;
      public static final int TextAppearance_Red_15SP_Medium=0x7f141010;
      public static final int TextAppearance_Red_16SP=0x7f141011;
      public static final int TextAppearance_Red_18SP=0x7f141012;
      public static final int TextAppearance_Red_22SP=0x7f141013;
      public static final int TextAppearance_Red_Medium=0x7f141014;
      /**
       * RiseUp repeats the FallDown group's suffixes one for one. For example,
       * FallDown_12SP_Medium is 0x7f140faa and RiseUp_12SP_Medium is 0x7f141018. Map one group to
       * the other by name, not by the 0x6e difference, because that difference is only a property
       * of these particular values and no rule in this class.
       */
      public static final int TextAppearance_RiseUp=0x7f141015;
      public static final int TextAppearance_RiseUp_10SP=0x7f141016;
      public static final int TextAppearance_RiseUp_12SP=0x7f141017;
      public static final int TextAppearance_RiseUp_12SP_Medium=0x7f141018;
      public static final int TextAppearance_RiseUp_14SP=0x7f141019;
      public static final int TextAppearance_RiseUp_16SP=0x7f14101a;
      public static final int TextAppearance_RiseUp_16SP_Medium=0x7f14101b;
      public static final int TextAppearance_RiseUp_18SP=0x7f14101c;
      public static final int TextAppearance_RiseUp_18SP_Medium=0x7f14101d;
      public static final int TextAppearance_RiseUp_22SP=0x7f14101e;
      public static final int TextAppearance_RiseUp_Medium=0x7f14101f;
      public static final int TextAppearance_SemiWhite=0x7f141020;
      public static final int TextAppearance_SemiWhite_12SP=0x7f141021;
      public static final int TextAppearance_SemiWhite_14SP=0x7f141022;
      public static final int TextAppearance_SemiWhite_16SP=0x7f141023;
      public static final int TextAppearance_SemiWhite_18SP=0x7f141024;
      public static final int TextAppearance_SemiWhite_22SP=0x7f141025;
      public static final int TextAppearance_Semibold=0x7f141026;
      public static final int TextAppearance_Silka=0x7f141027;
      public static final int TextAppearance_Silka_Bold=0x7f141028;
      /**
       * Silka_MeDium keeps the same mixed-case spelling as TextAppearance_MeDium above. It is its
       * own constant, 0x7f141029, and is unrelated to TextAppearance_Medium.
       */
      public static final int TextAppearance_Silka_MeDium=0x7f141029;
      public static final int TextAppearance_Silka_Semibold=0x7f14102a;
      public static final int TextAppearance_Subtitle=0x7f14102b;
      /**
       * As with HintWhite, SubtitleWhite and its sizes, 0x7f141038 to 0x7f14103e, are declared
       * before the Subtitle_ sizes, 0x7f14102c to 0x7f141031. Their ids are nonetheless the higher
       * ones.
       */
      public static final int TextAppearance_SubtitleWhite=0x7f141038;
      public static final int TextAppearance_SubtitleWhite_10SP=0x7f141039;
      public static final int TextAppearance_SubtitleWhite_12SP=0x7f14103a;
      public static final int TextAppearance_SubtitleWhite_14SP=0x7f14103b;
      public static final int TextAppearance_SubtitleWhite_16SP=0x7f14103c;
      public static final int TextAppearance_SubtitleWhite_18SP=0x7f14103d;
      public static final int TextAppearance_SubtitleWhite_22SP=0x7f14103e;
      public static final int TextAppearance_Subtitle_10SP=0x7f14102c;
      public static final int TextAppearance_Subtitle_12SP=0x7f14102d;
      public static final int TextAppearance_Subtitle_12SP_Medium=0x7f14102e;
      public static final int TextAppearance_Subtitle_12SP_Regular=0x7f14102f;
      public static final int TextAppearance_Subtitle_14SP=0x7f141030;
      /**
       * This is the last field in the class, but its id, 0x7f141031, is not the largest.
       * SubtitleWhite_22SP at 0x7f14103e holds the top value, so the final declaration does not
       * mark the upper end of the range.
       */
      public static final int TextAppearance_Subtitle_14SP_Medium=0x7f141031;
}
