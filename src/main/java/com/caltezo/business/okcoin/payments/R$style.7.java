/*
 * Holds Android style resource identifiers as static int fields for callers that need a style or
 * theme reference; the class has no logic, and callers only read its fields. Most fields get their
 * value in the declaration, which makes them compile-time constants. Thirteen text appearance
 * fields are declared without a value and get one in the static block. The two kinds act
 * differently: a constant is copied into calling code when that code is compiled, while a blank
 * final is read from this class at run time after the class is initialized.
 */
package com.caltezo.business.okcoin.payments;

import androidx.annotation.StyleRes;

/**
 * Style resource IDs for the widgets, trade views, dialogs and intercom screens.
 * The OKCoin text appearance constants are assigned in a static block.
 */
public final class R$style {
        @StyleRes
        public static final int OKCoinTextAppearance_Gray500_14SP;

        /**
         * Like the field above, this is a blank final. Java requires it to be assigned exactly
         * once in the static initializer. Deleting its line from the static block is a compile
         * error, and so is adding an initializer here while the block still assigns it.
         */
        @StyleRes
        public static final int OKCoinTextAppearance_Gray600_12SP;

        @StyleRes
        public static final int OKCoinTextAppearance_Gray600_14SP_Medium;

        /**
         * Gets 2132020627 in the static block, while the field declared just before it gets
         * 2132020560. The values in this group are spaced unevenly, so no field's value can be
         * computed from a neighbour's.
         */
        @StyleRes
        public static final int OKCoinTextAppearance_Primary_12SP;

        @StyleRes
        public static final int OKCoinTextAppearance_Primary_14SP_Medium;

        @StyleRes
        public static final int OKCoinTextAppearance_Primary_16SP;

        @StyleRes
        public static final int OKCoinTextAppearance_Primary_16SP_Medium;

        /**
         * Gets 2132020729, and the next declared field gets 2132020731. Even when two values here
         * are close, callers should read the named field rather than add an offset to another one.
         */
        @StyleRes
        public static final int OKCoinTextAppearance_Red600_12SP;

        @StyleRes
        public static final int OKCoinTextAppearance_Red600_14SP;

        @StyleRes
        public static final int OKCoinTextAppearance_Red800_14SP_Medium;

        /**
         * Declared after the Red800 field (2132020737), yet the static block gives it 2132020712,
         * which is lower than both Red600 values. Even inside this group, declaration order is not
         * value order.
         */
        @StyleRes
        public static final int OKCoinTextAppearance_Red_12SP_Medium;

        @StyleRes
        public static final int OKCoinTextAppearance_Red_14SP;

        /**
         * The last of the thirteen blank finals. From the next field on, every field carries its
         * value in the declaration.
         */
        @StyleRes
        public static final int OKCoinTextAppearance_White_14SP_Medium;

        /**
         * First field with an inline value, 2132021623. As a compile-time constant it is copied
         * into each class that reads it when that class is compiled. Changing the number here
         * therefore has no effect on those callers until they are recompiled too. Reading this
         * field does not run the static block.
         */
        @StyleRes
        public static final int TradeInputViewStyle_Trade_Amt_Seekbar = 2132021623;

        @StyleRes
        public static final int TradeInputViewStyle_Trade_NoPresentAmt = 2132021624;

        @StyleRes
        public static final int TradeInputViewStyle_Trade_Price = 2132021625;

        @StyleRes
        public static final int TradeInputViewStyle_Trade_Probably = 2132021626;

        /**
         * Values rise by one per declaration from 2132021623 here up to 2132021635 at
         * TransparentBottomSheetStyle. That run is only how the numbers were assigned, not a rule
         * code may compute with.
         */
        @StyleRes
        public static final int TradeSettingSwitch = 2132021627;

        @StyleRes
        public static final int TradeTextAppearance = 2132021628;

        @StyleRes
        public static final int TradeTextAppearance_Desc = 2132021629;

        @StyleRes
        public static final int TradeTextAppearance_SubTitle = 2132021630;

        @StyleRes
        public static final int TradeTextAppearance_Text = 2132021631;

        @StyleRes
        public static final int TradeTextAppearance_Tips = 2132021632;

        @StyleRes
        public static final int TradeTextAppearance_Title = 2132021633;

        @StyleRes
        public static final int TransBottomSheetStyle = 2132021634;

        /**
         * Assigned 2132021635, while the next declared field takes 2132021637, so the values in
         * this class do not form a gapless sequence. A loop or range check over consecutive
         * numbers would hit a value that no field here holds.
         */
        @StyleRes
        public static final int TransparentBottomSheetStyle = 2132021635;

        @StyleRes
        public static final int UILibBottomSheetDialogTheme = 2132021637;

        @StyleRes
        public static final int UILibBottomSheetStyle = 2132021638;

        @StyleRes
        public static final int UnderlinedLayout = 2132021639;

        @StyleRes
        public static final int UnderlinedLayout_WhiteBg = 2132021640;

        /**
         * Assigned 2132021641, and UserDialogStyle below jumps to 2132021645. From VFill at
         * 2132021646 to VLinearWrap at 2132021653, the values again step by one.
         */
        @StyleRes
        public static final int UnderlinedLayout_WhiteBg_PaddingStart = 2132021641;

        @StyleRes
        public static final int UserDialogStyle = 2132021645;

        @StyleRes
        public static final int VFill = 2132021646;

        @StyleRes
        public static final int VItemFill = 2132021647;

        @StyleRes
        public static final int VLineGap = 2132021648;

        @StyleRes
        public static final int VLinearFill = 2132021649;

        @StyleRes
        public static final int VLinearHFill = 2132021650;

        @StyleRes
        public static final int VLinearHItemFill = 2132021651;

        @StyleRes
        public static final int VLinearHItemWrap = 2132021652;

        /**
         * Ends a run at 2132021653. The fields declared next, from WidgetDivisionGuideViewLine to
         * Wrap, take 2132021855 through 2132021864. The run resumes at 2132021654 with
         * Widget_AppCompat_ActionBar further down.
         */
        @StyleRes
        public static final int VLinearWrap = 2132021653;

        /**
         * Fields from here to Wrap take 2132021855 to 2132021864. These are higher than every
         * Widget_ field declared after them, which span 2132021654 to 2132021854. Sorted by value,
         * this block would sit right after Widget_Support_CoordinatorLayout (2132021854). Code
         * that scans the fields in source order must not assume they ascend.
         */
        @StyleRes
        public static final int WidgetDivisionGuideViewLine = 2132021855;

        @StyleRes
        public static final int WidgetDivisionHistoryLine = 2132021856;

        @StyleRes
        public static final int WidgetDivisionLine = 2132021857;

        @StyleRes
        public static final int WidgetDivisionLine_Margin = 2132021858;

        @StyleRes
        public static final int WidgetDivisionViewLine = 2132021859;

        @StyleRes
        public static final int WidgetOkImageTextSelect = 2132021860;

        @StyleRes
        public static final int WidgetOkPopWindowSelect = 2132021861;

        @StyleRes
        public static final int WidgetVerticalDivisionLine = 2132021862;

        /**
         * Assigned 2132021863, and Wrap below takes 2132021864. The next run of values starts at
         * 2132021654 on the following field.
         */
        @StyleRes
        public static final int Withdraw2TabLayout = 2132021863;

        @StyleRes
        public static final int Wrap = 2132021864;

        /**
         * Starts the longest run in the class: values rise by one per declaration from 2132021654
         * up to 2132021854 at Widget_Support_CoordinatorLayout. The only exceptions are two swaps
         * in the calendar day and year entries, described where they occur.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2132021654;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2132021655;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132021656;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2132021657;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2132021658;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2132021659;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132021660;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132021661;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2132021662;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2132021663;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132021664;

        @StyleRes
        public static final int Widget_AppCompat_Button = 2132021665;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132021666;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132021667;

        /**
         * Holds 2132021668, which is not the same field as Widget_AppCompat_ButtonBar_AlertDialog
         * (2132021672) further down. The two names differ only by the Button_ segment, so check
         * which one a caller means before changing either.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132021668;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2132021669;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2132021670;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132021671;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132021672;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132021673;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132021674;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132021675;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132021676;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132021677;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132021678;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2132021679;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2132021680;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132021681;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132021682;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132021683;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132021684;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132021685;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132021686;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132021687;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132021688;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132021689;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132021690;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132021691;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132021692;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132021693;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132021694;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132021695;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132021696;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132021697;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132021698;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132021699;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132021700;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132021701;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132021702;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132021703;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132021704;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132021705;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132021706;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132021707;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132021708;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132021709;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132021710;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132021711;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132021712;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132021713;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132021714;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132021715;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132021716;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132021717;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132021718;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132021719;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132021720;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132021721;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132021722;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 2132021723;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132021724;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132021725;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132021726;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132021727;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132021728;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132021729;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132021730;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132021731;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132021732;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132021733;

        @StyleRes
        public static final int Widget_Design_NavigationView = 2132021734;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132021735;

        @StyleRes
        public static final int Widget_Design_Snackbar = 2132021736;

        @StyleRes
        public static final int Widget_Design_TabLayout = 2132021737;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 2132021738;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132021739;

        /**
         * The Widget_MaterialComponents_ fields start here at 2132021740 and run, one value per
         * declaration, up to Widget_MaterialComponents_Tooltip at 2132021853, apart from the
         * calendar swaps below.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2132021740;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132021741;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2132021742;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2132021743;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132021744;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132021745;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132021746;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021747;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021748;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021749;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021750;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 2132021751;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132021752;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132021753;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132021754;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132021755;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132021756;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132021757;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 2132021758;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132021759;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132021760;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132021761;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132021762;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132021763;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132021764;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132021765;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132021766;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132021767;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132021768;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132021769;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132021770;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132021771;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132021772;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 2132021773;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132021774;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132021775;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132021776;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132021777;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132021778;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132021779;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132021780;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132021781;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132021782;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2132021783;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132021784;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132021785;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132021786;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132021787;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132021788;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132021789;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132021790;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132021791;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132021792;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 2132021793;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132021794;

        /**
         * Declared before the Day_ variants but assigned 2132021798, after them.
         * Widget_MaterialComponents_MaterialCalendar_Day is 2132021794, then Day_Invalid,
         * Day_Selected and Day_Today take 2132021795 to 2132021797. The source lists names with
         * the letter T ahead of the underscore, but the values put the underscore variants first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132021798;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132021795;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021796;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132021797;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132021799;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132021800;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132021801;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132021802;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132021803;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132021804;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132021805;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132021806;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132021807;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132021808;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132021809;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132021810;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132021811;

        /**
         * The same swap as the day entries: Widget_MaterialComponents_MaterialCalendar_Year is
         * 2132021811, and Year_Selected and Year_Today take 2132021812 and 2132021813. This field,
         * declared before them, holds 2132021814.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132021814;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132021812;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132021813;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132021815;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 2132021816;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132021817;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132021818;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132021819;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 2132021820;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 2132021821;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 2132021822;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132021823;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132021824;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2132021825;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132021826;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132021827;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132021828;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132021829;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021830;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132021831;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021832;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132021833;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132021834;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132021835;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132021836;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132021837;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132021838;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132021839;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132021840;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 2132021841;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 2132021842;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 2132021843;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 2132021844;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 2132021845;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132021846;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132021847;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132021848;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2132021849;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2132021850;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132021851;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2132021852;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 2132021853;

        /**
         * Holds 2132021854, the end of the run that began at Widget_AppCompat_ActionBar. The
         * lowercase-named fields that follow jump to 2132021868.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132021854;

        /**
         * Lowercase-named fields start here at 2132021868, and alert_dialog follows at 2132021871.
         * Like the other inline fields, these are compile-time constants, so they can appear in
         * switch case labels. The thirteen fields assigned in the static block cannot.
         */
        @StyleRes
        public static final int actionActivity = 2132021868;

        @StyleRes
        public static final int alert_dialog = 2132021871;

        @StyleRes
        public static final int custom_dialog2 = 2132021872;

        /**
         * The next 22 fields take consecutive values from 2132021875 to 2132021896, ending at
         * intercom_wallpaper_image_style.
         */
        @StyleRes
        public static final int intercom_attribute_input_layout = 2132021875;

        @StyleRes
        public static final int intercom_card_with_border_and_shadow = 2132021876;

        @StyleRes
        public static final int intercom_composer_full_screen_theme = 2132021877;

        @StyleRes
        public static final int intercom_composer_tap_to_retry_button = 2132021878;

        @StyleRes
        public static final int intercom_container_card_app_name_style = 2132021879;

        @StyleRes
        public static final int intercom_container_card_author_style = 2132021880;

        @StyleRes
        public static final int intercom_floating_action_button_style = 2132021881;

        @StyleRes
        public static final int intercom_home_all_conversation_button = 2132021882;

        @StyleRes
        public static final int intercom_home_error_button = 2132021883;

        @StyleRes
        public static final int intercom_home_new_conversation_button = 2132021884;

        @StyleRes
        public static final int intercom_profile_team_avatar = 2132021885;

        @StyleRes
        public static final int intercom_profile_team_bio = 2132021886;

        @StyleRes
        public static final int intercom_profile_team_member_style = 2132021887;

        @StyleRes
        public static final int intercom_quick_reply_button = 2132021888;

        @StyleRes
        public static final int intercom_teammate_profile_text_layout_style = 2132021889;

        @StyleRes
        public static final int intercom_teammate_profile_text_style = 2132021890;

        @StyleRes
        public static final int intercom_toolbar_container_style = 2132021891;

        @StyleRes
        public static final int intercom_toolbar_inbox_title_style = 2132021892;

        @StyleRes
        public static final int intercom_toolbar_style = 2132021893;

        @StyleRes
        public static final int intercom_toolbar_subtitle_style = 2132021894;

        @StyleRes
        public static final int intercom_toolbar_title_style = 2132021895;

        @StyleRes
        public static final int intercom_wallpaper_image_style = 2132021896;

        /**
         * Assigned 2132021900, four above the 2132021896 that ends the group before it. This gap
         * is another case where values cannot be stepped through by adding one.
         */
        @StyleRes
        public static final int permission_PermissionActivity = 2132021900;

        @StyleRes
        public static final int picker_view_scale_anim = 2132021901;

        @StyleRes
        public static final int picker_view_slide_anim = 2132021902;

        /**
         * Holds 2132021903, the largest value in the class. A new field must still fit in an int,
         * whose maximum is 2147483647.
         */
        @StyleRes
        public static final int safe = 2132021903;

        static {
                // Runs once, during class initialization. A read of any of the thirteen blank
                // finals triggers it. A read of an inline constant does not, because that value
                // was copied into the caller when it was compiled. The values set here, 2132020538
                // to 2132020746, are all below the inline values, which start at 2132021623.
                OKCoinTextAppearance_Gray500_14SP = 2132020538;
                OKCoinTextAppearance_Gray600_12SP = 2132020555;
                OKCoinTextAppearance_Gray600_14SP_Medium = 2132020560;
                OKCoinTextAppearance_Primary_12SP = 2132020627;
                OKCoinTextAppearance_Primary_14SP_Medium = 2132020631;
                OKCoinTextAppearance_Primary_16SP = 2132020634;
                OKCoinTextAppearance_Primary_16SP_Medium = 2132020635;
                // Assigned 2132020729, while the Red_12SP_Medium field, declared later, gets the
                // lower 2132020712. The order of these assignments does not follow the numbers and
                // does not matter, since each field is set once, independently.
                OKCoinTextAppearance_Red600_12SP = 2132020729;
                OKCoinTextAppearance_Red600_14SP = 2132020731;
                OKCoinTextAppearance_Red800_14SP_Medium = 2132020737;
                OKCoinTextAppearance_Red_12SP_Medium = 2132020712;
                OKCoinTextAppearance_Red_14SP = 2132020713;
                // The last assignment, 2132020746. Each of the thirteen blank finals now has
                // exactly one value, as the compiler requires.
                OKCoinTextAppearance_White_14SP_Medium = 2132020746;
        }

        /**
         * Private and empty, so no code outside the class can create an instance. Together with
         * final on the class, this leaves the type as a holder of static fields only. No instance
         * is ever needed, since every member is static.
         */
        private R$style() {
        }
}
