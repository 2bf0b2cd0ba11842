/*
 * Holds integer identifiers for text-appearance styles as public static final int constants, with
 * no methods, no state beyond these constants and no required call order; callers just read a
 * field by name. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value reaches those classes only after they are recompiled. The
 * fields are listed in character order of their names, while the values follow a different order,
 * so a constant's position in the list does not give its value. Every value begins with 0x7f14,
 * and no two fields share a value.
 */
package com.caltezo.okcoin.earn_api;

// Generated style resource identifiers for text appearances.
public final class R$style {
    /**
     * The AppCompat entries are 24 constants running from 0x7f140f47 to 0x7f140f5e, each one
     * higher than the entry above it, so within this run list order and value order agree.
     */
    public static final int TextAppearance_AppCompat_Subhead           = 0x7f140f47;
    public static final int TextAppearance_AppCompat_Subhead_Inverse   = 0x7f140f48;
    public static final int TextAppearance_AppCompat_Title             = 0x7f140f49;
    public static final int TextAppearance_AppCompat_Title_Inverse     = 0x7f140f4a;
    public static final int TextAppearance_AppCompat_Tooltip            = 0x7f140f4b;
    /**
     * The Widget names here are long but are still plain fields; their values continue the same
     * one-step sequence, for example ActionBar_Menu at 0x7f140f4c followed by ActionBar_Subtitle
     * at 0x7f140f4d.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f140f4c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140f4d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140f4e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140f4f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140f50;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140f51;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140f52;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140f53;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140f54;
    /**
     * The Widget_Button entries continue without a break from 0x7f140f55 to 0x7f140f58.
     */
    public static final int TextAppearance_AppCompat_Widget_Button     = 0x7f140f55;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140f56;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140f57;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140f58;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140f59;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f140f5a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f140f5b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140f5c;
    public static final int TextAppearance_AppCompat_Widget_Switch     = 0x7f140f5d;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140f5e;
    /**
     * The Black entries take the next three values, 0x7f140f5f to 0x7f140f61.
     */
    public static final int TextAppearance_Black                      = 0x7f140f5f;
    public static final int TextAppearance_Black_16SP                 = 0x7f140f60;
    public static final int TextAppearance_Black_16SP_Medium          = 0x7f140f61;
    /**
     * The Blue entries are 29 constants from 0x7f140f62 to 0x7f140f7e. The size in a name such as
     * 14SP is only part of the name: values rise by one per entry whatever the size, so neither
     * the size nor the weight can be worked out from the number.
     */
    public static final int TextAppearance_Blue                       = 0x7f140f62;
    public static final int TextAppearance_Blue_10SP                  = 0x7f140f63;
    public static final int TextAppearance_Blue_10SP_Medium           = 0x7f140f64;
    public static final int TextAppearance_Blue_10SP_Semibold         = 0x7f140f65;
    public static final int TextAppearance_Blue_12SP                  = 0x7f140f66;
    public static final int TextAppearance_Blue_12SP_Medium           = 0x7f140f67;
    public static final int TextAppearance_Blue_12SP_Semibold         = 0x7f140f68;
    public static final int TextAppearance_Blue_14SP                  = 0x7f140f69;
    public static final int TextAppearance_Blue_14SP_Medium           = 0x7f140f6a;
    public static final int TextAppearance_Blue_14SP_Semibold         = 0x7f140f6b;
    public static final int TextAppearance_Blue_15SP                  = 0x7f140f6c;
    public static final int TextAppearance_Blue_15SP_Medium           = 0x7f140f6d;
    public static final int TextAppearance_Blue_16SP                  = 0x7f140f6e;
    public static final int TextAppearance_Blue_16SP_Medium           = 0x7f140f6f;
    public static final int TextAppearance_Blue_16SP_Semibold         = 0x7f140f70;
    public static final int TextAppearance_Blue_18SP                  = 0x7f140f71;
    public static final int TextAppearance_Blue_18SP_Medium           = 0x7f140f72;
    public static final int TextAppearance_Blue_18SP_Semibold         = 0x7f140f73;
    public static final int TextAppearance_Blue_20SP                  = 0x7f140f74;
    public static final int TextAppearance_Blue_20SP_Medium           = 0x7f140f75;
    public static final int TextAppearance_Blue_20SP_Semibold         = 0x7f140f76;
    public static final int TextAppearance_Blue_22SP                  = 0x7f140f77;
    public static final int TextAppearance_Blue_22SP_Medium           = 0x7f140f78;
    public static final int TextAppearance_Blue_22SP_Semibold         = 0x7f140f79;
    public static final int TextAppearance_Blue_24SP                  = 0x7f140f7a;
    public static final int TextAppearance_Blue_24SP_Medium           = 0x7f140f7b;
    /**
     * Blue_40SP and Blue_48SP have no weight suffix, and their values 0x7f140f7c and 0x7f140f7d
     * still sit directly after Blue_24SP_Medium at 0x7f140f7b.
     */
    public static final int TextAppearance_Blue_40SP                  = 0x7f140f7c;
    public static final int TextAppearance_Blue_48SP                  = 0x7f140f7d;
    public static final int TextAppearance_Blue_Medium                = 0x7f140f7e;
    /**
     * Bold stands alone at 0x7f140f7f, between the last Blue entry and the first Button entry.
     */
    public static final int TextAppearance_Bold                       = 0x7f140f7f;
    /**
     * The Button entries are 12 constants from 0x7f140f80 to 0x7f140f8b, in the same order as
     * their names.
     */
    public static final int TextAppearance_Button                     = 0x7f140f80;
    public static final int TextAppearance_Button_Colored             = 0x7f140f81;
    public static final int TextAppearance_Button_Colored_Medium      = 0x7f140f82;
    public static final int TextAppearance_Button_Colored_Small       = 0x7f140f83;
    public static final int TextAppearance_Button_Highlight           = 0x7f140f84;
    public static final int TextAppearance_Button_Medium              = 0x7f140f85;
    public static final int TextAppearance_Button_Medium_Step         = 0x7f140f86;
    public static final int TextAppearance_Button_Selectable          = 0x7f140f87;
    public static final int TextAppearance_Button_Selectable_Medium   = 0x7f140f88;
    public static final int TextAppearance_Button_Selectable_Small    = 0x7f140f89;
    public static final int TextAppearance_Button_Small               = 0x7f140f8a;
    public static final int TextAppearance_Button_White               = 0x7f140f8b;
    /**
     * The Compat_Notification entries are 10 constants from 0x7f140f8c to 0x7f140f95; each _Media
     * variant is one above its plain form, for example Info at 0x7f140f8d and Info_Media at
     * 0x7f140f8e.
     */
    public static final int TextAppearance_Compat_Notification        = 0x7f140f8c;
    public static final int TextAppearance_Compat_Notification_Info   = 0x7f140f8d;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f140f8e;
    public static final int TextAppearance_Compat_Notification_Line2  = 0x7f140f8f;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f140f90;
    public static final int TextAppearance_Compat_Notification_Media  = 0x7f140f91;
    public static final int TextAppearance_Compat_Notification_Time   = 0x7f140f92;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f140f93;
    public static final int TextAppearance_Compat_Notification_Title  = 0x7f140f94;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f140f95;
    /**
     * The DeepRed entries take 0x7f140f96 to 0x7f140f9b.
     */
    public static final int TextAppearance_DeepRed                    = 0x7f140f96;
    public static final int TextAppearance_DeepRed_12SP               = 0x7f140f97;
    public static final int TextAppearance_DeepRed_14SP               = 0x7f140f98;
    public static final int TextAppearance_DeepRed_14SP_Medium        = 0x7f140f99;
    public static final int TextAppearance_DeepRed_16SP               = 0x7f140f9a;
    public static final int TextAppearance_DeepRed_16SP_Medium        = 0x7f140f9b;
    /**
     * The Design entries are 11 constants from 0x7f140f9c to 0x7f140fa6.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140f9c;
    public static final int TextAppearance_Design_Counter             = 0x7f140f9d;
    public static final int TextAppearance_Design_Counter_Overflow    = 0x7f140f9e;
    public static final int TextAppearance_Design_Error               = 0x7f140f9f;
    public static final int TextAppearance_Design_HelperText          = 0x7f140fa0;
    public static final int TextAppearance_Design_Hint                = 0x7f140fa1;
    public static final int TextAppearance_Design_Placeholder         = 0x7f140fa2;
    public static final int TextAppearance_Design_Prefix              = 0x7f140fa3;
    public static final int TextAppearance_Design_Snackbar_Message    = 0x7f140fa4;
    public static final int TextAppearance_Design_Suffix              = 0x7f140fa5;
    public static final int TextAppearance_Design_Tab                 = 0x7f140fa6;
    /**
     * The FallDown entries are 11 constants from 0x7f140fa7 to 0x7f140fb1.
     */
    public static final int TextAppearance_FallDown                   = 0x7f140fa7;
    public static final int TextAppearance_FallDown_10SP              = 0x7f140fa8;
    public static final int TextAppearance_FallDown_12SP              = 0x7f140fa9;
    public static final int TextAppearance_FallDown_12SP_Medium       = 0x7f140faa;
    public static final int TextAppearance_FallDown_14SP              = 0x7f140fab;
    public static final int TextAppearance_FallDown_16SP              = 0x7f140fac;
    public static final int TextAppearance_FallDown_16SP_Medium       = 0x7f140fad;
    public static final int TextAppearance_FallDown_18SP              = 0x7f140fae;
    public static final int TextAppearance_FallDown_18SP_Medium       = 0x7f140faf;
    public static final int TextAppearance_FallDown_22SP              = 0x7f140fb0;
    public static final int TextAppearance_FallDown_Medium            = 0x7f140fb1;
    /**
     * The Galano entries take the three values 0x7f140fb2 to 0x7f140fb4.
     */
    public static final int TextAppearance_Galano                     = 0x7f140fb2;
    public static final int TextAppearance_Galano_Bold                = 0x7f140fb3;
    public static final int TextAppearance_Galano_Medium              = 0x7f140fb4;
    /**
     * The Green entries are 14 constants from 0x7f140fb5 to 0x7f140fc2.
     */
    public static final int TextAppearance_Green                      = 0x7f140fb5;
    public static final int TextAppearance_Green_10SP                 = 0x7f140fb6;
    public static final int TextAppearance_Green_10SP_Medium          = 0x7f140fb7;
    public static final int TextAppearance_Green_12SP                 = 0x7f140fb8;
    public static final int TextAppearance_Green_12SP_Medium          = 0x7f140fb9;
    public static final int TextAppearance_Green_12SP_Regular         = 0x7f140fba;
    public static final int TextAppearance_Green_14SP                 = 0x7f140fbb;
    public static final int TextAppearance_Green_14SP_Medium          = 0x7f140fbc;
    public static final int TextAppearance_Green_16SP                 = 0x7f140fbd;
    public static final int TextAppearance_Green_16SP_Medium          = 0x7f140fbe;
    public static final int TextAppearance_Green_18SP                 = 0x7f140fbf;
    public static final int TextAppearance_Green_18SP_Medium          = 0x7f140fc0;
    public static final int TextAppearance_Green_22SP                 = 0x7f140fc1;
    public static final int TextAppearance_Green_Medium               = 0x7f140fc2;
    /**
     * The Headline entries are 15 constants from 0x7f140fc3 to 0x7f140fd1; 14SP_Medium_SingleLine
     * at 0x7f140fca sits between 14SP_Medium and 15SP.
     */
    public static final int TextAppearance_Headline                   = 0x7f140fc3;
    public static final int TextAppearance_Headline_10SP              = 0x7f140fc4;
    public static final int TextAppearance_Headline_12SP              = 0x7f140fc5;
    public static final int TextAppearance_Headline_12SP_Medium       = 0x7f140fc6;
    public static final int TextAppearance_Headline_12SP_Regular      = 0x7f140fc7;
    public static final int TextAppearance_Headline_14SP              = 0x7f140fc8;
    public static final int TextAppearance_Headline_14SP_Medium       = 0x7f140fc9;
    public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 0x7f140fca;
    public static final int TextAppearance_Headline_15SP              = 0x7f140fcb;
    public static final int TextAppearance_Headline_15SP_Medium       = 0x7f140fcc;
    public static final int TextAppearance_Headline_16SP              = 0x7f140fcd;
    public static final int TextAppearance_Headline_16SP_Medium       = 0x7f140fce;
    public static final int TextAppearance_Headline_18SP              = 0x7f140fcf;
    public static final int TextAppearance_Headline_20SP              = 0x7f140fd0;
    public static final int TextAppearance_Headline_22SP              = 0x7f140fd1;
    /**
     * This is where list order and value order part. Hint is 0x7f140fd2, and HintWhite is listed
     * next because 'W' sorts before '_', yet its value is 0x7f140fe2. The Hint_ entries listed
     * after it take 0x7f140fd3 to 0x7f140fe1, so sorted by value the order is Hint, the 15 Hint_
     * entries, then the HintWhite entries.
     */
    public static final int TextAppearance_Hint                       = 0x7f140fd2;
    /**
     * The HintWhite entries take 0x7f140fe2 to 0x7f140fe8, directly after Hint_Medium at
     * 0x7f140fe1 even though they are listed above it.
     */
    public static final int TextAppearance_HintWhite                  = 0x7f140fe2;
    public static final int TextAppearance_HintWhite_10SP             = 0x7f140fe3;
    public static final int TextAppearance_HintWhite_12SP             = 0x7f140fe4;
    public static final int TextAppearance_HintWhite_14SP             = 0x7f140fe5;
    public static final int TextAppearance_HintWhite_16SP             = 0x7f140fe6;
    public static final int TextAppearance_HintWhite_18SP             = 0x7f140fe7;
    public static final int TextAppearance_HintWhite_22SP             = 0x7f140fe8;
    /**
     * The Hint_ entries resume the sequence at 0x7f140fd3, one above Hint, and end with
     * Hint_Medium at 0x7f140fe1.
     */
    public static final int TextAppearance_Hint_10SP                  = 0x7f140fd3;
    public static final int TextAppearance_Hint_12SP                  = 0x7f140fd4;
    public static final int TextAppearance_Hint_12SP_Medium           = 0x7f140fd5;
    public static final int TextAppearance_Hint_12SP_Regular          = 0x7f140fd6;
    public static final int TextAppearance_Hint_12SP_Semibold         = 0x7f140fd7;
    public static final int TextAppearance_Hint_14SP                  = 0x7f140fd8;
    public static final int TextAppearance_Hint_14SP_Medium           = 0x7f140fd9;
    public static final int TextAppearance_Hint_15SP                  = 0x7f140fda;
    public static final int TextAppearance_Hint_16SP                  = 0x7f140fdb;
    public static final int TextAppearance_Hint_16SP_Medium           = 0x7f140fdc;
    public static final int TextAppearance_Hint_18SP                  = 0x7f140fdd;
    public static final int TextAppearance_Hint_22SP                  = 0x7f140fde;
    public static final int TextAppearance_Hint_40SP                  = 0x7f140fdf;
    public static final int TextAppearance_Hint_Bold                  = 0x7f140fe0;
    public static final int TextAppearance_Hint_Medium                = 0x7f140fe1;
    /**
     * The MaterialComponents entries are 17 constants from 0x7f140fe9 to 0x7f140ff9, continuing on
     * from HintWhite_22SP at 0x7f140fe8.
     */
    public static final int TextAppearance_MaterialComponents_Badge   = 0x7f140fe9;
    public static final int TextAppearance_MaterialComponents_Body1   = 0x7f140fea;
    public static final int TextAppearance_MaterialComponents_Body2   = 0x7f140feb;
    public static final int TextAppearance_MaterialComponents_Button  = 0x7f140fec;
    public static final int TextAppearance_MaterialComponents_Caption = 0x7f140fed;
    public static final int TextAppearance_MaterialComponents_Chip    = 0x7f140fee;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f140fef;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f140ff0;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f140ff1;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f140ff2;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f140ff3;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f140ff4;
    public static final int TextAppearance_MaterialComponents_Overline = 0x7f140ff5;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140ff6;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140ff7;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140ff8;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f140ff9;
    /**
     * MeDium and Medium differ only in the case of one letter. Java treats them as two separate
     * fields with the values 0x7f140ffa and 0x7f140ffb, so one cannot stand in for the other.
     */
    public static final int TextAppearance_MeDium                     = 0x7f140ffa;
    public static final int TextAppearance_Medium                     = 0x7f140ffb;
    /**
     * The Orange entries run from 0x7f140ffc to 0x7f141007. The sequence carries past 0x7f140fff
     * (Orange_12SP) to 0x7f141000 (Orange_12SP_Medium), and those two are still one apart.
     */
    public static final int TextAppearance_Orange                     = 0x7f140ffc;
    public static final int TextAppearance_Orange_10SP                = 0x7f140ffd;
    public static final int TextAppearance_Orange_10SP_Medium         = 0x7f140ffe;
    public static final int TextAppearance_Orange_12SP                = 0x7f140fff;
    public static final int TextAppearance_Orange_12SP_Medium         = 0x7f141000;
    public static final int TextAppearance_Orange_14SP                = 0x7f141001;
    public static final int TextAppearance_Orange_14SP_Medium         = 0x7f141002;
    public static final int TextAppearance_Orange_16SP                = 0x7f141003;
    public static final int TextAppearance_Orange_18SP                = 0x7f141004;
    public static final int TextAppearance_Orange_22SP                = 0x7f141005;
    /**
     * Orange_8SP comes after Orange_22SP because names compare character by character and '8' is
     * greater than '2'; its value 0x7f141006 also follows Orange_22SP at 0x7f141005.
     */
    public static final int TextAppearance_Orange_8SP                 = 0x7f141006;
    public static final int TextAppearance_Orange_Medium              = 0x7f141007;
    /**
     * The Red entries are 13 constants from 0x7f141008 to 0x7f141014.
     */
    public static final int TextAppearance_Red                        = 0x7f141008;
    public static final int TextAppearance_Red_10SP                   = 0x7f141009;
    public static final int TextAppearance_Red_12SP                   = 0x7f14100a;
    public static final int TextAppearance_Red_12SP_Medium            = 0x7f14100b;
    public static final int TextAppearance_Red_12SP_Regular           = 0x7f14100c;
    public static final int TextAppearance_Red_14SP                   = 0x7f14100d;
    public static final int TextAppearance_Red_14SP_Medium            = 0x7f14100e;
    public static final int TextAppearance_Red_15SP                   = 0x7f14100f;
    public static final int TextAppearance_Red_15SP_Medium            = 0x7f141010;
    public static final int TextAppearance_Red_16SP                   = 0x7f141011;
    public static final int TextAppearance_Red_18SP                   = 0x7f141012;
    public static final int TextAppearance_Red_22SP                   = 0x7f141013;
    public static final int TextAppearance_Red_Medium                 = 0x7f141014;
    /**
     * The RiseUp entries are 11 constants from 0x7f141015 to 0x7f14101f.
     */
    public static final int TextAppearance_RiseUp                     = 0x7f141015;
    public static final int TextAppearance_RiseUp_10SP                = 0x7f141016;
    public static final int TextAppearance_RiseUp_12SP                = 0x7f141017;
    public static final int TextAppearance_RiseUp_12SP_Medium         = 0x7f141018;
    public static final int TextAppearance_RiseUp_14SP                = 0x7f141019;
    public static final int TextAppearance_RiseUp_16SP                = 0x7f14101a;
    public static final int TextAppearance_RiseUp_16SP_Medium         = 0x7f14101b;
    public static final int TextAppearance_RiseUp_18SP                = 0x7f14101c;
    public static final int TextAppearance_RiseUp_18SP_Medium         = 0x7f14101d;
    public static final int TextAppearance_RiseUp_22SP                = 0x7f14101e;
    public static final int TextAppearance_RiseUp_Medium              = 0x7f14101f;
    /**
     * The SemiWhite entries take 0x7f141020 to 0x7f141025, and Semibold follows alone at
     * 0x7f141026.
     */
    public static final int TextAppearance_SemiWhite                  = 0x7f141020;
    public static final int TextAppearance_SemiWhite_12SP             = 0x7f141021;
    public static final int TextAppearance_SemiWhite_14SP             = 0x7f141022;
    public static final int TextAppearance_SemiWhite_16SP             = 0x7f141023;
    public static final int TextAppearance_SemiWhite_18SP             = 0x7f141024;
    public static final int TextAppearance_SemiWhite_22SP             = 0x7f141025;
    public static final int TextAppearance_Semibold                   = 0x7f141026;
    /**
     * The Silka entries take 0x7f141027 to 0x7f14102a. The medium weight here is spelled
     * Silka_MeDium, and no Silka_Medium field is declared, so a reference written with a
     * lower-case d will not compile.
     */
    public static final int TextAppearance_Silka                      = 0x7f141027;
    public static final int TextAppearance_Silka_Bold                 = 0x7f141028;
    public static final int TextAppearance_Silka_MeDium               = 0x7f141029;
    public static final int TextAppearance_Silka_Semibold             = 0x7f14102a;
    /**
     * Subtitle repeats the Hint pattern. Subtitle is 0x7f14102b, the SubtitleWhite entries listed
     * next hold 0x7f141038 to 0x7f14103e, and the Subtitle_ entries listed after them fill
     * 0x7f14102c to 0x7f141037.
     */
    public static final int TextAppearance_Subtitle                   = 0x7f14102b;
    public static final int TextAppearance_SubtitleWhite              = 0x7f141038;
    public static final int TextAppearance_SubtitleWhite_10SP         = 0x7f141039;
    public static final int TextAppearance_SubtitleWhite_12SP         = 0x7f14103a;
    public static final int TextAppearance_SubtitleWhite_14SP         = 0x7f14103b;
    public static final int TextAppearance_SubtitleWhite_16SP         = 0x7f14103c;
    public static final int TextAppearance_SubtitleWhite_18SP         = 0x7f14103d;
    public static final int TextAppearance_SubtitleWhite_22SP         = 0x7f14103e;
    /**
     * The Subtitle_ entries resume at 0x7f14102c, one above Subtitle, and end with Subtitle_Bold
     * at 0x7f141037, one below SubtitleWhite.
     */
    public static final int TextAppearance_Subtitle_10SP              = 0x7f14102c;
    public static final int TextAppearance_Subtitle_12SP              = 0x7f14102d;
    public static final int TextAppearance_Subtitle_12SP_Medium       = 0x7f14102e;
    public static final int TextAppearance_Subtitle_12SP_Regular      = 0x7f14102f;
    public static final int TextAppearance_Subtitle_14SP              = 0x7f141030;
    public static final int TextAppearance_Subtitle_14SP_Medium       = 0x7f141031;
    public static final int TextAppearance_Subtitle_15SP              = 0x7f141032;
    public static final int TextAppearance_Subtitle_16SP              = 0x7f141033;
    public static final int TextAppearance_Subtitle_16SP_Semibold     = 0x7f141034;
    public static final int TextAppearance_Subtitle_18SP              = 0x7f141035;
    public static final int TextAppearance_Subtitle_22SP              = 0x7f141036;
    public static final int TextAppearance_Subtitle_Bold              = 0x7f141037;
    /**
     * Tab and Tab_Bold take 0x7f14103f and 0x7f141040, after SubtitleWhite_22SP at 0x7f14103e.
     */
    public static final int TextAppearance_Tab                        = 0x7f14103f;
    public static final int TextAppearance_Tab_Bold                   = 0x7f141040;
    /**
     * Text follows the same split as Hint and Subtitle. Text is 0x7f141041, the TextWhite entries
     * listed next hold 0x7f141066 to 0x7f14106c, and the Text_ entries listed after them hold
     * 0x7f141042 to 0x7f14105a.
     */
    public static final int TextAppearance_Text                       = 0x7f141041;
    /**
     * The TextWhite entries take 0x7f141066 to 0x7f14106c, the highest values here, even though
     * they are declared before the Text_ entries.
     */
    public static final int TextAppearance_TextWhite                  = 0x7f141066;
    public static final int TextAppearance_TextWhite_10SP             = 0x7f141067;
    public static final int TextAppearance_TextWhite_12SP             = 0x7f141068;
    public static final int TextAppearance_TextWhite_14SP             = 0x7f141069;
    public static final int TextAppearance_TextWhite_16SP             = 0x7f14106a;
    public static final int TextAppearance_TextWhite_18SP             = 0x7f14106b;
    public static final int TextAppearance_TextWhite_22SP             = 0x7f14106c;
    /**
     * The Text_ entries are 25 constants from 0x7f141042 to 0x7f14105a. Within one size, the Tab
     * variants follow the plain weights, for example 14SP_Regular at 0x7f14104b and then
     * 14SP_TabMedium at 0x7f14104c.
     */
    public static final int TextAppearance_Text_10SP                  = 0x7f141042;
    public static final int TextAppearance_Text_10SP_Regular          = 0x7f141043;
    public static final int TextAppearance_Text_12SP                  = 0x7f141044;
    public static final int TextAppearance_Text_12SP_Medium           = 0x7f141045;
    public static final int TextAppearance_Text_12SP_Regular          = 0x7f141046;
    public static final int TextAppearance_Text_13SP                  = 0x7f141047;
    public static final int TextAppearance_Text_13SP_Regular          = 0x7f141048;
    public static final int TextAppearance_Text_14SP                  = 0x7f141049;
    public static final int TextAppearance_Text_14SP_Medium           = 0x7f14104a;
    public static final int TextAppearance_Text_14SP_Regular          = 0x7f14104b;
    public static final int TextAppearance_Text_14SP_TabMedium        = 0x7f14104c;
    public static final int TextAppearance_Text_14SP_TabRegular       = 0x7f14104d;
    public static final int TextAppearance_Text_15SP                  = 0x7f14104e;
    public static final int TextAppearance_Text_15SP_Medium           = 0x7f14104f;
    public static final int TextAppearance_Text_15SP_TabMedium        = 0x7f141050;
    public static final int TextAppearance_Text_16SP                  = 0x7f141051;
    public static final int TextAppearance_Text_16SP_Medium           = 0x7f141052;
    public static final int TextAppearance_Text_18SP                  = 0x7f141053;
    public static final int TextAppearance_Text_18SP_Medium           = 0x7f141054;
    public static final int TextAppearance_Text_22SP                  = 0x7f141055;
    public static final int TextAppearance_Text_24SP                  = 0x7f141056;
    public static final int TextAppearance_Text_24SP_Medium           = 0x7f141057;
    /**
     * The Text_Bold entries take 0x7f141058 to 0x7f14105a. Text_Bold_14SP's 0x7f14105a is the
     * largest Text_ value but is smaller than every TextWhite value.
     */
    public static final int TextAppearance_Text_Bold                  = 0x7f141058;
    public static final int TextAppearance_Text_Bold_12SP             = 0x7f141059;
    public static final int TextAppearance_Text_Bold_14SP              = 0x7f14105a;
}
