/*
 * Holds a flat table of public int constants, one per named style, with no methods, no instance
 * state and no behaviour beyond the values themselves. Each field is a static final int set from a
 * literal, so it is a compile-time constant: a class that reads one gets the number copied into
 * its own bytecode when it is compiled, rather than looking it up here at run time. The values
 * rise strictly from the first declaration to the last, but they are not all consecutive, so no
 * code should work out one id from another by adding an offset.
 */
package com.caltezo.business.okcoin.home;

/**
 * Integer identifiers for generated style resource entries, covering StatefulLayout,
 * Switch, TabLayout, Test and TextAppearance styles.
 */
public final class R$style {
    /**
     * These constants are constant expressions under the Java language rules, so they can serve as
     * case labels in a switch. If one were made non-final, or computed instead of written as a
     * literal, any such switch would stop compiling. Because the class is final and declares no
     * constructor, it carries no per-instance data, and every reference goes through these static
     * fields.
     */
    public static final int StatefulLayout_Common = 0x7f130f0d;
    /**
     * The values here are not consecutive. StatefulLayout_Common is 0x7f130f0d and this constant
     * is 0x7f130f0f, a difference of 2. A loop that steps by one from the first id would land on
     * 0x7f130f0e, which matches no field in this class.
     */
    public static final int StatefulLayout_LottieLoading = 0x7f130f0f;
    public static final int StatefulLayout_Okcoinlite = 0x7f130f10;

    /**
     * The ids jump again at this point. StatefulLayout_Okcoinlite is 0x7f130f10 and Switch is
     * 0x7f130f14, a difference of 4, so the Switch group does not start right after the
     * StatefulLayout group.
     */
    public static final int Switch = 0x7f130f14;
    public static final int Switch_FallDown = 0x7f130f15;
    public static final int Switch_Green = 0x7f130f16;
    /**
     * From TabLayout at 0x7f130f17 to TabLayout_Theme at 0x7f130f22, each value is exactly one
     * above the line before. That makes 12 constants in an unbroken run. Even so, spacing inside a
     * run gives no promise about the groups around it, as the jumps earlier and later in the list
     * show.
     */
    public static final int TabLayout = 0x7f130f17;
    public static final int TabLayout_FallDown = 0x7f130f18;
    public static final int TabLayout_Green = 0x7f130f19;
    public static final int TabLayout_Green_Scrollable = 0x7f130f1a;
    public static final int TabLayout_Primary = 0x7f130f1b;
    public static final int TabLayout_Primary_Bold = 0x7f130f1c;
    public static final int TabLayout_Primary_Scrollable = 0x7f130f1d;
    public static final int TabLayout_RiseUp = 0x7f130f1e;
    public static final int TabLayout_Segments = 0x7f130f1f;
    public static final int TabLayout_Title = 0x7f130f20;
    public static final int TabLayout_Title_Scrollable = 0x7f130f21;
    public static final int TabLayout_Theme = 0x7f130f22;
    /**
     * Because the values rise strictly down the list, no two constants share a number. Any of them
     * can be used as a map key or a set member without colliding with another constant from this
     * class.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f130f23;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f130f24;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f130f25;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130f26;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130f27;
    public static final int TestStyleWithLineHeight = 0x7f130f28;
    public static final int TestStyleWithLineHeightAppearance = 0x7f130f29;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x7f130f2a;
    public static final int TestStyleWithoutLineHeight = 0x7f130f2b;
    public static final int TestThemeWithLineHeight = 0x7f130f2c;
    public static final int TestThemeWithLineHeightDisabled = 0x7f130f2d;
    /**
     * Since the values are inlined into callers at compile time, changing a number here has no
     * effect on a class compiled earlier. Such a class keeps the old number until it is recompiled
     * against this file. For example, a caller built against TextAppearance as 0x7f130f2e keeps
     * using 0x7f130f2e.
     */
    public static final int TextAppearance = 0x7f130f2e;
    public static final int TextAppearance_AppCompat = 0x7f130f2f;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f130f30;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f130f31;
    public static final int TextAppearance_AppCompat_Button = 0x7f130f32;
    public static final int TextAppearance_AppCompat_Caption = 0x7f130f33;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f130f34;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f130f35;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f130f36;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f130f37;
    public static final int TextAppearance_AppCompat_Headline = 0x7f130f38;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f130f39;
    public static final int TextAppearance_AppCompat_Large = 0x7f130f3a;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f130f3b;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f130f3c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f130f3d;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130f3e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130f3f;
    public static final int TextAppearance_AppCompat_Medium = 0x7f130f40;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f130f41;
    public static final int TextAppearance_AppCompat_Menu = 0x7f130f42;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130f43;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f130f44;
    public static final int TextAppearance_AppCompat_Small = 0x7f130f45;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f130f46;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f130f47;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f130f48;
    public static final int TextAppearance_AppCompat_Title = 0x7f130f49;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f130f4a;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f130f4b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130f4c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130f4d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130f4e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130f4f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130f50;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130f51;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f130f52;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130f53;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f130f54;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f130f55;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f130f56;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f130f57;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f130f58;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130f59;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130f5a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130f5b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130f5c;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f130f5d;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130f5e;
    /**
     * Every value in this class begins with 0x7f, so the sign bit of the int is clear and each
     * constant is positive. Signed and unsigned comparisons give the same order for these values.
     * For example, this constant is 0x7f130f5f, which is 2131955551 in decimal and well below
     * Integer.MAX_VALUE.
     */
    public static final int TextAppearance_Black = 0x7f130f5f;
    public static final int TextAppearance_Black_16SP = 0x7f130f60;
    public static final int TextAppearance_Black_16SP_Medium = 0x7f130f61;
    public static final int TextAppearance_Blue = 0x7f130f62;
    public static final int TextAppearance_Blue_10SP = 0x7f130f63;
    public static final int TextAppearance_Blue_10SP_Medium = 0x7f130f64;
    public static final int TextAppearance_Blue_10SP_Semibold = 0x7f130f65;
    public static final int TextAppearance_Blue_12SP = 0x7f130f66;
    public static final int TextAppearance_Blue_12SP_Medium = 0x7f130f67;
    public static final int TextAppearance_Blue_12SP_Semibold = 0x7f130f68;
    public static final int TextAppearance_Blue_14SP = 0x7f130f69;
    public static final int TextAppearance_Blue_14SP_Medium = 0x7f130f6a;
    public static final int TextAppearance_Blue_14SP_Semibold = 0x7f130f6b;
    public static final int TextAppearance_Blue_15SP = 0x7f130f6c;
    public static final int TextAppearance_Blue_15SP_Medium = 0x7f130f6d;
    public static final int TextAppearance_Blue_16SP = 0x7f130f6e;
    public static final int TextAppearance_Blue_16SP_Medium = 0x7f130f6f;
    public static final int TextAppearance_Blue_16SP_Semibold = 0x7f130f70;
    public static final int TextAppearance_Blue_18SP = 0x7f130f71;
    public static final int TextAppearance_Blue_18SP_Medium = 0x7f130f72;
    public static final int TextAppearance_Blue_18SP_Semibold = 0x7f130f73;
    public static final int TextAppearance_Blue_20SP = 0x7f130f74;
    public static final int TextAppearance_Blue_20SP_Medium = 0x7f130f75;
    public static final int TextAppearance_Blue_20SP_Semibold = 0x7f130f76;
    public static final int TextAppearance_Blue_22SP = 0x7f130f77;
    public static final int TextAppearance_Blue_22SP_Medium = 0x7f130f78;
    public static final int TextAppearance_Blue_22SP_Semibold = 0x7f130f79;
    public static final int TextAppearance_Blue_24SP = 0x7f130f7a;
    public static final int TextAppearance_Blue_24SP_Medium = 0x7f130f7b;
    public static final int TextAppearance_Blue_40SP = 0x7f130f7c;
    public static final int TextAppearance_Blue_48SP = 0x7f130f7d;
    public static final int TextAppearance_Blue_Medium = 0x7f130f7e;
    public static final int TextAppearance_Bold = 0x7f130f7f;
    public static final int TextAppearance_Button = 0x7f130f80;
    public static final int TextAppearance_Button_Colored = 0x7f130f81;
    public static final int TextAppearance_Button_Colored_Medium = 0x7f130f82;
    public static final int TextAppearance_Button_Colored_Small = 0x7f130f83;
    public static final int TextAppearance_Button_Highlight = 0x7f130f84;
    public static final int TextAppearance_Button_Medium = 0x7f130f85;
    public static final int TextAppearance_Button_Medium_Step = 0x7f130f86;
    public static final int TextAppearance_Button_Selectable = 0x7f130f87;
    public static final int TextAppearance_Button_Selectable_Medium = 0x7f130f88;
    public static final int TextAppearance_Button_Selectable_Small = 0x7f130f89;
    public static final int TextAppearance_Button_Small = 0x7f130f8a;
    public static final int TextAppearance_Button_White = 0x7f130f8b;
    /**
     * The ids keep rising by one across group boundaries in this stretch.
     * TextAppearance_Button_White is 0x7f130f8b and this constant is 0x7f130f8c. The shared prefix
     * of the names plays no part in the numbering.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f130f8c;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f130f8d;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130f8e;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130f8f;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130f90;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f130f91;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f130f92;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f130f93;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f130f94;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f130f95;
    public static final int TextAppearance_DeepRed = 0x7f130f96;
    public static final int TextAppearance_DeepRed_12SP = 0x7f130f97;
    public static final int TextAppearance_DeepRed_14SP = 0x7f130f98;
    public static final int TextAppearance_DeepRed_14SP_Medium = 0x7f130f99;
    public static final int TextAppearance_DeepRed_16SP = 0x7f130f9a;
    public static final int TextAppearance_DeepRed_16SP_Medium = 0x7f130f9b;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f130f9c;
    public static final int TextAppearance_Design_Counter = 0x7f130f9d;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f130f9e;
    public static final int TextAppearance_Design_Error = 0x7f130f9f;
    public static final int TextAppearance_Design_HelperText = 0x7f130fa0;
    public static final int TextAppearance_Design_Hint = 0x7f130fa1;
    public static final int TextAppearance_Design_Placeholder = 0x7f130fa2;
    public static final int TextAppearance_Design_Prefix = 0x7f130fa3;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f130fa4;
    public static final int TextAppearance_Design_Suffix = 0x7f130fa5;
    public static final int TextAppearance_Design_Tab = 0x7f130fa6;
    public static final int TextAppearance_FallDown = 0x7f130fa7;
    public static final int TextAppearance_FallDown_10SP = 0x7f130fa8;
    public static final int TextAppearance_FallDown_12SP = 0x7f130fa9;
    public static final int TextAppearance_FallDown_12SP_Medium = 0x7f130faa;
    public static final int TextAppearance_FallDown_14SP = 0x7f130fab;
    public static final int TextAppearance_FallDown_16SP = 0x7f130fac;
    public static final int TextAppearance_FallDown_16SP_Medium = 0x7f130fad;
    public static final int TextAppearance_FallDown_18SP = 0x7f130fae;
    public static final int TextAppearance_FallDown_18SP_Medium = 0x7f130faf;
    public static final int TextAppearance_FallDown_22SP = 0x7f130fb0;
    public static final int TextAppearance_FallDown_Medium = 0x7f130fb1;
    public static final int TextAppearance_Galano = 0x7f130fb2;
    public static final int TextAppearance_Galano_Bold = 0x7f130fb3;
    public static final int TextAppearance_Galano_Medium = 0x7f130fb4;
    public static final int TextAppearance_Green = 0x7f130fb5;
    public static final int TextAppearance_Green_10SP = 0x7f130fb6;
    public static final int TextAppearance_Green_10SP_Medium = 0x7f130fb7;
    public static final int TextAppearance_Green_12SP = 0x7f130fb8;
    public static final int TextAppearance_Green_12SP_Medium = 0x7f130fb9;
    public static final int TextAppearance_Green_12SP_Regular = 0x7f130fba;
    public static final int TextAppearance_Green_14SP = 0x7f130fbb;
    public static final int TextAppearance_Green_14SP_Medium = 0x7f130fbc;
    public static final int TextAppearance_Green_16SP = 0x7f130fbd;
    public static final int TextAppearance_Green_16SP_Medium = 0x7f130fbe;
    public static final int TextAppearance_Green_18SP = 0x7f130fbf;
    public static final int TextAppearance_Green_18SP_Medium = 0x7f130fc0;
    public static final int TextAppearance_Green_22SP = 0x7f130fc1;
    public static final int TextAppearance_Green_Medium = 0x7f130fc2;
    public static final int TextAppearance_Headline = 0x7f130fc3;
    public static final int TextAppearance_Headline_10SP = 0x7f130fc4;
    public static final int TextAppearance_Headline_12SP = 0x7f130fc5;
    public static final int TextAppearance_Headline_12SP_Medium = 0x7f130fc6;
    public static final int TextAppearance_Headline_12SP_Regular = 0x7f130fc7;
    public static final int TextAppearance_Headline_14SP = 0x7f130fc8;
    public static final int TextAppearance_Headline_14SP_Medium = 0x7f130fc9;
    public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 0x7f130fca;
    public static final int TextAppearance_Headline_15SP = 0x7f130fcb;
    public static final int TextAppearance_Headline_15SP_Medium = 0x7f130fcc;
    public static final int TextAppearance_Headline_16SP = 0x7f130fcd;
    public static final int TextAppearance_Headline_16SP_Medium = 0x7f130fce;
    public static final int TextAppearance_Headline_18SP = 0x7f130fcf;
    public static final int TextAppearance_Headline_20SP = 0x7f130fd0;
    public static final int TextAppearance_Headline_22SP = 0x7f130fd1;
    public static final int TextAppearance_Hint = 0x7f130fd2;
    public static final int TextAppearance_Hint_10SP = 0x7f130fd3;
    public static final int TextAppearance_Hint_12SP = 0x7f130fd4;
    public static final int TextAppearance_Hint_12SP_Medium = 0x7f130fd5;
    public static final int TextAppearance_Hint_12SP_Regular = 0x7f130fd6;
    public static final int TextAppearance_Hint_12SP_Semibold = 0x7f130fd7;
    public static final int TextAppearance_Hint_14SP = 0x7f130fd8;
    public static final int TextAppearance_Hint_14SP_Medium = 0x7f130fd9;
    public static final int TextAppearance_Hint_15SP = 0x7f130fda;
    public static final int TextAppearance_Hint_16SP = 0x7f130fdb;
    public static final int TextAppearance_Hint_16SP_Medium = 0x7f130fdc;
    public static final int TextAppearance_Hint_18SP = 0x7f130fdd;
    public static final int TextAppearance_Hint_22SP = 0x7f130fde;
    public static final int TextAppearance_Hint_40SP = 0x7f130fdf;
    public static final int TextAppearance_Hint_Bold = 0x7f130fe0;
    public static final int TextAppearance_Hint_Medium = 0x7f130fe1;
    public static final int TextAppearance_HintWhite = 0x7f130fe2;
    public static final int TextAppearance_HintWhite_10SP = 0x7f130fe3;
    public static final int TextAppearance_HintWhite_12SP = 0x7f130fe4;
    public static final int TextAppearance_HintWhite_14SP = 0x7f130fe5;
    public static final int TextAppearance_HintWhite_16SP = 0x7f130fe6;
    public static final int TextAppearance_HintWhite_18SP = 0x7f130fe7;
    public static final int TextAppearance_HintWhite_22SP = 0x7f130fe8;
    public static final int TextAppearance_MaterialComponents_Badge = 0x7f130fe9;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130fea;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130feb;
    public static final int TextAppearance_MaterialComponents_Button = 0x7f130fec;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f130fed;
    public static final int TextAppearance_MaterialComponents_Chip = 0x7f130fee;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130fef;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130ff0;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130ff1;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130ff2;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f130ff3;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f130ff4;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f130ff5;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f130ff6;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f130ff7;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f130ff8;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130ff9;
    /**
     * TextAppearance_MeDium and TextAppearance_Medium on the next line are two separate constants.
     * Their values are 0x7f130ffa and 0x7f130ffb. Swapping one name for the other still compiles,
     * but it refers to a different entry, so the exact spelling matters when choosing between
     * them.
     */
    public static final int TextAppearance_MeDium = 0x7f130ffa;
    public static final int TextAppearance_Medium = 0x7f130ffb;
    public static final int TextAppearance_Orange = 0x7f130ffc;
    public static final int TextAppearance_Orange_10SP = 0x7f130ffd;
    public static final int TextAppearance_Orange_10SP_Medium = 0x7f130ffe;
    /**
     * The step of one still holds when the low hex digits roll over. This constant is 0x7f130fff
     * and TextAppearance_Orange_12SP_Medium is 0x7f131000, which is exactly one more, so a carry
     * into the higher digit does not break the ascending order.
     */
    public static final int TextAppearance_Orange_12SP = 0x7f130fff;
    public static final int TextAppearance_Orange_12SP_Medium = 0x7f131000;
    public static final int TextAppearance_Orange_14SP = 0x7f131001;
    public static final int TextAppearance_Orange_14SP_Medium = 0x7f131002;
    public static final int TextAppearance_Orange_16SP = 0x7f131003;
    public static final int TextAppearance_Orange_18SP = 0x7f131004;
    public static final int TextAppearance_Orange_22SP = 0x7f131005;
    /**
     * Order here follows the value, not the number inside the name. TextAppearance_Orange_8SP is
     * 0x7f131006, above TextAppearance_Orange_22SP at 0x7f131005. Sorting these constants by value
     * therefore does not give names in order of their embedded numbers.
     */
    public static final int TextAppearance_Orange_8SP = 0x7f131006;
    public static final int TextAppearance_Orange_Medium = 0x7f131007;
    public static final int TextAppearance_Red = 0x7f131008;
    public static final int TextAppearance_Red_10SP = 0x7f131009;
    public static final int TextAppearance_Red_12SP = 0x7f13100a;
    public static final int TextAppearance_Red_12SP_Medium = 0x7f13100b;
    public static final int TextAppearance_Red_12SP_Regular = 0x7f13100c;
    public static final int TextAppearance_Red_14SP = 0x7f13100d;
    public static final int TextAppearance_Red_14SP_Medium = 0x7f13100e;
    public static final int TextAppearance_Red_15SP = 0x7f13100f;
    public static final int TextAppearance_Red_15SP_Medium = 0x7f131010;
    public static final int TextAppearance_Red_16SP = 0x7f131011;
    public static final int TextAppearance_Red_18SP = 0x7f131012;
    public static final int TextAppearance_Red_22SP = 0x7f131013;
    public static final int TextAppearance_Red_Medium = 0x7f131014;
    public static final int TextAppearance_RiseUp = 0x7f131015;
    public static final int TextAppearance_RiseUp_10SP = 0x7f131016;
    public static final int TextAppearance_RiseUp_12SP = 0x7f131017;
    public static final int TextAppearance_RiseUp_12SP_Medium = 0x7f131018;
    public static final int TextAppearance_RiseUp_14SP = 0x7f131019;
    public static final int TextAppearance_RiseUp_16SP = 0x7f13101a;
    public static final int TextAppearance_RiseUp_16SP_Medium = 0x7f13101b;
    public static final int TextAppearance_RiseUp_18SP = 0x7f13101c;
    public static final int TextAppearance_RiseUp_18SP_Medium = 0x7f13101d;
    public static final int TextAppearance_RiseUp_22SP = 0x7f13101e;
    public static final int TextAppearance_RiseUp_Medium = 0x7f13101f;
    public static final int TextAppearance_SemiWhite = 0x7f131020;
    public static final int TextAppearance_SemiWhite_12SP = 0x7f131021;
    public static final int TextAppearance_SemiWhite_14SP = 0x7f131022;
    public static final int TextAppearance_SemiWhite_16SP = 0x7f131023;
    public static final int TextAppearance_SemiWhite_18SP = 0x7f131024;
    public static final int TextAppearance_SemiWhite_22SP = 0x7f131025;
    public static final int TextAppearance_Semibold = 0x7f131026;
    public static final int TextAppearance_Silka = 0x7f131027;
    public static final int TextAppearance_Silka_Bold = 0x7f131028;
    /**
     * Like the pair TextAppearance_MeDium and TextAppearance_Medium, this name is spelled with a
     * capital D. Within the Silka constants it is the only medium-style entry. It sits at
     * 0x7f131029, between Silka_Bold at 0x7f131028 and Silka_Semibold at 0x7f13102a.
     */
    public static final int TextAppearance_Silka_MeDium = 0x7f131029;
    public static final int TextAppearance_Silka_Semibold = 0x7f13102a;
    public static final int TextAppearance_Subtitle = 0x7f13102b;
    public static final int TextAppearance_Subtitle_10SP = 0x7f13102c;
    public static final int TextAppearance_Subtitle_12SP = 0x7f13102d;
    public static final int TextAppearance_Subtitle_12SP_Medium = 0x7f13102e;
    public static final int TextAppearance_Subtitle_12SP_Regular = 0x7f13102f;
    public static final int TextAppearance_Subtitle_14SP = 0x7f131030;
    public static final int TextAppearance_Subtitle_14SP_Medium = 0x7f131031;
    public static final int TextAppearance_Subtitle_15SP = 0x7f131032;
    public static final int TextAppearance_Subtitle_16SP = 0x7f131033;
    public static final int TextAppearance_Subtitle_16SP_Semibold = 0x7f131034;
    public static final int TextAppearance_Subtitle_18SP = 0x7f131035;
    public static final int TextAppearance_Subtitle_22SP = 0x7f131036;
    public static final int TextAppearance_Subtitle_Bold = 0x7f131037;
    public static final int TextAppearance_SubtitleWhite = 0x7f131038;
    public static final int TextAppearance_SubtitleWhite_10SP = 0x7f131039;
    public static final int TextAppearance_SubtitleWhite_12SP = 0x7f13103a;
    public static final int TextAppearance_SubtitleWhite_14SP = 0x7f13103b;
    public static final int TextAppearance_SubtitleWhite_16SP = 0x7f13103c;
    public static final int TextAppearance_SubtitleWhite_18SP = 0x7f13103d;
    public static final int TextAppearance_SubtitleWhite_22SP = 0x7f13103e;
    public static final int TextAppearance_Tab = 0x7f13103f;
    public static final int TextAppearance_Tab_Bold = 0x7f131040;
    public static final int TextAppearance_Text = 0x7f131041;
    public static final int TextAppearance_Text_10SP = 0x7f131042;
    public static final int TextAppearance_Text_10SP_Regular = 0x7f131043;
    public static final int TextAppearance_Text_12SP = 0x7f131044;
    public static final int TextAppearance_Text_12SP_Medium = 0x7f131045;
    public static final int TextAppearance_Text_12SP_Regular = 0x7f131046;
    public static final int TextAppearance_Text_13SP = 0x7f131047;
    /**
     * The largest jump in the list comes here. TextAppearance_Text_13SP is 0x7f131047 and this
     * constant is 0x7f131066, a difference of 0x1f, which is 31. That leaves 30 values in between
     * that no field here holds.
     */
    public static final int TextAppearance_TextWhite = 0x7f131066;
    public static final int TextAppearance_TextWhite_10SP = 0x7f131067;
    public static final int TextAppearance_TextWhite_12SP = 0x7f131068;
    public static final int TextAppearance_TextWhite_14SP = 0x7f131069;
    public static final int TextAppearance_TextWhite_16SP = 0x7f13106a;
    public static final int TextAppearance_TextWhite_18SP = 0x7f13106b;
    /**
     * This is the highest value in the class. The constants run from 0x7f130f0d to 0x7f13106c, a
     * span of 0x15f, or 351, so an array indexed by id minus the first id would need 352 slots.
     * There are 318 constants, so 34 of those slots would match no field: one slot after
     * StatefulLayout_Common, three before Switch and thirty before TextAppearance_TextWhite.
     */
    public static final int TextAppearance_TextWhite_22SP = 0x7f13106c;
}
