/*
 * Gives other code a fixed set of named int identifiers to read, with no methods, no run-time
 * state and no call order to respect. The class is final and its only constructor is private, so
 * it works purely as a namespace that other code can neither instantiate nor extend. Each field
 * carries the androidx @IdRes annotation, which lets Android lint report one of these values being
 * passed where a different kind of resource reference is expected. Reading a field does not
 * initialize the class, because under the Java language rules each field is a constant variable.
 * The class's binary name is the same one that a nested class id inside a top-level class R in
 * this package would get, so the two cannot exist together.
 */
package com.caltezo.core;

import androidx.annotation.IdRes;

/**
 * Holds the view ID resource constants for package com.caltezo.core as public static final int
 * fields. Each is a compile-time constant, so javac copies the number into every class that reads
 * it. Editing a value here without recompiling those classes leaves them holding the old number.
 * All values are distinct and strictly ascending in declaration order, and that order follows the
 * field names sorted by character code.
 */
public final class R$id {

    /**
     * 2131361792 is the smallest value declared here, and the three ALPHA_ names hold 2131361792,
     * 2131361793 and 2131361794 with no number between them. A new name that sorts among these
     * three has no free number that keeps the values ascending. Adding one would push every later
     * value up, and every class reading those values would then need recompiling.
     */
    @IdRes
    public static final int ALPHA_BOLD = 2131361792;

    @IdRes
    public static final int ALPHA_MEDIUM = 2131361793;

    @IdRes
    public static final int ALPHA_REGULAR = 2131361794;

    /**
     * All holds 2131361797, three above ALPHA_REGULAR, so 2131361795 and 2131361796 are used by no
     * field here. It sorts after the ALPHA_ names because uppercase L is 76 and lowercase l is
     * 108. A case-blind sort would compare l with p instead and put All first.
     */
    @IdRes
    public static final int All = 2131361797;

    @IdRes
    public static final int BETA_BOLD = 2131361798;

    @IdRes
    public static final int BETA_MEDIUM = 2131361799;

    @IdRes
    public static final int BETA_REGULAR = 2131361800;

    /**
     * BOTH is 2131361802, which leaves 2131361801 unused after BETA_REGULAR at 2131361800. It
     * precedes BOTTOM_END because the fourth characters differ, with H at 72 and T at 84.
     */
    @IdRes
    public static final int BOTH = 2131361802;

    @IdRes
    public static final int BOTTOM_END = 2131361804;

    @IdRes
    public static final int BOTTOM_START = 2131361805;

    /**
     * These four fields take 2131361807 through 2131361810 in a row. They come after BOTTOM_START
     * because uppercase O is 79 and lowercase a is 97, so every all-caps name beginning with B
     * sorts ahead of them.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131361807;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131361808;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131361809;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131361810;

    /**
     * FixedBehind is 2131361821, eleven above the previous field, so the ten numbers from
     * 2131361811 to 2131361820 are used by no field here. FixedFront follows at 2131361822.
     */
    @IdRes
    public static final int FixedBehind = 2131361821;

    @IdRes
    public static final int FixedFront = 2131361822;

    @IdRes
    public static final int LEFT = 2131361824;

    @IdRes
    public static final int MatchLayout = 2131361828;

    /**
     * NONE is 2131361829 and NO_DEBUG is 2131361831, because after the shared NO, E (69) is below
     * underscore (95). The lowercase none further down holds 2131363779, which is 1950 higher.
     */
    @IdRes
    public static final int NONE = 2131361829;

    @IdRes
    public static final int NO_DEBUG = 2131361831;

    /**
     * RIGHT at 2131361838 is a different field from right at 2131364104, and the two differ by
     * 2266. This is the same case trap as LEFT and left.
     */
    @IdRes
    public static final int RIGHT = 2131361838;

    @IdRes
    public static final int SELECT = 2131361840;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131361843 to 2131361845 in a row. Comparing two
     * of them with < reflects only the spelling after SHOW_.
     */
    @IdRes
    public static final int SHOW_ALL = 2131361843;

    @IdRes
    public static final int SHOW_PATH = 2131361844;

    @IdRes
    public static final int SHOW_PROGRESS = 2131361845;

    /**
     * Scale (2131361848) comes after the SHOW_ names because H is 72 and lowercase c is 99. It is
     * not the lowercase scale field, which holds 2131364231.
     */
    @IdRes
    public static final int Scale = 2131361848;

    @IdRes
    public static final int TOP_END = 2131361853;

    @IdRes
    public static final int TOP_START = 2131361854;

    /**
     * Translate is 2131361857, the last field whose name starts with an uppercase letter.
     * accelerate follows at 2131361890, 33 higher, so 32 numbers in between are used by no field
     * in this class.
     */
    @IdRes
    public static final int Translate = 2131361857;

    /**
     * accelerate and accelerateDecelerate hold 2131361890 and 2131361891, since a name that is a
     * strict prefix of another sorts first. accent at 2131361892 comes next because l (108) is
     * below n (110) at the fifth character.
     */
    @IdRes
    public static final int accelerate = 2131361890;

    @IdRes
    public static final int accelerateDecelerate = 2131361891;

    @IdRes
    public static final int accent = 2131361892;

    /**
     * accessibility_action_clickable_span is 2131361894 and sorts before the custom action run
     * because a is below c at the first character where they differ. 2131361893, between accent
     * and this field, is used by no field here.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2131361894;

    /**
     * The accessibility_custom_action_ run spans 2131361895 to 2131361926, with 32 names on 32
     * consecutive numbers. Values follow text order, so the suffix is not an offset: 2131361895
     * plus 2 is 2131361897, which belongs to _10, not _2. Code that picks one of these by index
     * needs an explicit table, not base plus n.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131361895;

    @IdRes
    public static final int accessibility_custom_action_1 = 2131361896;

    /**
     * _10 through _19 take 2131361897 to 2131361906, because the character 1 followed by another
     * digit still sorts before the character 2 on its own.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2131361897;

    @IdRes
    public static final int accessibility_custom_action_11 = 2131361898;

    @IdRes
    public static final int accessibility_custom_action_12 = 2131361899;

    @IdRes
    public static final int accessibility_custom_action_13 = 2131361900;

    @IdRes
    public static final int accessibility_custom_action_14 = 2131361901;

    @IdRes
    public static final int accessibility_custom_action_15 = 2131361902;

    @IdRes
    public static final int accessibility_custom_action_16 = 2131361903;

    @IdRes
    public static final int accessibility_custom_action_17 = 2131361904;

    @IdRes
    public static final int accessibility_custom_action_18 = 2131361905;

    @IdRes
    public static final int accessibility_custom_action_19 = 2131361906;

    /**
     * _2 is 2131361907, eleven above _1 at 2131361896, because the ten names _10 to _19 sit
     * between them.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131361907;

    /**
     * _20 is 2131361908, directly after _2. The same pattern repeats: _29 is at 2131361917 and _3
     * follows at 2131361918.
     */
    @IdRes
    public static final int accessibility_custom_action_20 = 2131361908;

    @IdRes
    public static final int accessibility_custom_action_21 = 2131361909;

    @IdRes
    public static final int accessibility_custom_action_22 = 2131361910;

    @IdRes
    public static final int accessibility_custom_action_23 = 2131361911;

    @IdRes
    public static final int accessibility_custom_action_24 = 2131361912;

    @IdRes
    public static final int accessibility_custom_action_25 = 2131361913;

    @IdRes
    public static final int accessibility_custom_action_26 = 2131361914;

    @IdRes
    public static final int accessibility_custom_action_27 = 2131361915;

    @IdRes
    public static final int accessibility_custom_action_28 = 2131361916;

    @IdRes
    public static final int accessibility_custom_action_29 = 2131361917;

    @IdRes
    public static final int accessibility_custom_action_3 = 2131361918;

    /**
     * After _3, only _30 and _31 begin with 3, so _4 lands at 2131361921, three above _3.
     */
    @IdRes
    public static final int accessibility_custom_action_30 = 2131361919;

    @IdRes
    public static final int accessibility_custom_action_31 = 2131361920;

    @IdRes
    public static final int accessibility_custom_action_4 = 2131361921;

    @IdRes
    public static final int accessibility_custom_action_5 = 2131361922;

    @IdRes
    public static final int accessibility_custom_action_6 = 2131361923;

    @IdRes
    public static final int accessibility_custom_action_7 = 2131361924;

    @IdRes
    public static final int accessibility_custom_action_8 = 2131361925;

    /**
     * _9 closes the run at 2131361926. action0 follows at 2131361933, seven higher, so six numbers
     * are used by no field here.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2131361926;

    /**
     * action0 precedes actionDown because the digit 0 (48) is below uppercase D (68).
     */
    @IdRes
    public static final int action0 = 2131361933;

    /**
     * actionDown, actionDownUp and actionUp hold 2131361934 to 2131361936. actionDown is a prefix
     * of actionDownUp and so comes first.
     */
    @IdRes
    public static final int actionDown = 2131361934;

    @IdRes
    public static final int actionDownUp = 2131361935;

    @IdRes
    public static final int actionUp = 2131361936;

    /**
     * action_bar follows actionUp because underscore (95) is above uppercase U (85). The
     * action_bar_ names after it run from 2131361938 to 2131361943 without gaps.
     */
    @IdRes
    public static final int action_bar = 2131361937;

    @IdRes
    public static final int action_bar_activity_content = 2131361938;

    @IdRes
    public static final int action_bar_container = 2131361939;

    @IdRes
    public static final int action_bar_root = 2131361940;

    @IdRes
    public static final int action_bar_spinner = 2131361941;

    @IdRes
    public static final int action_bar_subtitle = 2131361942;

    @IdRes
    public static final int action_bar_title = 2131361943;

    /**
     * action_container is 2131361945, which skips 2131361944 after action_bar_title.
     */
    @IdRes
    public static final int action_container = 2131361945;

    @IdRes
    public static final int action_context_bar = 2131361946;

    @IdRes
    public static final int action_divider = 2131361947;

    /**
     * action_group is 2131361952, five above action_divider at 2131361947, so four numbers in
     * between are used by no field here.
     */
    @IdRes
    public static final int action_group = 2131361952;

    @IdRes
    public static final int action_image = 2131361953;

    /**
     * action_menu_divider and action_menu_presenter are 2131361956 and 2131361957. The
     * action_mode_ names follow at 2131361958 to 2131361960.
     */
    @IdRes
    public static final int action_menu_divider = 2131361956;

    @IdRes
    public static final int action_menu_presenter = 2131361957;

    @IdRes
    public static final int action_mode_bar = 2131361958;

    @IdRes
    public static final int action_mode_bar_stub = 2131361959;

    @IdRes
    public static final int action_mode_close_button = 2131361960;

    @IdRes
    public static final int action_text = 2131361967;

    /**
     * actions (2131361968) comes after every action_ name, even though it is shorter, because
     * lowercase s (115) is above underscore (95).
     */
    @IdRes
    public static final int actions = 2131361968;

    @IdRes
    public static final int active = 2131361970;

    @IdRes
    public static final int activity_chooser_view_content = 2131361971;

    @IdRes
    public static final int add = 2131361974;

    @IdRes
    public static final int addOn = 2131361975;

    /**
     * alertTitle is 2131361988, 13 above addOn at 2131361975, so twelve numbers are used by no
     * field here.
     */
    @IdRes
    public static final int alertTitle = 2131361988;

    @IdRes
    public static final int aligned = 2131361990;

    @IdRes
    public static final int allStates = 2131361992;

    @IdRes
    public static final int alphabet = 2131361995;

    @IdRes
    public static final int always = 2131361996;

    @IdRes
    public static final int amp_eeInfo_btn_copyDeviceId = 2131362004;

    @IdRes
    public static final int amp_eeInfo_btn_copyUserId = 2131362005;

    @IdRes
    public static final int amp_eeInfo_iv_close = 2131362006;

    @IdRes
    public static final int amp_eeInfo_tv_deviceId = 2131362007;

    @IdRes
    public static final int amp_eeInfo_tv_userId = 2131362008;

    @IdRes
    public static final int animateToEnd = 2131362011;

    @IdRes
    public static final int animateToStart = 2131362012;

    /**
     * antiClockwise (2131362013) precedes anticipate (2131362015) because uppercase C (67) is
     * below lowercase c (99). clockwise and counterclockwise further down are separate fields at
     * 2131362382 and 2131362471.
     */
    @IdRes
    public static final int antiClockwise = 2131362013;

    @IdRes
    public static final int anticipate = 2131362015;

    @IdRes
    public static final int anticipateOvershoot = 2131362016;

    @IdRes
    public static final int any = 2131362017;

    @IdRes
    public static final int appbar_layout = 2131362026;

    @IdRes
    public static final int arrow = 2131362030;

    @IdRes
    public static final int asConfigured = 2131362032;

    @IdRes
    public static final int async = 2131362034;

    /**
     * auto through automatic take 2131362044 to 2131362048 with no gap. autoCompleteToEnd and
     * neverCompleteToEnd follow the same name pattern but sit 1710 apart, so one cannot stand in
     * for the other.
     */
    @IdRes
    public static final int auto = 2131362044;

    @IdRes
    public static final int autoComplete = 2131362045;

    @IdRes
    public static final int autoCompleteToEnd = 2131362046;

    @IdRes
    public static final int autoCompleteToStart = 2131362047;

    @IdRes
    public static final int automatic = 2131362048;

    /**
     * back is 2131362066, 18 above automatic at 2131362048.
     */
    @IdRes
    public static final int back = 2131362066;

    @IdRes
    public static final int barrier = 2131362079;

    @IdRes
    public static final int baseline = 2131362080;

    @IdRes
    public static final int beginning = 2131362084;

    @IdRes
    public static final int bestChoice = 2131362085;

    /**
     * bl_tr, br_tl, tl_br and tr_bl hold 2131362092, 2131362115, 2131364553 and 2131364604. Each
     * takes the slot of its own spelling, which spreads them apart. bl_tr precedes blocking
     * because underscore (95) is below o (111).
     */
    @IdRes
    public static final int bl_tr = 2131362092;

    @IdRes
    public static final int blocking = 2131362095;

    @IdRes
    public static final int bottom = 2131362099;

    @IdRes
    public static final int bottomBox = 2131362100;

    /**
     * bottom_top (2131362110) follows bottomBox (2131362100) because uppercase B is 66 and
     * underscore is 95. The two values are ten apart.
     */
    @IdRes
    public static final int bottom_top = 2131362110;

    @IdRes
    public static final int bounce = 2131362111;

    @IdRes
    public static final int br_tl = 2131362115;

    /**
     * btn_cancel is 2131362172, 57 above br_tl, so 56 numbers are used by no field here.
     * btn_cancel and cancel (2131362276) are separate fields, as are btn_close (2131362174) and
     * close (2131362383).
     */
    @IdRes
    public static final int btn_cancel = 2131362172;

    @IdRes
    public static final int btn_close = 2131362174;

    @IdRes
    public static final int btn_retry = 2131362227;

    @IdRes
    public static final int buttonPanel = 2131362257;

    @IdRes
    public static final int callMeasure = 2131362267;

    /**
     * cancel, cancelTextView, cancel_action and cancel_button hold 2131362276, 2131362279,
     * 2131362280 and 2131362281. The camel-case name precedes the underscore names because
     * uppercase T (84) is below underscore.
     */
    @IdRes
    public static final int cancel = 2131362276;

    @IdRes
    public static final int cancelTextView = 2131362279;

    @IdRes
    public static final int cancel_action = 2131362280;

    @IdRes
    public static final int cancel_button = 2131362281;

    @IdRes
    public static final int carryVelocity = 2131362294;

    @IdRes
    public static final int cb_item_tag = 2131362299;

    @IdRes
    public static final int center = 2131362303;

    /**
     * chain (2131362312) and chain2 (2131362313) are adjacent. chart follows at 2131362318 because
     * i (105) is below r (114) at the fourth character.
     */
    @IdRes
    public static final int chain = 2131362312;

    @IdRes
    public static final int chain2 = 2131362313;

    @IdRes
    public static final int chart = 2131362318;

    @IdRes
    public static final int check_icon = 2131362328;

    @IdRes
    public static final int checkbox = 2131362329;

    @IdRes
    public static final int checked = 2131362332;

    /**
     * chip, chip1, chip2, chip3 and chip_group take 2131362338 to 2131362342 in a row, and
     * chronometer, circle and circle_center continue the run to 2131362345. Digits sort below
     * underscore, so chip3 precedes chip_group.
     */
    @IdRes
    public static final int chip = 2131362338;

    @IdRes
    public static final int chip1 = 2131362339;

    @IdRes
    public static final int chip2 = 2131362340;

    @IdRes
    public static final int chip3 = 2131362341;

    @IdRes
    public static final int chip_group = 2131362342;

    @IdRes
    public static final int chronometer = 2131362343;

    @IdRes
    public static final int circle = 2131362344;

    @IdRes
    public static final int circle_center = 2131362345;

    /**
     * clParent (2131362350) precedes clearHistory (2131362372) because uppercase P (80) is below e
     * (101).
     */
    @IdRes
    public static final int clParent = 2131362350;

    @IdRes
    public static final int clearHistory = 2131362372;

    /**
     * clearIcon (2131362373) precedes clear_text (2131362377) for the same reason that
     * cancelTextView precedes cancel_action.
     */
    @IdRes
    public static final int clearIcon = 2131362373;

    @IdRes
    public static final int clear_text = 2131362377;

    @IdRes
    public static final int clockwise = 2131362382;

    @IdRes
    public static final int close = 2131362383;

    @IdRes
    public static final int closest = 2131362397;

    @IdRes
    public static final int collapseActionView = 2131362403;

    /**
     * column_one, column_three and column_two hold 2131362406, 2131362408 and 2131362409, ordered
     * by spelling. As a result, column_two has a higher value than column_three, and comparing
     * these values says nothing about the words in the names.
     */
    @IdRes
    public static final int column_one = 2131362406;

    @IdRes
    public static final int column_three = 2131362408;

    @IdRes
    public static final int column_two = 2131362409;

    @IdRes
    public static final int confirm_button = 2131362423;

    @IdRes
    public static final int constraint = 2131362425;

    @IdRes
    public static final int container = 2131362429;

    /**
     * content, contentLayout, contentPanel and contentView take 2131362430 and then 2131362433 to
     * 2131362435. The content_ names follow at 2131362437, 2131362441 and 2131362442.
     */
    @IdRes
    public static final int content = 2131362430;

    @IdRes
    public static final int contentLayout = 2131362433;

    @IdRes
    public static final int contentPanel = 2131362434;

    @IdRes
    public static final int contentView = 2131362435;

    @IdRes
    public static final int content_container = 2131362437;

    @IdRes
    public static final int content_layout = 2131362441;

    @IdRes
    public static final int content_panel = 2131362442;

    @IdRes
    public static final int contiguous = 2131362446;

    @IdRes
    public static final int continuousVelocity = 2131362452;

    @IdRes
    public static final int coordinator = 2131362465;

    /**
     * cos (2131362468) and sin (2131364326) have no link in value: each takes the slot of its own
     * spelling, and the two are 1858 apart.
     */
    @IdRes
    public static final int cos = 2131362468;

    @IdRes
    public static final int counterclockwise = 2131362471;

    @IdRes
    public static final int critical = 2131362480;

    @IdRes
    public static final int currentState = 2131362486;

    @IdRes
    public static final int custom = 2131362487;

    @IdRes
    public static final int customLayout = 2131362488;

    @IdRes
    public static final int customPanel = 2131362490;

    @IdRes
    public static final int custom_key_board = 2131362491;

    @IdRes
    public static final int cut = 2131362493;

    @IdRes
    public static final int cycle = 2131362496;

    /**
     * dark (2131362500) and light (2131363443) are separate fields 943 apart.
     */
    @IdRes
    public static final int dark = 2131362500;

    @IdRes
    public static final int dataBinding = 2131362501;

    @IdRes
    public static final int date_picker_actions = 2131362507;

    @IdRes
    public static final int decelerate = 2131362509;

    @IdRes
    public static final int decelerateAndComplete = 2131362510;

    @IdRes
    public static final int decor_content_parent = 2131362511;

    @IdRes
    public static final int default_activity_button = 2131362512;

    @IdRes
    public static final int deltaRelative = 2131362514;

    @IdRes
    public static final int description = 2131362528;

    @IdRes
    public static final int descriptionTextView = 2131362529;

    @IdRes
    public static final int design_bottom_sheet = 2131362532;

    @IdRes
    public static final int design_menu_item_action_area = 2131362533;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131362534;

    @IdRes
    public static final int design_menu_item_text = 2131362535;

    @IdRes
    public static final int design_navigation_view = 2131362536;

    @IdRes
    public static final int dialog_button = 2131362543;

    @IdRes
    public static final int disable = 2131362547;

    @IdRes
    public static final int disableHome = 2131362548;

    @IdRes
    public static final int disjoint = 2131362557;

    @IdRes
    public static final int dismiss = 2131362558;

    @IdRes
    public static final int divider = 2131362559;

    @IdRes
    public static final int dotted = 2131362574;

    @IdRes
    public static final int down = 2131362575;

    /**
     * The drag names take 2131362578 to 2131362586, nine names on nine consecutive numbers.
     * dragAnticlockwise and dragClockwise are not neighbours, because dragBar sorts between them.
     */
    @IdRes
    public static final int dragAnticlockwise = 2131362578;

    @IdRes
    public static final int dragBar = 2131362579;

    @IdRes
    public static final int dragClockwise = 2131362580;

    @IdRes
    public static final int dragDown = 2131362581;

    @IdRes
    public static final int dragEnd = 2131362582;

    @IdRes
    public static final int dragLeft = 2131362583;

    @IdRes
    public static final int dragRight = 2131362584;

    @IdRes
    public static final int dragStart = 2131362585;

    @IdRes
    public static final int dragUp = 2131362586;

    @IdRes
    public static final int dropdown_menu = 2131362588;

    @IdRes
    public static final int dynamicSelectViewContainer = 2131362589;

    /**
     * easeIn, easeInOut and easeOut hold 2131362595 to 2131362597. east follows at 2131362598
     * because e (101) is below t (116) at the fourth character. north, south and west are separate
     * fields at 2131363782, 2131364351 and 2131365403.
     */
    @IdRes
    public static final int easeIn = 2131362595;

    @IdRes
    public static final int easeInOut = 2131362596;

    @IdRes
    public static final int easeOut = 2131362597;

    @IdRes
    public static final int east = 2131362598;

    @IdRes
    public static final int edit_query = 2131362605;

    @IdRes
    public static final int edt_content = 2131362608;

    @IdRes
    public static final int elastic = 2131362613;

    @IdRes
    public static final int emptyTextView = 2131362623;

    @IdRes
    public static final int empty_holder = 2131362625;

    @IdRes
    public static final int empty_text = 2131362628;

    /**
     * end (2131362633) and start (2131364380) are 1747 apart, and endToStart (2131362634) and
     * startToEnd (2131364383) are 1749 apart.
     */
    @IdRes
    public static final int end = 2131362633;

    @IdRes
    public static final int endToStart = 2131362634;

    @IdRes
    public static final int end_padder = 2131362635;

    @IdRes
    public static final int enlargedPrimary = 2131362636;

    @IdRes
    public static final int error = 2131362644;

    @IdRes
    public static final int error_text = 2131362662;

    /**
     * expand_activities_button is 2131362738, 76 above error_text at 2131362662, so 75 numbers are
     * used by no field here.
     */
    @IdRes
    public static final int expand_activities_button = 2131362738;

    @IdRes
    public static final int expanded_menu = 2131362742;

    @IdRes
    public static final int extra_info = 2131362744;

    @IdRes
    public static final int fade = 2131362746;

    @IdRes
    public static final int faded = 2131362747;

    @IdRes
    public static final int faded_neutral = 2131362748;

    @IdRes
    public static final int failure = 2131362749;

    @IdRes
    public static final int fastOutLinearIn = 2131362751;

    @IdRes
    public static final int fastOutSlowIn = 2131362752;

    /**
     * fill (2131362764) and filled (2131362770) are six apart. The filled_ variants follow at
     * 2131362771 to 2131362773.
     */
    @IdRes
    public static final int fill = 2131362764;

    @IdRes
    public static final int filled = 2131362770;

    @IdRes
    public static final int filled_critical = 2131362771;

    @IdRes
    public static final int filled_neutral = 2131362772;

    @IdRes
    public static final int filled_positive = 2131362773;

    @IdRes
    public static final int filter_tab_layout = 2131362776;

    @IdRes
    public static final int fixed = 2131362783;

    @IdRes
    public static final int fixedWidth = 2131362784;

    @IdRes
    public static final int flParent = 2131362786;

    @IdRes
    public static final int fl_container = 2131362805;

    @IdRes
    public static final int flip = 2131362839;

    @IdRes
    public static final int floating = 2131362843;

    @IdRes
    public static final int flowLayout = 2131362845;

    @IdRes
    public static final int footer = 2131362846;

    @IdRes
    public static final int forever = 2131362850;

    @IdRes
    public static final int fps_view = 2131362854;

    @IdRes
    public static final int fragment_container = 2131362857;

    @IdRes
    public static final int fragment_container_view_tag = 2131362859;

    @IdRes
    public static final int frost = 2131362866;

    @IdRes
    public static final int ghost_view = 2131362878;

    @IdRes
    public static final int ghost_view_holder = 2131362879;

    @IdRes
    public static final int glide_custom_view_target_tag = 2131362880;

    @IdRes
    public static final int globalLoading = 2131362881;

    @IdRes
    public static final int gone = 2131362883;

    @IdRes
    public static final int gray_fill = 2131362887;

    @IdRes
    public static final int green = 2131362888;

    @IdRes
    public static final int group_divider = 2131362894;

    @IdRes
    public static final int guideline = 2131362903;

    /**
     * h1DynamicSelectView through h3DynamicSelectView take 2131362908 to 2131362911 and precede
     * hardware because digits sort below letters. h1DynamicSelectViewIndicator sits between h1 and
     * h2 because it extends the h1 name.
     */
    @IdRes
    public static final int h1DynamicSelectView = 2131362908;

    @IdRes
    public static final int h1DynamicSelectViewIndicator = 2131362909;

    @IdRes
    public static final int h2DynamicSelectView = 2131362910;

    @IdRes
    public static final int h3DynamicSelectView = 2131362911;

    @IdRes
    public static final int hardware = 2131362913;

    @IdRes
    public static final int header = 2131362914;

    @IdRes
    public static final int header_title = 2131362920;

    /**
     * height_24 to height_56 hold 2131362922 to 2131362930: nine names whose value rises by one
     * while the suffix rises by four. Suffix order matches value order only because every suffix
     * has two digits. A height_100 would sort before height_24, since the character 1 is below 2,
     * and would break that match.
     */
    @IdRes
    public static final int height_24 = 2131362922;

    @IdRes
    public static final int height_28 = 2131362923;

    @IdRes
    public static final int height_32 = 2131362924;

    @IdRes
    public static final int height_36 = 2131362925;

    @IdRes
    public static final int height_40 = 2131362926;

    @IdRes
    public static final int height_44 = 2131362927;

    @IdRes
    public static final int height_48 = 2131362928;

    @IdRes
    public static final int height_52 = 2131362929;

    @IdRes
    public static final int height_56 = 2131362930;

    /**
     * helper_icon, helper_regular and helper_underlined take 2131362933 to 2131362935 in a row.
     */
    @IdRes
    public static final int helper_icon = 2131362933;

    @IdRes
    public static final int helper_regular = 2131362934;

    @IdRes
    public static final int helper_underlined = 2131362935;

    @IdRes
    public static final int highlight = 2131362937;

    @IdRes
    public static final int historyContainer = 2131362941;

    @IdRes
    public static final int historyText = 2131362942;

    /**
     * home and homeAsUp are 2131362947 and 2131362948, and honorRequest follows at 2131362953.
     */
    @IdRes
    public static final int home = 2131362947;

    @IdRes
    public static final int homeAsUp = 2131362948;

    @IdRes
    public static final int honorRequest = 2131362953;

    /**
     * horizontal, horizontalContent and horizontal_only hold 2131362954, 2131362955 and
     * 2131362957. The vertical names with the same endings sit at 2131365348, 2131365349 and
     * 2131365351.
     */
    @IdRes
    public static final int horizontal = 2131362954;

    @IdRes
    public static final int horizontalContent = 2131362955;

    @IdRes
    public static final int horizontal_only = 2131362957;

    @IdRes
    public static final int hyperlink = 2131362963;

    @IdRes
    public static final int icon = 2131362966;

    @IdRes
    public static final int icon_group = 2131362967;

    @IdRes
    public static final int icon_layout = 2131362968;

    @IdRes
    public static final int ifRoom = 2131362972;

    @IdRes
    public static final int ignore = 2131362973;

    @IdRes
    public static final int ignoreRequest = 2131362974;

    @IdRes
    public static final int image = 2131362977;

    @IdRes
    public static final int imageView = 2131362978;

    @IdRes
    public static final int immediateStop = 2131362991;

    @IdRes
    public static final int included = 2131362996;

    @IdRes
    public static final int info = 2131363004;

    @IdRes
    public static final int inside = 2131363026;

    /**
     * invisible is 2131363119, 93 above inside at 2131363026. It has no numeric link to gone
     * (2131362883) or visible (2131365390) beyond the order of their spellings.
     */
    @IdRes
    public static final int invisible = 2131363119;

    @IdRes
    public static final int inward = 2131363120;

    @IdRes
    public static final int italic = 2131363133;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131363159;

    /**
     * The iv_ names run from 2131363166 to 2131363308 with gaps between most of them, so one value
     * cannot be derived from another.
     */
    @IdRes
    public static final int iv_add = 2131363166;

    @IdRes
    public static final int iv_arrow = 2131363168;

    @IdRes
    public static final int iv_back = 2131363174;

    @IdRes
    public static final int iv_close = 2131363187;

    @IdRes
    public static final int iv_delete = 2131363197;

    @IdRes
    public static final int iv_do = 2131363203;

    @IdRes
    public static final int iv_dot = 2131363204;

    @IdRes
    public static final int iv_end = 2131363209;

    @IdRes
    public static final int iv_fresh = 2131363224;

    @IdRes
    public static final int iv_icon = 2131363232;

    @IdRes
    public static final int iv_menu = 2131363254;

    @IdRes
    public static final int iv_start = 2131363300;

    @IdRes
    public static final int iv_state = 2131363301;

    @IdRes
    public static final int iv_style = 2131363303;

    @IdRes
    public static final int iv_tag = 2131363308;

    @IdRes
    public static final int jumpToEnd = 2131363327;

    @IdRes
    public static final int jumpToStart = 2131363328;

    /**
     * label, labelGroup and labelPanel hold 2131363396 to 2131363398. labeled follows at
     * 2131363400 because lowercase e (101) is above uppercase G and P. unlabeled is far away at
     * 2131365258.
     */
    @IdRes
    public static final int label = 2131363396;

    @IdRes
    public static final int labelGroup = 2131363397;

    @IdRes
    public static final int labelPanel = 2131363398;

    @IdRes
    public static final int labeled = 2131363400;

    @IdRes
    public static final int largeLabel = 2131363404;

    @IdRes
    public static final int layout = 2131363411;

    /**
     * left is 2131363418. leftToRight (2131363421) precedes the left_ names because uppercase T
     * sorts below underscore, and those names follow at 2131363422 to 2131363428.
     */
    @IdRes
    public static final int left = 2131363418;

    @IdRes
    public static final int leftToRight = 2131363421;

    @IdRes
    public static final int left_bottom = 2131363422;

    @IdRes
    public static final int left_bottom_triangle = 2131363424;

    @IdRes
    public static final int left_right = 2131363426;

    @IdRes
    public static final int left_triangle = 2131363428;

    /**
     * level_frozen, level_high, level_middle and level_normal hold 2131363438 to 2131363441. The
     * sum_level_ names with the same endings hold 2131364430 to 2131364433 in the same order, so
     * each is 992 above its partner: 2131364430 minus 992 is 2131363438. Adding a name to only one
     * group would break that offset.
     */
    @IdRes
    public static final int level_frozen = 2131363438;

    @IdRes
    public static final int level_high = 2131363439;

    @IdRes
    public static final int level_middle = 2131363440;

    @IdRes
    public static final int level_normal = 2131363441;

    @IdRes
    public static final int lg = 2131363442;

    @IdRes
    public static final int light = 2131363443;

    /**
     * line, line1 and line2 take 2131363448 to 2131363450, but line3 is 2131363452, so the suffix
     * digit gives no fixed step. linear (2131363458) sorts after line3 because digits are below
     * lowercase letters.
     */
    @IdRes
    public static final int line = 2131363448;

    @IdRes
    public static final int line1 = 2131363449;

    @IdRes
    public static final int line2 = 2131363450;

    @IdRes
    public static final int line3 = 2131363452;

    @IdRes
    public static final int linear = 2131363458;

    /**
     * linearOutSlowIn (2131363461), fastOutLinearIn (2131362751) and fastOutSlowIn (2131362752)
     * share word parts but each takes the slot of its own spelling.
     */
    @IdRes
    public static final int linearOutSlowIn = 2131363461;

    @IdRes
    public static final int link_arrow = 2131363463;

    @IdRes
    public static final int link_text = 2131363472;

    @IdRes
    public static final int listMode = 2131363476;

    @IdRes
    public static final int list_item = 2131363477;

    /**
     * llClose (2131363479) precedes ll_bottom (2131363491) because uppercase C (67) is below
     * underscore.
     */
    @IdRes
    public static final int llClose = 2131363479;

    @IdRes
    public static final int ll_bottom = 2131363491;

    @IdRes
    public static final int ll_content = 2131363506;

    @IdRes
    public static final int ll_content_layout = 2131363507;

    @IdRes
    public static final int ll_country_code = 2131363508;

    @IdRes
    public static final int ll_dialog_normal = 2131363515;

    @IdRes
    public static final int ll_dialog_progress = 2131363516;

    @IdRes
    public static final int ll_error_layout = 2131363523;

    @IdRes
    public static final int ll_function = 2131363533;

    @IdRes
    public static final int ll_input_phone = 2131363539;

    @IdRes
    public static final int ll_label_layout = 2131363544;

    @IdRes
    public static final int ll_menu = 2131363549;

    @IdRes
    public static final int ll_menu_container = 2131363550;

    @IdRes
    public static final int ll_option = 2131363558;

    @IdRes
    public static final int ll_switch_account = 2131363587;

    @IdRes
    public static final int ll_tab_title = 2131363588;

    @IdRes
    public static final int ll_title = 2131363594;

    @IdRes
    public static final int ll_total = 2131363600;

    /**
     * The three load_more_ names take 2131363613 to 2131363615. loading follows at 2131363616
     * because, after the shared load, underscore (95) is below i (105).
     */
    @IdRes
    public static final int load_more_load_end_view = 2131363613;

    @IdRes
    public static final int load_more_load_fail_view = 2131363614;

    @IdRes
    public static final int load_more_loading_view = 2131363615;

    @IdRes
    public static final int loading = 2131363616;

    @IdRes
    public static final int loading_progress = 2131363624;

    @IdRes
    public static final int loading_text = 2131363625;

    @IdRes
    public static final int lottie_layer_name = 2131363638;

    @IdRes
    public static final int lottie_view = 2131363639;

    @IdRes
    public static final int masked = 2131363653;

    @IdRes
    public static final int match_constraint = 2131363655;

    @IdRes
    public static final int match_parent = 2131363656;

    /**
     * The material_ names take 2131363657 to 2131363675, nineteen numbers with no gap. The run
     * continues without a break through media_actions at 2131363677.
     */
    @IdRes
    public static final int material_clock_display = 2131363657;

    @IdRes
    public static final int material_clock_face = 2131363658;

    @IdRes
    public static final int material_clock_hand = 2131363659;

    @IdRes
    public static final int material_clock_period_am_button = 2131363660;

    @IdRes
    public static final int material_clock_period_pm_button = 2131363661;

    @IdRes
    public static final int material_clock_period_toggle = 2131363662;

    @IdRes
    public static final int material_hour_text_input = 2131363663;

    @IdRes
    public static final int material_hour_tv = 2131363664;

    @IdRes
    public static final int material_label = 2131363665;

    @IdRes
    public static final int material_minute_text_input = 2131363666;

    @IdRes
    public static final int material_minute_tv = 2131363667;

    @IdRes
    public static final int material_textinput_timepicker = 2131363668;

    @IdRes
    public static final int material_timepicker_cancel_button = 2131363669;

    @IdRes
    public static final int material_timepicker_container = 2131363670;

    @IdRes
    public static final int material_timepicker_edit_text = 2131363671;

    @IdRes
    public static final int material_timepicker_mode_button = 2131363672;

    @IdRes
    public static final int material_timepicker_ok_button = 2131363673;

    @IdRes
    public static final int material_timepicker_view = 2131363674;

    @IdRes
    public static final int material_value_index = 2131363675;

    @IdRes
    public static final int md = 2131363676;

    @IdRes
    public static final int media_actions = 2131363677;

    @IdRes
    public static final int menu_icon = 2131363680;

    @IdRes
    public static final int menu_root_layout = 2131363683;

    @IdRes
    public static final int message = 2131363685;

    @IdRes
    public static final int middle = 2131363693;

    @IdRes
    public static final int mini = 2131363696;

    @IdRes
    public static final int month_grid = 2131363700;

    /**
     * Every number from month_navigation_bar at 2131363702 through mtvContent at 2131363731 is
     * used, thirty in all, and the mtrl_ names fill 2131363708 to 2131363730. A new name in this
     * stretch would shift every value after it.
     */
    @IdRes
    public static final int month_navigation_bar = 2131363702;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2131363703;

    @IdRes
    public static final int month_navigation_next = 2131363704;

    @IdRes
    public static final int month_navigation_previous = 2131363705;

    @IdRes
    public static final int month_title = 2131363706;

    @IdRes
    public static final int motion_base = 2131363707;

    @IdRes
    public static final int mtrl_anchor_parent = 2131363708;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131363709;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131363710;

    @IdRes
    public static final int mtrl_calendar_frame = 2131363711;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2131363712;

    @IdRes
    public static final int mtrl_calendar_months = 2131363713;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131363714;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131363715;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131363716;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131363717;

    @IdRes
    public static final int mtrl_child_content_container = 2131363718;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131363719;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131363720;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2131363721;

    @IdRes
    public static final int mtrl_picker_header = 2131363722;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131363723;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131363724;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2131363725;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2131363726;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131363727;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131363728;

    @IdRes
    public static final int mtrl_picker_title_text = 2131363729;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131363730;

    @IdRes
    public static final int mtvContent = 2131363731;

    @IdRes
    public static final int multiply = 2131363733;

    @IdRes
    public static final int nav_controller_view_tag = 2131363741;

    @IdRes
    public static final int nav_host_fragment_container = 2131363744;

    @IdRes
    public static final int navigation_header_container = 2131363745;

    @IdRes
    public static final int neutral = 2131363754;

    /**
     * never, neverCompleteToEnd and neverCompleteToStart take 2131363755 to 2131363757, the prefix
     * name first.
     */
    @IdRes
    public static final int never = 2131363755;

    @IdRes
    public static final int neverCompleteToEnd = 2131363756;

    @IdRes
    public static final int neverCompleteToStart = 2131363757;

    @IdRes
    public static final int no = 2131363767;

    /**
     * noState (2131363769) precedes no_contact (2131363770) because uppercase S (83) is below
     * underscore (95).
     */
    @IdRes
    public static final int noState = 2131363769;

    @IdRes
    public static final int no_contact = 2131363770;

    @IdRes
    public static final int no_data = 2131363771;

    @IdRes
    public static final int no_message = 2131363773;

    @IdRes
    public static final int no_network = 2131363774;

    @IdRes
    public static final int no_offer = 2131363775;

    @IdRes
    public static final int no_search = 2131363778;

    /**
     * none (2131363779) differs from NONE (2131361829) by 1950. none_root_layout follows it at
     * 2131363780.
     */
    @IdRes
    public static final int none = 2131363779;

    @IdRes
    public static final int none_root_layout = 2131363780;

    @IdRes
    public static final int normal = 2131363781;

    @IdRes
    public static final int north = 2131363782;

    @IdRes
    public static final int notification_background = 2131363790;

    @IdRes
    public static final int notification_main_column = 2131363791;

    @IdRes
    public static final int notification_main_column_container = 2131363792;

    @IdRes
    public static final int number = 2131363797;

    @IdRes
    public static final int off = 2131363801;

    @IdRes
    public static final int on = 2131363810;

    /**
     * onAttachStateChangeListener and onDateChanged hold 2131363811 and 2131363812. ongoing comes
     * after them at 2131363815 because lowercase g (103) is above uppercase A and D.
     */
    @IdRes
    public static final int onAttachStateChangeListener = 2131363811;

    @IdRes
    public static final int onDateChanged = 2131363812;

    @IdRes
    public static final int ongoing = 2131363815;

    /**
     * outline, outlined, outlined_accent and outlined_neutral take 2131363835 to 2131363838 in a
     * row.
     */
    @IdRes
    public static final int outline = 2131363835;

    @IdRes
    public static final int outlined = 2131363836;

    @IdRes
    public static final int outlined_accent = 2131363837;

    @IdRes
    public static final int outlined_neutral = 2131363838;

    @IdRes
    public static final int outside = 2131363840;

    @IdRes
    public static final int outside_view = 2131363843;

    @IdRes
    public static final int outward = 2131363844;

    @IdRes
    public static final int oval = 2131363845;

    @IdRes
    public static final int overshoot = 2131363847;

    @IdRes
    public static final int packed = 2131363849;

    @IdRes
    public static final int parallax = 2131363850;

    @IdRes
    public static final int parent = 2131363852;

    @IdRes
    public static final int parentPanel = 2131363853;

    @IdRes
    public static final int parentRelative = 2131363854;

    @IdRes
    public static final int parent_matrix = 2131363855;

    @IdRes
    public static final int password_toggle = 2131363866;

    @IdRes
    public static final int path = 2131363867;

    @IdRes
    public static final int pathRelative = 2131363868;

    @IdRes
    public static final int pb_loading = 2131363876;

    @IdRes
    public static final int percent = 2131363879;

    @IdRes
    public static final int pickImage = 2131363902;

    @IdRes
    public static final int pin = 2131363905;

    /**
     * pos_bottom, pos_left, pos_right and pos_top take 2131363965 to 2131363968. position follows
     * at 2131363969 because underscore (95) is below i (105) at the fourth character.
     */
    @IdRes
    public static final int pos_bottom = 2131363965;

    @IdRes
    public static final int pos_left = 2131363966;

    @IdRes
    public static final int pos_right = 2131363967;

    @IdRes
    public static final int pos_top = 2131363968;

    @IdRes
    public static final int position = 2131363969;

    @IdRes
    public static final int positive = 2131363971;

    @IdRes
    public static final int postLayout = 2131363974;

    /**
     * primary is 2131363985. Its variants primary_blue, primary_critical, primary_neutral and
     * primary_positive hold 2131363988, 2131363990, 2131363992 and 2131363993, which do not form a
     * consecutive run.
     */
    @IdRes
    public static final int primary = 2131363985;

    @IdRes
    public static final int primary_blue = 2131363988;

    @IdRes
    public static final int primary_critical = 2131363990;

    @IdRes
    public static final int primary_neutral = 2131363992;

    @IdRes
    public static final int primary_positive = 2131363993;

    @IdRes
    public static final int progress_circular = 2131364006;

    @IdRes
    public static final int progress_horizontal = 2131364007;

    @IdRes
    public static final int qi_wang_tv = 2131364017;

    @IdRes
    public static final int quiet_accent = 2131364020;

    @IdRes
    public static final int radial = 2131364021;

    @IdRes
    public static final int radio = 2131364022;

    @IdRes
    public static final int rc_content = 2131364038;

    @IdRes
    public static final int rect = 2131364047;

    @IdRes
    public static final int rectangle = 2131364048;

    @IdRes
    public static final int rectangles = 2131364049;

    @IdRes
    public static final int recycler = 2131364054;

    @IdRes
    public static final int red = 2131364058;

    @IdRes
    public static final int restart = 2131364087;

    @IdRes
    public static final int retry_button = 2131364095;

    @IdRes
    public static final int reverse = 2131364096;

    @IdRes
    public static final int reverseSawtooth = 2131364097;

    /**
     * right (2131364104) and RIGHT (2131361838) differ by 2266. rightToLeft at 2131364107 precedes
     * the right_ names because uppercase sorts below underscore.
     */
    @IdRes
    public static final int right = 2131364104;

    @IdRes
    public static final int rightToLeft = 2131364107;

    @IdRes
    public static final int right_bottom = 2131364109;

    @IdRes
    public static final int right_bottom_triangle = 2131364112;

    @IdRes
    public static final int right_icon = 2131364114;

    @IdRes
    public static final int right_layout = 2131364116;

    @IdRes
    public static final int right_left = 2131364117;

    @IdRes
    public static final int right_side = 2131364118;

    @IdRes
    public static final int right_triangle = 2131364120;

    @IdRes
    public static final int ring = 2131364122;

    @IdRes
    public static final int rl_app_bar = 2131364127;

    @IdRes
    public static final int rl_bottom = 2131364130;

    @IdRes
    public static final int rl_close = 2131364131;

    @IdRes
    public static final int rl_container = 2131364132;

    @IdRes
    public static final int rl_content = 2131364133;

    @IdRes
    public static final int rl_custom = 2131364135;

    @IdRes
    public static final int rl_do = 2131364138;

    @IdRes
    public static final int rl_extra = 2131364145;

    @IdRes
    public static final int rl_helper_layout = 2131364148;

    @IdRes
    public static final int rl_label = 2131364154;

    @IdRes
    public static final int rl_panel = 2131364160;

    @IdRes
    public static final int rl_phone_number = 2131364162;

    /**
     * rootView, root_layout and root_view hold 2131364173 to 2131364175: three spellings with
     * three distinct values.
     */
    @IdRes
    public static final int rootView = 2131364173;

    @IdRes
    public static final int root_layout = 2131364174;

    @IdRes
    public static final int root_view = 2131364175;

    @IdRes
    public static final int rounded = 2131364176;

    @IdRes
    public static final int row_index_key = 2131364178;

    @IdRes
    public static final int rtv_msg_tip = 2131364191;

    @IdRes
    public static final int rvContent = 2131364193;

    @IdRes
    public static final int rv_card = 2131364197;

    @IdRes
    public static final int rv_cell = 2131364199;

    @IdRes
    public static final int rv_list = 2131364213;

    @IdRes
    public static final int rv_menu = 2131364214;

    @IdRes
    public static final int rv_second = 2131364219;

    @IdRes
    public static final int s = 2131364224;

    @IdRes
    public static final int save_non_transition_alpha = 2131364227;

    @IdRes
    public static final int save_overlay_view = 2131364228;

    @IdRes
    public static final int sawtooth = 2131364229;

    @IdRes
    public static final int sc_content = 2131364230;

    @IdRes
    public static final int scale = 2131364231;

    @IdRes
    public static final int scene_view = 2131364232;

    @IdRes
    public static final int screen = 2131364233;

    @IdRes
    public static final int scrollIndicatorDown = 2131364235;

    @IdRes
    public static final int scrollIndicatorUp = 2131364236;

    @IdRes
    public static final int scrollView = 2131364237;

    @IdRes
    public static final int scroll_content = 2131364238;

    @IdRes
    public static final int scrollable = 2131364241;

    /**
     * search through search_voice_btn take every number from 2131364245 to 2131364264, twenty
     * names in all. The camel-case search names come first, then the search_ names.
     */
    @IdRes
    public static final int search = 2131364245;

    @IdRes
    public static final int searchDelete = 2131364246;

    /**
     * searchET (2131364247) precedes searchEdit (2131364248) because uppercase T (84) is below
     * lowercase d (100).
     */
    @IdRes
    public static final int searchET = 2131364247;

    @IdRes
    public static final int searchEdit = 2131364248;

    @IdRes
    public static final int searchIcon = 2131364249;

    @IdRes
    public static final int searchItem = 2131364250;

    @IdRes
    public static final int searchLayout = 2131364251;

    @IdRes
    public static final int searchResultRV = 2131364252;

    @IdRes
    public static final int search_badge = 2131364253;

    @IdRes
    public static final int search_bar = 2131364254;

    @IdRes
    public static final int search_button = 2131364255;

    @IdRes
    public static final int search_close_btn = 2131364256;

    @IdRes
    public static final int search_edit_frame = 2131364257;

    @IdRes
    public static final int search_go_btn = 2131364258;

    /**
     * search_layout (2131364259) and searchLayout (2131364251) are distinct fields eight apart, so
     * reading the wrong one compiles without complaint.
     */
    @IdRes
    public static final int search_layout = 2131364259;

    @IdRes
    public static final int search_mag_icon = 2131364260;

    @IdRes
    public static final int search_plate = 2131364261;

    @IdRes
    public static final int search_rcv = 2131364262;

    @IdRes
    public static final int search_src_text = 2131364263;

    @IdRes
    public static final int search_voice_btn = 2131364264;

    @IdRes
    public static final int secondary = 2131364266;

    @IdRes
    public static final int secondary_fill = 2131364270;

    @IdRes
    public static final int section = 2131364272;

    @IdRes
    public static final int selectAction = 2131364277;

    @IdRes
    public static final int selectFile = 2131364278;

    @IdRes
    public static final int select_dialog_listview = 2131364279;

    @IdRes
    public static final int select_icon = 2131364280;

    @IdRes
    public static final int select_iv = 2131364281;

    /**
     * selected is 2131364282, after select_iv at 2131364281, because underscore (95) is below e
     * (101). selectAction and selectFile precede all the select_ names.
     */
    @IdRes
    public static final int selected = 2131364282;

    @IdRes
    public static final int selectionCard = 2131364284;

    @IdRes
    public static final int selectionCell = 2131364285;

    @IdRes
    public static final int selection_item_data = 2131364287;

    @IdRes
    public static final int selection_item_view_holder = 2131364288;

    @IdRes
    public static final int selection_type = 2131364289;

    @IdRes
    public static final int shadow = 2131364304;

    /**
     * sharedValueSet and sharedValueUnset hold 2131364306 and 2131364307, because S (83) is below
     * U (85).
     */
    @IdRes
    public static final int sharedValueSet = 2131364306;

    @IdRes
    public static final int sharedValueUnset = 2131364307;

    @IdRes
    public static final int shelter_from_icon = 2131364310;

    @IdRes
    public static final int shortcut = 2131364311;

    @IdRes
    public static final int showCustom = 2131364313;

    @IdRes
    public static final int showHome = 2131364314;

    @IdRes
    public static final int showTitle = 2131364315;

    @IdRes
    public static final int sin = 2131364326;

    @IdRes
    public static final int singleTextDynamicSelectViewTitle = 2131364328;

    @IdRes
    public static final int singleTextLeftDSVContent = 2131364329;

    @IdRes
    public static final int skipped = 2131364333;

    @IdRes
    public static final int slide = 2131364334;

    @IdRes
    public static final int sm = 2131364335;

    @IdRes
    public static final int smallLabel = 2131364337;

    @IdRes
    public static final int snackbar_action = 2131364343;

    @IdRes
    public static final int snackbar_text = 2131364344;

    @IdRes
    public static final int software = 2131364348;

    @IdRes
    public static final int solid = 2131364349;

    @IdRes
    public static final int south = 2131364351;

    @IdRes
    public static final int spacer = 2131364362;

    @IdRes
    public static final int special_effects_controller_view_tag = 2131364363;

    @IdRes
    public static final int spline = 2131364364;

    @IdRes
    public static final int split_action_bar = 2131364365;

    @IdRes
    public static final int spread = 2131364366;

    @IdRes
    public static final int spread_inside = 2131364367;

    @IdRes
    public static final int spring = 2131364368;

    @IdRes
    public static final int square = 2131364369;

    @IdRes
    public static final int src_atop = 2131364370;

    @IdRes
    public static final int src_in = 2131364371;

    @IdRes
    public static final int src_over = 2131364372;

    /**
     * The five srl_classics_ names take 2131364373 to 2131364377 in a row.
     */
    @IdRes
    public static final int srl_classics_arrow = 2131364373;

    @IdRes
    public static final int srl_classics_center = 2131364374;

    @IdRes
    public static final int srl_classics_progress = 2131364375;

    @IdRes
    public static final int srl_classics_title = 2131364376;

    @IdRes
    public static final int srl_classics_update = 2131364377;

    @IdRes
    public static final int standard = 2131364379;

    /**
     * start, startHorizontal, startToEnd and startVertical hold 2131364380, 2131364382, 2131364383
     * and 2131364384. 2131364381 is used by no field here.
     */
    @IdRes
    public static final int start = 2131364380;

    @IdRes
    public static final int startHorizontal = 2131364382;

    @IdRes
    public static final int startToEnd = 2131364383;

    @IdRes
    public static final int startVertical = 2131364384;

    @IdRes
    public static final int staticLayout = 2131364401;

    @IdRes
    public static final int staticPostLayout = 2131364402;

    @IdRes
    public static final int statics = 2131364403;

    @IdRes
    public static final int status_bar = 2131364407;

    @IdRes
    public static final int status_bar_latest_event_content = 2131364408;

    @IdRes
    public static final int stop = 2131364411;

    @IdRes
    public static final int stretch = 2131364415;

    @IdRes
    public static final int sub_title = 2131364421;

    @IdRes
    public static final int submenuarrow = 2131364423;

    @IdRes
    public static final int submit_area = 2131364425;

    @IdRes
    public static final int subtitleTextView = 2131364427;

    @IdRes
    public static final int success = 2131364429;

    /**
     * The sum_level_ names hold 2131364430 to 2131364433, each 992 above the level_ field with the
     * same ending.
     */
    @IdRes
    public static final int sum_level_frozen = 2131364430;

    @IdRes
    public static final int sum_level_high = 2131364431;

    @IdRes
    public static final int sum_level_middle = 2131364432;

    @IdRes
    public static final int sum_level_normal = 2131364433;

    @IdRes
    public static final int sum_qi_wang_tv = 2131364434;

    @IdRes
    public static final int sweep = 2131364439;

    @IdRes
    public static final int tabLayout = 2131364449;

    @IdRes
    public static final int tabMode = 2131364450;

    /**
     * The tag_ names run from 2131364455 to 2131364469 with one break.
     * tag_accessibility_pane_title is 2131364458 and tag_on_apply_window_listener is 2131364461,
     * so 2131364459 and 2131364460 are used by no field here.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2131364455;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131364456;

    @IdRes
    public static final int tag_accessibility_heading = 2131364457;

    @IdRes
    public static final int tag_accessibility_pane_title = 2131364458;

    @IdRes
    public static final int tag_on_apply_window_listener = 2131364461;

    @IdRes
    public static final int tag_on_receive_content_listener = 2131364462;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131364463;

    @IdRes
    public static final int tag_screen_reader_focusable = 2131364464;

    @IdRes
    public static final int tag_state_description = 2131364465;

    @IdRes
    public static final int tag_transition_group = 2131364466;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131364467;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2131364468;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2131364469;

    @IdRes
    public static final int takePicture = 2131364470;

    @IdRes
    public static final int tertiary = 2131364481;

    /**
     * The four test_ names hold 2131364484 to 2131364487. The checkbox names precede the
     * radiobutton names, and within each pair the android_ variant comes before app_ because n
     * (110) is below p (112).
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 2131364484;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2131364485;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131364486;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131364487;

    /**
     * text is 2131364488 and text2 is 2131364490, so 2131364489 is used by no field here.
     * textSpacerNoButtons follows at 2131364493.
     */
    @IdRes
    public static final int text = 2131364488;

    @IdRes
    public static final int text2 = 2131364490;

    @IdRes
    public static final int textSpacerNoButtons = 2131364493;

    @IdRes
    public static final int textSpacerNoTitle = 2131364494;

    /**
     * textWatcher (2131364500) precedes text_accent (2131364501) because uppercase W (87) is below
     * underscore.
     */
    @IdRes
    public static final int textWatcher = 2131364500;

    @IdRes
    public static final int text_accent = 2131364501;

    @IdRes
    public static final int text_header = 2131364507;

    @IdRes
    public static final int text_input_end_icon = 2131364509;

    @IdRes
    public static final int text_input_error_icon = 2131364510;

    @IdRes
    public static final int text_input_start_icon = 2131364512;

    @IdRes
    public static final int text_neutral = 2131364513;

    @IdRes
    public static final int text_primary = 2131364514;

    @IdRes
    public static final int textinput_counter = 2131364516;

    @IdRes
    public static final int textinput_error = 2131364517;

    @IdRes
    public static final int textinput_helper_text = 2131364518;

    @IdRes
    public static final int textinput_placeholder = 2131364519;

    @IdRes
    public static final int textinput_prefix_text = 2131364520;

    @IdRes
    public static final int textinput_suffix_text = 2131364521;

    @IdRes
    public static final int textview = 2131364522;

    @IdRes
    public static final int time = 2131364529;

    @IdRes
    public static final int tips_layout = 2131364534;

    @IdRes
    public static final int title = 2131364535;

    @IdRes
    public static final int titleDividerNoCustom = 2131364541;

    @IdRes
    public static final int titleLayout = 2131364543;

    @IdRes
    public static final int titlePanel = 2131364544;

    @IdRes
    public static final int titleTextView = 2131364545;

    @IdRes
    public static final int title_label = 2131364549;

    @IdRes
    public static final int title_layout = 2131364550;

    @IdRes
    public static final int title_template = 2131364552;

    @IdRes
    public static final int tl_br = 2131364553;

    /**
     * toast_alert, toast_basic, toast_info and toast_warning take 2131364556 to 2131364559 in a
     * row.
     */
    @IdRes
    public static final int toast_alert = 2131364556;

    @IdRes
    public static final int toast_basic = 2131364557;

    @IdRes
    public static final int toast_info = 2131364558;

    @IdRes
    public static final int toast_warning = 2131364559;

    @IdRes
    public static final int toolbar = 2131364561;

    @IdRes
    public static final int toolbar_title = 2131364571;

    @IdRes
    public static final int top = 2131364574;

    @IdRes
    public static final int topPanel = 2131364585;

    @IdRes
    public static final int top_bottom = 2131364590;

    @IdRes
    public static final int top_divider = 2131364591;

    @IdRes
    public static final int top_layout = 2131364592;

    @IdRes
    public static final int total_container = 2131364600;

    @IdRes
    public static final int touch_outside = 2131364603;

    @IdRes
    public static final int tr_bl = 2131364604;

    @IdRes
    public static final int transition_current_scene = 2131364616;

    @IdRes
    public static final int transition_layout_save = 2131364617;

    @IdRes
    public static final int transition_position = 2131364618;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131364619;

    @IdRes
    public static final int transition_transform = 2131364620;

    @IdRes
    public static final int triangle = 2131364621;

    /**
     * tvClose (2131364626) precedes every tv_ name, the first of which is tv_action at 2131364644.
     */
    @IdRes
    public static final int tvClose = 2131364626;

    @IdRes
    public static final int tv_action = 2131364644;

    @IdRes
    public static final int tv_action1 = 2131364645;

    @IdRes
    public static final int tv_action2 = 2131364646;

    @IdRes
    public static final int tv_add = 2131364647;

    @IdRes
    public static final int tv_body = 2131364688;

    @IdRes
    public static final int tv_content = 2131364749;

    @IdRes
    public static final int tv_content_label = 2131364751;

    @IdRes
    public static final int tv_count = 2131364762;

    @IdRes
    public static final int tv_country_code = 2131364765;

    @IdRes
    public static final int tv_delete = 2131364785;

    @IdRes
    public static final int tv_dialog_nav = 2131364800;

    @IdRes
    public static final int tv_dialog_positive = 2131364801;

    @IdRes
    public static final int tv_empty = 2131364826;

    @IdRes
    public static final int tv_error = 2131364833;

    @IdRes
    public static final int tv_fresh_name = 2131364865;

    @IdRes
    public static final int tv_header = 2131364877;

    @IdRes
    public static final int tv_item_text = 2131364914;

    @IdRes
    public static final int tv_key_tag = 2131364921;

    @IdRes
    public static final int tv_loader_name = 2131364945;

    @IdRes
    public static final int tv_no_search = 2131364994;

    @IdRes
    public static final int tv_progress_msg = 2131365034;

    @IdRes
    public static final int tv_progress_title = 2131365035;

    @IdRes
    public static final int tv_prompt = 2131365038;

    @IdRes
    public static final int tv_region_code = 2131365063;

    /**
     * tv_subTitle (2131365117) and tv_sub_title (2131365120) differ only in one underscore and the
     * case of one letter, yet their values are three apart. Reading the wrong one compiles without
     * complaint.
     */
    @IdRes
    public static final int tv_subTitle = 2131365117;

    @IdRes
    public static final int tv_sub_title = 2131365120;

    @IdRes
    public static final int tv_tab_title = 2131365134;

    @IdRes
    public static final int tv_tab_title_label = 2131365135;

    @IdRes
    public static final int tv_text = 2131365144;

    @IdRes
    public static final int tv_tips_message = 2131365156;

    @IdRes
    public static final int tv_title = 2131365157;

    /**
     * tv_underline is 2131365199, 42 above tv_title. Like the iv_ names, the tv_ names are spread
     * out with gaps, and one cannot be computed from another.
     */
    @IdRes
    public static final int tv_underline = 2131365199;

    @IdRes
    public static final int tv_value_tag = 2131365213;

    @IdRes
    public static final int txt_black = 2131365246;

    @IdRes
    public static final int txt_blue = 2131365247;

    @IdRes
    public static final int type_button = 2131365253;

    @IdRes
    public static final int type_menu = 2131365255;

    @IdRes
    public static final int unchecked = 2131365256;

    @IdRes
    public static final int uniform = 2131365257;

    @IdRes
    public static final int unlabeled = 2131365258;

    @IdRes
    public static final int up = 2131365260;

    @IdRes
    public static final int useLogo = 2131365277;

    /**
     * v_dialog_btn_div (2131365296) precedes vertical (2131365348) because underscore (95) is
     * below e (101). The two are 52 apart.
     */
    @IdRes
    public static final int v_dialog_btn_div = 2131365296;

    @IdRes
    public static final int vertical = 2131365348;

    @IdRes
    public static final int verticalFixedWidth = 2131365349;

    @IdRes
    public static final int vertical_only = 2131365351;

    @IdRes
    public static final int viewBackground = 2131365355;

    @IdRes
    public static final int view_divider = 2131365361;

    @IdRes
    public static final int view_loading = 2131365371;

    @IdRes
    public static final int view_offset_helper = 2131365372;

    @IdRes
    public static final int view_transition = 2131365384;

    /**
     * The three view_tree_ names take 2131365385 to 2131365387, directly after view_transition at
     * 2131365384.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131365385;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131365386;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2131365387;

    @IdRes
    public static final int viewpump_layout_res = 2131365388;

    @IdRes
    public static final int viewpump_tag_id = 2131365389;

    /**
     * visible (2131365390), gone (2131362883) and invisible (2131363119) are three unrelated
     * values. Code that switches on them must list each one, because no arithmetic links them.
     */
    @IdRes
    public static final int visible = 2131365390;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131365391;

    @IdRes
    public static final int warning = 2131365398;

    @IdRes
    public static final int west = 2131365403;

    @IdRes
    public static final int window_root_view = 2131365416;

    @IdRes
    public static final int withText = 2131365419;

    @IdRes
    public static final int withinBounds = 2131365423;

    /**
     * wrap, wrap_content and wrap_content_constrained hold 2131365424 to 2131365426. match_parent,
     * at 2131363656, has no numeric link to wrap_content.
     */
    @IdRes
    public static final int wrap = 2131365424;

    @IdRes
    public static final int wrap_content = 2131365425;

    @IdRes
    public static final int wrap_content_constrained = 2131365426;

    @IdRes
    public static final int x_left = 2131365433;

    @IdRes
    public static final int x_right = 2131365434;

    @IdRes
    public static final int xl = 2131365435;

    /**
     * xlg (2131365436) and xxlg (2131365438) each take the slot of their own spelling, and xxs
     * closes the x names at 2131365439.
     */
    @IdRes
    public static final int xlg = 2131365436;

    @IdRes
    public static final int xs = 2131365437;

    @IdRes
    public static final int xxlg = 2131365438;

    @IdRes
    public static final int xxs = 2131365439;

    /**
     * yes is 2131365447, and 2131365448 is used by no field here.
     */
    @IdRes
    public static final int yes = 2131365447;

    /**
     * zero_corner_chip has the largest value, 2131365449, so the class spans 3657 numbers from
     * 2131361792. Integer.MAX_VALUE is 16118198 above it, so int arithmetic such as this value
     * plus 16118199 wraps to a negative number. Every value here is positive, so none equals -1,
     * the Android View.NO_ID value.
     */
    @IdRes
    public static final int zero_corner_chip = 2131365449;

    /**
     * This private constructor is the only one, so no other class can create an instance, and
     * together with final it blocks subclassing. Its body is empty because there is no instance
     * state to set up.
     */
    private R$id() {
    }
}
