/*
 * Maps text style names to fixed int identifiers. There are no methods and no mutable state, so
 * nothing runs beyond class initialization and call order never matters. Each field is a static
 * final int set from a literal, which makes it a compile-time constant that Java copies into every
 * class that reads it; a changed value reaches a caller only after that caller is recompiled. From
 * 2132021063 the values rise by one per declaration, except for a single jump of twelve before the
 * TextAppearance_TextWhite group, so no two fields share a value.
 */
package com.caltezo.okpayment;

/**
 * Declared final with only static members, so it cannot be extended and every read goes through
 * the class name; an instance would carry no state. The dollar sign is an ordinary identifier
 * character in Java, so references must use the exact spelling R$style.
 */
public final class R$style {
    /**
     * The first value, 2132021063, serves as the base for offsets: a field's offset is its value
     * minus this base, so TextAppearance_AppCompat_Title at 2132021065 sits at offset 2. Because
     * every field is a constant variable, it can serve as a switch case label, and the compiler
     * rejects two labels with equal values; the distinct values here keep such switches legal.
     */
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
     * Most names from here on follow a pattern of a family token, an optional size token such as
     * 16SP and an optional weight token such as Medium. The bare family name, like
     * TextAppearance_Black at 2132021087, comes just before its sized variants and holds its own
     * value, separate from TextAppearance_Black_16SP at 2132021088.
     */
    public static final int TextAppearance_Black = 2132021087;

    public static final int TextAppearance_Black_16SP = 2132021088;

    public static final int TextAppearance_Black_16SP_Medium = 2132021089;

    /**
     * The Blue run spans 2132021090 to 2132021118, twenty-nine fields, the longest run sharing one
     * family token in this table. Its sizes climb in string order, which matches numeric order
     * here only because every size token from 10SP to 48SP has two digits.
     */
    public static final int TextAppearance_Blue = 2132021090;

    public static final int TextAppearance_Blue_10SP = 2132021091;

    public static final int TextAppearance_Blue_10SP_Medium = 2132021092;

    public static final int TextAppearance_Blue_10SP_Semibold = 2132021093;

    public static final int TextAppearance_Blue_12SP = 2132021094;

    public static final int TextAppearance_Blue_12SP_Medium = 2132021095;

    public static final int TextAppearance_Blue_12SP_Semibold = 2132021096;

    public static final int TextAppearance_Blue_14SP = 2132021097;

    public static final int TextAppearance_Blue_14SP_Medium = 2132021098;

    public static final int TextAppearance_Blue_14SP_Semibold = 2132021099;

    public static final int TextAppearance_Blue_15SP = 2132021100;

    public static final int TextAppearance_Blue_15SP_Medium = 2132021101;

    public static final int TextAppearance_Blue_16SP = 2132021102;

    public static final int TextAppearance_Blue_16SP_Medium = 2132021103;

    public static final int TextAppearance_Blue_16SP_Semibold = 2132021104;

    public static final int TextAppearance_Blue_18SP = 2132021105;

    public static final int TextAppearance_Blue_18SP_Medium = 2132021106;

    public static final int TextAppearance_Blue_18SP_Semibold = 2132021107;

    public static final int TextAppearance_Blue_20SP = 2132021108;

    public static final int TextAppearance_Blue_20SP_Medium = 2132021109;

    public static final int TextAppearance_Blue_20SP_Semibold = 2132021110;

    public static final int TextAppearance_Blue_22SP = 2132021111;

    public static final int TextAppearance_Blue_22SP_Medium = 2132021112;

    public static final int TextAppearance_Blue_22SP_Semibold = 2132021113;

    public static final int TextAppearance_Blue_24SP = 2132021114;

    public static final int TextAppearance_Blue_24SP_Medium = 2132021115;

    public static final int TextAppearance_Blue_40SP = 2132021116;

    public static final int TextAppearance_Blue_48SP = 2132021117;

    public static final int TextAppearance_Blue_Medium = 2132021118;

    /**
     * TextAppearance_Bold at 2132021119 is a different field from TextAppearance_Hint_Bold at
     * 2132021216 and TextAppearance_Text_Bold at 2132021336, so a style is chosen by its full name
     * and never by a shared suffix.
     */
    public static final int TextAppearance_Bold = 2132021119;

    /**
     * The Button run covers offsets 57 to 68, that is 2132021120 to 2132021131. A deeper name such
     * as TextAppearance_Button_Colored_Small at 2132021123 follows
     * TextAppearance_Button_Colored_Medium at 2132021122 because names within a run are kept in
     * string order.
     */
    public static final int TextAppearance_Button = 2132021120;

    public static final int TextAppearance_Button_Colored = 2132021121;

    public static final int TextAppearance_Button_Colored_Medium = 2132021122;

    public static final int TextAppearance_Button_Colored_Small = 2132021123;

    public static final int TextAppearance_Button_Highlight = 2132021124;

    public static final int TextAppearance_Button_Medium = 2132021125;

    public static final int TextAppearance_Button_Medium_Step = 2132021126;

    public static final int TextAppearance_Button_Selectable = 2132021127;

    public static final int TextAppearance_Button_Selectable_Medium = 2132021128;

    public static final int TextAppearance_Button_Selectable_Small = 2132021129;

    public static final int TextAppearance_Button_Small = 2132021130;

    public static final int TextAppearance_Button_White = 2132021131;

    /**
     * Info, Line2, Time and Title are each followed at the next value by a _Media twin, for
     * example Info at 2132021133 and Info_Media at 2132021134. The plain Notification entry at
     * 2132021132 is not, since TextAppearance_Compat_Notification_Media sits five higher at
     * 2132021137. Any mapping between a name and its _Media form must therefore use the named
     * fields rather than adding one.
     */
    public static final int TextAppearance_Compat_Notification = 2132021132;

    public static final int TextAppearance_Compat_Notification_Info = 2132021133;

    public static final int TextAppearance_Compat_Notification_Info_Media = 2132021134;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132021135;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 2132021136;

    public static final int TextAppearance_Compat_Notification_Media = 2132021137;

    public static final int TextAppearance_Compat_Notification_Time = 2132021138;

    public static final int TextAppearance_Compat_Notification_Time_Media = 2132021139;

    public static final int TextAppearance_Compat_Notification_Title = 2132021140;

    public static final int TextAppearance_Compat_Notification_Title_Media = 2132021141;

    public static final int TextAppearance_DeepRed = 2132021142;

    public static final int TextAppearance_DeepRed_12SP = 2132021143;

    public static final int TextAppearance_DeepRed_14SP = 2132021144;

    public static final int TextAppearance_DeepRed_14SP_Medium = 2132021145;

    public static final int TextAppearance_DeepRed_16SP = 2132021146;

    public static final int TextAppearance_DeepRed_16SP_Medium = 2132021147;

    /**
     * Each value in the Design run, 2132021148 to 2132021158, is written out as a literal.
     * Reordering these declarations would therefore change no value, while inserting a new field
     * requires picking an unused number by hand.
     */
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
     * FallDown and RiseUp carry the same eleven suffixes in the same order. FallDown spans
     * 2132021159 to 2132021169 and RiseUp spans 2132021269 to 2132021279, so matching names
     * currently differ by 110, as with FallDown_14SP at 2132021163 and RiseUp_14SP at 2132021273.
     * That distance is only a property of the present literals, so convert between the two
     * families by name.
     */
    public static final int TextAppearance_FallDown = 2132021159;

    public static final int TextAppearance_FallDown_10SP = 2132021160;

    public static final int TextAppearance_FallDown_12SP = 2132021161;

    public static final int TextAppearance_FallDown_12SP_Medium = 2132021162;

    public static final int TextAppearance_FallDown_14SP = 2132021163;

    public static final int TextAppearance_FallDown_16SP = 2132021164;

    public static final int TextAppearance_FallDown_16SP_Medium = 2132021165;

    public static final int TextAppearance_FallDown_18SP = 2132021166;

    public static final int TextAppearance_FallDown_18SP_Medium = 2132021167;

    public static final int TextAppearance_FallDown_22SP = 2132021168;

    public static final int TextAppearance_FallDown_Medium = 2132021169;

    /**
     * Galano has three fields and Silka four. The Silka weight is spelled
     * TextAppearance_Silka_MeDium at 2132021289, so a reference to Silka_Medium names no field in
     * this class and fails to compile.
     */
    public static final int TextAppearance_Galano = 2132021170;

    public static final int TextAppearance_Galano_Bold = 2132021171;

    public static final int TextAppearance_Galano_Medium = 2132021172;

    /**
     * The Green run has fourteen fields, 2132021173 through 2132021186. Alongside Red, it is one
     * of the two runs with a _12SP_Regular name next to a _12SP_Medium name, each with its own
     * value, 2132021178 and 2132021177 here.
     */
    public static final int TextAppearance_Green = 2132021173;

    public static final int TextAppearance_Green_10SP = 2132021174;

    public static final int TextAppearance_Green_10SP_Medium = 2132021175;

    public static final int TextAppearance_Green_12SP = 2132021176;

    public static final int TextAppearance_Green_12SP_Medium = 2132021177;

    public static final int TextAppearance_Green_12SP_Regular = 2132021178;

    public static final int TextAppearance_Green_14SP = 2132021179;

    public static final int TextAppearance_Green_14SP_Medium = 2132021180;

    public static final int TextAppearance_Green_16SP = 2132021181;

    public static final int TextAppearance_Green_16SP_Medium = 2132021182;

    public static final int TextAppearance_Green_18SP = 2132021183;

    public static final int TextAppearance_Green_18SP_Medium = 2132021184;

    public static final int TextAppearance_Green_22SP = 2132021185;

    public static final int TextAppearance_Green_Medium = 2132021186;

    /**
     * The Headline run spans 2132021187 to 2132021201.
     * TextAppearance_Headline_14SP_Medium_SingleLine at 2132021194 is its only name with three
     * suffix tokens, and it sits one above the name it extends, Headline_14SP_Medium at
     * 2132021193.
     */
    public static final int TextAppearance_Headline = 2132021187;

    public static final int TextAppearance_Headline_10SP = 2132021188;

    public static final int TextAppearance_Headline_12SP = 2132021189;

    public static final int TextAppearance_Headline_12SP_Medium = 2132021190;

    public static final int TextAppearance_Headline_12SP_Regular = 2132021191;

    public static final int TextAppearance_Headline_14SP = 2132021192;

    public static final int TextAppearance_Headline_14SP_Medium = 2132021193;

    public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 2132021194;

    public static final int TextAppearance_Headline_15SP = 2132021195;

    public static final int TextAppearance_Headline_15SP_Medium = 2132021196;

    public static final int TextAppearance_Headline_16SP = 2132021197;

    public static final int TextAppearance_Headline_16SP_Medium = 2132021198;

    public static final int TextAppearance_Headline_18SP = 2132021199;

    public static final int TextAppearance_Headline_20SP = 2132021200;

    public static final int TextAppearance_Headline_22SP = 2132021201;

    /**
     * The sixteen Hint fields run from 2132021202 to 2132021217. Every Hint_ name comes before
     * TextAppearance_HintWhite at 2132021218, so the order ranks the underscore ahead of letters.
     * A new name placed by plain character-code order, where an uppercase W ranks before an
     * underscore, would land in a different spot.
     */
    public static final int TextAppearance_Hint = 2132021202;

    public static final int TextAppearance_Hint_10SP = 2132021203;

    public static final int TextAppearance_Hint_12SP = 2132021204;

    public static final int TextAppearance_Hint_12SP_Medium = 2132021205;

    public static final int TextAppearance_Hint_12SP_Regular = 2132021206;

    public static final int TextAppearance_Hint_12SP_Semibold = 2132021207;

    public static final int TextAppearance_Hint_14SP = 2132021208;

    public static final int TextAppearance_Hint_14SP_Medium = 2132021209;

    public static final int TextAppearance_Hint_15SP = 2132021210;

    public static final int TextAppearance_Hint_16SP = 2132021211;

    public static final int TextAppearance_Hint_16SP_Medium = 2132021212;

    public static final int TextAppearance_Hint_18SP = 2132021213;

    public static final int TextAppearance_Hint_22SP = 2132021214;

    public static final int TextAppearance_Hint_40SP = 2132021215;

    public static final int TextAppearance_Hint_Bold = 2132021216;

    public static final int TextAppearance_Hint_Medium = 2132021217;

    /**
     * The HintWhite run has seven fields, 2132021218 to 2132021224, with size tokens and no weight
     * tokens.
     */
    public static final int TextAppearance_HintWhite = 2132021218;

    public static final int TextAppearance_HintWhite_10SP = 2132021219;

    public static final int TextAppearance_HintWhite_12SP = 2132021220;

    public static final int TextAppearance_HintWhite_14SP = 2132021221;

    public static final int TextAppearance_HintWhite_16SP = 2132021222;

    public static final int TextAppearance_HintWhite_18SP = 2132021223;

    public static final int TextAppearance_HintWhite_22SP = 2132021224;

    /**
     * The MaterialComponents run covers 2132021225 to 2132021241. Headline1 through Headline6 are
     * consecutive, 2132021231 to 2132021236, so Headline n currently equals 2132021230 plus n for
     * n from 1 to 6. Nothing enforces that relation, so callers should read the named field.
     */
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
     * TextAppearance_MeDium at 2132021242 and TextAppearance_Medium at 2132021243 differ only in
     * letter case. Java identifiers are case-sensitive, so these are two fields with different
     * values, and MeDium comes first because an uppercase D orders before a lowercase d.
     */
    public static final int TextAppearance_MeDium = 2132021242;

    public static final int TextAppearance_Medium = 2132021243;

    public static final int TextAppearance_Orange = 2132021244;

    public static final int TextAppearance_Orange_10SP = 2132021245;

    public static final int TextAppearance_Orange_10SP_Medium = 2132021246;

    public static final int TextAppearance_Orange_12SP = 2132021247;

    public static final int TextAppearance_Orange_12SP_Medium = 2132021248;

    public static final int TextAppearance_Orange_14SP = 2132021249;

    public static final int TextAppearance_Orange_14SP_Medium = 2132021250;

    public static final int TextAppearance_Orange_16SP = 2132021251;

    public static final int TextAppearance_Orange_18SP = 2132021252;

    public static final int TextAppearance_Orange_22SP = 2132021253;

    /**
     * TextAppearance_Orange_8SP at 2132021254 follows Orange_22SP at 2132021253 because names
     * compare character by character and 8 is after 2. For one-digit sizes, declaration order
     * therefore differs from numeric size order.
     */
    public static final int TextAppearance_Orange_8SP = 2132021254;

    public static final int TextAppearance_Orange_Medium = 2132021255;

    /**
     * The Red run has thirteen fields, 2132021256 to 2132021268. DeepRed is a separate run of six
     * fields, 2132021142 to 2132021147, so TextAppearance_Red_14SP at 2132021261 and
     * TextAppearance_DeepRed_14SP at 2132021144 are unrelated values.
     */
    public static final int TextAppearance_Red = 2132021256;

    public static final int TextAppearance_Red_10SP = 2132021257;

    public static final int TextAppearance_Red_12SP = 2132021258;

    public static final int TextAppearance_Red_12SP_Medium = 2132021259;

    public static final int TextAppearance_Red_12SP_Regular = 2132021260;

    public static final int TextAppearance_Red_14SP = 2132021261;

    public static final int TextAppearance_Red_14SP_Medium = 2132021262;

    public static final int TextAppearance_Red_15SP = 2132021263;

    public static final int TextAppearance_Red_15SP_Medium = 2132021264;

    public static final int TextAppearance_Red_16SP = 2132021265;

    public static final int TextAppearance_Red_18SP = 2132021266;

    public static final int TextAppearance_Red_22SP = 2132021267;

    public static final int TextAppearance_Red_Medium = 2132021268;

    public static final int TextAppearance_RiseUp = 2132021269;

    public static final int TextAppearance_RiseUp_10SP = 2132021270;

    public static final int TextAppearance_RiseUp_12SP = 2132021271;

    public static final int TextAppearance_RiseUp_12SP_Medium = 2132021272;

    public static final int TextAppearance_RiseUp_14SP = 2132021273;

    public static final int TextAppearance_RiseUp_16SP = 2132021274;

    public static final int TextAppearance_RiseUp_16SP_Medium = 2132021275;

    public static final int TextAppearance_RiseUp_18SP = 2132021276;

    public static final int TextAppearance_RiseUp_18SP_Medium = 2132021277;

    public static final int TextAppearance_RiseUp_22SP = 2132021278;

    public static final int TextAppearance_RiseUp_Medium = 2132021279;

    /**
     * The SemiWhite run has six fields, 2132021280 to 2132021285, with sizes only.
     * TextAppearance_Semibold at 2132021286 follows it because a lowercase b orders after the
     * uppercase W of SemiWhite.
     */
    public static final int TextAppearance_SemiWhite = 2132021280;

    public static final int TextAppearance_SemiWhite_12SP = 2132021281;

    public static final int TextAppearance_SemiWhite_14SP = 2132021282;

    public static final int TextAppearance_SemiWhite_16SP = 2132021283;

    public static final int TextAppearance_SemiWhite_18SP = 2132021284;

    public static final int TextAppearance_SemiWhite_22SP = 2132021285;

    public static final int TextAppearance_Semibold = 2132021286;

    /**
     * The Silka run, 2132021287 to 2132021290, is ordered Bold, MeDium, Semibold, matching string
     * order of those exact spellings.
     */
    public static final int TextAppearance_Silka = 2132021287;

    public static final int TextAppearance_Silka_Bold = 2132021288;

    public static final int TextAppearance_Silka_MeDium = 2132021289;

    public static final int TextAppearance_Silka_Semibold = 2132021290;

    /**
     * The thirteen Subtitle fields run 2132021291 to 2132021303, and the seven SubtitleWhite
     * fields 2132021304 to 2132021310 come after all of them. This is the same underscore-first
     * ordering seen with Hint and HintWhite.
     */
    public static final int TextAppearance_Subtitle = 2132021291;

    public static final int TextAppearance_Subtitle_10SP = 2132021292;

    public static final int TextAppearance_Subtitle_12SP = 2132021293;

    public static final int TextAppearance_Subtitle_12SP_Medium = 2132021294;

    public static final int TextAppearance_Subtitle_12SP_Regular = 2132021295;

    public static final int TextAppearance_Subtitle_14SP = 2132021296;

    public static final int TextAppearance_Subtitle_14SP_Medium = 2132021297;

    public static final int TextAppearance_Subtitle_15SP = 2132021298;

    public static final int TextAppearance_Subtitle_16SP = 2132021299;

    public static final int TextAppearance_Subtitle_16SP_Semibold = 2132021300;

    public static final int TextAppearance_Subtitle_18SP = 2132021301;

    public static final int TextAppearance_Subtitle_22SP = 2132021302;

    public static final int TextAppearance_Subtitle_Bold = 2132021303;

    public static final int TextAppearance_SubtitleWhite = 2132021304;

    public static final int TextAppearance_SubtitleWhite_10SP = 2132021305;

    public static final int TextAppearance_SubtitleWhite_12SP = 2132021306;

    public static final int TextAppearance_SubtitleWhite_14SP = 2132021307;

    public static final int TextAppearance_SubtitleWhite_16SP = 2132021308;

    public static final int TextAppearance_SubtitleWhite_18SP = 2132021309;

    public static final int TextAppearance_SubtitleWhite_22SP = 2132021310;

    /**
     * Tab at 2132021311 and Tab_Bold at 2132021312 stand apart from the Text names that carry
     * TabMedium or TabRegular tokens, such as TextAppearance_Text_14SP_TabMedium at 2132021324.
     * Sharing a word in the name links none of these values.
     */
    public static final int TextAppearance_Tab = 2132021311;

    public static final int TextAppearance_Tab_Bold = 2132021312;

    /**
     * The Text run has twenty-six fields, 2132021313 to 2132021338. TextAppearance_Text_Bold_12SP
     * puts the weight token before the size, the reverse of TextAppearance_Text_12SP_Medium, so
     * names must be matched exactly as spelled.
     */
    public static final int TextAppearance_Text = 2132021313;

    public static final int TextAppearance_Text_10SP = 2132021314;

    public static final int TextAppearance_Text_10SP_Regular = 2132021315;

    public static final int TextAppearance_Text_12SP = 2132021316;

    public static final int TextAppearance_Text_12SP_Medium = 2132021317;

    public static final int TextAppearance_Text_12SP_Regular = 2132021318;

    public static final int TextAppearance_Text_13SP = 2132021319;

    public static final int TextAppearance_Text_13SP_Regular = 2132021320;

    public static final int TextAppearance_Text_14SP = 2132021321;

    public static final int TextAppearance_Text_14SP_Medium = 2132021322;

    public static final int TextAppearance_Text_14SP_Regular = 2132021323;

    public static final int TextAppearance_Text_14SP_TabMedium = 2132021324;

    public static final int TextAppearance_Text_14SP_TabRegular = 2132021325;

    public static final int TextAppearance_Text_15SP = 2132021326;

    public static final int TextAppearance_Text_15SP_Medium = 2132021327;

    public static final int TextAppearance_Text_15SP_TabMedium = 2132021328;

    public static final int TextAppearance_Text_16SP = 2132021329;

    public static final int TextAppearance_Text_16SP_Medium = 2132021330;

    public static final int TextAppearance_Text_18SP = 2132021331;

    public static final int TextAppearance_Text_18SP_Medium = 2132021332;

    public static final int TextAppearance_Text_22SP = 2132021333;

    public static final int TextAppearance_Text_24SP = 2132021334;

    public static final int TextAppearance_Text_24SP_Medium = 2132021335;

    public static final int TextAppearance_Text_Bold = 2132021336;

    public static final int TextAppearance_Text_Bold_12SP = 2132021337;

    public static final int TextAppearance_Text_Bold_14SP = 2132021338;

    /**
     * TextAppearance_TextWhite starts at 2132021350, twelve above TextAppearance_Text_Bold_14SP at
     * 2132021338, and this is the only break in the one-step sequence. The eleven numbers
     * 2132021339 to 2132021349 match no field in this class, so code that walks from the lowest to
     * the highest value must expect unnamed numbers.
     */
    public static final int TextAppearance_TextWhite = 2132021350;

    public static final int TextAppearance_TextWhite_10SP = 2132021351;

    public static final int TextAppearance_TextWhite_12SP = 2132021352;

    public static final int TextAppearance_TextWhite_14SP = 2132021353;

    public static final int TextAppearance_TextWhite_16SP = 2132021354;

    public static final int TextAppearance_TextWhite_18SP = 2132021355;

    /**
     * TextAppearance_TextWhite_22SP holds the highest value, 2132021356, which leaves 2147483647
     * minus 2132021356, or 15462291, of headroom below the int maximum. A value added above it
     * fits in an int without overflow.
     */
    public static final int TextAppearance_TextWhite_22SP = 2132021356;

}
