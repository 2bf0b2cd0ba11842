/*
 * Holds a flat table of named int constants and nothing else: no method reads or changes them, and
 * other code refers to them by field name. The fields fall into two groups that Java treats
 * differently. Fields given a literal in their declaration are compile-time constants, so a
 * caller's compiled code carries the number itself. Fields declared bare and filled in by the
 * static block are ordinary static finals, read from this class at run time once its
 * initialization has run. The private constructor leaves the class as a namespace that has no
 * instances.
 */
package com.caltezo.business.okcoin.trade;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every use goes through the static fields, and because they are final
 * their values are fixed once the class is initialized.
 */
public final class R$style {
    /**
     * From here down to the field named safe, each value is an int literal, which makes every one
     * of these fields a constant variable under the Java rules. A reader can use such a field as a
     * switch case label: case R$style.Widget_AppCompat_ActionBar compiles to a comparison with
     * 2132021654. Changing a literal here does not reach classes already compiled against the old
     * value; they keep the old number until they are rebuilt.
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
    public static final int Widget_Compat_NotificationActionContainer = 2132021727;
    public static final int Widget_Compat_NotificationActionText = 2132021728;
    /**
     * The values rise by exactly one per field through this stretch, so a field's value is its
     * offset from the first field added to 2132021654. This field sits 75 places after
     * Widget_AppCompat_ActionBar, and 2132021654 + 75 = 2132021729, which matches its literal.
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
     * The same step of one continues through the names that mirror Material Components widget
     * styles. Widget_MaterialComponents_Light_ActionBar_Solid sits 50 places further on and holds
     * 2132021740 + 50 = 2132021790, which again matches its literal.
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
     * Closes the unbroken run that began at 2132021654: 201 fields holding 201 consecutive values,
     * ending at 2132021854. Code that walks the values by adding one lands only on declared fields
     * up to this point.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132021854;
    /**
     * The sequence jumps here from 2132021854 to 2132021861, so the values are not contiguous
     * across the class, and no field of this class holds 2132021855 through 2132021860. A field's
     * value therefore cannot be derived from its position in the list once this gap is crossed.
     */
    public static final int WidgetOkPopWindowSelect = 2132021861;
    public static final int WidgetVerticalDivisionLine = 2132021862;
    public static final int Withdraw2TabLayout = 2132021863;
    public static final int Wrap = 2132021864;
    public static final int YcCardView = 2132021865;
    public static final int YcCardView_Dark = 2132021866;
    public static final int YcCardView_Light = 2132021867;
    /**
     * Ends a run of eight consecutive values, 2132021861 to 2132021868. The next field jumps to
     * 2132021871, leaving two values unused.
     */
    public static final int actionActivity = 2132021868;
    public static final int alert_dialog = 2132021871;
    public static final int custom_dialog2 = 2132021872;
    public static final int gt4_captcha_dialog_style = 2132021873;
    /**
     * One value, 2132021874, is skipped just before this field. From here, 22 consecutive values
     * run from 2132021875 to 2132021896.
     */
    public static final int intercom_attribute_input_layout = 2132021875;
    public static final int intercom_card_with_border_and_shadow = 2132021876;
    public static final int intercom_composer_full_screen_theme = 2132021877;
    public static final int intercom_composer_tap_to_retry_button = 2132021878;
    public static final int intercom_container_card_app_name_style = 2132021879;
    public static final int intercom_container_card_author_style = 2132021880;
    public static final int intercom_floating_action_button_style = 2132021881;
    public static final int intercom_home_all_conversation_button = 2132021882;
    public static final int intercom_home_error_button = 2132021883;
    public static final int intercom_home_new_conversation_button = 2132021884;
    public static final int intercom_profile_team_avatar = 2132021885;
    public static final int intercom_profile_team_bio = 2132021886;
    public static final int intercom_profile_team_member_style = 2132021887;
    public static final int intercom_quick_reply_button = 2132021888;
    public static final int intercom_teammate_profile_text_layout_style = 2132021889;
    public static final int intercom_teammate_profile_text_style = 2132021890;
    public static final int intercom_toolbar_container_style = 2132021891;
    public static final int intercom_toolbar_inbox_title_style = 2132021892;
    public static final int intercom_toolbar_style = 2132021893;
    public static final int intercom_toolbar_subtitle_style = 2132021894;
    public static final int intercom_toolbar_title_style = 2132021895;
    public static final int intercom_wallpaper_image_style = 2132021896;
    /**
     * Another gap, from 2132021896 to 2132021900. After it, four consecutive values finish the
     * literal-initialized group.
     */
    public static final int permission_PermissionActivity = 2132021900;
    public static final int picker_view_scale_anim = 2132021901;
    public static final int picker_view_slide_anim = 2132021902;
    /**
     * Holds the largest value in the class, 2132021903. Like every value here it is positive and
     * fits in an int, with 2147483647 − 2132021903 = 15461744 of headroom below Integer.MAX_VALUE.
     * Any int arithmetic that adds more than that to it wraps around to a negative number.
     */
    public static final int safe = 2132021903;
    /**
     * From here on, fields are declared final with no initializer, so Java's definite-assignment
     * rules require the static block below to assign each one exactly once. Dropping an assignment
     * there, or adding a second one, fails compilation. These fields are not constant variables,
     * so a reference from another class reads the field at run time and triggers initialization of
     * this class. For the same reason, such a field cannot serve as a switch case label.
     */
    public static final int OKCoinTextAppearance_Blue_14SP_Medium;
    public static final int OKCoinTextAppearance_Gray3_12SP;
    public static final int OKCoinTextAppearance_Gray500_12SP;
    public static final int OKCoinTextAppearance_Gray500_14SP;
    public static final int OKCoinTextAppearance_Gray600_12SP;
    public static final int OKCoinTextAppearance_Gray600_14SP;
    public static final int OKCoinTextAppearance_Gray800_12SP;
    public static final int OKCoinTextAppearance_Green600_14SP;
    public static final int OKCoinTextAppearance_Green80_14SP_Medium;
    public static final int OKCoinTextAppearance_Orange_12SP;
    public static final int OKCoinTextAppearance_Primary_12SP_Medium;
    public static final int OKCoinTextAppearance_Primary_14SP;
    public static final int OKCoinTextAppearance_Primary_14SP_Medium;
    public static final int OKCoinTextAppearance_Primary_14SP_SemiBold;
    public static final int OKCoinTextAppearance_Primary_16SP;
    public static final int OKCoinTextAppearance_Primary_16SP_Medium;
    public static final int OKCoinTextAppearance_Purple700_12SP_Medium;
    public static final int OKCoinTextAppearance_Purple700_14SP;
    public static final int OKCoinTextAppearance_Red80_14SP_Medium;
    public static final int OKCoinTextAppearance_Red600_14SP;
    public static final int OKCoinTextAppearance_Red_14SP;
    /**
     * Receives its value only in the static block, which assigns 2132020775 to it. The field
     * declared next gets the following value, 2132020776.
     */
    public static final int OKCoinTheme_Satoshi;
    public static final int OKCoinTheme_Satoshi_LightGrayBg;
    /**
     * The last blank final; the static block gives it 2132020783, the highest value in this group.
     * That is still 871 below the smallest literal in the earlier group, 2132021654, so the two
     * groups' values do not overlap.
     */
    public static final int OKDialogFullScreen;

    static {
        // Runs once, during class initialization. Each statement stores a literal and none reads
        // another field of this class, so the order of the assignments has no effect on the final
        // values.
        OKCoinTextAppearance_Blue_14SP_Medium = 2132020489;
        OKCoinTextAppearance_Gray3_12SP = 2132020516;
        OKCoinTextAppearance_Gray500_12SP = 2132020536;
        OKCoinTextAppearance_Gray500_14SP = 2132020538;
        OKCoinTextAppearance_Gray600_12SP = 2132020555;
        OKCoinTextAppearance_Gray600_14SP = 2132020559;
        OKCoinTextAppearance_Gray800_12SP = 2132020587;
        OKCoinTextAppearance_Green600_14SP = 2132020612;
        OKCoinTextAppearance_Green80_14SP_Medium = 2132020619;
        OKCoinTextAppearance_Orange_12SP = 2132020622;
        OKCoinTextAppearance_Primary_12SP_Medium = 2132020628;
        OKCoinTextAppearance_Primary_14SP = 2132020629;
        OKCoinTextAppearance_Primary_14SP_Medium = 2132020631;
        OKCoinTextAppearance_Primary_14SP_SemiBold = 2132020632;
        OKCoinTextAppearance_Primary_16SP = 2132020634;
        OKCoinTextAppearance_Primary_16SP_Medium = 2132020635;
        OKCoinTextAppearance_Purple700_12SP_Medium = 2132020699;
        OKCoinTextAppearance_Purple700_14SP = 2132020700;
        // The assignments do not follow declaration order: this field is assigned before the one
        // declared just above it. The statement after the next one assigns 2132020713, which is
        // smaller than the two values before it. This is allowed because each statement only
        // stores a literal and none depends on another.
        OKCoinTextAppearance_Red600_14SP = 2132020731;
        OKCoinTextAppearance_Red80_14SP_Medium = 2132020734;
        OKCoinTextAppearance_Red_14SP = 2132020713;
        OKCoinTheme_Satoshi = 2132020775;
        OKCoinTheme_Satoshi_LightGrayBg = 2132020776;
        // The final assignment. After it, every blank final declared above has its value: 24
        // fields are declared without an initializer, and 24 assignments appear here, one per
        // field. The compiler's definite-assignment check confirms this.
        OKDialogFullScreen = 2132020783;
    }

    /**
     * Private and never called within the class, so no instance is ever created. Its only effect
     * is to suppress the default public constructor that Java would otherwise add.
     */
    private R$style() {}

}
