/*
 * Holds only int constants and no methods or instance state, so nothing here depends on call
 * order. Declarations run in ASCII order of their names, while the values rise in a slightly
 * different order, so neighbouring lines do not always hold neighbouring numbers. Each field is
 * static final with a literal initializer, which makes it a compile-time constant: javac copies
 * the number into every class that reads it, so a changed value reaches callers only after they
 * are recompiled. The same property lets these fields serve as case labels in a switch.
 */
package com.caltezo.oksupportscore.api;

/**
 * Style resource ID constants for text appearances.
 */
public final class R$style {

        /**
         * Smallest value declared, 0x7f130f47, which is 2131955527 in decimal; every literal in
         * the class starts with 0x7f13 and so stays below Integer.MAX_VALUE (2147483647), which
         * keeps each one a positive int that sorts and compares without unsigned handling.
         */
        public static final int TextAppearance_AppCompat_Subhead=0x7f130f47;

        /**
         * From here through TextAppearance_Hint the values step up by exactly one per declaration,
         * so source order and numeric order agree: Subhead is 0x7f130f47, Subhead_Inverse
         * 0x7f130f48, and the run ends at Hint with 0x7f130fd2.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f130f48;

        public static final int TextAppearance_AppCompat_Title=0x7f130f49;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f130f4a;

        public static final int TextAppearance_AppCompat_Tooltip=0x7f130f4b;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f130f4c;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f130f4d;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f130f4e;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f130f4f;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f130f50;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f130f51;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f130f52;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f130f53;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f130f54;

        public static final int TextAppearance_AppCompat_Widget_Button=0x7f130f55;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f130f56;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f130f57;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f130f58;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f130f59;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f130f5a;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f130f5b;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f130f5c;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f130f5d;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f130f5e;

        /**
         * Java does not group these three constants; the shared prefix is only a naming pattern.
         * Choosing between Black, Black_16SP and Black_16SP_Medium at run time means naming the
         * field directly, since the class offers no lookup by name.
         */
        public static final int TextAppearance_Black=0x7f130f5f;

        public static final int TextAppearance_Black_16SP=0x7f130f60;

        public static final int TextAppearance_Black_16SP_Medium=0x7f130f61;

        /**
         * Blue has 29 entries, 0x7f130f62 through 0x7f130f7e. The bare name comes first because a
         * name sorts before any longer name it prefixes, and Blue_Medium comes last because 'M'
         * sorts after the digits that open the size-tagged names.
         */
        public static final int TextAppearance_Blue=0x7f130f62;

        public static final int TextAppearance_Blue_10SP=0x7f130f63;

        public static final int TextAppearance_Blue_10SP_Medium=0x7f130f64;

        public static final int TextAppearance_Blue_10SP_Semibold=0x7f130f65;

        public static final int TextAppearance_Blue_12SP=0x7f130f66;

        public static final int TextAppearance_Blue_12SP_Medium=0x7f130f67;

        public static final int TextAppearance_Blue_12SP_Semibold=0x7f130f68;

        public static final int TextAppearance_Blue_14SP=0x7f130f69;

        public static final int TextAppearance_Blue_14SP_Medium=0x7f130f6a;

        public static final int TextAppearance_Blue_14SP_Semibold=0x7f130f6b;

        public static final int TextAppearance_Blue_15SP=0x7f130f6c;

        public static final int TextAppearance_Blue_15SP_Medium=0x7f130f6d;

        public static final int TextAppearance_Blue_16SP=0x7f130f6e;

        public static final int TextAppearance_Blue_16SP_Medium=0x7f130f6f;

        public static final int TextAppearance_Blue_16SP_Semibold=0x7f130f70;

        public static final int TextAppearance_Blue_18SP=0x7f130f71;

        public static final int TextAppearance_Blue_18SP_Medium=0x7f130f72;

        public static final int TextAppearance_Blue_18SP_Semibold=0x7f130f73;

        public static final int TextAppearance_Blue_20SP=0x7f130f74;

        public static final int TextAppearance_Blue_20SP_Medium=0x7f130f75;

        public static final int TextAppearance_Blue_20SP_Semibold=0x7f130f76;

        public static final int TextAppearance_Blue_22SP=0x7f130f77;

        public static final int TextAppearance_Blue_22SP_Medium=0x7f130f78;

        public static final int TextAppearance_Blue_22SP_Semibold=0x7f130f79;

        public static final int TextAppearance_Blue_24SP=0x7f130f7a;

        public static final int TextAppearance_Blue_24SP_Medium=0x7f130f7b;

        public static final int TextAppearance_Blue_40SP=0x7f130f7c;

        public static final int TextAppearance_Blue_48SP=0x7f130f7d;

        public static final int TextAppearance_Blue_Medium=0x7f130f7e;

        /**
         * Bold lands between the Blue and Button blocks by name order alone; its value 0x7f130f7f
         * is one past Blue_Medium at 0x7f130f7e.
         */
        public static final int TextAppearance_Bold=0x7f130f7f;

        /**
         * Button runs from 0x7f130f80 to 0x7f130f8b, twelve entries. The three Colored names
         * (0x7f130f81 to 0x7f130f83) come before Button_Highlight because all three share the
         * Colored prefix and sort together as one block.
         */
        public static final int TextAppearance_Button=0x7f130f80;

        public static final int TextAppearance_Button_Colored=0x7f130f81;

        public static final int TextAppearance_Button_Colored_Medium=0x7f130f82;

        public static final int TextAppearance_Button_Colored_Small=0x7f130f83;

        public static final int TextAppearance_Button_Highlight=0x7f130f84;

        public static final int TextAppearance_Button_Medium=0x7f130f85;

        public static final int TextAppearance_Button_Medium_Step=0x7f130f86;

        public static final int TextAppearance_Button_Selectable=0x7f130f87;

        public static final int TextAppearance_Button_Selectable_Medium=0x7f130f88;

        public static final int TextAppearance_Button_Selectable_Small=0x7f130f89;

        public static final int TextAppearance_Button_Small=0x7f130f8a;

        public static final int TextAppearance_Button_White=0x7f130f8b;

        /**
         * Info, Line2, Time and Title are each followed directly by their _Media variant, one
         * higher, for example Info at 0x7f130f8d and Info_Media at 0x7f130f8e. The bare
         * Notification (0x7f130f8c) and Notification_Media (0x7f130f91) are five apart because the
         * Info and Line2 pairs sort between them.
         */
        public static final int TextAppearance_Compat_Notification=0x7f130f8c;

        public static final int TextAppearance_Compat_Notification_Info=0x7f130f8d;

        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f130f8e;

        public static final int TextAppearance_Compat_Notification_Line2=0x7f130f8f;

        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f130f90;

        public static final int TextAppearance_Compat_Notification_Media=0x7f130f91;

        public static final int TextAppearance_Compat_Notification_Time=0x7f130f92;

        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f130f93;

        public static final int TextAppearance_Compat_Notification_Title=0x7f130f94;

        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f130f95;

        /**
         * DeepRed and its five variants occupy 0x7f130f96 to 0x7f130f9b, directly after
         * Compat_Notification_Title_Media.
         */
        public static final int TextAppearance_DeepRed=0x7f130f96;

        public static final int TextAppearance_DeepRed_12SP=0x7f130f97;

        public static final int TextAppearance_DeepRed_14SP=0x7f130f98;

        public static final int TextAppearance_DeepRed_14SP_Medium=0x7f130f99;

        public static final int TextAppearance_DeepRed_16SP=0x7f130f9a;

        public static final int TextAppearance_DeepRed_16SP_Medium=0x7f130f9b;

        /**
         * Eleven Design entries follow, 0x7f130f9c to 0x7f130fa6, still in the one-step run that
         * began with Subhead.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f130f9c;

        public static final int TextAppearance_Design_Counter=0x7f130f9d;

        public static final int TextAppearance_Design_Counter_Overflow=0x7f130f9e;

        public static final int TextAppearance_Design_Error=0x7f130f9f;

        public static final int TextAppearance_Design_HelperText=0x7f130fa0;

        public static final int TextAppearance_Design_Hint=0x7f130fa1;

        public static final int TextAppearance_Design_Placeholder=0x7f130fa2;

        public static final int TextAppearance_Design_Prefix=0x7f130fa3;

        public static final int TextAppearance_Design_Snackbar_Message=0x7f130fa4;

        public static final int TextAppearance_Design_Suffix=0x7f130fa5;

        public static final int TextAppearance_Design_Tab=0x7f130fa6;

        /**
         * FallDown spans 0x7f130fa7 to 0x7f130fb1. FallDown_Medium is last because 'M' sorts after
         * every digit.
         */
        public static final int TextAppearance_FallDown=0x7f130fa7;

        public static final int TextAppearance_FallDown_10SP=0x7f130fa8;

        public static final int TextAppearance_FallDown_12SP=0x7f130fa9;

        public static final int TextAppearance_FallDown_12SP_Medium=0x7f130faa;

        public static final int TextAppearance_FallDown_14SP=0x7f130fab;

        public static final int TextAppearance_FallDown_16SP=0x7f130fac;

        public static final int TextAppearance_FallDown_16SP_Medium=0x7f130fad;

        public static final int TextAppearance_FallDown_18SP=0x7f130fae;

        public static final int TextAppearance_FallDown_18SP_Medium=0x7f130faf;

        public static final int TextAppearance_FallDown_22SP=0x7f130fb0;

        public static final int TextAppearance_FallDown_Medium=0x7f130fb1;

        /**
         * Galano, Galano_Bold and Galano_Medium take three consecutive values, 0x7f130fb2 to
         * 0x7f130fb4.
         */
        public static final int TextAppearance_Galano=0x7f130fb2;

        public static final int TextAppearance_Galano_Bold=0x7f130fb3;

        public static final int TextAppearance_Galano_Medium=0x7f130fb4;

        /**
         * Green holds fourteen entries, 0x7f130fb5 to 0x7f130fc2; Green_12SP_Regular (0x7f130fba)
         * sorts after Green_12SP_Medium because 'R' follows 'M'.
         */
        public static final int TextAppearance_Green=0x7f130fb5;

        public static final int TextAppearance_Green_10SP=0x7f130fb6;

        public static final int TextAppearance_Green_10SP_Medium=0x7f130fb7;

        public static final int TextAppearance_Green_12SP=0x7f130fb8;

        public static final int TextAppearance_Green_12SP_Medium=0x7f130fb9;

        public static final int TextAppearance_Green_12SP_Regular=0x7f130fba;

        public static final int TextAppearance_Green_14SP=0x7f130fbb;

        public static final int TextAppearance_Green_14SP_Medium=0x7f130fbc;

        public static final int TextAppearance_Green_16SP=0x7f130fbd;

        public static final int TextAppearance_Green_16SP_Medium=0x7f130fbe;

        public static final int TextAppearance_Green_18SP=0x7f130fbf;

        public static final int TextAppearance_Green_18SP_Medium=0x7f130fc0;

        public static final int TextAppearance_Green_22SP=0x7f130fc1;

        public static final int TextAppearance_Green_Medium=0x7f130fc2;

        /**
         * Headline spans 0x7f130fc3 to 0x7f130fd1. Headline_14SP_Medium_SingleLine (0x7f130fca)
         * comes directly after Headline_14SP_Medium, since a name is followed by its own longer
         * extensions before the next size.
         */
        public static final int TextAppearance_Headline=0x7f130fc3;

        public static final int TextAppearance_Headline_10SP=0x7f130fc4;

        public static final int TextAppearance_Headline_12SP=0x7f130fc5;

        public static final int TextAppearance_Headline_12SP_Medium=0x7f130fc6;

        public static final int TextAppearance_Headline_12SP_Regular=0x7f130fc7;

        public static final int TextAppearance_Headline_14SP=0x7f130fc8;

        public static final int TextAppearance_Headline_14SP_Medium=0x7f130fc9;

        public static final int TextAppearance_Headline_14SP_Medium_SingleLine=0x7f130fca;

        public static final int TextAppearance_Headline_15SP=0x7f130fcb;

        public static final int TextAppearance_Headline_15SP_Medium=0x7f130fcc;

        public static final int TextAppearance_Headline_16SP=0x7f130fcd;

        public static final int TextAppearance_Headline_16SP_Medium=0x7f130fce;

        public static final int TextAppearance_Headline_18SP=0x7f130fcf;

        public static final int TextAppearance_Headline_20SP=0x7f130fd0;

        public static final int TextAppearance_Headline_22SP=0x7f130fd1;

        /**
         * Hint closes the one-step run that began with Subhead; from here on, source order and
         * numeric order part ways.
         */
        public static final int TextAppearance_Hint=0x7f130fd2;

        /**
         * HintWhite and its sizes are declared before Hint_10SP yet hold larger values, 0x7f130fe2
         * to 0x7f130fe8. Declarations follow ASCII order, where 'W' (0x57) comes before '_'
         * (0x5F), while the numbers place every Hint_ name first. So Hint is 0x7f130fd2, Hint_10SP
         * is 0x7f130fd3, and HintWhite is 0x7f130fe2, sixteen past Hint.
         */
        public static final int TextAppearance_HintWhite=0x7f130fe2;

        public static final int TextAppearance_HintWhite_10SP=0x7f130fe3;

        public static final int TextAppearance_HintWhite_12SP=0x7f130fe4;

        public static final int TextAppearance_HintWhite_14SP=0x7f130fe5;

        public static final int TextAppearance_HintWhite_16SP=0x7f130fe6;

        public static final int TextAppearance_HintWhite_18SP=0x7f130fe7;

        public static final int TextAppearance_HintWhite_22SP=0x7f130fe8;

        /**
         * Numbering resumes here at 0x7f130fd3, one past Hint, and runs to Hint_Medium at
         * 0x7f130fe1. A value for a new neighbour therefore cannot be taken as one more than the
         * line above it.
         */
        public static final int TextAppearance_Hint_10SP=0x7f130fd3;

        public static final int TextAppearance_Hint_12SP=0x7f130fd4;

        public static final int TextAppearance_Hint_12SP_Medium=0x7f130fd5;

        public static final int TextAppearance_Hint_12SP_Regular=0x7f130fd6;

        public static final int TextAppearance_Hint_12SP_Semibold=0x7f130fd7;

        public static final int TextAppearance_Hint_14SP=0x7f130fd8;

        public static final int TextAppearance_Hint_14SP_Medium=0x7f130fd9;

        public static final int TextAppearance_Hint_15SP=0x7f130fda;

        public static final int TextAppearance_Hint_16SP=0x7f130fdb;

        public static final int TextAppearance_Hint_16SP_Medium=0x7f130fdc;

        public static final int TextAppearance_Hint_18SP=0x7f130fdd;

        public static final int TextAppearance_Hint_22SP=0x7f130fde;

        public static final int TextAppearance_Hint_40SP=0x7f130fdf;

        public static final int TextAppearance_Hint_Bold=0x7f130fe0;

        public static final int TextAppearance_Hint_Medium=0x7f130fe1;

        /**
         * MaterialComponents starts at 0x7f130fe9, one past HintWhite_22SP at 0x7f130fe8 and not
         * one past Hint_Medium, and runs through Tooltip at 0x7f130ff9, seventeen entries.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x7f130fe9;

        public static final int TextAppearance_MaterialComponents_Body1=0x7f130fea;

        public static final int TextAppearance_MaterialComponents_Body2=0x7f130feb;

        public static final int TextAppearance_MaterialComponents_Button=0x7f130fec;

        public static final int TextAppearance_MaterialComponents_Caption=0x7f130fed;

        public static final int TextAppearance_MaterialComponents_Chip=0x7f130fee;

        public static final int TextAppearance_MaterialComponents_Headline1=0x7f130fef;

        public static final int TextAppearance_MaterialComponents_Headline2=0x7f130ff0;

        public static final int TextAppearance_MaterialComponents_Headline3=0x7f130ff1;

        public static final int TextAppearance_MaterialComponents_Headline4=0x7f130ff2;

        public static final int TextAppearance_MaterialComponents_Headline5=0x7f130ff3;

        public static final int TextAppearance_MaterialComponents_Headline6=0x7f130ff4;

        public static final int TextAppearance_MaterialComponents_Overline=0x7f130ff5;

        public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f130ff6;

        public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f130ff7;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x7f130ff8;

        public static final int TextAppearance_MaterialComponents_Tooltip=0x7f130ff9;

        /**
         * TextAppearance_MeDium and TextAppearance_Medium differ only in letter case. Java names
         * are case-sensitive, so these are two constants with two values, 0x7f130ffa and
         * 0x7f130ffb, and using the wrong spelling compiles without error and yields the other
         * value.
         */
        public static final int TextAppearance_MeDium=0x7f130ffa;

        public static final int TextAppearance_Medium=0x7f130ffb;

        /**
         * Orange holds twelve entries, 0x7f130ffc to 0x7f131007.
         */
        public static final int TextAppearance_Orange=0x7f130ffc;

        public static final int TextAppearance_Orange_10SP=0x7f130ffd;

        public static final int TextAppearance_Orange_10SP_Medium=0x7f130ffe;

        public static final int TextAppearance_Orange_12SP=0x7f130fff;

        /**
         * 0x7f131000 is one more than Orange_12SP at 0x7f130fff. The carry changes four hex
         * digits, so a text search for the 0x7f130f prefix finds nothing from this line on.
         */
        public static final int TextAppearance_Orange_12SP_Medium=0x7f131000;

        public static final int TextAppearance_Orange_14SP=0x7f131001;

        public static final int TextAppearance_Orange_14SP_Medium=0x7f131002;

        public static final int TextAppearance_Orange_16SP=0x7f131003;

        public static final int TextAppearance_Orange_18SP=0x7f131004;

        public static final int TextAppearance_Orange_22SP=0x7f131005;

        /**
         * Orange_8SP is declared after Orange_22SP because names compare character by character
         * and '8' sorts after '2'. Its value, 0x7f131006, follows the same order, so the number in
         * a name does not predict its position.
         */
        public static final int TextAppearance_Orange_8SP=0x7f131006;

        public static final int TextAppearance_Orange_Medium=0x7f131007;

        /**
         * Red spans 0x7f131008 to 0x7f131014, thirteen entries, with the _Regular name after the
         * _Medium one at the 12SP size, as in the Green block.
         */
        public static final int TextAppearance_Red=0x7f131008;

        public static final int TextAppearance_Red_10SP=0x7f131009;

        public static final int TextAppearance_Red_12SP=0x7f13100a;

        public static final int TextAppearance_Red_12SP_Medium=0x7f13100b;

        public static final int TextAppearance_Red_12SP_Regular=0x7f13100c;

        public static final int TextAppearance_Red_14SP=0x7f13100d;

        public static final int TextAppearance_Red_14SP_Medium=0x7f13100e;

        public static final int TextAppearance_Red_15SP=0x7f13100f;

        public static final int TextAppearance_Red_15SP_Medium=0x7f131010;

        public static final int TextAppearance_Red_16SP=0x7f131011;

        public static final int TextAppearance_Red_18SP=0x7f131012;

        public static final int TextAppearance_Red_22SP=0x7f131013;

        public static final int TextAppearance_Red_Medium=0x7f131014;

        /**
         * RiseUp mirrors the FallDown name pattern and holds 0x7f131015 to 0x7f13101f.
         */
        public static final int TextAppearance_RiseUp=0x7f131015;

        public static final int TextAppearance_RiseUp_10SP=0x7f131016;

        public static final int TextAppearance_RiseUp_12SP=0x7f131017;

        public static final int TextAppearance_RiseUp_12SP_Medium=0x7f131018;

        public static final int TextAppearance_RiseUp_14SP=0x7f131019;

        public static final int TextAppearance_RiseUp_16SP=0x7f13101a;

        public static final int TextAppearance_RiseUp_16SP_Medium=0x7f13101b;

        public static final int TextAppearance_RiseUp_18SP=0x7f13101c;

        public static final int TextAppearance_RiseUp_18SP_Medium=0x7f13101d;

        public static final int TextAppearance_RiseUp_22SP=0x7f13101e;

        public static final int TextAppearance_RiseUp_Medium=0x7f13101f;

        /**
         * SemiWhite holds six consecutive values, 0x7f131020 to 0x7f131025.
         */
        public static final int TextAppearance_SemiWhite=0x7f131020;

        public static final int TextAppearance_SemiWhite_12SP=0x7f131021;

        public static final int TextAppearance_SemiWhite_14SP=0x7f131022;

        public static final int TextAppearance_SemiWhite_16SP=0x7f131023;

        public static final int TextAppearance_SemiWhite_18SP=0x7f131024;

        public static final int TextAppearance_SemiWhite_22SP=0x7f131025;

        /**
         * Semibold follows the SemiWhite block because uppercase 'W' (0x57) sorts before lowercase
         * 'b' (0x62); its value 0x7f131026 continues the run in the same order.
         */
        public static final int TextAppearance_Semibold=0x7f131026;

        /**
         * Silka and its three variants take 0x7f131027 to 0x7f13102a.
         */
        public static final int TextAppearance_Silka=0x7f131027;

        public static final int TextAppearance_Silka_Bold=0x7f131028;

        /**
         * Silka_MeDium keeps the mixed-case spelling of TextAppearance_MeDium; no Silka_Medium
         * spelling is declared, so a lookup by that spelling does not compile.
         */
        public static final int TextAppearance_Silka_MeDium=0x7f131029;

        public static final int TextAppearance_Silka_Semibold=0x7f13102a;

        /**
         * Subtitle repeats the Hint layout: the bare name at 0x7f13102b, then the SubtitleWhite
         * block declared next but numbered after every Subtitle_ name.
         */
        public static final int TextAppearance_Subtitle=0x7f13102b;

        /**
         * SubtitleWhite spans 0x7f131038 to 0x7f13103e, thirteen past Subtitle, because the twelve
         * Subtitle_ names below take the values in between.
         */
        public static final int TextAppearance_SubtitleWhite=0x7f131038;

        public static final int TextAppearance_SubtitleWhite_10SP=0x7f131039;

        public static final int TextAppearance_SubtitleWhite_12SP=0x7f13103a;

        public static final int TextAppearance_SubtitleWhite_14SP=0x7f13103b;

        public static final int TextAppearance_SubtitleWhite_16SP=0x7f13103c;

        public static final int TextAppearance_SubtitleWhite_18SP=0x7f13103d;

        public static final int TextAppearance_SubtitleWhite_22SP=0x7f13103e;

        /**
         * Numbering resumes at 0x7f13102c, one past Subtitle, and ends at Subtitle_Bold with
         * 0x7f131037, directly under SubtitleWhite's 0x7f131038.
         */
        public static final int TextAppearance_Subtitle_10SP=0x7f13102c;

        public static final int TextAppearance_Subtitle_12SP=0x7f13102d;

        public static final int TextAppearance_Subtitle_12SP_Medium=0x7f13102e;

        public static final int TextAppearance_Subtitle_12SP_Regular=0x7f13102f;

        public static final int TextAppearance_Subtitle_14SP=0x7f131030;

        public static final int TextAppearance_Subtitle_14SP_Medium=0x7f131031;

        public static final int TextAppearance_Subtitle_15SP=0x7f131032;

        public static final int TextAppearance_Subtitle_16SP=0x7f131033;

        public static final int TextAppearance_Subtitle_16SP_Semibold=0x7f131034;

        public static final int TextAppearance_Subtitle_18SP=0x7f131035;

        public static final int TextAppearance_Subtitle_22SP=0x7f131036;

        public static final int TextAppearance_Subtitle_Bold=0x7f131037;

        /**
         * Tab and Tab_Bold sit at 0x7f13103f and 0x7f131040, continuing from the SubtitleWhite
         * block.
         */
        public static final int TextAppearance_Tab=0x7f13103f;

        public static final int TextAppearance_Tab_Bold=0x7f131040;

        /**
         * Text is 0x7f131041. As with Hint and Subtitle, the Text_ names below take the next
         * values, while TextWhite is numbered after the Text_ block.
         */
        public static final int TextAppearance_Text=0x7f131041;

        /**
         * TextWhite runs from 0x7f131066 to 0x7f13106c; 0x7f131066 is 37 past Text and twelve past
         * the last Text_ value, 0x7f13105a.
         */
        public static final int TextAppearance_TextWhite=0x7f131066;

        public static final int TextAppearance_TextWhite_10SP=0x7f131067;

        public static final int TextAppearance_TextWhite_12SP=0x7f131068;

        public static final int TextAppearance_TextWhite_14SP=0x7f131069;

        public static final int TextAppearance_TextWhite_16SP=0x7f13106a;

        public static final int TextAppearance_TextWhite_18SP=0x7f13106b;

        public static final int TextAppearance_TextWhite_22SP=0x7f13106c;

        /**
         * Numbering resumes at 0x7f131042, one past Text, and continues one step per line to the
         * last field.
         */
        public static final int TextAppearance_Text_10SP=0x7f131042;

        public static final int TextAppearance_Text_10SP_Regular=0x7f131043;

        public static final int TextAppearance_Text_12SP=0x7f131044;

        public static final int TextAppearance_Text_12SP_Medium=0x7f131045;

        public static final int TextAppearance_Text_12SP_Regular=0x7f131046;

        public static final int TextAppearance_Text_13SP=0x7f131047;

        public static final int TextAppearance_Text_13SP_Regular=0x7f131048;

        public static final int TextAppearance_Text_14SP=0x7f131049;

        public static final int TextAppearance_Text_14SP_Medium=0x7f13104a;

        public static final int TextAppearance_Text_14SP_Regular=0x7f13104b;

        /**
         * Text_14SP_TabMedium and Text_14SP_TabRegular follow Text_14SP_Regular because 'T' sorts
         * after 'R'; their values 0x7f13104c and 0x7f13104d continue the same one-step run.
         */
        public static final int TextAppearance_Text_14SP_TabMedium=0x7f13104c;

        public static final int TextAppearance_Text_14SP_TabRegular=0x7f13104d;

        public static final int TextAppearance_Text_15SP=0x7f13104e;

        public static final int TextAppearance_Text_15SP_Medium=0x7f13104f;

        public static final int TextAppearance_Text_15SP_TabMedium=0x7f131050;

        public static final int TextAppearance_Text_16SP=0x7f131051;

        public static final int TextAppearance_Text_16SP_Medium=0x7f131052;

        public static final int TextAppearance_Text_18SP=0x7f131053;

        public static final int TextAppearance_Text_18SP_Medium=0x7f131054;

        public static final int TextAppearance_Text_22SP=0x7f131055;

        public static final int TextAppearance_Text_24SP=0x7f131056;

        public static final int TextAppearance_Text_24SP_Medium=0x7f131057;

        /**
         * Text_Bold and its two sizes take 0x7f131058 to 0x7f13105a.
         */
        public static final int TextAppearance_Text_Bold=0x7f131058;

        public static final int TextAppearance_Text_Bold_12SP=0x7f131059;

        /**
         * Though declared last, this is not the largest value: TextWhite_22SP above holds
         * 0x7f13106c, the highest number in the class, so code needing the maximum cannot read it
         * from the final field.
         */
        public static final int TextAppearance_Text_Bold_14SP=0x7f13105a;

}
