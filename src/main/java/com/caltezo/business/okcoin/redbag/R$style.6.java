/*
 * Holds Android style and theme resource ids as int constants, so Java code can name a style by
 * field instead of looking it up by string at run time. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Such a class keeps the old number until
 * it is recompiled against a changed value here. The values rise strictly in declaration order but
 * skip numbers in places, so no id can be worked out from a neighbour by arithmetic. Callers hand
 * these ids to platform or AppCompat APIs that take a style or theme resource.
 */
package com.caltezo.business.okcoin.redbag;

// Constant ids for the OKCoin text appearance and theme styles,
// the OK-prefixed widget styles, the platform and RTL overlay styles, and the shape appearance overlays.
public final class R$style {
    /**
     * An id from this run can be given to TextView.setTextAppearance or
     * TextViewCompat.setTextAppearance. These apply the style's text attributes to an existing
     * view when called, so a later call overrides whatever attributes its own style sets.
     * Neighbouring names often differ by one, for example 12SP is 2132020627 and 12SP_Medium is
     * 2132020628. Callers should still read the field rather than add an offset.
     */
    public static final int OKCoinTextAppearance_Primary_12SP = 2132020627;
    public static final int OKCoinTextAppearance_Primary_12SP_Medium = 2132020628;
    public static final int OKCoinTextAppearance_Primary_14SP = 2132020629;
    public static final int OKCoinTextAppearance_Primary_14SP_Linked = 2132020630;
    public static final int OKCoinTextAppearance_Primary_14SP_Medium = 2132020631;
    public static final int OKCoinTextAppearance_Primary_14SP_SemiBold = 2132020632;
    public static final int OKCoinTextAppearance_Primary_14SP_SilkaMedium = 2132020633;
    public static final int OKCoinTextAppearance_Primary_16SP = 2132020634;
    public static final int OKCoinTextAppearance_Primary_16SP_Medium = 2132020635;
    public static final int OKCoinTextAppearance_Primary_16SP_SemiBold = 2132020636;
    public static final int OKCoinTextAppearance_Primary_16SP_SilkaMedium = 2132020637;
    public static final int OKCoinTextAppearance_Primary_18SP = 2132020638;
    public static final int OKCoinTextAppearance_Primary_18SP_Bold = 2132020639;
    public static final int OKCoinTextAppearance_Primary_18SP_Medium = 2132020640;
    public static final int OKCoinTextAppearance_Primary_18SP_SemiBold = 2132020641;
    public static final int OKCoinTextAppearance_Primary_20SP = 2132020642;
    public static final int OKCoinTextAppearance_Primary_20SP_SemiBold = 2132020643;
    public static final int OKCoinTextAppearance_Primary_22SP = 2132020644;
    public static final int OKCoinTextAppearance_Primary_24SP = 2132020645;
    public static final int OKCoinTextAppearance_Primary_24SP_Medium = 2132020646;
    public static final int OKCoinTextAppearance_Primary_24SP_SemiBold = 2132020647;
    public static final int OKCoinTextAppearance_Primary_26SP = 2132020648;
    public static final int OKCoinTextAppearance_Primary_28SP = 2132020649;
    public static final int OKCoinTextAppearance_Primary_30SP = 2132020650;
    public static final int OKCoinTextAppearance_Primary_30SP_Bold = 2132020651;
    public static final int OKCoinTextAppearance_Primary_30SP_Medium = 2132020652;
    public static final int OKCoinTextAppearance_Primary_30SP_SemiBold = 2132020653;
    public static final int OKCoinTextAppearance_Primary_32SP = 2132020654;
    public static final int OKCoinTextAppearance_Primary_32SP_SemiBold = 2132020655;
    public static final int OKCoinTextAppearance_Primary_40SP = 2132020656;
    public static final int OKCoinTextAppearance_Primary_40SP_LineHeight = 2132020657;
    public static final int OKCoinTextAppearance_Primary_40SP_Medium = 2132020658;
    public static final int OKCoinTextAppearance_Primary_40SP_SemiBold = 2132020659;
    public static final int OKCoinTextAppearance_Primary_52SP = 2132020660;
    public static final int OKCoinTextAppearance_Primary_52SP_Medium = 2132020661;
    public static final int OKCoinTextAppearance_Primary_80SP = 2132020662;
    public static final int OKCoinTextAppearance_Primary_80SP_Medium = 2132020663;
    /**
     * Because every field here is a constant expression, it can serve as a case label in a switch
     * over a style id, which a non-final or computed field could not. Two labels with the same
     * value would not compile, and since each value is strictly greater than the one before, all
     * values in this class are distinct.
     */
    public static final int OKCoinTextAppearance_Purple = 2132020664;
    public static final int OKCoinTextAppearance_Purple_12SP = 2132020665;
    public static final int OKCoinTextAppearance_Purple100 = 2132020666;
    public static final int OKCoinTextAppearance_Purple100_10SP = 2132020667;
    public static final int OKCoinTextAppearance_Purple100_10SP_Medium = 2132020668;
    public static final int OKCoinTextAppearance_Purple1000 = 2132020669;
    public static final int OKCoinTextAppearance_Purple1000_12SP = 2132020670;
    public static final int OKCoinTextAppearance_Purple1000_14SP = 2132020671;
    public static final int OKCoinTextAppearance_Purple1000_14SP_Bold = 2132020672;
    public static final int OKCoinTextAppearance_Purple1000_14SP_Regular = 2132020673;
    public static final int OKCoinTextAppearance_Purple1000_16SP = 2132020674;
    public static final int OKCoinTextAppearance_Purple1000_16SP_Bold = 2132020675;
    public static final int OKCoinTextAppearance_Purple1000_16SP_Bold_ExtraBold = 2132020676;
    public static final int OKCoinTextAppearance_Purple1000_18SP = 2132020677;
    public static final int OKCoinTextAppearance_Purple1000_18SP_ExtraBold = 2132020678;
    public static final int OKCoinTextAppearance_Purple1000_24SP = 2132020679;
    public static final int OKCoinTextAppearance_Purple1000_24SP_ExtraBold = 2132020680;
    public static final int OKCoinTextAppearance_Purple100New = 2132020681;
    public static final int OKCoinTextAppearance_Purple100New_14SP = 2132020682;
    public static final int OKCoinTextAppearance_Purple600 = 2132020683;
    public static final int OKCoinTextAppearance_Purple600_12SP = 2132020684;
    public static final int OKCoinTextAppearance_Purple600_12SP_Medium = 2132020685;
    public static final int OKCoinTextAppearance_Purple600_14SP = 2132020686;
    public static final int OKCoinTextAppearance_Purple600_14SP_Medium = 2132020687;
    public static final int OKCoinTextAppearance_Purple600_16SP = 2132020688;
    public static final int OKCoinTextAppearance_Purple70 = 2132020689;
    public static final int OKCoinTextAppearance_Purple70_14SP = 2132020690;
    public static final int OKCoinTextAppearance_Purple70_14SP_Medium = 2132020691;
    public static final int OKCoinTextAppearance_Purple70_16SP = 2132020692;
    public static final int OKCoinTextAppearance_Purple70_16SP_Medium = 2132020693;
    public static final int OKCoinTextAppearance_Purple70_30SP = 2132020694;
    public static final int OKCoinTextAppearance_Purple70_40SP = 2132020695;
    public static final int OKCoinTextAppearance_Purple70_40SP_SemiBold = 2132020696;
    public static final int OKCoinTextAppearance_Purple700 = 2132020697;
    public static final int OKCoinTextAppearance_Purple700_12SP = 2132020698;
    public static final int OKCoinTextAppearance_Purple700_12SP_Medium = 2132020699;
    public static final int OKCoinTextAppearance_Purple700_14SP = 2132020700;
    public static final int OKCoinTextAppearance_Purple700_14SP_Medium = 2132020701;
    public static final int OKCoinTextAppearance_Purple700_14SP_SemiBold = 2132020702;
    public static final int OKCoinTextAppearance_Purple80 = 2132020703;
    public static final int OKCoinTextAppearance_Purple80_10SP = 2132020704;
    public static final int OKCoinTextAppearance_Purple80_12SP = 2132020705;
    public static final int OKCoinTextAppearance_Purple80_12SP_Medium = 2132020706;
    public static final int OKCoinTextAppearance_Purple800 = 2132020707;
    public static final int OKCoinTextAppearance_Purple800_12SP = 2132020708;
    public static final int OKCoinTextAppearance_Purple800_14SP = 2132020709;
    /**
     * Ids are primitive ints and are compared with ==. An id written into a Bundle or saved state
     * keeps the number it had when written, so it matches a field here only while that field's
     * value is unchanged, for example OKCoinTextAppearance_Red at 2132020710.
     */
    public static final int OKCoinTextAppearance_Red = 2132020710;
    public static final int OKCoinTextAppearance_Red_12SP = 2132020711;
    public static final int OKCoinTextAppearance_Red_12SP_Medium = 2132020712;
    public static final int OKCoinTextAppearance_Red_14SP = 2132020713;
    public static final int OKCoinTextAppearance_Red_14SP_Medium = 2132020714;
    public static final int OKCoinTextAppearance_Red_16SP = 2132020715;
    public static final int OKCoinTextAppearance_Red_16SP_Medium = 2132020716;
    public static final int OKCoinTextAppearance_Red_18SP = 2132020717;
    public static final int OKCoinTextAppearance_Red_18SP_Medium = 2132020718;
    public static final int OKCoinTextAppearance_Red_20SP = 2132020719;
    public static final int OKCoinTextAppearance_Red_22SP = 2132020720;
    public static final int OKCoinTextAppearance_Red_24SP = 2132020721;
    public static final int OKCoinTextAppearance_Red_26SP = 2132020722;
    public static final int OKCoinTextAppearance_Red_28SP = 2132020723;
    public static final int OKCoinTextAppearance_Red_32SP = 2132020724;
    public static final int OKCoinTextAppearance_Red500 = 2132020725;
    public static final int OKCoinTextAppearance_Red500_12SP = 2132020726;
    public static final int OKCoinTextAppearance_Red500_12SP_Medium = 2132020727;
    public static final int OKCoinTextAppearance_Red600 = 2132020728;
    public static final int OKCoinTextAppearance_Red600_12SP = 2132020729;
    public static final int OKCoinTextAppearance_Red600_12SP_Medium = 2132020730;
    public static final int OKCoinTextAppearance_Red600_14SP = 2132020731;
    public static final int OKCoinTextAppearance_Red80 = 2132020732;
    public static final int OKCoinTextAppearance_Red80_14SP = 2132020733;
    public static final int OKCoinTextAppearance_Red80_14SP_Medium = 2132020734;
    public static final int OKCoinTextAppearance_Red800 = 2132020735;
    public static final int OKCoinTextAppearance_Red800_14SP = 2132020736;
    public static final int OKCoinTextAppearance_Red800_14SP_Medium = 2132020737;
    /**
     * OKCoinTextAppearance_SemiBold at 2132020738 carries no colour or size in its name. Tab_12sp
     * at 2132020740 ends in lowercase sp, unlike the SP fields around it. Java field names are
     * case sensitive, so references must use the exact spelling.
     */
    public static final int OKCoinTextAppearance_SemiBold = 2132020738;
    public static final int OKCoinTextAppearance_Tab = 2132020739;
    public static final int OKCoinTextAppearance_Tab_12sp = 2132020740;
    /**
     * The White run ends at 2132020760 with White_32SP_SemiBold. The next field, OKCoinTextView at
     * 2132020761, starts the view-style ids, which as view styles can be passed as the defStyleRes
     * argument of a four-argument View constructor.
     */
    public static final int OKCoinTextAppearance_White = 2132020741;
    public static final int OKCoinTextAppearance_White_10SP = 2132020742;
    public static final int OKCoinTextAppearance_White_12SP = 2132020743;
    public static final int OKCoinTextAppearance_White_12SP_Medium = 2132020744;
    public static final int OKCoinTextAppearance_White_14SP = 2132020745;
    public static final int OKCoinTextAppearance_White_14SP_Medium = 2132020746;
    public static final int OKCoinTextAppearance_White_16SP = 2132020747;
    public static final int OKCoinTextAppearance_White_16SP_Bold = 2132020748;
    public static final int OKCoinTextAppearance_White_16SP_Medium = 2132020749;
    public static final int OKCoinTextAppearance_White_16SP_SemiBold = 2132020750;
    public static final int OKCoinTextAppearance_White_18SP = 2132020751;
    public static final int OKCoinTextAppearance_White_18SP_Medium = 2132020752;
    public static final int OKCoinTextAppearance_White_20SP = 2132020753;
    public static final int OKCoinTextAppearance_White_22SP = 2132020754;
    public static final int OKCoinTextAppearance_White_24SP = 2132020755;
    public static final int OKCoinTextAppearance_White_24SP_Medium = 2132020756;
    public static final int OKCoinTextAppearance_White_26SP = 2132020757;
    public static final int OKCoinTextAppearance_White_28SP = 2132020758;
    public static final int OKCoinTextAppearance_White_32SP = 2132020759;
    public static final int OKCoinTextAppearance_White_32SP_SemiBold = 2132020760;
    /**
     * A defStyleRes is consulted only for attributes not already set in the layout XML, the
     * explicit style attribute or the theme's default style attribute. A value from
     * OKCoinTextView_14SP (2132020764) therefore loses to a size written directly on the view.
     */
    public static final int OKCoinTextView = 2132020761;
    public static final int OKCoinTextView_10SP = 2132020762;
    public static final int OKCoinTextView_12SP = 2132020763;
    public static final int OKCoinTextView_14SP = 2132020764;
    public static final int OKCoinTextView_16SP = 2132020765;
    public static final int OKCoinTextView_18SP = 2132020766;
    public static final int OKCoinTextView_24SP = 2132020767;
    public static final int OKCoinTextView_30SP = 2132020768;
    public static final int OKCoinTextView_40SP = 2132020769;
    public static final int OKCoinTextView_AmountInput = 2132020770;
    public static final int OKCoinTextView_AmountInput_NoPadding = 2132020771;
    /**
     * A theme id such as OKCoinTheme affects only views inflated after it is applied.
     * Activity.setTheme has to run before setContentView, because views already created keep the
     * attribute values they resolved.
     */
    public static final int OKCoinTheme = 2132020772;
    public static final int OKCoinTheme_LightGrayBg = 2132020773;
    public static final int OKCoinTheme_NoAnimation = 2132020774;
    public static final int OKCoinTheme_Satoshi = 2132020775;
    public static final int OKCoinTheme_Satoshi_LightGrayBg = 2132020776;
    public static final int OKCoinTheme_Transition = 2132020777;
    public static final int OKCoinTheme_WebView = 2132020778;
    /**
     * Numbering jumps here from OKCoinTheme_WebView at 2132020778 to OKCommonEmptyView at
     * 2132020781. No field in this class holds 2132020779 or 2132020780.
     */
    public static final int OKCommonEmptyView = 2132020781;
    public static final int OKCommonEmptyView_Lite = 2132020782;
    /**
     * Dialog style and theme ids can be passed as the themeResId argument of a Dialog or
     * AppCompatDialog constructor. The dialog wraps its context with that theme when it is built,
     * so a different theme needs a new dialog instance.
     */
    public static final int OKDialogFullScreen = 2132020783;
    public static final int OKDialogStyle = 2132020784;
    public static final int OKDialogStyle_Loading = 2132020785;
    public static final int OKDialogStyle_Loading_OKC = 2132020786;
    public static final int OKDialogStyle_Loading_OKXL = 2132020787;
    public static final int OKDialogTheme = 2132020788;
    /**
     * These five ids, 2132020789 to 2132020793, are separate entries from OKDialogStyle and its
     * Loading variants above. They follow directly after OKDialogTheme at 2132020788, so changing
     * one dialog style id does not change another.
     */
    public static final int OKDialog_Check_Box_Text = 2132020789;
    public static final int OKDialog_Content = 2132020790;
    public static final int OKDialog_Negative = 2132020791;
    public static final int OKDialog_Positive = 2132020792;
    public static final int OKDialog_Title = 2132020793;
    public static final int OKFormatPhoneNumber = 2132020794;
    /**
     * OKInputField, OKInputField_Lite and OKInputField_OKC are three distinct ids, 2132020795 to
     * 2132020797. OKInputFieldWindowAnim follows at 2132020798 as its own entry, not a variant of
     * them.
     */
    public static final int OKInputField = 2132020795;
    public static final int OKInputField_Lite = 2132020796;
    public static final int OKInputField_OKC = 2132020797;
    public static final int OKInputFieldWindowAnim = 2132020798;
    public static final int OKProgressIndicator = 2132020799;
    public static final int OKRadioButton = 2132020800;
    public static final int OKRadioButton_Lite = 2132020801;
    public static final int OKRegularCell = 2132020802;
    public static final int OKRegularCell_Lite = 2132020803;
    public static final int OKReminder = 2132020804;
    public static final int OKReminder_OKC = 2132020805;
    public static final int OKReminder_OKXL = 2132020806;
    /**
     * Variant suffixes such as OKC, OKXL and Lite appear as separate fields per component. A
     * component without a given suffix, like OKSearchBar, which has only an OKC form, offers no
     * field for the others.
     */
    public static final int OKSearchBar = 2132020807;
    public static final int OKSearchBar_OKC = 2132020808;
    public static final int OKSegmentedControl = 2132020809;
    public static final int OKSegmentedControl_Dark = 2132020810;
    public static final int OKSegmentedControl_Lite = 2132020811;
    public static final int OKSortTextView = 2132020812;
    public static final int OKStateNotification = 2132020813;
    public static final int OKStateNotification_OKC = 2132020814;
    public static final int OKSwitch = 2132020815;
    public static final int OKSwitch_OKXL = 2132020816;
    public static final int OKTabLayout = 2132020817;
    public static final int OKTabLayout_Lite = 2132020818;
    public static final int OKTabs = 2132020819;
    public static final int OKTag = 2132020820;
    public static final int OKTag_Lite = 2132020821;
    public static final int OKTag_OKC = 2132020822;
    public static final int OKTextButton = 2132020823;
    public static final int OKTextButton_OKC = 2132020824;
    /**
     * OKTextFont and its Bold, Medium and Regular forms occupy 2132020825 to 2132020828. Any font
     * family or weight they set lives in the style resources these ids point to, not in the int
     * values.
     */
    public static final int OKTextFont = 2132020825;
    public static final int OKTextFont_Bold = 2132020826;
    public static final int OKTextFont_Medium = 2132020827;
    public static final int OKTextFont_Regular = 2132020828;
    /**
     * The OKTextViewSizeStyle entries run from 2132020829 to 2132020843. Suffixed forms such as
     * LG_Lite and LG_OKC each take their own id right after their base, for example LG at
     * 2132020832, then 2132020833 and 2132020834.
     */
    public static final int OKTextViewSizeStyle = 2132020829;
    public static final int OKTextViewSizeStyle_Compat48 = 2132020830;
    public static final int OKTextViewSizeStyle_Compat56 = 2132020831;
    public static final int OKTextViewSizeStyle_LG = 2132020832;
    public static final int OKTextViewSizeStyle_LG_Lite = 2132020833;
    public static final int OKTextViewSizeStyle_LG_OKC = 2132020834;
    public static final int OKTextViewSizeStyle_MD = 2132020835;
    public static final int OKTextViewSizeStyle_MD_Lite = 2132020836;
    public static final int OKTextViewSizeStyle_S = 2132020837;
    public static final int OKTextViewSizeStyle_XLG = 2132020838;
    public static final int OKTextViewSizeStyle_XLG_Lite = 2132020839;
    public static final int OKTextViewSizeStyle_XS = 2132020840;
    public static final int OKTextViewSizeStyle_XS_OKC = 2132020841;
    public static final int OKTextViewSizeStyle_XXLG = 2132020842;
    public static final int OKTextViewSizeStyle_XXS = 2132020843;
    /**
     * OKTheme ids are themes, so they suit setTheme or a ContextThemeWrapper rather than
     * setTextAppearance. A theme passed where a text appearance is expected resolves only the text
     * attributes it happens to define.
     */
    public static final int OKTheme = 2132020844;
    public static final int OKTheme_BgLv1 = 2132020845;
    public static final int OKTheme_BgLv2 = 2132020846;
    public static final int OKTheme_G50Bg = 2132020847;
    public static final int OKTheme_Inverse = 2132020848;
    /**
     * OKTheme_Inverse is 2132020848 and OKTheme_Lite is 2132020850, so 2132020849 has no field in
     * this class.
     */
    public static final int OKTheme_Lite = 2132020850;
    public static final int OKTheme_Lite_Inverse = 2132020851;
    public static final int OKTheme_NoAnimation = 2132020852;
    public static final int OKTheme_Transition = 2132020853;
    public static final int OKTheme_Transition_SemiBlack = 2132020854;
    public static final int OKTheme_Transition_WhiteBg = 2132020855;
    public static final int OKTheme_Translucent = 2132020856;
    public static final int OKTheme_WebView = 2132020857;
    public static final int OKTheme_WhiteBg = 2132020858;
    public static final int OKTheme_WhiteBg_DarkActionBar = 2132020859;
    public static final int OKTheme_WhiteBg_Inverse = 2132020860;
    public static final int OKToastDialog = 2132020861;
    public static final int OKToolbar = 2132020862;
    public static final int OKToolbar_Lite = 2132020863;
    /**
     * An OKUITheme id can be applied to one part of the screen with new
     * ContextThemeWrapper(context, id). Views inflated through that wrapped context pick up the
     * theme while the activity keeps its own.
     */
    public static final int OKUITheme = 2132020864;
    public static final int OKUITheme_BottomSheet = 2132020865;
    public static final int OKUITheme_BottomSheet_AdjustPan = 2132020866;
    public static final int OKUITheme_BottomSheet_AdjustResize = 2132020867;
    /**
     * OKUITheme_Dark at 2132020868 and the OKC, OKXL and OKXLite entries that follow are siblings
     * of OKUITheme, each with its own id from 2132020869 to 2132020874.
     */
    public static final int OKUITheme_Dark = 2132020868;
    public static final int OKUITheme_OKC = 2132020869;
    public static final int OKUITheme_OKC_Inverse = 2132020870;
    public static final int OKUITheme_OKCoinOld = 2132020871;
    public static final int OKUITheme_OKDialog = 2132020872;
    public static final int OKUITheme_OKXL = 2132020873;
    public static final int OKUITheme_OKXLite = 2132020874;
    /**
     * OktBottomSheetDialogStyle and its three variants run from 2132020875 to 2132020878. The
     * following OverflowMenuStyle is 2132020881, leaving 2132020879 and 2132020880 without a field
     * here.
     */
    public static final int OktBottomSheetDialogStyle = 2132020875;
    public static final int OktBottomSheetDialogStyle_AdjustPan = 2132020876;
    public static final int OktBottomSheetDialogStyle_AdjustResize = 2132020877;
    public static final int OktBottomSheetDialogStyle_FullWindow = 2132020878;
    public static final int OverflowMenuStyle = 2132020881;
    /**
     * A wide jump precedes this group: OverflowMenuStyle is 2132020881 and Platform_AppCompat is
     * 2132020928, a difference of 47. The Platform_ ids name AppCompat and MaterialComponents
     * styles yet are read from Java exactly like the OK styles above.
     */
    public static final int Platform_AppCompat = 2132020928;
    public static final int Platform_AppCompat_Light = 2132020929;
    public static final int Platform_MaterialComponents = 2132020930;
    public static final int Platform_MaterialComponents_Dialog = 2132020931;
    public static final int Platform_MaterialComponents_Light = 2132020932;
    public static final int Platform_MaterialComponents_Light_Dialog = 2132020933;
    public static final int Platform_ThemeOverlay_AppCompat = 2132020934;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132020935;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2132020936;
    public static final int Platform_V21_AppCompat = 2132020937;
    public static final int Platform_V21_AppCompat_Light = 2132020938;
    public static final int Platform_V25_AppCompat = 2132020939;
    public static final int Platform_V25_AppCompat_Light = 2132020940;
    public static final int Platform_Widget_AppCompat_Spinner = 2132020941;
    /**
     * RankSortTextView at 2132020944 is flanked by gaps: the previous field is 2132020941 and the
     * next is 2132020946.
     */
    public static final int RankSortTextView = 2132020944;
    /**
     * The RtlOverlay entries run from 2132020946 to 2132020960, and RtlUnderlay continues at
     * 2132020961 and 2132020962 with no gap between the two groups.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132020946;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132020947;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132020948;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132020949;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132020950;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132020951;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132020952;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132020953;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132020954;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132020955;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132020956;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132020957;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132020958;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132020959;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132020960;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132020961;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132020962;
    public static final int ScanLoginHintColor = 2132020963;
    /**
     * SegmentButton and its five named variants take 2132020964 to 2132020969. SegmentGroup and
     * its two forms follow at 2132020970 to 2132020972, each an independent id.
     */
    public static final int SegmentButton = 2132020964;
    public static final int SegmentButton_FallDown = 2132020965;
    public static final int SegmentButton_Green = 2132020966;
    public static final int SegmentButton_Red = 2132020967;
    public static final int SegmentButton_RiseUp = 2132020968;
    public static final int SegmentButton_Round = 2132020969;
    public static final int SegmentGroup = 2132020970;
    public static final int SegmentGroup_Round = 2132020971;
    public static final int SegmentGroup_RoundPadding = 2132020972;
    /**
     * SettingSwitch at 2132020974 sits between two gaps: SegmentGroup_RoundPadding is 2132020972
     * and ShapeAppearanceOverlay is 2132020981.
     */
    public static final int SettingSwitch = 2132020974;
    /**
     * Shape appearance overlay ids are taken by Material Components'
     * ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId). Attributes set in
     * the overlay replace the matching ones of the base shape appearance, so corner cut and size
     * names here describe replacements, not complete shapes.
     */
    public static final int ShapeAppearanceOverlay = 2132020981;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132020982;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 2132020983;
    public static final int ShapeAppearanceOverlay_Cut = 2132020984;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132020985;
    /**
     * The MaterialComponents overlays cover 2132020986 to 2132020993. The next and last field,
     * TopLeftCut, returns to the app-level overlay names used on the lines just before them.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132020986;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132020987;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132020988;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132020989;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132020990;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132020991;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132020992;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132020993;
    /**
     * At 2132020994 this is the highest id in the class. It is still below Integer.MAX_VALUE
     * (2147483647), so every value here is a positive int and never equals 0, which Android
     * resource APIs treat as no resource.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut = 2132020994;
}
