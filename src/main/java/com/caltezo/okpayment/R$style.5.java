/*
 * Maps style names to fixed int ids, each a public static final field set from a literal, so other
 * code names a style through a field here instead of writing the bare number. There are no methods
 * and no mutable state, so nothing has to be set up or called in any order before a field is read.
 * Each value is a compile-time constant, and the values rise strictly from the first field to the
 * last. That makes them distinct within this class and lets them serve anywhere Java asks for a
 * constant. The class is never instantiated, and every read goes through the class name.
 */
package com.caltezo.okpayment;

/**
 * Generated resource class holding style resource id constants, with a private constructor.
 */
public final class R$style {

    /**
     * Each field is a constant expression, so javac copies its literal into every class that reads
     * it instead of loading it at run time. Changing a number here does not reach callers that
     * were already compiled until they are built again; until then they keep the old value. The
     * TradeInputViewStyle_ fields run from 2132021614 here up to 2132021626, one step per line.
     * For example, Trade_Price minus Positions_Price is 2132021625 - 2132021614 = 11, matching the
     * eleven lines between them.
     */
    public static final int TradeInputViewStyle_Positions_Price = 2132021614;
    public static final int TradeInputViewStyle_Strategy = 2132021615;
    public static final int TradeInputViewStyle_Strategy_Amt = 2132021616;
    public static final int TradeInputViewStyle_Strategy_Other = 2132021617;
    public static final int TradeInputViewStyle_Strategy_Other_HideTitle = 2132021618;
    public static final int TradeInputViewStyle_Strategy_Price = 2132021619;
    public static final int TradeInputViewStyle_Strategy_Seekbar = 2132021620;
    /**
     * Because these are constant ints, a caller can use them as case labels, for example case
     * R$style.TradeInputViewStyle_Trade:, which plain variables could not be. A switch with two
     * labels of equal value will not compile. The values in this class never repeat, so any two
     * fields from it can share one switch. A primitive int is never null, and == compares these
     * ids exactly.
     */
    public static final int TradeInputViewStyle_Trade = 2132021621;
    public static final int TradeInputViewStyle_Trade_Amt = 2132021622;
    public static final int TradeInputViewStyle_Trade_Amt_Seekbar = 2132021623;
    public static final int TradeInputViewStyle_Trade_NoPresentAmt = 2132021624;
    public static final int TradeInputViewStyle_Trade_Price = 2132021625;
    public static final int TradeInputViewStyle_Trade_Probably = 2132021626;
    /**
     * TradeSettingSwitch and the TradeTextAppearance fields below go on from 2132021627 to
     * 2132021633 with no step skipped. Comparing a stored id with one of them needs exact
     * equality: a nearby number is not a related style just because its value is close.
     */
    public static final int TradeSettingSwitch = 2132021627;
    public static final int TradeTextAppearance = 2132021628;
    public static final int TradeTextAppearance_Desc = 2132021629;
    public static final int TradeTextAppearance_SubTitle = 2132021630;
    public static final int TradeTextAppearance_Text = 2132021631;
    public static final int TradeTextAppearance_Tips = 2132021632;
    public static final int TradeTextAppearance_Title = 2132021633;
    /**
     * Up to this field, each value is one more than the field above it: 2132021634 follows
     * 2132021633. That pattern does not hold through the whole class, so no id should be found by
     * adding an offset to a neighbour. The next line shows where the step changes.
     */
    public static final int TransBottomSheetStyle = 2132021634;
    public static final int TransparentBottomSheetStyle = 2132021635;
    /**
     * The step here is 2, not 1. TransparentBottomSheetStyle is 2132021635, and adding 1 gives
     * 2132021636, which no field in this class holds. This field is 2132021637. Code that computed
     * "the next style" as id + 1 would get a number with no name here, so every id has to be taken
     * from its own field.
     */
    public static final int UILibBottomSheetDialogTheme = 2132021637;
    public static final int UILibBottomSheetStyle = 2132021638;
    public static final int UnderlinedLayout = 2132021639;
    public static final int UnderlinedLayout_WhiteBg = 2132021640;
    public static final int UnderlinedLayout_WhiteBg_PaddingStart = 2132021641;
    /**
     * The step here is 4: UnderlinedLayout_WhiteBg_PaddingStart is 2132021641 and this field is
     * 2132021645, so 2132021642 through 2132021644 belong to no field here. From this line on,
     * each value is one more than the one above it until Wrap, 2132021864.
     */
    public static final int UserDialogStyle = 2132021645;
    /**
     * The short V-prefixed names from VFill to VLinearWrap take 2132021646 through 2132021653,
     * eight values for eight fields. The names are kept exactly as written; only the number is
     * what a caller receives.
     */
    public static final int VFill = 2132021646;
    public static final int VItemFill = 2132021647;
    public static final int VLineGap = 2132021648;
    public static final int VLinearFill = 2132021649;
    public static final int VLinearHFill = 2132021650;
    public static final int VLinearHItemFill = 2132021651;
    public static final int VLinearHItemWrap = 2132021652;
    public static final int VLinearWrap = 2132021653;
    /**
     * The Widget_AppCompat_ fields run from 2132021654 here to 2132021726 at
     * Widget_AppCompat_Toolbar_Button_Navigation. That is 2132021726 - 2132021654 + 1 = 73 values
     * for 73 fields, so this group has no gaps.
     */
    public static final int Widget_AppCompat_ActionBar = 2132021654;
    public static final int Widget_AppCompat_ActionBar_Solid = 2132021655;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2132021656;
    public static final int Widget_AppCompat_ActionBar_TabText = 2132021657;
    public static final int Widget_AppCompat_ActionBar_TabView = 2132021658;
    public static final int Widget_AppCompat_ActionButton = 2132021659;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2132021660;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2132021661;
    public static final int Widget_AppCompat_ActionMode = 2132021662;
    public static final int Widget_AppCompat_ActivityChooserView = 2132021663;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2132021664;
    public static final int Widget_AppCompat_Button = 2132021665;
    public static final int Widget_AppCompat_Button_Borderless = 2132021666;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2132021667;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132021668;
    public static final int Widget_AppCompat_Button_Colored = 2132021669;
    public static final int Widget_AppCompat_Button_Small = 2132021670;
    public static final int Widget_AppCompat_ButtonBar = 2132021671;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132021672;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132021673;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132021674;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2132021675;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2132021676;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2132021677;
    public static final int Widget_AppCompat_EditText = 2132021678;
    public static final int Widget_AppCompat_ImageButton = 2132021679;
    /**
     * The Widget_AppCompat_Light_ fields sit inside the Widget_AppCompat_ run, from 2132021680 to
     * 2132021701. A field's number says nothing about any other style. Two fields with similar
     * names, such as Widget_AppCompat_ActionBar at 2132021654 and Widget_AppCompat_Light_ActionBar
     * at 2132021680, are still unrelated ints.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 2132021680;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132021681;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132021682;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132021683;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132021684;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132021685;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132021686;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132021687;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132021688;
    public static final int Widget_AppCompat_Light_ActionButton = 2132021689;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132021690;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132021691;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132021692;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2132021693;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132021694;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132021695;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2132021696;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2132021697;
    public static final int Widget_AppCompat_Light_PopupMenu = 2132021698;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132021699;
    public static final int Widget_AppCompat_Light_SearchView = 2132021700;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132021701;
    public static final int Widget_AppCompat_ListMenuView = 2132021702;
    public static final int Widget_AppCompat_ListPopupWindow = 2132021703;
    public static final int Widget_AppCompat_ListView = 2132021704;
    public static final int Widget_AppCompat_ListView_DropDown = 2132021705;
    public static final int Widget_AppCompat_ListView_Menu = 2132021706;
    public static final int Widget_AppCompat_PopupMenu = 2132021707;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2132021708;
    public static final int Widget_AppCompat_PopupWindow = 2132021709;
    public static final int Widget_AppCompat_ProgressBar = 2132021710;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132021711;
    public static final int Widget_AppCompat_RatingBar = 2132021712;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2132021713;
    public static final int Widget_AppCompat_RatingBar_Small = 2132021714;
    public static final int Widget_AppCompat_SearchView = 2132021715;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2132021716;
    public static final int Widget_AppCompat_SeekBar = 2132021717;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2132021718;
    public static final int Widget_AppCompat_Spinner = 2132021719;
    public static final int Widget_AppCompat_Spinner_DropDown = 2132021720;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132021721;
    public static final int Widget_AppCompat_Spinner_Underlined = 2132021722;
    public static final int Widget_AppCompat_TextView = 2132021723;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2132021724;
    public static final int Widget_AppCompat_Toolbar = 2132021725;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132021726;
    /**
     * Two Widget_Compat_ fields take 2132021727 and 2132021728, right after the last
     * Widget_AppCompat_ value. The prefixes differ by a single name segment but are separate
     * groups of fields.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2132021727;
    public static final int Widget_Compat_NotificationActionText = 2132021728;
    /**
     * The Widget_Design_ fields cover 2132021729 to 2132021739, eleven consecutive values.
     */
    public static final int Widget_Design_AppBarLayout = 2132021729;
    public static final int Widget_Design_BottomNavigationView = 2132021730;
    public static final int Widget_Design_BottomSheet_Modal = 2132021731;
    public static final int Widget_Design_CollapsingToolbar = 2132021732;
    public static final int Widget_Design_FloatingActionButton = 2132021733;
    public static final int Widget_Design_NavigationView = 2132021734;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2132021735;
    public static final int Widget_Design_Snackbar = 2132021736;
    public static final int Widget_Design_TabLayout = 2132021737;
    public static final int Widget_Design_TextInputEditText = 2132021738;
    public static final int Widget_Design_TextInputLayout = 2132021739;
    /**
     * The Widget_MaterialComponents_ fields span 2132021740 here to 2132021853 at
     * Widget_MaterialComponents_Tooltip. That is 2132021853 - 2132021740 + 1 = 114 values for the
     * 114 fields in this run.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 2132021740;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132021741;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 2132021742;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 2132021743;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132021744;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132021745;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132021746;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021747;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021748;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021749;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021750;
    public static final int Widget_MaterialComponents_Badge = 2132021751;
    public static final int Widget_MaterialComponents_BottomAppBar = 2132021752;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132021753;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132021754;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2132021755;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132021756;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132021757;
    public static final int Widget_MaterialComponents_BottomSheet = 2132021758;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132021759;
    public static final int Widget_MaterialComponents_Button = 2132021760;
    public static final int Widget_MaterialComponents_Button_Icon = 2132021761;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132021762;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132021763;
    public static final int Widget_MaterialComponents_Button_TextButton = 2132021764;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132021765;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132021766;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132021767;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132021768;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132021769;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132021770;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132021771;
    public static final int Widget_MaterialComponents_CardView = 2132021772;
    public static final int Widget_MaterialComponents_CheckedTextView = 2132021773;
    public static final int Widget_MaterialComponents_Chip_Action = 2132021774;
    public static final int Widget_MaterialComponents_Chip_Choice = 2132021775;
    public static final int Widget_MaterialComponents_Chip_Entry = 2132021776;
    public static final int Widget_MaterialComponents_Chip_Filter = 2132021777;
    public static final int Widget_MaterialComponents_ChipGroup = 2132021778;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132021779;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132021780;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132021781;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132021782;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 2132021783;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132021784;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132021785;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132021786;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132021787;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132021788;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2132021789;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132021790;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132021791;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132021792;
    /**
     * The MaterialCalendar fields inside that run take 2132021793 to 2132021814, which is 22
     * values for 22 fields. Their names nest (Day, Day_Invalid, Day_Selected), but the ints carry
     * no such nesting. Day_Selected at 2132021796 is just a number, with no link back to Day at
     * 2132021794.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 2132021793;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132021794;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132021795;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021796;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132021797;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132021798;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132021799;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132021800;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132021801;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132021802;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132021803;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132021804;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132021805;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132021806;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132021807;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132021808;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132021809;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132021810;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132021811;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132021812;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132021813;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132021814;
    public static final int Widget_MaterialComponents_NavigationView = 2132021815;
    public static final int Widget_MaterialComponents_PopupMenu = 2132021816;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132021817;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132021818;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132021819;
    public static final int Widget_MaterialComponents_ProgressIndicator = 2132021820;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2132021821;
    public static final int Widget_MaterialComponents_Slider = 2132021822;
    public static final int Widget_MaterialComponents_Snackbar = 2132021823;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132021824;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2132021825;
    public static final int Widget_MaterialComponents_TabLayout = 2132021826;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2132021827;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132021828;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132021829;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021830;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132021831;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021832;
    /**
     * The TextInputLayout_ fields from 2132021833 to 2132021840 cover FilledBox and OutlinedBox,
     * each with Dense and ExposedDropdownMenu forms. Each form is its own id, so picking one at
     * run time means choosing among these fields, not combining them.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132021833;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132021834;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132021835;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132021836;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132021837;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132021838;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132021839;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132021840;
    public static final int Widget_MaterialComponents_TextView = 2132021841;
    public static final int Widget_MaterialComponents_TimePicker = 2132021842;
    public static final int Widget_MaterialComponents_TimePicker_Button = 2132021843;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2132021844;
    public static final int Widget_MaterialComponents_TimePicker_Display = 2132021845;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132021846;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132021847;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132021848;
    public static final int Widget_MaterialComponents_Toolbar = 2132021849;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 2132021850;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132021851;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 2132021852;
    public static final int Widget_MaterialComponents_Tooltip = 2132021853;
    /**
     * Widget_Support_CoordinatorLayout, at 2132021854, is the last field with a Widget_ prefix.
     * WidgetDivisionGuideViewLine follows at 2132021855. Values keep rising by one even though the
     * names no longer share the Widget_ prefix.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132021854;
    public static final int WidgetDivisionGuideViewLine = 2132021855;
    public static final int WidgetDivisionHistoryLine = 2132021856;
    public static final int WidgetDivisionLine = 2132021857;
    public static final int WidgetDivisionLine_Margin = 2132021858;
    public static final int WidgetDivisionViewLine = 2132021859;
    /**
     * WidgetOkImageTextSelect and WidgetOkPopWindowSelect are consecutive, 2132021860 and
     * 2132021861, and WidgetVerticalDivisionLine continues at 2132021862.
     */
    public static final int WidgetOkImageTextSelect = 2132021860;
    public static final int WidgetOkPopWindowSelect = 2132021861;
    public static final int WidgetVerticalDivisionLine = 2132021862;
    public static final int Withdraw2TabLayout = 2132021863;
    /**
     * Wrap, at 2132021864, closes the stretch of one-step values that began at UserDialogStyle.
     */
    public static final int Wrap = 2132021864;
    /**
     * The fields with lowercase names start here. The step from Wrap changes to 4 (2132021864 to
     * 2132021868), then to 3 for alert_dialog at 2132021871, then 1 for custom_dialog2 at
     * 2132021872.
     */
    public static final int actionActivity = 2132021868;
    public static final int alert_dialog = 2132021871;
    public static final int custom_dialog2 = 2132021872;
    /**
     * The widest step in the class is here: custom_dialog2 is 2132021872 and this field is
     * 2132021900, a difference of 28. The last four fields then go up by one each.
     */
    public static final int permission_PermissionActivity = 2132021900;
    public static final int picker_view_scale_anim = 2132021901;
    public static final int picker_view_slide_anim = 2132021902;
    /**
     * This is the largest value in the class. It is 2147483647 - 2132021903 = 15461744 below
     * Integer.MAX_VALUE. The smallest value, 2132021614, is positive, so every field here fits in
     * an int without wrapping, and a check such as id > 0 is true for each one.
     */
    public static final int safe = 2132021903;
    /**
     * Only code inside this class could call the private constructor, and nothing here does, so no
     * instance is ever created. Since the class is also final, it cannot be subclassed either.
     * Fields are read as R$style.name, and no object is ever needed to get a value.
     */
    private R$style() {}

}
