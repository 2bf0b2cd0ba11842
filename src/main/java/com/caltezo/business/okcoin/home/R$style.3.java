/*
 * Declares a fixed table of int constants that name text styles by size (18SP or 24SP), an
 * optional weight (Medium or Semibold) and a colour shade, with no methods and no state that
 * changes. Every field in the class body is public static final with a literal initialiser, so
 * each is a compile-time constant that other classes copy into their own code rather than read at
 * run time. The values rise in the alphabetical order of the field names, not in the order of
 * declaration: the 24SP fields come first in the source but hold the highest values. The 229
 * fields use each value from 0x7f14090b to 0x7f1409ef exactly once, with no gaps.
 */
package com.caltezo.business.okcoin.home;

/**
 * Style resource identifiers for the OKCoin Lite text view styles, sized 18SP and 24SP,
 * in the colour and weight variants listed below.
 */
public final class R$style {
    /**
     * This name is the common prefix of every other 24SP name, so it sorts first among them and
     * takes the first value of the 24SP run, 0x7f1409cf. That is exactly one above the last 18SP
     * field, 18SP_Yellow90 at 0x7f1409ce, so the 18SP and 24SP values form one unbroken sequence
     * even though the two groups appear in the opposite order in the source.
     */
    public static final int OKCoinLiteTextViewStyle_24SP                  = 0x7f1409cf;
    /**
     * Each colour run holds ten shades in string order: 10, 100, 20, 30 and so on up to 90. From
     * the run's first value, the offset is 0 for shade 10, 1 for shade 100, and the shade divided
     * by ten for shades 20 through 90. For example, Aqua40 is 0x7f1409d0 + 4 = 0x7f1409d4, and
     * Aqua90 is 0x7f1409d0 + 9 = 0x7f1409d9.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua10           = 0x7f1409d0;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua100          = 0x7f1409d1;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua20           = 0x7f1409d2;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua30           = 0x7f1409d3;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua40           = 0x7f1409d4;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua50           = 0x7f1409d5;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua60           = 0x7f1409d6;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua70           = 0x7f1409d7;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua80           = 0x7f1409d8;
    public static final int OKCoinLiteTextViewStyle_24SP_Aqua90           = 0x7f1409d9;
    /**
     * The Blue run starts at 0x7f1409da, ten above Aqua10 at 0x7f1409d0, because the Aqua run
     * fills exactly ten consecutive values. Blue70 is therefore 0x7f1409da + 7 = 0x7f1409e1.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Blue10           = 0x7f1409da;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue100          = 0x7f1409db;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue20           = 0x7f1409dc;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue30           = 0x7f1409dd;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue40           = 0x7f1409de;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue50           = 0x7f1409df;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue60           = 0x7f1409e0;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue70           = 0x7f1409e1;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue80           = 0x7f1409e2;
    public static final int OKCoinLiteTextViewStyle_24SP_Blue90           = 0x7f1409e3;
    /**
     * Gray follows the same pattern from 0x7f1409e4. Gray100 is the second value of the run,
     * 0x7f1409e5, not the last, because the string 100 sorts between 10 and 20.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Gray10           = 0x7f1409e4;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray100          = 0x7f1409e5;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray20           = 0x7f1409e6;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray30           = 0x7f1409e7;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray40           = 0x7f1409e8;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray50           = 0x7f1409e9;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray60           = 0x7f1409ea;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray70           = 0x7f1409eb;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray80           = 0x7f1409ec;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray90           = 0x7f1409ed;
    /**
     * Green10 at 0x7f1409ee and Green100 at 0x7f1409ef close the 24SP fields in this class body,
     * and 0x7f1409ef is the largest value declared anywhere in it.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Green10          = 0x7f1409ee;
    public static final int OKCoinLiteTextViewStyle_24SP_Green100         = 0x7f1409ef;
    /**
     * At 0x7f14090b this is the smallest value in the class. From here to 18SP_Yellow90 on the
     * last field, each value is exactly one above the field before it, with no gaps or repeats.
     * Medium_Green90 is thus 0x7f14090b + 4 = 0x7f14090f.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green50 = 0x7f14090b;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green60 = 0x7f14090c;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green70 = 0x7f14090d;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green80 = 0x7f14090e;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green90 = 0x7f14090f;
    /**
     * The Medium Orange run starts at 0x7f140910, directly after Medium_Green90 at 0x7f14090f,
     * because Orange sorts after Green. Following the shade offsets, Orange60 is 0x7f140910 + 6 =
     * 0x7f140916.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange10 = 0x7f140910;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange100 = 0x7f140911;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange20 = 0x7f140912;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange30 = 0x7f140913;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange40 = 0x7f140914;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange50 = 0x7f140915;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange60 = 0x7f140916;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange70 = 0x7f140917;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange80 = 0x7f140918;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange90 = 0x7f140919;
    /**
     * Pink sorts after Orange and before Purple because i precedes u in the second letter. This
     * run covers 0x7f14091a to 0x7f140923, with Pink100 second at 0x7f14091b.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink10 = 0x7f14091a;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink100 = 0x7f14091b;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink20 = 0x7f14091c;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink30 = 0x7f14091d;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink40 = 0x7f14091e;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink50 = 0x7f14091f;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink60 = 0x7f140920;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink70 = 0x7f140921;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink80 = 0x7f140922;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Pink90 = 0x7f140923;
    /**
     * The Medium Purple run starts at 0x7f140924, so Purple30 is 0x7f140924 + 3 = 0x7f140927.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple10 = 0x7f140924;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple100 = 0x7f140925;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple20 = 0x7f140926;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple30 = 0x7f140927;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple40 = 0x7f140928;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple50 = 0x7f140929;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple60 = 0x7f14092a;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple70 = 0x7f14092b;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple80 = 0x7f14092c;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Purple90 = 0x7f14092d;
    /**
     * The Medium Red run covers 0x7f14092e through 0x7f140937. Red50 is 0x7f14092e + 5 =
     * 0x7f140933.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red10 = 0x7f14092e;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red100 = 0x7f14092f;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red20 = 0x7f140930;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red30 = 0x7f140931;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red40 = 0x7f140932;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red50 = 0x7f140933;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red60 = 0x7f140934;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red70 = 0x7f140935;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red80 = 0x7f140936;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Red90 = 0x7f140937;
    /**
     * Yellow is the last Medium colour. Its final value, Medium_Yellow90 at 0x7f140941, is
     * followed by 18SP_Orange10 at 0x7f140942 because Medium sorts before Orange.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow10 = 0x7f140938;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow100 = 0x7f140939;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow20 = 0x7f14093a;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow30 = 0x7f14093b;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow40 = 0x7f14093c;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow50 = 0x7f14093d;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow60 = 0x7f14093e;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow70 = 0x7f14093f;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow80 = 0x7f140940;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Yellow90 = 0x7f140941;
    /**
     * Names without a weight word are interleaved with the weighted ones by spelling. Orange falls
     * after Medium_ and before Semibold, so this run sits between those two blocks. Orange80 is
     * 0x7f140942 + 8 = 0x7f14094a.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Orange10 = 0x7f140942;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange100 = 0x7f140943;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange20 = 0x7f140944;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange30 = 0x7f140945;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange40 = 0x7f140946;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange50 = 0x7f140947;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange60 = 0x7f140948;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange70 = 0x7f140949;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange80 = 0x7f14094a;
    public static final int OKCoinLiteTextViewStyle_18SP_Orange90 = 0x7f14094b;
    /**
     * Pink10 at 0x7f14094c is ten above Orange10 at 0x7f140942, which is the width of one colour
     * run.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Pink10 = 0x7f14094c;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink100 = 0x7f14094d;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink20 = 0x7f14094e;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink30 = 0x7f14094f;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink40 = 0x7f140950;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink50 = 0x7f140951;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink60 = 0x7f140952;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink70 = 0x7f140953;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink80 = 0x7f140954;
    public static final int OKCoinLiteTextViewStyle_18SP_Pink90 = 0x7f140955;
    /**
     * Purple90, the last of this run, is 0x7f140956 + 9 = 0x7f14095f.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Purple10 = 0x7f140956;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple100 = 0x7f140957;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple20 = 0x7f140958;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple30 = 0x7f140959;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple40 = 0x7f14095a;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple50 = 0x7f14095b;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple60 = 0x7f14095c;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple70 = 0x7f14095d;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple80 = 0x7f14095e;
    public static final int OKCoinLiteTextViewStyle_18SP_Purple90 = 0x7f14095f;
    /**
     * Red100 at 0x7f140961 and Red20 at 0x7f140962 show the string ordering at work: within a run,
     * values do not rise with the shade number. Red50 is 0x7f140960 + 5 = 0x7f140965.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Red10 = 0x7f140960;
    public static final int OKCoinLiteTextViewStyle_18SP_Red100 = 0x7f140961;
    public static final int OKCoinLiteTextViewStyle_18SP_Red20 = 0x7f140962;
    public static final int OKCoinLiteTextViewStyle_18SP_Red30 = 0x7f140963;
    public static final int OKCoinLiteTextViewStyle_18SP_Red40 = 0x7f140964;
    public static final int OKCoinLiteTextViewStyle_18SP_Red50 = 0x7f140965;
    public static final int OKCoinLiteTextViewStyle_18SP_Red60 = 0x7f140966;
    public static final int OKCoinLiteTextViewStyle_18SP_Red70 = 0x7f140967;
    public static final int OKCoinLiteTextViewStyle_18SP_Red80 = 0x7f140968;
    public static final int OKCoinLiteTextViewStyle_18SP_Red90 = 0x7f140969;
    /**
     * This Semibold name with no colour is the shared prefix of all Semibold_ names, so it sorts
     * before them and takes 0x7f14096a. The coloured Semibold runs therefore start one higher, at
     * 0x7f14096b.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold = 0x7f14096a;
    /**
     * As with every field here, the value is a constant expression. Java copies 0x7f14096b into
     * any class that refers to Semibold_Aqua10 when that class is compiled, so changing the value
     * here has no effect on such a class until it is rebuilt.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua10 = 0x7f14096b;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua100 = 0x7f14096c;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua20 = 0x7f14096d;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua30 = 0x7f14096e;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua40 = 0x7f14096f;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua50 = 0x7f140970;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua60 = 0x7f140971;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua70 = 0x7f140972;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua80 = 0x7f140973;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua90 = 0x7f140974;
    /**
     * The Semibold Blue run covers 0x7f140975 through 0x7f14097e. Blue60 is 0x7f140975 + 6 =
     * 0x7f14097b.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue10 = 0x7f140975;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue100 = 0x7f140976;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue20 = 0x7f140977;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue30 = 0x7f140978;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue40 = 0x7f140979;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue50 = 0x7f14097a;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue60 = 0x7f14097b;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue70 = 0x7f14097c;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue80 = 0x7f14097d;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Blue90 = 0x7f14097e;
    /**
     * Gray10 at 0x7f14097f and Gray20 at 0x7f140981 differ by two because Gray100 at 0x7f140980
     * sits between them.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray10 = 0x7f14097f;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray100 = 0x7f140980;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray20 = 0x7f140981;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray30 = 0x7f140982;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray40 = 0x7f140983;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray50 = 0x7f140984;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray60 = 0x7f140985;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray70 = 0x7f140986;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray80 = 0x7f140987;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Gray90 = 0x7f140988;
    /**
     * The Semibold Green run starts at 0x7f140989, so Green40 is 0x7f140989 + 4 = 0x7f14098d and
     * Green90 is 0x7f140992.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green10 = 0x7f140989;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green100 = 0x7f14098a;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green20 = 0x7f14098b;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green30 = 0x7f14098c;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green40 = 0x7f14098d;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green50 = 0x7f14098e;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green60 = 0x7f14098f;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green70 = 0x7f140990;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green80 = 0x7f140991;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Green90 = 0x7f140992;
    /**
     * Every value in the class is distinct. Two fields sharing one value could not be told apart
     * by code that receives only the int. The Semibold Orange run holds 0x7f140993 through
     * 0x7f14099c.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange10 = 0x7f140993;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange100 = 0x7f140994;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange20 = 0x7f140995;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange30 = 0x7f140996;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange40 = 0x7f140997;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange50 = 0x7f140998;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange60 = 0x7f140999;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange70 = 0x7f14099a;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange80 = 0x7f14099b;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Orange90 = 0x7f14099c;
    /**
     * The Semibold Pink run starts at 0x7f14099d. Pink30 is 0x7f14099d + 3 = 0x7f1409a0, where the
     * low byte crosses from 0x9f to 0xa0.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink10 = 0x7f14099d;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink100 = 0x7f14099e;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink20 = 0x7f14099f;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink30 = 0x7f1409a0;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink40 = 0x7f1409a1;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink50 = 0x7f1409a2;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink60 = 0x7f1409a3;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink70 = 0x7f1409a4;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink80 = 0x7f1409a5;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Pink90 = 0x7f1409a6;
    /**
     * The Semibold Purple run covers 0x7f1409a7 through 0x7f1409b0. Purple100 is second, at
     * 0x7f1409a8.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple10 = 0x7f1409a7;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple100 = 0x7f1409a8;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple20 = 0x7f1409a9;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple30 = 0x7f1409aa;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple40 = 0x7f1409ab;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple50 = 0x7f1409ac;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple60 = 0x7f1409ad;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple70 = 0x7f1409ae;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple80 = 0x7f1409af;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Purple90 = 0x7f1409b0;
    /**
     * The Semibold Red run starts at 0x7f1409b1. Red70 is 0x7f1409b1 + 7 = 0x7f1409b8.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red10 = 0x7f1409b1;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red100 = 0x7f1409b2;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red20 = 0x7f1409b3;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red30 = 0x7f1409b4;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red40 = 0x7f1409b5;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red50 = 0x7f1409b6;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red60 = 0x7f1409b7;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red70 = 0x7f1409b8;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red80 = 0x7f1409b9;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Red90 = 0x7f1409ba;
    /**
     * Yellow ends the Semibold block, at 0x7f1409bb through 0x7f1409c4, since it is the last
     * colour in alphabetical order.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow10 = 0x7f1409bb;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow100 = 0x7f1409bc;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow20 = 0x7f1409bd;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow30 = 0x7f1409be;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow40 = 0x7f1409bf;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow50 = 0x7f1409c0;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow60 = 0x7f1409c1;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow70 = 0x7f1409c2;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow80 = 0x7f1409c3;
    public static final int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow90 = 0x7f1409c4;
    /**
     * The plain 18SP Yellow run sorts after every Semibold name because Y follows S, which makes
     * it the last 18SP run. It spans 0x7f1409c5 to 0x7f1409ce, and that final value is one below
     * the bare 24SP style at 0x7f1409cf.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow10 = 0x7f1409c5;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow100 = 0x7f1409c6;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow20 = 0x7f1409c7;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow30 = 0x7f1409c8;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow40 = 0x7f1409c9;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow50 = 0x7f1409ca;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow60 = 0x7f1409cb;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow70 = 0x7f1409cc;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow80 = 0x7f1409cd;
    public static final int OKCoinLiteTextViewStyle_18SP_Yellow90 = 0x7f1409ce;
}
