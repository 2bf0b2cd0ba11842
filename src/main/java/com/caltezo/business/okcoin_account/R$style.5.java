/*
 * Gives each named text style variant a fixed int id and holds nothing else: no state, no methods,
 * no required call order. Each field is a static final int with a constant initializer, so Java
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled. The values rise by exactly one from field to field, in the order the
 * names sort by character code, so a name's place can be checked by simple arithmetic.
 */
package com.caltezo.business.okcoin_account;

/*
 * Style resource ids for the OKCoinLiteTextViewStyle text appearance variants.
 */
public final class R$style {
    /**
     * Red90 holds the lowest value here, 0x7f140acb, and each later field is one above the field
     * before it. The last field, Semibold_Green50 at 0x7f140bb0, is therefore 0xbb0 - 0xacb = 0xe5
     * = 229 steps on, which matches the 229 fields that follow this one.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red90=0x7f140acb;
    /**
     * Shade suffixes sort as text, not as numbers. Yellow10 (0x7f140acc) comes before Yellow100
     * (0x7f140acd) because a name sorts ahead of any longer name it begins. Yellow100 comes before
     * Yellow20 (0x7f140ace) because '1' sorts before '2'.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow10=0x7f140acc;
    /**
     * In every colour run, shade 100 sits second, not tenth. Code that steps through a run by
     * adding offsets to its first id has to follow this text order, not numeric order.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow100=0x7f140acd;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow20=0x7f140ace;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow30=0x7f140acf;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow40=0x7f140ad0;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow50=0x7f140ad1;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow60=0x7f140ad2;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow70=0x7f140ad3;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow80=0x7f140ad4;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow90=0x7f140ad5;
    /**
     * The plain 24SP yellow run comes after the Semibold yellow run because 'S' sorts before 'Y'.
     * Semibold_Yellow90 ends at 0x7f140ad5 and Yellow10 follows at 0x7f140ad6.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow10=0x7f140ad6;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow100=0x7f140ad7;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow20=0x7f140ad8;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow30=0x7f140ad9;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow40=0x7f140ada;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow50=0x7f140adb;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow60=0x7f140adc;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow70=0x7f140add;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow80=0x7f140ade;
    /**
     * Yellow90 is the last 24SP name, at 0x7f140adf. The next value goes to a 30SP name, since '2'
     * sorts before '3' in the size segment.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow90=0x7f140adf;
    /**
     * The bare 30SP name has no weight or colour segment. It takes 0x7f140ae0, ahead of every
     * longer 30SP name, because it is a prefix of each of them.
     */
    public static final int OKCoinLiteTextViewStyle_30SP=0x7f140ae0;
    /**
     * Each colour run under plain 30SP holds ten shades, 10 through 100, on ten consecutive
     * values. Aqua spans 0x7f140ae1 to 0x7f140aea, which is nine steps, so ten fields.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua10=0x7f140ae1;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua100=0x7f140ae2;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua20=0x7f140ae3;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua30=0x7f140ae4;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua40=0x7f140ae5;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua50=0x7f140ae6;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua60=0x7f140ae7;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua70=0x7f140ae8;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua80=0x7f140ae9;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua90=0x7f140aea;
    /**
     * Blue starts at 0x7f140aeb, one past Aqua90, since 'A' sorts before 'B'. Gray and Green
     * follow ten values apart, at 0x7f140af5 and 0x7f140aff.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Blue10=0x7f140aeb;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue100=0x7f140aec;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue20=0x7f140aed;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue30=0x7f140aee;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue40=0x7f140aef;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue50=0x7f140af0;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue60=0x7f140af1;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue70=0x7f140af2;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue80=0x7f140af3;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue90=0x7f140af4;
    /**
     * Gray comes before Green because, at the third letter, 'a' sorts before 'e'.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Gray10=0x7f140af5;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray100=0x7f140af6;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray20=0x7f140af7;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray30=0x7f140af8;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray40=0x7f140af9;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray50=0x7f140afa;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray60=0x7f140afb;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray70=0x7f140afc;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray80=0x7f140afd;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray90=0x7f140afe;
    public static final int OKCoinLiteTextViewStyle_30SP_Green10=0x7f140aff;
    /**
     * Green100 shows that the carry into the next hex digit leaves no gap: 0x7f140aff + 1 =
     * 0x7f140b00.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Green100=0x7f140b00;
    public static final int OKCoinLiteTextViewStyle_30SP_Green20=0x7f140b01;
    public static final int OKCoinLiteTextViewStyle_30SP_Green30=0x7f140b02;
    public static final int OKCoinLiteTextViewStyle_30SP_Green40=0x7f140b03;
    public static final int OKCoinLiteTextViewStyle_30SP_Green50=0x7f140b04;
    public static final int OKCoinLiteTextViewStyle_30SP_Green60=0x7f140b05;
    public static final int OKCoinLiteTextViewStyle_30SP_Green70=0x7f140b06;
    public static final int OKCoinLiteTextViewStyle_30SP_Green80=0x7f140b07;
    /**
     * Green90 at 0x7f140b08 closes the first four plain 30SP colour runs. The Medium names come
     * next because 'M' sorts between 'G' and 'O', which splits the plain colours into two groups.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Green90=0x7f140b08;
    /**
     * The bare Medium name at 0x7f140b09 heads nine colour runs of ten shades each. The Medium
     * block therefore covers 91 values and ends with Medium_Yellow90 at 0x7f140b63, since 0xb63 -
     * 0xb09 = 90.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium=0x7f140b09;
    /**
     * Medium runs list their colours in the same text order as the plain runs: Aqua, Blue, Gray,
     * Green, Orange, Pink, Purple, Red, Yellow. Each run starts ten values after the one before
     * it.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua10=0x7f140b0a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua100=0x7f140b0b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua20=0x7f140b0c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua30=0x7f140b0d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua40=0x7f140b0e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua50=0x7f140b0f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua60=0x7f140b10;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua70=0x7f140b11;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua80=0x7f140b12;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua90=0x7f140b13;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch. Two such
     * labels cannot clash, because no two fields here share a value.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue10=0x7f140b14;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue100=0x7f140b15;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue20=0x7f140b16;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue30=0x7f140b17;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue40=0x7f140b18;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue50=0x7f140b19;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue60=0x7f140b1a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue70=0x7f140b1b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue80=0x7f140b1c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue90=0x7f140b1d;
    /**
     * Medium_Gray10 at 0x7f140b1e is exactly ten past Medium_Blue10 at 0x7f140b14, as the fixed
     * run length predicts.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray10=0x7f140b1e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray100=0x7f140b1f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray20=0x7f140b20;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray30=0x7f140b21;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray40=0x7f140b22;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray50=0x7f140b23;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray60=0x7f140b24;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray70=0x7f140b25;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray80=0x7f140b26;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray90=0x7f140b27;
    /**
     * Medium_Green10 at 0x7f140b28 begins the last Medium colour that sorts ahead of the Orange,
     * Pink, Purple, Red and Yellow runs.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green10=0x7f140b28;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green100=0x7f140b29;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green20=0x7f140b2a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green30=0x7f140b2b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green40=0x7f140b2c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green50=0x7f140b2d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green60=0x7f140b2e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green70=0x7f140b2f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green80=0x7f140b30;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green90=0x7f140b31;
    /**
     * Medium_Orange10 at 0x7f140b32 is ten past Medium_Green10 at 0x7f140b28, because every Medium
     * run is exactly ten long.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange10=0x7f140b32;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange100=0x7f140b33;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange20=0x7f140b34;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange30=0x7f140b35;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange40=0x7f140b36;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange50=0x7f140b37;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange60=0x7f140b38;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange70=0x7f140b39;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange80=0x7f140b3a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange90=0x7f140b3b;
    /**
     * Pink comes before Purple because, at the second letter, 'i' sorts before 'u'.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink10=0x7f140b3c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink100=0x7f140b3d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink20=0x7f140b3e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink30=0x7f140b3f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink40=0x7f140b40;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink50=0x7f140b41;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink60=0x7f140b42;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink70=0x7f140b43;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink80=0x7f140b44;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink90=0x7f140b45;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple10=0x7f140b46;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple100=0x7f140b47;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple20=0x7f140b48;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple30=0x7f140b49;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple40=0x7f140b4a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple50=0x7f140b4b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple60=0x7f140b4c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple70=0x7f140b4d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple80=0x7f140b4e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple90=0x7f140b4f;
    /**
     * Medium_Red10 sits at 0x7f140b50. Any shade in this run is that base plus its position in
     * text order. For example, Red50 is at position 5 (after 10, 100, 20, 30, 40), giving
     * 0x7f140b55.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red10=0x7f140b50;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red100=0x7f140b51;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red20=0x7f140b52;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red30=0x7f140b53;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red40=0x7f140b54;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red50=0x7f140b55;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red60=0x7f140b56;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red70=0x7f140b57;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red80=0x7f140b58;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red90=0x7f140b59;
    /**
     * Yellow is the last Medium colour. Medium_Yellow90 at 0x7f140b63 is followed directly by
     * plain Orange10, where the plain 30SP colours resume.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow10=0x7f140b5a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow100=0x7f140b5b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow20=0x7f140b5c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow30=0x7f140b5d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow40=0x7f140b5e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow50=0x7f140b5f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow60=0x7f140b60;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow70=0x7f140b61;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow80=0x7f140b62;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow90=0x7f140b63;
    /**
     * Plain Orange10 at 0x7f140b64 is 0x5b = 91 values past Green90's neighbour, 0x7f140b09. That
     * gap is exactly the 91 Medium fields that sort between Green and Orange.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Orange10=0x7f140b64;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange100=0x7f140b65;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange20=0x7f140b66;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange30=0x7f140b67;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange40=0x7f140b68;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange50=0x7f140b69;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange60=0x7f140b6a;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange70=0x7f140b6b;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange80=0x7f140b6c;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange90=0x7f140b6d;
    /**
     * Plain Pink starts at 0x7f140b6e, ten past Orange10, keeping the same ten-shade run length as
     * the colours before the Medium block.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Pink10=0x7f140b6e;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink100=0x7f140b6f;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink20=0x7f140b70;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink30=0x7f140b71;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink40=0x7f140b72;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink50=0x7f140b73;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink60=0x7f140b74;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink70=0x7f140b75;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink80=0x7f140b76;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink90=0x7f140b77;
    /**
     * Plain Purple10 at 0x7f140b78 follows Pink90 at 0x7f140b77, in the same 'i' before 'u' order
     * used in the Medium block.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Purple10=0x7f140b78;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple100=0x7f140b79;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple20=0x7f140b7a;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple30=0x7f140b7b;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple40=0x7f140b7c;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple50=0x7f140b7d;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple60=0x7f140b7e;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple70=0x7f140b7f;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple80=0x7f140b80;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple90=0x7f140b81;
    /**
     * The plain Red run ends with Red90 at 0x7f140b8b, the last plain 30SP field. The Semibold
     * names come next because 'R' sorts before 'S'.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Red10=0x7f140b82;
    public static final int OKCoinLiteTextViewStyle_30SP_Red100=0x7f140b83;
    public static final int OKCoinLiteTextViewStyle_30SP_Red20=0x7f140b84;
    public static final int OKCoinLiteTextViewStyle_30SP_Red30=0x7f140b85;
    public static final int OKCoinLiteTextViewStyle_30SP_Red40=0x7f140b86;
    public static final int OKCoinLiteTextViewStyle_30SP_Red50=0x7f140b87;
    public static final int OKCoinLiteTextViewStyle_30SP_Red60=0x7f140b88;
    public static final int OKCoinLiteTextViewStyle_30SP_Red70=0x7f140b89;
    public static final int OKCoinLiteTextViewStyle_30SP_Red80=0x7f140b8a;
    public static final int OKCoinLiteTextViewStyle_30SP_Red90=0x7f140b8b;
    /**
     * Bare Semibold at 0x7f140b8c heads the Semibold runs, just as bare Medium heads its block.
     * The ordering and the one-step spacing carry on unchanged.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold=0x7f140b8c;
    /**
     * Semibold_Aqua runs from 0x7f140b8d to 0x7f140b96, and Aqua100 again sits second at
     * 0x7f140b8e because of the text ordering of shades.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua10=0x7f140b8d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua100=0x7f140b8e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua20=0x7f140b8f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua30=0x7f140b90;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua40=0x7f140b91;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua50=0x7f140b92;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua60=0x7f140b93;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua70=0x7f140b94;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua80=0x7f140b95;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua90=0x7f140b96;
    /**
     * Semibold_Blue10 at 0x7f140b97 is one past Semibold_Aqua90 at 0x7f140b96, with no gap between
     * colour runs.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue10=0x7f140b97;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue100=0x7f140b98;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue20=0x7f140b99;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue30=0x7f140b9a;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue40=0x7f140b9b;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue50=0x7f140b9c;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue60=0x7f140b9d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue70=0x7f140b9e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue80=0x7f140b9f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue90=0x7f140ba0;
    /**
     * Semibold_Gray10 is at 0x7f140ba1, ten values after Semibold_Blue10, matching the run length.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray10=0x7f140ba1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray100=0x7f140ba2;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray20=0x7f140ba3;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray30=0x7f140ba4;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray40=0x7f140ba5;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray50=0x7f140ba6;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray60=0x7f140ba7;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray70=0x7f140ba8;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray80=0x7f140ba9;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray90=0x7f140baa;
    /**
     * Semibold_Green10 at 0x7f140bab is the base for this run. Green50 sits at position 5, so its
     * value is 0x7f140bab + 5 = 0x7f140bb0.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green10=0x7f140bab;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green100=0x7f140bac;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green20=0x7f140bad;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green30=0x7f140bae;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green40=0x7f140baf;
    /**
     * 0x7f140bb0 is the highest value in the class. Every value is distinct, so mapping a value
     * back to its field name is one-to-one within these constants.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green50=0x7f140bb0;
}
