/*
 * Maps each style name to a fixed int resource ID that Java code can hand to Android style or
 * theme calls in place of the style's name. The class holds only public static final int constants
 * and no methods, instances or mutable state. Every value has the form 0x7f14xxxx: under Android's
 * package/type/entry ID layout, 0x7f is the app package, 0x14 is the style type, and the low 16
 * bits pick one entry. Fields are listed in plain character order of their names, not in ID order,
 * so neighbouring lines need not hold neighbouring numbers.
 */
package com.caltezo.debugbox;

/**
 * Because every member is a compile-time constant int, javac copies the value into each class that
 * reads it. A changed number here only takes effect in callers that are recompiled against this
 * class. The class is final and has no instance fields or methods, so it serves purely as a lookup
 * table of names.
 */
public final class R$style {
        public static final int LiteTextAppearance_White = 0x7f140420;
        /**
         * Each size name in this group pairs with three IDs one apart: plain, _Bold, then _Medium.
         * For 12SP these are 0x421, 0x422 and 0x423. Code that needs a weight should pick the
         * named constant, not add an offset to the base value, because that spacing is not kept
         * across every group.
         */
        public static final int LiteTextAppearance_White_12SP = 0x7f140421;
        public static final int LiteTextAppearance_White_12SP_Bold = 0x7f140422;
        public static final int LiteTextAppearance_White_12SP_Medium = 0x7f140423;
        public static final int LiteTextAppearance_White_14SP = 0x7f140424;
        public static final int LiteTextAppearance_White_14SP_Bold = 0x7f140425;
        public static final int LiteTextAppearance_White_14SP_Medium = 0x7f140426;
        public static final int LiteTextAppearance_White_16SP = 0x7f140427;
        public static final int LiteTextAppearance_White_16SP_Bold = 0x7f140428;
        public static final int LiteTextAppearance_White_16SP_Medium = 0x7f140429;
        public static final int LiteTextAppearance_White_18SP = 0x7f14042a;
        public static final int LiteTextAppearance_White_18SP_Bold = 0x7f14042b;
        public static final int LiteTextAppearance_White_18SP_Medium = 0x7f14042c;
        public static final int LiteTextAppearance_White_20SP = 0x7f14042d;
        public static final int LiteTextAppearance_White_20SP_Bold = 0x7f14042e;
        public static final int LiteTextAppearance_White_20SP_Medium = 0x7f14042f;
        public static final int LiteTextAppearance_Yellow = 0x7f140430;
        /**
         * Position in the file does not follow ID order here. YellowTint sorts before Yellow_12SP
         * because 'T' has a lower character code than '_'. Its ID 0x43d is nevertheless higher
         * than Yellow_12SP's 0x431. The YellowTint family has 12SP to 18SP only, with no 20SP, so
         * it spans 0x43e to 0x449 after its base.
         */
        public static final int LiteTextAppearance_YellowTint = 0x7f14043d;
        public static final int LiteTextAppearance_YellowTint_12SP = 0x7f14043e;
        public static final int LiteTextAppearance_YellowTint_12SP_Bold = 0x7f14043f;
        public static final int LiteTextAppearance_YellowTint_12SP_Medium = 0x7f140440;
        public static final int LiteTextAppearance_YellowTint_14SP = 0x7f140441;
        public static final int LiteTextAppearance_YellowTint_14SP_Bold = 0x7f140442;
        public static final int LiteTextAppearance_YellowTint_14SP_Medium = 0x7f140443;
        public static final int LiteTextAppearance_YellowTint_16SP = 0x7f140444;
        public static final int LiteTextAppearance_YellowTint_16SP_Bold = 0x7f140445;
        public static final int LiteTextAppearance_YellowTint_16SP_Medium = 0x7f140446;
        public static final int LiteTextAppearance_YellowTint_18SP = 0x7f140447;
        public static final int LiteTextAppearance_YellowTint_18SP_Bold = 0x7f140448;
        public static final int LiteTextAppearance_YellowTint_18SP_Medium = 0x7f140449;
        /**
         * Yellow's sized variants fill 0x431 to 0x43c, twelve entries in all. That is four sizes
         * times three weights, and the block sits between the Yellow base at 0x430 and the
         * YellowTint base at 0x43d.
         */
        public static final int LiteTextAppearance_Yellow_12SP = 0x7f140431;
        public static final int LiteTextAppearance_Yellow_12SP_Bold = 0x7f140432;
        public static final int LiteTextAppearance_Yellow_12SP_Medium = 0x7f140433;
        public static final int LiteTextAppearance_Yellow_14SP = 0x7f140434;
        public static final int LiteTextAppearance_Yellow_14SP_Bold = 0x7f140435;
        public static final int LiteTextAppearance_Yellow_14SP_Medium = 0x7f140436;
        public static final int LiteTextAppearance_Yellow_16SP = 0x7f140437;
        public static final int LiteTextAppearance_Yellow_16SP_Bold = 0x7f140438;
        public static final int LiteTextAppearance_Yellow_16SP_Medium = 0x7f140439;
        public static final int LiteTextAppearance_Yellow_18SP = 0x7f14043a;
        public static final int LiteTextAppearance_Yellow_18SP_Bold = 0x7f14043b;
        public static final int LiteTextAppearance_Yellow_18SP_Medium = 0x7f14043c;
        /**
         * The ten MaterialAlertDialog constants are consecutive, from 0x44a to 0x453. They are the
         * same kind of style ID as the app's own entries, so their values sit in the same 0x7f14
         * range.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f14044a;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f14044b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f14044c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f14044d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14044e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f14044f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140450;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f140451;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140452;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140453;
        public static final int OKAlertDialogTheme = 0x7f140454;
        public static final int OKAnimator = 0x7f140455;
        public static final int OKBottomSheet = 0x7f140456;
        public static final int OKBottomSheet_OKC = 0x7f140457;
        public static final int OKBottomSheet_OKXL = 0x7f140458;
        public static final int OKButton = 0x7f140459;
        /**
         * 'T' sorts before '_', so OKButtonTabs is listed ahead of OKButton_Lite and OKButton_OKC.
         * Its ID 0x45c still comes after theirs (0x45a, 0x45b).
         */
        public static final int OKButtonTabs = 0x7f14045c;
        public static final int OKButton_Lite = 0x7f14045a;
        public static final int OKButton_OKC = 0x7f14045b;
        public static final int OKCheckBox = 0x7f14045d;
        public static final int OKCheckBox_Lite = 0x7f14045e;
        public static final int OKCheckBox_OKC = 0x7f14045f;
        /**
         * The jump starts here: 0x7f140e2d follows 0x7f14045f on the line above, and the entry
         * indices in between are not used by any constant in this class.
         */
        public static final int OKCommonEmptyView = 0x7f140e2d;
        public static final int OKCommonEmptyView_Lite = 0x7f140e2e;
        public static final int OKDialogFullScreen = 0x7f140e2f;
        public static final int OKDialogStyle = 0x7f140e30;
        public static final int OKDialogStyle_Loading = 0x7f140e31;
        public static final int OKDialogStyle_Loading_OKC = 0x7f140e32;
        public static final int OKDialogStyle_Loading_OKXL = 0x7f140e33;
        public static final int OKDialogTheme = 0x7f140e34;
        public static final int OKDialog_Check_Box_Text = 0x7f140e35;
        public static final int OKDialog_Content = 0x7f140e36;
        public static final int OKDialog_Negative = 0x7f140e37;
        public static final int OKDialog_Positive = 0x7f140e38;
        public static final int OKDialog_Title = 0x7f140e39;
        public static final int OKFormatPhoneNumber = 0x7f140e3a;
        public static final int OKInputField = 0x7f140e3b;
        public static final int OKInputFieldWindowAnim = 0x7f140e3e;
        public static final int OKInputField_Lite = 0x7f140e3c;
        public static final int OKInputField_OKC = 0x7f140e3d;
        public static final int OKProgressIndicator = 0x7f140e3f;
        public static final int OKRadioButton = 0x7f140e40;
        public static final int OKRadioButton_Lite = 0x7f140e41;
        public static final int OKRegularCell = 0x7f140e42;
        public static final int OKRegularCell_Lite = 0x7f140e43;
        public static final int OKReminder = 0x7f140e44;
        public static final int OKReminder_OKC = 0x7f140e45;
        public static final int OKReminder_OKXL = 0x7f140e46;
        public static final int OKSearchBar = 0x7f140e47;
        public static final int OKSearchBar_OKC = 0x7f140e48;
        public static final int OKSegmentedControl = 0x7f140e49;
        public static final int OKSegmentedControl_Dark = 0x7f140e4a;
        public static final int OKSegmentedControl_Lite = 0x7f140e4b;
        public static final int OKSortTextView = 0x7f140e4c;
        public static final int OKStateNotification = 0x7f140e4d;
        public static final int OKStateNotification_OKC = 0x7f140e4e;
        public static final int OKSwitch = 0x7f140e4f;
        public static final int OKSwitch_OKXL = 0x7f140e50;
        public static final int OKTabLayout = 0x7f140e51;
        public static final int OKTabLayout_Lite = 0x7f140e52;
        public static final int OKTabs = 0x7f140e53;
        public static final int OKTag = 0x7f140e54;
        public static final int OKTag_Lite = 0x7f140e55;
        public static final int OKTag_OKC = 0x7f140e56;
        public static final int OKTextButton = 0x7f140e57;
        public static final int OKTextButton_OKC = 0x7f140e58;
        public static final int OKTextFont = 0x7f140e59;
        public static final int OKTextFont_Bold = 0x7f140e5a;
        public static final int OKTextFont_Medium = 0x7f140e5b;
        public static final int OKTextFont_Regular = 0x7f140e5c;
        public static final int OKTextViewSizeStyle = 0x7f140e5d;
        public static final int OKTextViewSizeStyle_Compat48 = 0x7f140e5e;
        public static final int OKTextViewSizeStyle_Compat56 = 0x7f140e5f;
        public static final int OKTextViewSizeStyle_LG = 0x7f140e60;
        public static final int OKTextViewSizeStyle_LG_Lite = 0x7f140e61;
        public static final int OKTextViewSizeStyle_LG_OKC = 0x7f140e62;
        public static final int OKTextViewSizeStyle_MD = 0x7f140e63;
        public static final int OKTextViewSizeStyle_MD_Lite = 0x7f140e64;
        public static final int OKTextViewSizeStyle_S = 0x7f140e65;
        public static final int OKTextViewSizeStyle_XLG = 0x7f140e66;
        public static final int OKTextViewSizeStyle_XLG_Lite = 0x7f140e67;
        public static final int OKTextViewSizeStyle_XS = 0x7f140e68;
        public static final int OKTextViewSizeStyle_XS_OKC = 0x7f140e69;
        public static final int OKTextViewSizeStyle_XXLG = 0x7f140e6a;
        public static final int OKTextViewSizeStyle_XXS = 0x7f140e6b;
        /**
         * OKTheme and its variants run from 0xe6c to 0xe7c. Entry 0xe71 is skipped between
         * OKTheme_Inverse (0xe70) and OKTheme_Lite (0xe72), so IDs in this run cannot be found by
         * counting lines.
         */
        public static final int OKTheme = 0x7f140e6c;
        public static final int OKTheme_BgLv1 = 0x7f140e6d;
        public static final int OKTheme_BgLv2 = 0x7f140e6e;
        public static final int OKTheme_G50Bg = 0x7f140e6f;
        public static final int OKTheme_Inverse = 0x7f140e70;
        /**
         * Lite and Lite_Inverse are separate style entries, 0xe72 and 0xe73. Each has its own ID,
         * so a caller switching to the inverse variant must pick that constant, not reuse the base
         * one.
         */
        public static final int OKTheme_Lite = 0x7f140e72;
        public static final int OKTheme_Lite_Inverse = 0x7f140e73;
        public static final int OKTheme_NoAnimation = 0x7f140e74;
        public static final int OKTheme_Transition = 0x7f140e75;
        public static final int OKTheme_Transition_SemiBlack = 0x7f140e76;
        public static final int OKTheme_Transition_WhiteBg = 0x7f140e77;
        public static final int OKTheme_Translucent = 0x7f140e78;
        public static final int OKTheme_WebView = 0x7f140e79;
        public static final int OKTheme_WhiteBg = 0x7f140e7a;
        public static final int OKTheme_WhiteBg_DarkActionBar = 0x7f140e7b;
        public static final int OKTheme_WhiteBg_Inverse = 0x7f140e7c;
        public static final int OKToastDialog = 0x7f140e7d;
        public static final int OKToolbar = 0x7f140e7e;
        public static final int OKToolbar_Lite = 0x7f140e7f;
        /**
         * The OKUITheme family takes the eleven consecutive entries 0xe80 to 0xe8a. The
         * BottomSheet variants and their AdjustPan and AdjustResize children sit next to each
         * other at 0xe81 to 0xe83.
         */
        public static final int OKUITheme = 0x7f140e80;
        public static final int OKUITheme_BottomSheet = 0x7f140e81;
        public static final int OKUITheme_BottomSheet_AdjustPan = 0x7f140e82;
        public static final int OKUITheme_BottomSheet_AdjustResize = 0x7f140e83;
        public static final int OKUITheme_Dark = 0x7f140e84;
        public static final int OKUITheme_OKC = 0x7f140e85;
        public static final int OKUITheme_OKC_Inverse = 0x7f140e86;
        public static final int OKUITheme_OKCoinOld = 0x7f140e87;
        public static final int OKUITheme_OKDialog = 0x7f140e88;
        public static final int OKUITheme_OKXL = 0x7f140e89;
        public static final int OKUITheme_OKXLite = 0x7f140e8a;
        /**
         * The OktBottomSheetDialogStyle constants run from 0xe8b to 0xe8e. The next listed ID,
         * OverflowMenuStyle at 0xe91, skips two entries.
         */
        public static final int OktBottomSheetDialogStyle = 0x7f140e8b;
        public static final int OktBottomSheetDialogStyle_AdjustPan = 0x7f140e8c;
        public static final int OktBottomSheetDialogStyle_AdjustResize = 0x7f140e8d;
        public static final int OktBottomSheetDialogStyle_FullWindow = 0x7f140e8e;
        /**
         * 0x7f140e91 leaves a gap after 0xe8e, and Platform_AppCompat on the next line jumps
         * further, to 0xec0. No constant here holds the entries in between.
         */
        public static final int OverflowMenuStyle = 0x7f140e91;
        /**
         * The Platform_ entries are consecutive from 0xec0 to 0xecd. Names in this range carrying
         * V21 or V25 still get one ID each: the constant does not change with the device's API
         * level.
         */
        public static final int Platform_AppCompat = 0x7f140ec0;
        public static final int Platform_AppCompat_Light = 0x7f140ec1;
        public static final int Platform_MaterialComponents = 0x7f140ec2;
        public static final int Platform_MaterialComponents_Dialog = 0x7f140ec3;
        public static final int Platform_MaterialComponents_Light = 0x7f140ec4;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f140ec5;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f140ec6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f140ec7;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f140ec8;
        public static final int Platform_V21_AppCompat = 0x7f140ec9;
        public static final int Platform_V21_AppCompat_Light = 0x7f140eca;
        public static final int Platform_V25_AppCompat = 0x7f140ecb;
        public static final int Platform_V25_AppCompat_Light = 0x7f140ecc;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f140ecd;
        /**
         * RankSortTextView is 0xed0. The RtlOverlay group that follows starts at 0xed2, so entry
         * 0xed1 has no constant in this class.
         */
        public static final int RankSortTextView = 0x7f140ed0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f140ed2;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f140ed3;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f140ed4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f140ed5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f140ed6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f140ed7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f140ed8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f140ed9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f140eda;
        /**
         * A second character-order case: SearchView_MagIcon (0xee0) is listed before
         * Search_DropDown (0xedb) because 'V' sorts before '_'. The five Search_DropDown entries
         * take 0xedb to 0xedf, and the MagIcon entry follows them in ID order.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f140ee0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f140edb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f140edc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f140edd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f140ede;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f140edf;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f140ee1;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f140ee2;
        /**
         * ScanLoginHintColor is declared as a style ID like every other field here, at entry
         * 0xee3. It sits just after the RtlUnderlay pair at 0xee1 and 0xee2.
         */
        public static final int ScanLoginHintColor = 0x7f140ee3;
        public static final int SegmentButton = 0x7f140ee4;
        public static final int SegmentButton_FallDown = 0x7f140ee5;
        public static final int SegmentButton_Green = 0x7f140ee6;
        public static final int SegmentButton_Red = 0x7f140ee7;
        public static final int SegmentButton_RiseUp = 0x7f140ee8;
        public static final int SegmentButton_Round = 0x7f140ee9;
        public static final int SegmentGroup = 0x7f140eea;
        public static final int SegmentGroup_Round = 0x7f140eeb;
        public static final int SegmentGroup_RoundPadding = 0x7f140eec;
        public static final int SettingSwitch = 0x7f140eee;
        /**
         * ShapeAppearanceOverlay (0xef5) comes before ShapeAppearance_MaterialComponents (0xeef)
         * in the listing because 'O' sorts before '_'. In ID order the ShapeAppearance_ block,
         * 0xeef to 0xef4, comes first and the overlays follow, up to 0xf03.
         */
        public static final int ShapeAppearanceOverlay = 0x7f140ef5;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f140ef6;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f140ef7;
        public static final int ShapeAppearanceOverlay_Cut = 0x7f140ef8;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f140ef9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f140efa;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f140efb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f140efc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f140efd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f140efe;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f140eff;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f140f00;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f140f01;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f140f02;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f140f03;
        public static final int ShapeAppearance_MaterialComponents = 0x7f140eef;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f140ef0;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f140ef1;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f140ef2;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x7f140ef3;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f140ef4;
        /**
         * The ShareDialog pair is 0xf04 and 0xf05. Single-line and sort styles follow, up to
         * 0xf0a.
         */
        public static final int ShareDialog = 0x7f140f04;
        public static final int ShareDialog_Dark = 0x7f140f05;
        public static final int SingleLine = 0x7f140f06;
        public static final int SingleTextLeft = 0x7f140f07;
        public static final int SingleTextLeftAutoAdapt = 0x7f140f09;
        /**
         * SingleTextLeft_Check is 0xf08, between SingleTextLeft (0xf07) and
         * SingleTextLeftAutoAdapt (0xf09). In the listing it comes last of the three, again
         * because 'A' sorts before '_'.
         */
        public static final int SingleTextLeft_Check = 0x7f140f08;
        public static final int SortTextView = 0x7f140f0a;
        public static final int StateNotificationDialog = 0x7f140f0b;
        public static final int StatefulLayout = 0x7f140f0c;
        public static final int StatefulLayout_Common = 0x7f140f0d;
        /**
         * StatefulLayout_LottieLoading is 0xf0f, and the next listed constant, Switch, is 0xf14.
         * Entry 0xf0e and entries 0xf10 to 0xf13 have no field in this class.
         */
        public static final int StatefulLayout_LottieLoading = 0x7f140f0f;
        public static final int Switch = 0x7f140f14;
        public static final int Switch_FallDown = 0x7f140f15;
        public static final int Switch_Green = 0x7f140f16;
        public static final int TabLayout = 0x7f140f17;
        public static final int TabLayout_FallDown = 0x7f140f18;
        public static final int TabLayout_Green = 0x7f140f19;
        public static final int TabLayout_Green_Scrollable = 0x7f140f1a;
        public static final int TabLayout_Primary = 0x7f140f1b;
        public static final int TabLayout_Primary_Bold = 0x7f140f1c;
        public static final int TabLayout_Primary_Scrollable = 0x7f140f1d;
        public static final int TabLayout_RiseUp = 0x7f140f1e;
        public static final int TabLayout_Segments = 0x7f140f1f;
        /**
         * TabLayout_Theme is 0xf22, above both Title (0xf20) and Title_Scrollable (0xf21), even
         * though it is listed before them. Anything that walks these constants by position would
         * reach them in a different order than by value.
         */
        public static final int TabLayout_Theme = 0x7f140f22;
        public static final int TabLayout_Title = 0x7f140f20;
        public static final int TabLayout_Title_Scrollable = 0x7f140f21;
        public static final int TestStyleWithLineHeight = 0x7f140f28;
        public static final int TestStyleWithLineHeightAppearance = 0x7f140f29;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x7f140f2a;
        public static final int TestStyleWithoutLineHeight = 0x7f140f2b;
        public static final int TestThemeWithLineHeight = 0x7f140f2c;
        public static final int TestThemeWithLineHeightDisabled = 0x7f140f2d;
        /**
         * The five Test_ entries run 0xf23 to 0xf27, directly after TabLayout_Theme at 0xf22. They
         * are listed late only because '_' sorts after the letters in TestStyle and TestTheme.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f140f23;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f140f24;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f140f25;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f140f26;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f140f27;
        /**
         * The TextAppearance base is 0xf2e, and the AppCompat variants that follow are consecutive
         * from 0xf2f. Through this run, listing order and ID order agree.
         */
        public static final int TextAppearance = 0x7f140f2e;
        public static final int TextAppearance_AppCompat = 0x7f140f2f;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f140f30;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f140f31;
        public static final int TextAppearance_AppCompat_Button = 0x7f140f32;
        public static final int TextAppearance_AppCompat_Caption = 0x7f140f33;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f140f34;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f140f35;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f140f36;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f140f37;
        public static final int TextAppearance_AppCompat_Headline = 0x7f140f38;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f140f39;
        public static final int TextAppearance_AppCompat_Large = 0x7f140f3a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f140f3b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f140f3c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f140f3d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f140f3e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140f3f;
        public static final int TextAppearance_AppCompat_Medium = 0x7f140f40;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f140f41;
        public static final int TextAppearance_AppCompat_Menu = 0x7f140f42;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140f43;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f140f44;
        public static final int TextAppearance_AppCompat_Small = 0x7f140f45;
        /**
         * This last constant is 0x7f140f46, entry 3910 decimal. The TextAppearance_AppCompat run
         * from 0xf2f through here has 24 entries with no gaps, so within this block each line is
         * exactly one above the previous one.
         */
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140f46;
    }
