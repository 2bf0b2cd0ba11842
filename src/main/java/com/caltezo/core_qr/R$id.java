/*
 * Maps names to int identifiers in a final, stateless class of constants that has no methods. Code
 * reads the static fields directly, with no instance and no call order. Names run in
 * character-code order, with uppercase letters before lowercase and 'T' before '_'. The values
 * rise strictly in that same order, so no two names share a value. Every value lies between
 * 2131361792 (0x7F0A0000) and 2131365449 (0x7F0A0E49), so all share the upper 16 bits 0x7F0A and
 * differ only in the low 16 bits.
 */
package com.caltezo.core_qr;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every field is read statically. Each field is a static final int set from a
 * literal, so under the Java Language Specification it is a compile-time constant. Its value is
 * copied into every class that reads it when that class is compiled. Changing a number here
 * therefore reaches an already compiled reader only after that reader is recompiled too.
 */
public final class R$id {
   /**
    * This first field holds the smallest value in the table: 2131361792 is 0x7F0A0000, so its low
    * 16 bits are zero. ALPHA_BOLD, ALPHA_MEDIUM and ALPHA_REGULAR take three consecutive values,
    * but All then jumps to 2131361797, three above ALPHA_REGULAR. Stepping from one field to the
    * next by adding 1 is therefore wrong in general, even where it works for a short run.
    */
   public static final int ALPHA_BOLD = 2131361792;
   public static final int ALPHA_MEDIUM = 2131361793;
   public static final int ALPHA_REGULAR = 2131361794;
   /**
    * All sorts after ALPHA_REGULAR because the order is by character code, not by case-insensitive
    * alphabet. At the second letter, 'L' is 0x4C and 'l' is 0x6C, so ALPHA_ sorts first. BETA_BOLD
    * then follows at 2131361798, one above All.
    */
   public static final int All = 2131361797;
   public static final int BETA_BOLD = 2131361798;
   public static final int BETA_MEDIUM = 2131361799;
   public static final int BETA_REGULAR = 2131361800;
   /**
    * BOTH, BOTTOM_END and BOTTOM_START are 2131361802, 2131361804 and 2131361805. The gap of 2
    * after BOTH shows again that neighbouring names are not always one apart.
    */
   public static final int BOTH = 2131361802;
   public static final int BOTTOM_END = 2131361804;
   public static final int BOTTOM_START = 2131361805;
   /**
    * These four names sort after BOTTOM_START because uppercase 'O' (0x4F) comes before lowercase
    * 'a' (0x61). Their values, 2131361807 to 2131361810, form an unbroken run of four.
    */
   public static final int BaseQuickAdapter_databinding_support = 2131361807;
   public static final int BaseQuickAdapter_dragging_support = 2131361808;
   public static final int BaseQuickAdapter_swiping_support = 2131361809;
   public static final int BaseQuickAdapter_viewholder_support = 2131361810;
   public static final int FixedBehind = 2131361821;
   public static final int FixedFront = 2131361822;
   /**
    * LEFT (2131361824) and the lowercase left further down (2131363418) are separate fields with
    * separate values, because Java names are case-sensitive. The same holds for RIGHT and right,
    * NONE and none, and Scale and scale. Writing the wrong case still compiles and silently yields
    * a different number. For Scale and scale that number is 2131364231 instead of 2131361848, a
    * difference of 2383.
    */
   public static final int LEFT = 2131361824;
   public static final int MatchLayout = 2131361828;
   public static final int NONE = 2131361829;
   public static final int NO_DEBUG = 2131361831;
   public static final int RIGHT = 2131361838;
   public static final int SELECT = 2131361840;
   public static final int SHOW_ALL = 2131361843;
   public static final int SHOW_PATH = 2131361844;
   public static final int SHOW_PROGRESS = 2131361845;
   public static final int Scale = 2131361848;
   public static final int TOP_END = 2131361853;
   public static final int TOP_START = 2131361854;
   public static final int Translate = 2131361857;
   /**
    * The lowercase names begin here. accelerate is 2131361890, 33 above Translate (2131361857),
    * the last uppercase-initial field. Every lowercase-initial field therefore has a larger value
    * than every uppercase-initial one.
    */
   public static final int accelerate = 2131361890;
   public static final int accelerateDecelerate = 2131361891;
   public static final int accent = 2131361892;
   public static final int accessibility_action_clickable_span = 2131361894;
   /**
    * The names are sorted as strings, so the digit suffixes run 0, 1, 10 to 19, 2, 20 to 29, 3,
    * 30, 31, 4 to 9, and the values follow that string order rather than the number. For example,
    * _0 is 2131361895 and _1 is 2131361896, but _2 is 2131361907, 12 above _0. Also _31 is
    * 2131361920, below _9 at 2131361926. The value for index n therefore cannot be computed as _0
    * plus n and must be taken from the named field.
    */
   public static final int accessibility_custom_action_0 = 2131361895;
   public static final int accessibility_custom_action_1 = 2131361896;
   public static final int accessibility_custom_action_10 = 2131361897;
   public static final int accessibility_custom_action_11 = 2131361898;
   public static final int accessibility_custom_action_12 = 2131361899;
   public static final int accessibility_custom_action_13 = 2131361900;
   public static final int accessibility_custom_action_14 = 2131361901;
   public static final int accessibility_custom_action_15 = 2131361902;
   public static final int accessibility_custom_action_16 = 2131361903;
   public static final int accessibility_custom_action_17 = 2131361904;
   public static final int accessibility_custom_action_18 = 2131361905;
   public static final int accessibility_custom_action_19 = 2131361906;
   public static final int accessibility_custom_action_2 = 2131361907;
   public static final int accessibility_custom_action_20 = 2131361908;
   public static final int accessibility_custom_action_21 = 2131361909;
   public static final int accessibility_custom_action_22 = 2131361910;
   public static final int accessibility_custom_action_23 = 2131361911;
   public static final int accessibility_custom_action_24 = 2131361912;
   public static final int accessibility_custom_action_25 = 2131361913;
   public static final int accessibility_custom_action_26 = 2131361914;
   public static final int accessibility_custom_action_27 = 2131361915;
   public static final int accessibility_custom_action_28 = 2131361916;
   public static final int accessibility_custom_action_29 = 2131361917;
   public static final int accessibility_custom_action_3 = 2131361918;
   public static final int accessibility_custom_action_30 = 2131361919;
   public static final int accessibility_custom_action_31 = 2131361920;
   public static final int accessibility_custom_action_4 = 2131361921;
   public static final int accessibility_custom_action_5 = 2131361922;
   public static final int accessibility_custom_action_6 = 2131361923;
   public static final int accessibility_custom_action_7 = 2131361924;
   public static final int accessibility_custom_action_8 = 2131361925;
   public static final int accessibility_custom_action_9 = 2131361926;
   /**
    * action0 (2131361933) comes before actionDown because '0' (0x30) sorts before 'D' (0x44).
    * actionUp (2131361936) comes before action_bar (2131361937) because 'U' (0x55) sorts before
    * '_' (0x5F). In this order a camelCase name lands ahead of the underscore names that share its
    * stem.
    */
   public static final int action0 = 2131361933;
   public static final int actionDown = 2131361934;
   public static final int actionDownUp = 2131361935;
   public static final int actionUp = 2131361936;
   public static final int action_bar = 2131361937;
   public static final int action_bar_activity_content = 2131361938;
   public static final int action_bar_container = 2131361939;
   public static final int action_bar_root = 2131361940;
   public static final int action_bar_spinner = 2131361941;
   public static final int action_bar_subtitle = 2131361942;
   public static final int action_bar_title = 2131361943;
   public static final int action_container = 2131361945;
   public static final int action_context_bar = 2131361946;
   public static final int action_divider = 2131361947;
   public static final int action_group = 2131361952;
   public static final int action_image = 2131361953;
   public static final int action_menu_divider = 2131361956;
   public static final int action_menu_presenter = 2131361957;
   public static final int action_mode_bar = 2131361958;
   public static final int action_mode_bar_stub = 2131361959;
   public static final int action_mode_close_button = 2131361960;
   public static final int action_text = 2131361967;
   public static final int actions = 2131361968;
   public static final int active = 2131361970;
   public static final int activity_chooser_view_content = 2131361971;
   public static final int add = 2131361974;
   public static final int addOn = 2131361975;
   public static final int alertTitle = 2131361988;
   public static final int aligned = 2131361990;
   public static final int allStates = 2131361992;
   public static final int alphabet = 2131361995;
   public static final int always = 2131361996;
   /**
    * The five amp_eeInfo_ names occupy the contiguous values 2131362004 to 2131362008. The btn_,
    * iv_ and tv_ parts of the names play no role in the ordering; only the characters after
    * amp_eeInfo_ decide it.
    */
   public static final int amp_eeInfo_btn_copyDeviceId = 2131362004;
   public static final int amp_eeInfo_btn_copyUserId = 2131362005;
   public static final int amp_eeInfo_iv_close = 2131362006;
   public static final int amp_eeInfo_tv_deviceId = 2131362007;
   public static final int amp_eeInfo_tv_userId = 2131362008;
   public static final int animateToEnd = 2131362011;
   public static final int animateToStart = 2131362012;
   public static final int antiClockwise = 2131362013;
   public static final int anticipate = 2131362015;
   public static final int anticipateOvershoot = 2131362016;
   public static final int any = 2131362017;
   public static final int appbar_layout = 2131362026;
   public static final int arrow = 2131362030;
   public static final int asConfigured = 2131362032;
   public static final int async = 2131362034;
   public static final int auto = 2131362044;
   public static final int autoComplete = 2131362045;
   public static final int autoCompleteToEnd = 2131362046;
   public static final int autoCompleteToStart = 2131362047;
   public static final int automatic = 2131362048;
   public static final int back = 2131362066;
   public static final int barrier = 2131362079;
   public static final int baseline = 2131362080;
   public static final int beginning = 2131362084;
   public static final int bestChoice = 2131362085;
   public static final int bl_tr = 2131362092;
   public static final int blocking = 2131362095;
   public static final int bottom = 2131362099;
   public static final int bottomBox = 2131362100;
   public static final int bottom_top = 2131362110;
   public static final int bounce = 2131362111;
   public static final int br_tl = 2131362115;
   /**
    * Several similar cancel names hold unrelated values and cannot stand in for one another:
    * btn_cancel is 2131362172, cancel is 2131362276, cancelTextView is 2131362279, cancel_action
    * is 2131362280 and cancel_button is 2131362281. btn_cancel and cancel_button are 109 apart
    * despite the shared word.
    */
   public static final int btn_cancel = 2131362172;
   public static final int btn_close = 2131362174;
   public static final int btn_retry = 2131362227;
   public static final int buttonPanel = 2131362257;
   public static final int callMeasure = 2131362267;
   public static final int cancel = 2131362276;
   public static final int cancelTextView = 2131362279;
   public static final int cancel_action = 2131362280;
   public static final int cancel_button = 2131362281;
   public static final int carryVelocity = 2131362294;
   public static final int cb_item_tag = 2131362299;
   public static final int center = 2131362303;
   public static final int chain = 2131362312;
   public static final int chain2 = 2131362313;
   public static final int chart = 2131362318;
   public static final int check_icon = 2131362328;
   public static final int checkbox = 2131362329;
   public static final int checked = 2131362332;
   public static final int chip = 2131362338;
   /**
    * chip, chip1, chip2, chip3 and chip_group run contiguously from 2131362338 to 2131362342.
    * chip_group sorts after chip3 because '3' (0x33) comes before '_' (0x5F).
    */
   public static final int chip1 = 2131362339;
   public static final int chip2 = 2131362340;
   public static final int chip3 = 2131362341;
   public static final int chip_group = 2131362342;
   public static final int chronometer = 2131362343;
   public static final int circle = 2131362344;
   public static final int circle_center = 2131362345;
   public static final int clParent = 2131362350;
   public static final int clearHistory = 2131362372;
   public static final int clearIcon = 2131362373;
   public static final int clear_text = 2131362377;
   public static final int clockwise = 2131362382;
   public static final int close = 2131362383;
   public static final int closest = 2131362397;
   public static final int collapseActionView = 2131362403;
   public static final int column_one = 2131362406;
   public static final int column_three = 2131362408;
   public static final int column_two = 2131362409;
   public static final int confirm_button = 2131362423;
   public static final int constraint = 2131362425;
   /**
    * The container and content names are all distinct values. For example, contentLayout is
    * 2131362433 while content_layout is 2131362441, 8 higher. contentView (2131362435) and
    * content_container (2131362437) also differ. Substituting one spelling for another compiles
    * but refers to a different identifier.
    */
   public static final int container = 2131362429;
   public static final int content = 2131362430;
   public static final int contentLayout = 2131362433;
   public static final int contentPanel = 2131362434;
   public static final int contentView = 2131362435;
   public static final int content_container = 2131362437;
   public static final int content_layout = 2131362441;
   public static final int content_panel = 2131362442;
   public static final int contiguous = 2131362446;
   public static final int continuousVelocity = 2131362452;
   public static final int coordinator = 2131362465;
   public static final int cos = 2131362468;
   public static final int counterclockwise = 2131362471;
   public static final int critical = 2131362480;
   public static final int currentState = 2131362486;
   public static final int custom = 2131362487;
   public static final int customLayout = 2131362488;
   public static final int customPanel = 2131362490;
   public static final int custom_key_board = 2131362491;
   public static final int cut = 2131362493;
   public static final int cycle = 2131362496;
   public static final int dark = 2131362500;
   public static final int dataBinding = 2131362501;
   public static final int date_picker_actions = 2131362507;
   public static final int decelerate = 2131362509;
   public static final int decelerateAndComplete = 2131362510;
   public static final int decor_content_parent = 2131362511;
   public static final int default_activity_button = 2131362512;
   public static final int deltaRelative = 2131362514;
   public static final int description = 2131362528;
   public static final int descriptionTextView = 2131362529;
   public static final int design_bottom_sheet = 2131362532;
   public static final int design_menu_item_action_area = 2131362533;
   public static final int design_menu_item_action_area_stub = 2131362534;
   public static final int design_menu_item_text = 2131362535;
   public static final int design_navigation_view = 2131362536;
   public static final int dialog_button = 2131362543;
   public static final int disable = 2131362547;
   public static final int disableHome = 2131362548;
   public static final int disjoint = 2131362557;
   public static final int dismiss = 2131362558;
   public static final int divider = 2131362559;
   public static final int dotted = 2131362574;
   public static final int down = 2131362575;
   public static final int dragAnticlockwise = 2131362578;
   /**
    * The nine drag names, dragAnticlockwise through dragUp, take the contiguous values 2131362578
    * to 2131362586. dragBar, at 2131362579, sits between the two clockwise names because the order
    * follows the characters, not any grouping by meaning.
    */
   public static final int dragBar = 2131362579;
   public static final int dragClockwise = 2131362580;
   public static final int dragDown = 2131362581;
   public static final int dragEnd = 2131362582;
   public static final int dragLeft = 2131362583;
   public static final int dragRight = 2131362584;
   public static final int dragStart = 2131362585;
   public static final int dragUp = 2131362586;
   public static final int dropdown_menu = 2131362588;
   public static final int dynamicSelectViewContainer = 2131362589;
   public static final int easeIn = 2131362595;
   public static final int easeInOut = 2131362596;
   public static final int easeOut = 2131362597;
   public static final int east = 2131362598;
   public static final int edit_query = 2131362605;
   public static final int edt_content = 2131362608;
   public static final int elastic = 2131362613;
   public static final int emptyTextView = 2131362623;
   public static final int empty_holder = 2131362625;
   public static final int empty_text = 2131362628;
   public static final int end = 2131362633;
   public static final int endToStart = 2131362634;
   public static final int end_padder = 2131362635;
   public static final int enlargedPrimary = 2131362636;
   public static final int error = 2131362644;
   public static final int error_text = 2131362662;
   public static final int expand_activities_button = 2131362738;
   public static final int expanded_menu = 2131362742;
   public static final int extra_info = 2131362744;
   public static final int fade = 2131362746;
   public static final int faded = 2131362747;
   public static final int faded_neutral = 2131362748;
   public static final int failure = 2131362749;
   public static final int fastOutLinearIn = 2131362751;
   public static final int fastOutSlowIn = 2131362752;
   public static final int fill = 2131362764;
   public static final int filled = 2131362770;
   public static final int filled_critical = 2131362771;
   public static final int filled_neutral = 2131362772;
   public static final int filled_positive = 2131362773;
   public static final int filter_tab_layout = 2131362776;
   public static final int fixed = 2131362783;
   public static final int fixedWidth = 2131362784;
   public static final int flParent = 2131362786;
   public static final int fl_container = 2131362805;
   public static final int flip = 2131362839;
   public static final int floating = 2131362843;
   public static final int flowLayout = 2131362845;
   public static final int footer = 2131362846;
   public static final int forever = 2131362850;
   public static final int fps_view = 2131362854;
   public static final int fragment_container = 2131362857;
   public static final int fragment_container_view_tag = 2131362859;
   public static final int frost = 2131362866;
   public static final int ghost_view = 2131362878;
   public static final int ghost_view_holder = 2131362879;
   public static final int glide_custom_view_target_tag = 2131362880;
   public static final int globalLoading = 2131362881;
   public static final int gone = 2131362883;
   public static final int gray_fill = 2131362887;
   public static final int green = 2131362888;
   public static final int group_divider = 2131362894;
   public static final int guideline = 2131362903;
   /**
    * h1DynamicSelectView and h1DynamicSelectViewIndicator are 2131362908 and 2131362909. A name
    * that extends another by extra characters always sorts directly after it when the next shown
    * name differs earlier, here before h2DynamicSelectView at 2131362910.
    */
   public static final int h1DynamicSelectView = 2131362908;
   public static final int h1DynamicSelectViewIndicator = 2131362909;
   public static final int h2DynamicSelectView = 2131362910;
   public static final int h3DynamicSelectView = 2131362911;
   public static final int hardware = 2131362913;
   public static final int header = 2131362914;
   public static final int header_title = 2131362920;
   /**
    * The nine height_ fields are one value apart, 2131362922 to 2131362930, while their suffixes
    * step by 4. Within this listing, height_N equals 2131362922 + (N - 24) / 4. For example,
    * height_40 gives (40 - 24) / 4 = 4, and 2131362922 + 4 = 2131362926, which matches. The
    * formula describes only these shown values and gives no id for a suffix not declared here.
    */
   public static final int height_24 = 2131362922;
   public static final int height_28 = 2131362923;
   public static final int height_32 = 2131362924;
   public static final int height_36 = 2131362925;
   public static final int height_40 = 2131362926;
   public static final int height_44 = 2131362927;
   public static final int height_48 = 2131362928;
   public static final int height_52 = 2131362929;
   public static final int height_56 = 2131362930;
   public static final int helper_icon = 2131362933;
   public static final int helper_regular = 2131362934;
   public static final int helper_underlined = 2131362935;
   public static final int highlight = 2131362937;
   public static final int historyContainer = 2131362941;
   public static final int historyText = 2131362942;
   public static final int home = 2131362947;
   public static final int homeAsUp = 2131362948;
   public static final int honorRequest = 2131362953;
   public static final int horizontal = 2131362954;
   public static final int horizontalContent = 2131362955;
   public static final int horizontal_only = 2131362957;
   public static final int hyperlink = 2131362963;
   public static final int icon = 2131362966;
   public static final int icon_group = 2131362967;
   public static final int icon_layout = 2131362968;
   public static final int ifRoom = 2131362972;
   public static final int ignore = 2131362973;
   public static final int ignoreRequest = 2131362974;
   public static final int image = 2131362977;
   public static final int imageView = 2131362978;
   public static final int immediateStop = 2131362991;
   public static final int included = 2131362996;
   public static final int info = 2131363004;
   public static final int inside = 2131363026;
   public static final int invisible = 2131363119;
   public static final int inward = 2131363120;
   public static final int italic = 2131363133;
   public static final int item_touch_helper_previous_elevation = 2131363159;
   /**
    * The iv_ names are spread out rather than packed. iv_add is 2131363166 and iv_tag is
    * 2131363308, 142 apart across only fifteen fields. iv_do (2131363203) and iv_dot (2131363204)
    * are adjacent because one name is a prefix of the other.
    */
   public static final int iv_add = 2131363166;
   public static final int iv_arrow = 2131363168;
   public static final int iv_back = 2131363174;
   public static final int iv_close = 2131363187;
   public static final int iv_delete = 2131363197;
   public static final int iv_do = 2131363203;
   public static final int iv_dot = 2131363204;
   public static final int iv_end = 2131363209;
   public static final int iv_fresh = 2131363224;
   public static final int iv_icon = 2131363232;
   public static final int iv_menu = 2131363254;
   public static final int iv_start = 2131363300;
   public static final int iv_state = 2131363301;
   public static final int iv_style = 2131363303;
   public static final int iv_tag = 2131363308;
   public static final int jumpToEnd = 2131363327;
   public static final int jumpToStart = 2131363328;
   public static final int label = 2131363396;
   public static final int labelGroup = 2131363397;
   public static final int labelPanel = 2131363398;
   public static final int labeled = 2131363400;
   public static final int largeLabel = 2131363404;
   public static final int layout = 2131363411;
   public static final int left = 2131363418;
   public static final int leftToRight = 2131363421;
   public static final int left_bottom = 2131363422;
   public static final int left_bottom_triangle = 2131363424;
   public static final int left_right = 2131363426;
   public static final int left_triangle = 2131363428;
   /**
    * level_frozen to level_normal are the contiguous values 2131363438 to 2131363441. The
    * sum_level_ fields further down mirror them exactly 992 higher. For example, level_high
    * 2131363439 + 992 = 2131364431, which is sum_level_high. This offset is not a general rule:
    * qi_wang_tv (2131364017) and sum_qi_wang_tv (2131364434) are 417 apart.
    */
   public static final int level_frozen = 2131363438;
   public static final int level_high = 2131363439;
   public static final int level_middle = 2131363440;
   public static final int level_normal = 2131363441;
   public static final int lg = 2131363442;
   public static final int light = 2131363443;
   public static final int line = 2131363448;
   /**
    * line1 and line2 are 2131363449 and 2131363450, but line3 is 2131363452, two above line2. The
    * numbered suffix cannot be added to a base value to reach the right field, just as with the
    * accessibility and height groups.
    */
   public static final int line1 = 2131363449;
   public static final int line2 = 2131363450;
   public static final int line3 = 2131363452;
   public static final int linear = 2131363458;
   public static final int linearOutSlowIn = 2131363461;
   public static final int link_arrow = 2131363463;
   public static final int link_text = 2131363472;
   public static final int listMode = 2131363476;
   public static final int list_item = 2131363477;
   public static final int llClose = 2131363479;
   public static final int ll_bottom = 2131363491;
   public static final int ll_content = 2131363506;
   public static final int ll_content_layout = 2131363507;
   public static final int ll_country_code = 2131363508;
   public static final int ll_dialog_normal = 2131363515;
   public static final int ll_dialog_progress = 2131363516;
   public static final int ll_error_layout = 2131363523;
   public static final int ll_function = 2131363533;
   public static final int ll_input_phone = 2131363539;
   public static final int ll_label_layout = 2131363544;
   public static final int ll_menu = 2131363549;
   public static final int ll_menu_container = 2131363550;
   public static final int ll_option = 2131363558;
   public static final int ll_switch_account = 2131363587;
   public static final int ll_tab_title = 2131363588;
   public static final int ll_title = 2131363594;
   public static final int ll_total = 2131363600;
   /**
    * The three load_more_ names are the contiguous values 2131363613 to 2131363615. The shorter
    * name loading follows immediately at 2131363616 because 'i' (0x69) in loading sorts after '_'
    * (0x5F) in load_more.
    */
   public static final int load_more_load_end_view = 2131363613;
   public static final int load_more_load_fail_view = 2131363614;
   public static final int load_more_loading_view = 2131363615;
   public static final int loading = 2131363616;
   public static final int loading_progress = 2131363624;
   public static final int loading_text = 2131363625;
   public static final int lottie_layer_name = 2131363638;
   public static final int lottie_view = 2131363639;
   public static final int masked = 2131363653;
   public static final int match_constraint = 2131363655;
   public static final int match_parent = 2131363656;
   /**
    * From match_constraint (2131363655) through media_actions (2131363677) the values form an
    * unbroken run of 23. All 19 material_ names, 2131363657 to 2131363675, fall inside it.
    * material_label sits among the clock and hour names purely by spelling.
    */
   public static final int material_clock_display = 2131363657;
   public static final int material_clock_face = 2131363658;
   public static final int material_clock_hand = 2131363659;
   public static final int material_clock_period_am_button = 2131363660;
   public static final int material_clock_period_pm_button = 2131363661;
   public static final int material_clock_period_toggle = 2131363662;
   public static final int material_hour_text_input = 2131363663;
   public static final int material_hour_tv = 2131363664;
   public static final int material_label = 2131363665;
   public static final int material_minute_text_input = 2131363666;
   public static final int material_minute_tv = 2131363667;
   public static final int material_textinput_timepicker = 2131363668;
   public static final int material_timepicker_cancel_button = 2131363669;
   public static final int material_timepicker_container = 2131363670;
   public static final int material_timepicker_edit_text = 2131363671;
   public static final int material_timepicker_mode_button = 2131363672;
   public static final int material_timepicker_ok_button = 2131363673;
   public static final int material_timepicker_view = 2131363674;
   public static final int material_value_index = 2131363675;
   public static final int md = 2131363676;
   public static final int media_actions = 2131363677;
   public static final int menu_icon = 2131363680;
   public static final int menu_root_layout = 2131363683;
   public static final int message = 2131363685;
   public static final int middle = 2131363693;
   public static final int mini = 2131363696;
   public static final int month_grid = 2131363700;
   public static final int month_navigation_bar = 2131363702;
   public static final int month_navigation_fragment_toggle = 2131363703;
   public static final int month_navigation_next = 2131363704;
   public static final int month_navigation_previous = 2131363705;
   public static final int month_title = 2131363706;
   public static final int motion_base = 2131363707;
   /**
    * month_navigation_bar (2131363702) through mtvContent (2131363731) form another unbroken run
    * of 30 values. The 23 mtrl_ names fill 2131363708 to 2131363730. mtvContent follows the last
    * mtrl_ name because 'v' sorts after 'r', and multiply comes next at 2131363733.
    */
   public static final int mtrl_anchor_parent = 2131363708;
   public static final int mtrl_calendar_day_selector_frame = 2131363709;
   public static final int mtrl_calendar_days_of_week = 2131363710;
   public static final int mtrl_calendar_frame = 2131363711;
   public static final int mtrl_calendar_main_pane = 2131363712;
   public static final int mtrl_calendar_months = 2131363713;
   public static final int mtrl_calendar_selection_frame = 2131363714;
   public static final int mtrl_calendar_text_input_frame = 2131363715;
   public static final int mtrl_calendar_year_selector_frame = 2131363716;
   public static final int mtrl_card_checked_layer_id = 2131363717;
   public static final int mtrl_child_content_container = 2131363718;
   public static final int mtrl_internal_children_alpha_tag = 2131363719;
   public static final int mtrl_motion_snapshot_view = 2131363720;
   public static final int mtrl_picker_fullscreen = 2131363721;
   public static final int mtrl_picker_header = 2131363722;
   public static final int mtrl_picker_header_selection_text = 2131363723;
   public static final int mtrl_picker_header_title_and_selection = 2131363724;
   public static final int mtrl_picker_header_toggle = 2131363725;
   public static final int mtrl_picker_text_input_date = 2131363726;
   public static final int mtrl_picker_text_input_range_end = 2131363727;
   public static final int mtrl_picker_text_input_range_start = 2131363728;
   public static final int mtrl_picker_title_text = 2131363729;
   public static final int mtrl_view_tag_bottom_padding = 2131363730;
   public static final int mtvContent = 2131363731;
   public static final int multiply = 2131363733;
   public static final int nav_controller_view_tag = 2131363741;
   public static final int nav_host_fragment_container = 2131363744;
   public static final int navigation_header_container = 2131363745;
   public static final int neutral = 2131363754;
   public static final int never = 2131363755;
   public static final int neverCompleteToEnd = 2131363756;
   public static final int neverCompleteToStart = 2131363757;
   public static final int no = 2131363767;
   /**
    * noState (2131363769) comes before no_contact (2131363770) because uppercase 'S' (0x53) sorts
    * before '_' (0x5F). The no_ names that follow are not contiguous: no_data is 2131363771 and
    * no_message is 2131363773.
    */
   public static final int noState = 2131363769;
   public static final int no_contact = 2131363770;
   public static final int no_data = 2131363771;
   public static final int no_message = 2131363773;
   public static final int no_network = 2131363774;
   public static final int no_offer = 2131363775;
   public static final int no_search = 2131363778;
   public static final int none = 2131363779;
   public static final int none_root_layout = 2131363780;
   public static final int normal = 2131363781;
   public static final int north = 2131363782;
   public static final int notification_background = 2131363790;
   public static final int notification_main_column = 2131363791;
   public static final int notification_main_column_container = 2131363792;
   public static final int number = 2131363797;
   public static final int off = 2131363801;
   public static final int on = 2131363810;
   public static final int onAttachStateChangeListener = 2131363811;
   public static final int onDateChanged = 2131363812;
   public static final int ongoing = 2131363815;
   /**
    * outline and the three outlined names take 2131363835 to 2131363838. outlined_accent and
    * outlined_neutral pair with the filled_ variants (2131362771 to 2131362773) only in spelling;
    * their values have no fixed offset from them.
    */
   public static final int outline = 2131363835;
   public static final int outlined = 2131363836;
   public static final int outlined_accent = 2131363837;
   public static final int outlined_neutral = 2131363838;
   public static final int outside = 2131363840;
   public static final int outside_view = 2131363843;
   public static final int outward = 2131363844;
   public static final int oval = 2131363845;
   public static final int overshoot = 2131363847;
   public static final int packed = 2131363849;
   public static final int parallax = 2131363850;
   public static final int parent = 2131363852;
   public static final int parentPanel = 2131363853;
   public static final int parentRelative = 2131363854;
   public static final int parent_matrix = 2131363855;
   public static final int password_toggle = 2131363866;
   public static final int path = 2131363867;
   public static final int pathRelative = 2131363868;
   public static final int pb_loading = 2131363876;
   public static final int percent = 2131363879;
   public static final int pickImage = 2131363902;
   public static final int pin = 2131363905;
   /**
    * The four pos_ names run 2131363965 to 2131363968, and position continues the run at
    * 2131363969. This holds because 'i' (0x69) sorts after '_' (0x5F), so position sorts after
    * every pos_ name.
    */
   public static final int pos_bottom = 2131363965;
   public static final int pos_left = 2131363966;
   public static final int pos_right = 2131363967;
   public static final int pos_top = 2131363968;
   public static final int position = 2131363969;
   public static final int positive = 2131363971;
   public static final int postLayout = 2131363974;
   /**
    * The primary names are spaced irregularly: primary is 2131363985, primary_blue 2131363988,
    * primary_critical 2131363990, primary_neutral 2131363992 and primary_positive 2131363993. Any
    * code choosing among them needs the named field, not arithmetic on primary.
    */
   public static final int primary = 2131363985;
   public static final int primary_blue = 2131363988;
   public static final int primary_critical = 2131363990;
   public static final int primary_neutral = 2131363992;
   public static final int primary_positive = 2131363993;
   public static final int progress_circular = 2131364006;
   public static final int progress_horizontal = 2131364007;
   public static final int qi_wang_tv = 2131364017;
   public static final int quiet_accent = 2131364020;
   public static final int radial = 2131364021;
   public static final int radio = 2131364022;
   public static final int rc_content = 2131364038;
   public static final int rect = 2131364047;
   public static final int rectangle = 2131364048;
   public static final int rectangles = 2131364049;
   public static final int recycler = 2131364054;
   public static final int red = 2131364058;
   public static final int restart = 2131364087;
   public static final int retry_button = 2131364095;
   public static final int reverse = 2131364096;
   public static final int reverseSawtooth = 2131364097;
   /**
    * right is 2131364104 and rightToLeft is 2131364107. right_bottom (2131364109) and
    * right_bottom_triangle (2131364112) are three apart even though one name extends the other, so
    * a prefix relation does not imply adjacent values.
    */
   public static final int right = 2131364104;
   public static final int rightToLeft = 2131364107;
   public static final int right_bottom = 2131364109;
   public static final int right_bottom_triangle = 2131364112;
   public static final int right_icon = 2131364114;
   public static final int right_layout = 2131364116;
   public static final int right_left = 2131364117;
   public static final int right_side = 2131364118;
   public static final int right_triangle = 2131364120;
   public static final int ring = 2131364122;
   /**
    * The rl_ names run from rl_app_bar (2131364127) to rl_phone_number (2131364162). rl_close and
    * rl_container are adjacent at 2131364131 and 2131364132, and rl_content follows at 2131364133.
    */
   public static final int rl_app_bar = 2131364127;
   public static final int rl_bottom = 2131364130;
   public static final int rl_close = 2131364131;
   public static final int rl_container = 2131364132;
   public static final int rl_content = 2131364133;
   public static final int rl_custom = 2131364135;
   public static final int rl_do = 2131364138;
   public static final int rl_extra = 2131364145;
   public static final int rl_helper_layout = 2131364148;
   public static final int rl_label = 2131364154;
   public static final int rl_panel = 2131364160;
   public static final int rl_phone_number = 2131364162;
   /**
    * rootView, root_layout and root_view are three distinct identifiers: 2131364173, 2131364174
    * and 2131364175. rootView and root_view differ only in case and an underscore, yet they are 2
    * apart, so neither can replace the other.
    */
   public static final int rootView = 2131364173;
   public static final int root_layout = 2131364174;
   public static final int root_view = 2131364175;
   public static final int rounded = 2131364176;
   public static final int row_index_key = 2131364178;
   public static final int rtv_msg_tip = 2131364191;
   public static final int rvContent = 2131364193;
   public static final int rv_card = 2131364197;
   public static final int rv_cell = 2131364199;
   public static final int rv_list = 2131364213;
   public static final int rv_menu = 2131364214;
   public static final int rv_second = 2131364219;
   public static final int s = 2131364224;
   public static final int save_non_transition_alpha = 2131364227;
   public static final int save_overlay_view = 2131364228;
   public static final int sawtooth = 2131364229;
   public static final int sc_content = 2131364230;
   public static final int scale = 2131364231;
   public static final int scene_view = 2131364232;
   public static final int screen = 2131364233;
   public static final int scrollIndicatorDown = 2131364235;
   public static final int scrollIndicatorUp = 2131364236;
   public static final int scrollView = 2131364237;
   public static final int scroll_content = 2131364238;
   public static final int scrollable = 2131364241;
   /**
    * The twenty search names run contiguously from 2131364245 to 2131364264. The camelCase names,
    * searchDelete through searchResultRV, fill the first part and the search_ names the rest,
    * because uppercase letters sort before '_'.
    */
   public static final int search = 2131364245;
   public static final int searchDelete = 2131364246;
   public static final int searchET = 2131364247;
   public static final int searchEdit = 2131364248;
   public static final int searchIcon = 2131364249;
   public static final int searchItem = 2131364250;
   public static final int searchLayout = 2131364251;
   public static final int searchResultRV = 2131364252;
   public static final int search_badge = 2131364253;
   public static final int search_bar = 2131364254;
   public static final int search_button = 2131364255;
   public static final int search_close_btn = 2131364256;
   public static final int search_edit_frame = 2131364257;
   public static final int search_go_btn = 2131364258;
   public static final int search_layout = 2131364259;
   public static final int search_mag_icon = 2131364260;
   public static final int search_plate = 2131364261;
   public static final int search_rcv = 2131364262;
   public static final int search_src_text = 2131364263;
   public static final int search_voice_btn = 2131364264;
   public static final int secondary = 2131364266;
   public static final int secondary_fill = 2131364270;
   public static final int section = 2131364272;
   /**
    * selectAction and selectFile are 2131364277 and 2131364278, followed by the select_ names up
    * to select_iv at 2131364281. selected (2131364282) comes after them because 'e' (0x65) sorts
    * after '_' (0x5F).
    */
   public static final int selectAction = 2131364277;
   public static final int selectFile = 2131364278;
   public static final int select_dialog_listview = 2131364279;
   public static final int select_icon = 2131364280;
   public static final int select_iv = 2131364281;
   public static final int selected = 2131364282;
   public static final int selectionCard = 2131364284;
   public static final int selectionCell = 2131364285;
   public static final int selection_item_data = 2131364287;
   public static final int selection_item_view_holder = 2131364288;
   public static final int selection_type = 2131364289;
   public static final int shadow = 2131364304;
   public static final int sharedValueSet = 2131364306;
   public static final int sharedValueUnset = 2131364307;
   public static final int shelter_from_icon = 2131364310;
   public static final int shortcut = 2131364311;
   public static final int showCustom = 2131364313;
   public static final int showHome = 2131364314;
   public static final int showTitle = 2131364315;
   public static final int sin = 2131364326;
   public static final int singleTextDynamicSelectViewTitle = 2131364328;
   public static final int singleTextLeftDSVContent = 2131364329;
   public static final int skipped = 2131364333;
   public static final int slide = 2131364334;
   public static final int sm = 2131364335;
   public static final int smallLabel = 2131364337;
   public static final int snackbar_action = 2131364343;
   public static final int snackbar_text = 2131364344;
   public static final int software = 2131364348;
   public static final int solid = 2131364349;
   public static final int south = 2131364351;
   /**
    * spacer (2131364362) through srl_classics_update (2131364377) form an unbroken run of 16. It
    * covers the spl, spr, squ, src_ and srl_classics_ names in character order.
    */
   public static final int spacer = 2131364362;
   public static final int special_effects_controller_view_tag = 2131364363;
   public static final int spline = 2131364364;
   public static final int split_action_bar = 2131364365;
   public static final int spread = 2131364366;
   public static final int spread_inside = 2131364367;
   public static final int spring = 2131364368;
   public static final int square = 2131364369;
   public static final int src_atop = 2131364370;
   public static final int src_in = 2131364371;
   public static final int src_over = 2131364372;
   public static final int srl_classics_arrow = 2131364373;
   public static final int srl_classics_center = 2131364374;
   public static final int srl_classics_progress = 2131364375;
   public static final int srl_classics_title = 2131364376;
   public static final int srl_classics_update = 2131364377;
   public static final int standard = 2131364379;
   public static final int start = 2131364380;
   public static final int startHorizontal = 2131364382;
   public static final int startToEnd = 2131364383;
   public static final int startVertical = 2131364384;
   public static final int staticLayout = 2131364401;
   public static final int staticPostLayout = 2131364402;
   public static final int statics = 2131364403;
   public static final int status_bar = 2131364407;
   public static final int status_bar_latest_event_content = 2131364408;
   public static final int stop = 2131364411;
   public static final int stretch = 2131364415;
   public static final int sub_title = 2131364421;
   public static final int submenuarrow = 2131364423;
   public static final int submit_area = 2131364425;
   public static final int subtitleTextView = 2131364427;
   public static final int success = 2131364429;
   public static final int sum_level_frozen = 2131364430;
   public static final int sum_level_high = 2131364431;
   public static final int sum_level_middle = 2131364432;
   public static final int sum_level_normal = 2131364433;
   public static final int sum_qi_wang_tv = 2131364434;
   public static final int sweep = 2131364439;
   public static final int tabLayout = 2131364449;
   public static final int tabMode = 2131364450;
   /**
    * The tag_ names break into two runs, 2131364455 to 2131364458 and 2131364461 to 2131364469,
    * with a gap of 2 in between. takePicture continues the second run at 2131364470.
    */
   public static final int tag_accessibility_actions = 2131364455;
   public static final int tag_accessibility_clickable_spans = 2131364456;
   public static final int tag_accessibility_heading = 2131364457;
   public static final int tag_accessibility_pane_title = 2131364458;
   public static final int tag_on_apply_window_listener = 2131364461;
   public static final int tag_on_receive_content_listener = 2131364462;
   public static final int tag_on_receive_content_mime_types = 2131364463;
   public static final int tag_screen_reader_focusable = 2131364464;
   public static final int tag_state_description = 2131364465;
   public static final int tag_transition_group = 2131364466;
   public static final int tag_unhandled_key_event_manager = 2131364467;
   public static final int tag_unhandled_key_listeners = 2131364468;
   public static final int tag_window_insets_animation_callback = 2131364469;
   public static final int takePicture = 2131364470;
   public static final int tertiary = 2131364481;
   public static final int test_checkbox_android_button_tint = 2131364484;
   public static final int test_checkbox_app_button_tint = 2131364485;
   public static final int test_radiobutton_android_button_tint = 2131364486;
   public static final int test_radiobutton_app_button_tint = 2131364487;
   /**
    * text and text2 are 2131364488 and 2131364490. textWatcher (2131364500) comes before
    * text_accent (2131364501) because uppercase 'W' (0x57) sorts before '_' (0x5F).
    */
   public static final int text = 2131364488;
   public static final int text2 = 2131364490;
   public static final int textSpacerNoButtons = 2131364493;
   public static final int textSpacerNoTitle = 2131364494;
   public static final int textWatcher = 2131364500;
   public static final int text_accent = 2131364501;
   public static final int text_header = 2131364507;
   public static final int text_input_end_icon = 2131364509;
   public static final int text_input_error_icon = 2131364510;
   public static final int text_input_start_icon = 2131364512;
   public static final int text_neutral = 2131364513;
   public static final int text_primary = 2131364514;
   public static final int textinput_counter = 2131364516;
   public static final int textinput_error = 2131364517;
   public static final int textinput_helper_text = 2131364518;
   public static final int textinput_placeholder = 2131364519;
   public static final int textinput_prefix_text = 2131364520;
   public static final int textinput_suffix_text = 2131364521;
   public static final int textview = 2131364522;
   public static final int time = 2131364529;
   public static final int tips_layout = 2131364534;
   /**
    * The title names are distinct and irregularly spaced. title is 2131364535, titleLayout
    * 2131364543 and title_layout 2131364550, so the last two differ by 7 despite reading alike.
    */
   public static final int title = 2131364535;
   public static final int titleDividerNoCustom = 2131364541;
   public static final int titleLayout = 2131364543;
   public static final int titlePanel = 2131364544;
   public static final int titleTextView = 2131364545;
   public static final int title_label = 2131364549;
   public static final int title_layout = 2131364550;
   public static final int title_template = 2131364552;
   public static final int tl_br = 2131364553;
   /**
    * toast_alert, toast_basic, toast_info and toast_warning take the contiguous values 2131364556
    * to 2131364559.
    */
   public static final int toast_alert = 2131364556;
   public static final int toast_basic = 2131364557;
   public static final int toast_info = 2131364558;
   public static final int toast_warning = 2131364559;
   public static final int toolbar = 2131364561;
   public static final int toolbar_title = 2131364571;
   public static final int top = 2131364574;
   public static final int topPanel = 2131364585;
   public static final int top_bottom = 2131364590;
   public static final int top_divider = 2131364591;
   public static final int top_layout = 2131364592;
   public static final int total_container = 2131364600;
   public static final int touch_outside = 2131364603;
   public static final int tr_bl = 2131364604;
   public static final int transition_current_scene = 2131364616;
   public static final int transition_layout_save = 2131364617;
   public static final int transition_position = 2131364618;
   public static final int transition_scene_layoutid_cache = 2131364619;
   public static final int transition_transform = 2131364620;
   public static final int triangle = 2131364621;
   /**
    * tvClose (2131364626) comes before every tv_ name because 'C' (0x43) sorts before '_' (0x5F).
    * The tv_ names then begin at tv_action, 2131364644.
    */
   public static final int tvClose = 2131364626;
   public static final int tv_action = 2131364644;
   public static final int tv_action1 = 2131364645;
   public static final int tv_action2 = 2131364646;
   public static final int tv_add = 2131364647;
   public static final int tv_body = 2131364688;
   public static final int tv_content = 2131364749;
   public static final int tv_content_label = 2131364751;
   public static final int tv_count = 2131364762;
   public static final int tv_country_code = 2131364765;
   public static final int tv_delete = 2131364785;
   public static final int tv_dialog_nav = 2131364800;
   public static final int tv_dialog_positive = 2131364801;
   public static final int tv_empty = 2131364826;
   public static final int tv_error = 2131364833;
   public static final int tv_fresh_name = 2131364865;
   public static final int tv_header = 2131364877;
   public static final int tv_item_text = 2131364914;
   public static final int tv_key_tag = 2131364921;
   public static final int tv_loader_name = 2131364945;
   public static final int tv_no_search = 2131364994;
   public static final int tv_progress_msg = 2131365034;
   public static final int tv_progress_title = 2131365035;
   public static final int tv_prompt = 2131365038;
   public static final int tv_region_code = 2131365063;
   /**
    * tv_subTitle (2131365117) and tv_sub_title (2131365120) are separate fields 3 apart. The
    * camelCase spelling sorts first because 'T' (0x54) comes before '_' (0x5F).
    */
   public static final int tv_subTitle = 2131365117;
   public static final int tv_sub_title = 2131365120;
   public static final int tv_tab_title = 2131365134;
   public static final int tv_tab_title_label = 2131365135;
   public static final int tv_text = 2131365144;
   public static final int tv_tips_message = 2131365156;
   public static final int tv_title = 2131365157;
   public static final int tv_underline = 2131365199;
   public static final int tv_value_tag = 2131365213;
   public static final int txt_black = 2131365246;
   public static final int txt_blue = 2131365247;
   public static final int type_button = 2131365253;
   public static final int type_menu = 2131365255;
   public static final int unchecked = 2131365256;
   public static final int uniform = 2131365257;
   public static final int unlabeled = 2131365258;
   public static final int up = 2131365260;
   public static final int useLogo = 2131365277;
   public static final int v_capture = 2131365293;
   public static final int v_dialog_btn_div = 2131365296;
   public static final int vertical = 2131365348;
   public static final int verticalFixedWidth = 2131365349;
   public static final int vertical_only = 2131365351;
   public static final int viewBackground = 2131365355;
   public static final int view_divider = 2131365361;
   public static final int view_loading = 2131365371;
   public static final int view_offset_helper = 2131365372;
   public static final int view_transition = 2131365384;
   /**
    * The three view_tree_ names run 2131365385 to 2131365387. The two viewpump_ names continue the
    * run at 2131365388 and 2131365389, and visible follows at 2131365390.
    */
   public static final int view_tree_lifecycle_owner = 2131365385;
   public static final int view_tree_saved_state_registry_owner = 2131365386;
   public static final int view_tree_view_model_store_owner = 2131365387;
   public static final int viewpump_layout_res = 2131365388;
   public static final int viewpump_tag_id = 2131365389;
   public static final int visible = 2131365390;
   public static final int visible_removing_fragment_view_tag = 2131365391;
   public static final int warning = 2131365398;
   public static final int west = 2131365403;
   public static final int window_root_view = 2131365416;
   public static final int withText = 2131365419;
   public static final int withinBounds = 2131365423;
   public static final int wrap = 2131365424;
   public static final int wrap_content = 2131365425;
   public static final int wrap_content_constrained = 2131365426;
   /**
    * x_left and x_right are 2131365433 and 2131365434. The run continues without a gap through the
    * next five fields, up to 2131365439.
    */
   public static final int x_left = 2131365433;
   public static final int x_right = 2131365434;
   public static final int xl = 2131365435;
   public static final int xlg = 2131365436;
   public static final int xs = 2131365437;
   public static final int xxlg = 2131365438;
   public static final int xxs = 2131365439;
   public static final int yes = 2131365447;
   /**
    * This last field holds the largest value, 2131365449, or 0x7F0A0E49. Its low 16 bits, 0x0E49 =
    * 3657, equal its distance from the first field, ALPHA_BOLD. That distance is not a field
    * count: the class declares 819 fields across 3658 possible values, so most numbers in the
    * range belong to no field here.
    */
   public static final int zero_corner_chip = 2131365449;

   /**
    * The empty private constructor blocks instantiation from outside the class. Nothing here needs
    * an instance, since every member is a static constant.
    */
   private R$id() {
   }
}
