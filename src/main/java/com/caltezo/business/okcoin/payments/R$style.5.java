/*
 * Maps each named text-view style to a fixed Android resource ID, so other code can pick a style
 * by name rather than by a raw number. Each value follows the standard Android ID layout: package
 * byte 0x7f for the app's own resources, a type byte of 0x14 shared by every constant here, and a
 * 16-bit entry index. The 231 constants use the indices 0x0ae5 through 0x0bcb with no gap or
 * repeat. Each name is exactly one higher than the name before it in plain character order. The
 * class keeps no state and has no methods, so code only reads its fields.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it rather than looking the field up at run time. If a value here is
 * renumbered, every class that uses it must be recompiled, or that class keeps the old ID. Such a
 * class could then end up pointing at a different style or at none.
 */
public final class R$style {
    /**
     * The first index is 0x0ae5, which is 2789 in decimal. The run goes upward from here one step
     * at a time, and every later value can be checked against its position. For example, the value
     * on the last line is 0x0ae5 + 230 = 0x0bcb, which matches its 231st place in the run.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua40 = 0x7f140ae5;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua50 = 0x7f140ae6;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua60 = 0x7f140ae7;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua70 = 0x7f140ae8;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua80 = 0x7f140ae9;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua90 = 0x7f140aea;
    /**
     * The order is by name characters, not by numeric value. That is why Blue100 sits between
     * Blue10 and Blue20 and takes 0x0aec, one above Blue10's 0x0aeb. A new suffix such as Blue15
     * would fall between Blue100 and Blue20 by this rule. It would then push every later index up
     * by one.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Blue10 = 0x7f140aeb;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue100 = 0x7f140aec;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue20 = 0x7f140aed;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue30 = 0x7f140aee;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue40 = 0x7f140aef;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue50 = 0x7f140af0;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue60 = 0x7f140af1;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue70 = 0x7f140af2;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue80 = 0x7f140af3;
    /**
     * Blue90 ends its group at 0x0af4. That is 0x0af4 - 0x0aeb = 9 steps after Blue10, so the Blue
     * group holds ten IDs. Gray10 then continues at 0x0af5 with no gap between groups.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Blue90 = 0x7f140af4;
    /**
     * The Gray group spans 0x0af5 through 0x0afe, again ten IDs in the same 10, 100, 20 ... 90
     * order.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Gray10 = 0x7f140af5;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray100 = 0x7f140af6;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray20 = 0x7f140af7;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray30 = 0x7f140af8;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray40 = 0x7f140af9;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray50 = 0x7f140afa;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray60 = 0x7f140afb;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray70 = 0x7f140afc;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray80 = 0x7f140afd;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray90 = 0x7f140afe;
    /**
     * The indices pass a hex-digit boundary inside this group: Gray90 is 0x0afe, Green10 is 0x0aff
     * and Green100 is 0x0b00. This is an ordinary +1 step, so a reader comparing values should
     * treat them as integers rather than match on the last two hex digits.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Green10 = 0x7f140aff;
    public static final int OKCoinLiteTextViewStyle_30SP_Green100 = 0x7f140b00;
    public static final int OKCoinLiteTextViewStyle_30SP_Green20 = 0x7f140b01;
    public static final int OKCoinLiteTextViewStyle_30SP_Green30 = 0x7f140b02;
    public static final int OKCoinLiteTextViewStyle_30SP_Green40 = 0x7f140b03;
    public static final int OKCoinLiteTextViewStyle_30SP_Green50 = 0x7f140b04;
    public static final int OKCoinLiteTextViewStyle_30SP_Green60 = 0x7f140b05;
    public static final int OKCoinLiteTextViewStyle_30SP_Green70 = 0x7f140b06;
    public static final int OKCoinLiteTextViewStyle_30SP_Green80 = 0x7f140b07;
    public static final int OKCoinLiteTextViewStyle_30SP_Green90 = 0x7f140b08;
    /**
     * Medium takes 0x0b09, right after Green90 at 0x0b08, because "Green" sorts before "Medium".
     * The bare Medium name also sorts before every Medium_ name, since a string sorts ahead of any
     * longer string that starts with it. So the bare entry comes before the whole Medium_ block
     * that follows.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium = 0x7f140b09;
    /**
     * The Medium_ block runs from 0x0b0a (Medium_Aqua10) to 0x0b63 (Medium_Yellow90). That is 0x59
     * + 1 = 90 IDs: nine color names, each with ten numeric suffixes, in the same order as the
     * plain groups above.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua10 = 0x7f140b0a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua100 = 0x7f140b0b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua20 = 0x7f140b0c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua30 = 0x7f140b0d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua40 = 0x7f140b0e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua50 = 0x7f140b0f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua60 = 0x7f140b10;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua70 = 0x7f140b11;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua80 = 0x7f140b12;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua90 = 0x7f140b13;
    /**
     * Medium_Blue10 at 0x0b14 is exactly ten above Medium_Aqua10 at 0x0b0a. This holds because
     * every color group in this block has ten entries. A group's first index can therefore be
     * found as 0x0b0a + 10 × its position among Aqua, Blue, Gray, Green, Orange, Pink, Purple,
     * Red, Yellow.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue10 = 0x7f140b14;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue100 = 0x7f140b15;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue20 = 0x7f140b16;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue30 = 0x7f140b17;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue40 = 0x7f140b18;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue50 = 0x7f140b19;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue60 = 0x7f140b1a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue70 = 0x7f140b1b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue80 = 0x7f140b1c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue90 = 0x7f140b1d;
    /**
     * Using the rule above with Gray as position 2 gives 0x0b0a + 20 = 0x0b1e, which matches
     * Medium_Gray10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray10 = 0x7f140b1e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray100 = 0x7f140b1f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray20 = 0x7f140b20;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray30 = 0x7f140b21;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray40 = 0x7f140b22;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray50 = 0x7f140b23;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray60 = 0x7f140b24;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray70 = 0x7f140b25;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray80 = 0x7f140b26;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray90 = 0x7f140b27;
    /**
     * Green is position 3, so 0x0b0a + 30 = 0x0b28 for Medium_Green10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green10 = 0x7f140b28;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green100 = 0x7f140b29;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green20 = 0x7f140b2a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green30 = 0x7f140b2b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green40 = 0x7f140b2c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green50 = 0x7f140b2d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green60 = 0x7f140b2e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green70 = 0x7f140b2f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green80 = 0x7f140b30;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green90 = 0x7f140b31;
    /**
     * Orange is position 4, so 0x0b0a + 40 = 0x0b32 for Medium_Orange10. Medium_Orange100 follows
     * at 0x0b33 under the same 10, 100, 20 order.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange10 = 0x7f140b32;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange100 = 0x7f140b33;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange20 = 0x7f140b34;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange30 = 0x7f140b35;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange40 = 0x7f140b36;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange50 = 0x7f140b37;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange60 = 0x7f140b38;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange70 = 0x7f140b39;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange80 = 0x7f140b3a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange90 = 0x7f140b3b;
    /**
     * Pink is position 5, so 0x0b0a + 50 = 0x0b3c for Medium_Pink10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink10 = 0x7f140b3c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink100 = 0x7f140b3d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink20 = 0x7f140b3e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink30 = 0x7f140b3f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink40 = 0x7f140b40;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink50 = 0x7f140b41;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink60 = 0x7f140b42;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink70 = 0x7f140b43;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink80 = 0x7f140b44;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink90 = 0x7f140b45;
    /**
     * Purple is position 6, so 0x0b0a + 60 = 0x0b46 for Medium_Purple10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple10 = 0x7f140b46;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple100 = 0x7f140b47;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple20 = 0x7f140b48;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple30 = 0x7f140b49;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple40 = 0x7f140b4a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple50 = 0x7f140b4b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple60 = 0x7f140b4c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple70 = 0x7f140b4d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple80 = 0x7f140b4e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple90 = 0x7f140b4f;
    /**
     * Red is position 7, so 0x0b0a + 70 = 0x0b50 for Medium_Red10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red10 = 0x7f140b50;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red100 = 0x7f140b51;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red20 = 0x7f140b52;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red30 = 0x7f140b53;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red40 = 0x7f140b54;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red50 = 0x7f140b55;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red60 = 0x7f140b56;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red70 = 0x7f140b57;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red80 = 0x7f140b58;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red90 = 0x7f140b59;
    /**
     * Yellow is position 8, the last in this block, so 0x0b0a + 80 = 0x0b5a for Medium_Yellow10.
     * The block then closes ten entries later at 0x0b63.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow10 = 0x7f140b5a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow100 = 0x7f140b5b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow20 = 0x7f140b5c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow30 = 0x7f140b5d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow40 = 0x7f140b5e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow50 = 0x7f140b5f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow60 = 0x7f140b60;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow70 = 0x7f140b61;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow80 = 0x7f140b62;
    /**
     * Medium_Yellow90 closes the Medium_ block at 0x0b63. The plain 30SP_Orange entries follow
     * because "Medium_..." sorts before "Orange".
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow90 = 0x7f140b63;
    /**
     * The plain Orange group starts at 0x0b64, one past Medium_Yellow90. From here the plain color
     * groups resume the ten-per-group spacing: Orange10 0x0b64, Pink10 0x0b6e, Purple10 0x0b78,
     * Red10 0x0b82.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Orange10 = 0x7f140b64;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange100 = 0x7f140b65;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange20 = 0x7f140b66;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange30 = 0x7f140b67;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange40 = 0x7f140b68;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange50 = 0x7f140b69;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange60 = 0x7f140b6a;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange70 = 0x7f140b6b;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange80 = 0x7f140b6c;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange90 = 0x7f140b6d;
    /**
     * Pink10 at 0x0b6e is 0x0b64 + 10, one full group after Orange10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Pink10 = 0x7f140b6e;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink100 = 0x7f140b6f;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink20 = 0x7f140b70;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink30 = 0x7f140b71;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink40 = 0x7f140b72;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink50 = 0x7f140b73;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink60 = 0x7f140b74;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink70 = 0x7f140b75;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink80 = 0x7f140b76;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink90 = 0x7f140b77;
    /**
     * Purple10 at 0x0b78 is 0x0b6e + 10, one full group after Pink10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Purple10 = 0x7f140b78;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple100 = 0x7f140b79;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple20 = 0x7f140b7a;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple30 = 0x7f140b7b;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple40 = 0x7f140b7c;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple50 = 0x7f140b7d;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple60 = 0x7f140b7e;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple70 = 0x7f140b7f;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple80 = 0x7f140b80;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple90 = 0x7f140b81;
    /**
     * Red10 at 0x0b82 is 0x0b78 + 10. Red90 closes this group at 0x0b8b.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Red10 = 0x7f140b82;
    public static final int OKCoinLiteTextViewStyle_30SP_Red100 = 0x7f140b83;
    public static final int OKCoinLiteTextViewStyle_30SP_Red20 = 0x7f140b84;
    public static final int OKCoinLiteTextViewStyle_30SP_Red30 = 0x7f140b85;
    public static final int OKCoinLiteTextViewStyle_30SP_Red40 = 0x7f140b86;
    public static final int OKCoinLiteTextViewStyle_30SP_Red50 = 0x7f140b87;
    public static final int OKCoinLiteTextViewStyle_30SP_Red60 = 0x7f140b88;
    public static final int OKCoinLiteTextViewStyle_30SP_Red70 = 0x7f140b89;
    public static final int OKCoinLiteTextViewStyle_30SP_Red80 = 0x7f140b8a;
    public static final int OKCoinLiteTextViewStyle_30SP_Red90 = 0x7f140b8b;
    /**
     * Semibold takes 0x0b8c right after Red90, because "R" sorts before "S". As with Medium, the
     * bare name comes before all of its own underscore-suffixed entries.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold = 0x7f140b8c;
    /**
     * The Semibold_ block starts at 0x0b8d and uses the same color order and ten-per-group spacing
     * as the Medium_ block. A group's first index is 0x0b8d + 10 × its color position.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua10 = 0x7f140b8d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua100 = 0x7f140b8e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua20 = 0x7f140b8f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua30 = 0x7f140b90;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua40 = 0x7f140b91;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua50 = 0x7f140b92;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua60 = 0x7f140b93;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua70 = 0x7f140b94;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua80 = 0x7f140b95;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua90 = 0x7f140b96;
    /**
     * Blue is position 1, so 0x0b8d + 10 = 0x0b97 for Semibold_Blue10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue10 = 0x7f140b97;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue100 = 0x7f140b98;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue20 = 0x7f140b99;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue30 = 0x7f140b9a;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue40 = 0x7f140b9b;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue50 = 0x7f140b9c;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue60 = 0x7f140b9d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue70 = 0x7f140b9e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue80 = 0x7f140b9f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue90 = 0x7f140ba0;
    /**
     * Gray is position 2, so 0x0b8d + 20 = 0x0ba1 for Semibold_Gray10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray10 = 0x7f140ba1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray100 = 0x7f140ba2;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray20 = 0x7f140ba3;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray30 = 0x7f140ba4;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray40 = 0x7f140ba5;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray50 = 0x7f140ba6;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray60 = 0x7f140ba7;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray70 = 0x7f140ba8;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray80 = 0x7f140ba9;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray90 = 0x7f140baa;
    /**
     * Green is position 3, so 0x0b8d + 30 = 0x0bab for Semibold_Green10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green10 = 0x7f140bab;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green100 = 0x7f140bac;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green20 = 0x7f140bad;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green30 = 0x7f140bae;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green40 = 0x7f140baf;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green50 = 0x7f140bb0;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green60 = 0x7f140bb1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green70 = 0x7f140bb2;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green80 = 0x7f140bb3;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green90 = 0x7f140bb4;
    /**
     * Orange is position 4, so 0x0b8d + 40 = 0x0bb5 for Semibold_Orange10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange10 = 0x7f140bb5;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange100 = 0x7f140bb6;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange20 = 0x7f140bb7;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange30 = 0x7f140bb8;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange40 = 0x7f140bb9;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange50 = 0x7f140bba;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange60 = 0x7f140bbb;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange70 = 0x7f140bbc;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange80 = 0x7f140bbd;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange90 = 0x7f140bbe;
    /**
     * Pink is position 5, so 0x0b8d + 50 = 0x0bbf for Semibold_Pink10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink10 = 0x7f140bbf;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink100 = 0x7f140bc0;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink20 = 0x7f140bc1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink30 = 0x7f140bc2;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink40 = 0x7f140bc3;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink50 = 0x7f140bc4;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink60 = 0x7f140bc5;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink70 = 0x7f140bc6;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink80 = 0x7f140bc7;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink90 = 0x7f140bc8;
    /**
     * Purple is position 6, so 0x0b8d + 60 = 0x0bc9 for Semibold_Purple10. Purple100 then takes
     * 0x0bca under the 10, 100, 20 order.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple10 = 0x7f140bc9;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple100 = 0x7f140bca;
    /**
     * Semibold_Purple20 holds the highest index here, 0x0bcb. It stays one above
     * Semibold_Purple100, which keeps the names in character order to the end.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple20 = 0x7f140bcb;
}
