/*
 * Declares integer identifiers for text styles, one public static final int per style name, in the
 * Android R class convention where each constant stands for a style resource ID. Each name
 * combines a text size (12SP or 14SP), an optional weight (Semibold or Medium) and a color with a
 * shade number from 10 to 100. Some names are a size alone or a size plus weight. The class has no
 * methods and no mutable state, so callers just read the constants. The numbers rise by one in the
 * text-sorted order of the names, not in the order the lines appear.
 */
package com.caltezo.business.appupdate;

/**
 * The class is final and has only static final int fields with constant initializers, so the Java
 * compiler copies each value into any class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt. Every value is below Integer.MAX_VALUE: the
 * largest, 2132019003, leaves a margin of 15464644, so none of these literals overflows int.
 */
public final class R$style {
    /**
     * The 12SP Semibold constants start here at 2132018776 and step by one per name. Green20 is
     * 2132018776, Green30 is 2132018777, and so on up to Green90 at 2132018783.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green20 = 2132018776;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green30 = 2132018777;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green40 = 2132018778;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green50 = 2132018779;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green60 = 2132018780;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green70 = 2132018781;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green80 = 2132018782;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green90 = 2132018783;
    /**
     * Shade names sort as text, so "100" falls between "10" and "20". That is why Orange100
     * (2132018785) sits one above Orange10 (2132018784) and one below Orange20 (2132018786). Each
     * name's number is fixed by that sorted position, not by the shade's numeric size.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange10 = 2132018784;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange100 = 2132018785;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange20 = 2132018786;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange30 = 2132018787;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange40 = 2132018788;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange50 = 2132018789;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange60 = 2132018790;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange70 = 2132018791;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange80 = 2132018792;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange90 = 2132018793;
    /**
     * The Pink block continues the run with no gap, from Pink10 at 2132018794 through Pink90 at
     * 2132018803. Its order is again 10, 100, 20 through 90.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink10 = 2132018794;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink100 = 2132018795;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink20 = 2132018796;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink30 = 2132018797;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink40 = 2132018798;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink50 = 2132018799;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink60 = 2132018800;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink70 = 2132018801;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink80 = 2132018802;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink90 = 2132018803;
    /**
     * The Purple block takes the ten values 2132018804 to 2132018813 in the same 10, 100, 20
     * through 90 order. Each value is exactly one above the previous line's.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple10 = 2132018804;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple100 = 2132018805;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple20 = 2132018806;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple30 = 2132018807;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple40 = 2132018808;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple50 = 2132018809;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple60 = 2132018810;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple70 = 2132018811;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple80 = 2132018812;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple90 = 2132018813;
    /**
     * The Red block covers 2132018814 to 2132018823. Red100 is 2132018815, one above Red10.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red10 = 2132018814;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red100 = 2132018815;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red20 = 2132018816;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red30 = 2132018817;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red40 = 2132018818;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red50 = 2132018819;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red60 = 2132018820;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red70 = 2132018821;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red80 = 2132018822;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red90 = 2132018823;
    /**
     * The Yellow block is the last Semibold group, covering 2132018824 to 2132018833. Yellow90 at
     * 2132018833 ends the 12SP Semibold run.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow10 = 2132018824;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow100 = 2132018825;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow20 = 2132018826;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow30 = 2132018827;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow40 = 2132018828;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow50 = 2132018829;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow60 = 2132018830;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow70 = 2132018831;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow80 = 2132018832;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow90 = 2132018833;
    /**
     * The 12SP constants without a weight come straight after the Semibold ones, so Yellow10 here
     * is 2132018834. This matches text order, because "12SP_Semibold" sorts before "12SP_Yellow"
     * since S comes before Y.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow10 = 2132018834;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow100 = 2132018835;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow20 = 2132018836;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow30 = 2132018837;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow40 = 2132018838;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow50 = 2132018839;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow60 = 2132018840;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow70 = 2132018841;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow80 = 2132018842;
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow90 = 2132018843;
    /**
     * The bare 14SP name is 2132018844, one below 14SP_Aqua10 at 2132018845. A name that is a
     * prefix of the longer names sorts before them, so it takes the lowest number of its size.
     */
    public static final int OKCoinLiteTextViewStyle_14SP = 2132018844;
    /**
     * Here the 100 line is written before the 10 line, but the values still follow text order:
     * Aqua100 is 2132018846 and Aqua10 is 2132018845. Java gives no meaning to field order, so
     * moving lines changes nothing. Editing a number changes the identifier that name yields.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua100 = 2132018846;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua10 = 2132018845;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua20 = 2132018847;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua30 = 2132018848;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua40 = 2132018849;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua50 = 2132018850;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua60 = 2132018851;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua70 = 2132018852;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua80 = 2132018853;
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua90 = 2132018854;
    /**
     * In the Blue block, lines and values share one order again. Blue10 is 2132018855, Blue100 is
     * 2132018856, and the block ends with Blue90 at 2132018864.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Blue10 = 2132018855;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue100 = 2132018856;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue20 = 2132018857;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue30 = 2132018858;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue40 = 2132018859;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue50 = 2132018860;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue60 = 2132018861;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue70 = 2132018862;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue80 = 2132018863;
    public static final int OKCoinLiteTextViewStyle_14SP_Blue90 = 2132018864;
    /**
     * Gray puts the 100 line first again. Gray10 is still 2132018865 and Gray100 is 2132018866,
     * and the run goes on to Gray90 at 2132018874.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Gray100 = 2132018866;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray10 = 2132018865;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray20 = 2132018867;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray30 = 2132018868;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray40 = 2132018869;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray50 = 2132018870;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray60 = 2132018871;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray70 = 2132018872;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray80 = 2132018873;
    public static final int OKCoinLiteTextViewStyle_14SP_Gray90 = 2132018874;
    /**
     * The Green block covers 2132018875 to 2132018884, with Green100 at 2132018876 one above
     * Green10.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Green100 = 2132018876;
    public static final int OKCoinLiteTextViewStyle_14SP_Green10 = 2132018875;
    public static final int OKCoinLiteTextViewStyle_14SP_Green20 = 2132018877;
    public static final int OKCoinLiteTextViewStyle_14SP_Green30 = 2132018878;
    public static final int OKCoinLiteTextViewStyle_14SP_Green40 = 2132018879;
    public static final int OKCoinLiteTextViewStyle_14SP_Green50 = 2132018880;
    public static final int OKCoinLiteTextViewStyle_14SP_Green60 = 2132018881;
    public static final int OKCoinLiteTextViewStyle_14SP_Green70 = 2132018882;
    public static final int OKCoinLiteTextViewStyle_14SP_Green80 = 2132018883;
    public static final int OKCoinLiteTextViewStyle_14SP_Green90 = 2132018884;
    /**
     * The bare 14SP Medium name is 2132018885, between 14SP_Green90 (2132018884) and
     * 14SP_Medium_Aqua10 (2132018886). "14SP_Green" sorts before "14SP_Medium" since G comes
     * before M, and the shorter Medium name sorts before its suffixed forms.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium = 2132018885;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua100 = 2132018887;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua10 = 2132018886;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua20 = 2132018888;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua30 = 2132018889;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua40 = 2132018890;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua50 = 2132018891;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua60 = 2132018892;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua70 = 2132018893;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua80 = 2132018894;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua90 = 2132018895;
    /**
     * Medium Blue runs from 2132018896 for Blue10 to 2132018905 for Blue90, in the 10, 100, 20
     * through 90 order.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue10 = 2132018896;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue100 = 2132018897;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue20 = 2132018898;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue30 = 2132018899;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue40 = 2132018900;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue50 = 2132018901;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue60 = 2132018902;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue70 = 2132018903;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue80 = 2132018904;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue90 = 2132018905;
    /**
     * Medium Gray lists its 100 line first but keeps text-sorted values. Gray10 is 2132018906 and
     * Gray100 is 2132018907.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray100 = 2132018907;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray10 = 2132018906;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray20 = 2132018908;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray30 = 2132018909;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray40 = 2132018910;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray50 = 2132018911;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray60 = 2132018912;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray70 = 2132018913;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray80 = 2132018914;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray90 = 2132018915;
    /**
     * Medium Green covers 2132018916 to 2132018925. Green100 is 2132018917, one above Green10 at
     * 2132018916.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green100 = 2132018917;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green10 = 2132018916;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green20 = 2132018918;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green30 = 2132018919;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green40 = 2132018920;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green50 = 2132018921;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green60 = 2132018922;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green70 = 2132018923;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green80 = 2132018924;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green90 = 2132018925;
    /**
     * Medium Orange takes 2132018926 to 2132018935, continuing directly after Medium Green90 at
     * 2132018925.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange100 = 2132018927;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange10 = 2132018926;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange20 = 2132018928;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange30 = 2132018929;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange40 = 2132018930;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange50 = 2132018931;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange60 = 2132018932;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange70 = 2132018933;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange80 = 2132018934;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange90 = 2132018935;
    /**
     * Medium Pink takes 2132018936 to 2132018945. Pink100 is 2132018937.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink100 = 2132018937;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink10 = 2132018936;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink20 = 2132018938;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink30 = 2132018939;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink40 = 2132018940;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink50 = 2132018941;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink60 = 2132018942;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink70 = 2132018943;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink80 = 2132018944;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink90 = 2132018945;
    /**
     * Medium Purple takes 2132018946 to 2132018955. Each ten-shade color block uses exactly ten
     * consecutive values.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple100 = 2132018947;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple10 = 2132018946;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple20 = 2132018948;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple30 = 2132018949;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple40 = 2132018950;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple50 = 2132018951;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple60 = 2132018952;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple70 = 2132018953;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple80 = 2132018954;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple90 = 2132018955;
    /**
     * Medium Red takes 2132018956 to 2132018965. Red100 is 2132018957 and Red20 is 2132018958.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red100 = 2132018957;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red10 = 2132018956;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red20 = 2132018958;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red30 = 2132018959;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red40 = 2132018960;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red50 = 2132018961;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red60 = 2132018962;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red70 = 2132018963;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red80 = 2132018964;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red90 = 2132018965;
    /**
     * Medium Yellow, from 2132018966 to 2132018975, is the last Medium group. Its last value is
     * 2132018975 for Yellow90.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow100 = 2132018967;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow10 = 2132018966;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow20 = 2132018968;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow30 = 2132018969;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow40 = 2132018970;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow50 = 2132018971;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow60 = 2132018972;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow70 = 2132018973;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow80 = 2132018974;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow90 = 2132018975;
    /**
     * The 14SP constants without a weight resume here at 2132018976. "14SP_Medium" sorts before
     * "14SP_Orange" because M comes before O, so Orange follows Medium_Yellow90 at 2132018975.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Orange100 = 2132018977;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange10 = 2132018976;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange20 = 2132018978;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange30 = 2132018979;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange40 = 2132018980;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange50 = 2132018981;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange60 = 2132018982;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange70 = 2132018983;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange80 = 2132018984;
    public static final int OKCoinLiteTextViewStyle_14SP_Orange90 = 2132018985;
    /**
     * The Pink block covers 2132018986 to 2132018995. Pink100 is 2132018987, just above Pink10.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Pink100 = 2132018987;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink10 = 2132018986;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink20 = 2132018988;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink30 = 2132018989;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink40 = 2132018990;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink50 = 2132018991;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink60 = 2132018992;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink70 = 2132018993;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink80 = 2132018994;
    public static final int OKCoinLiteTextViewStyle_14SP_Pink90 = 2132018995;
    /**
     * Purple10 is 2132018996 and Purple100 is 2132018997. The following values cross from
     * 2132018999 to 2132019000 at Purple40, which is only a decimal carry: the step is still one.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple100 = 2132018997;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple10 = 2132018996;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple20 = 2132018998;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple30 = 2132018999;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple40 = 2132019000;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple50 = 2132019001;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple60 = 2132019002;
    /**
     * Purple70 at 2132019003 is the highest value declared in this class. Any new constant needs a
     * number no other field uses, because two names sharing one int could not be told apart
     * wherever the value is passed.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple70 = 2132019003;
}
