/*
 * Binds a sorted run of style-like names to int constants so other code can refer to each entry by
 * a symbolic name instead of a raw number. All 230 fields are public static final ints with
 * constant initializers, which makes them compile-time constants: javac copies the number into
 * each class that reads them rather than reading it from this class at run time. The values rise
 * by exactly one from each declaration to the next, from 0x7f140aca to 0x7f140baf with no gaps.
 * The names run in plain character-by-character order, so value order and name order agree. There
 * are no methods, no mutable state and no call order to respect; the class is read-only data.
 */
package com.caltezo.business.okcoin.kyc;

/**
 * Declared final, so it cannot be subclassed, and it holds only static fields with no instance
 * state, so an instance would offer nothing the fields do not. The dollar sign is a legal Java
 * identifier character, so the name is used exactly as written when code reads a field.
 */
public final class R$style {
        /**
         * Each value is one greater than the one above it: Red80 is 0x7f140aca and Red90 on the
         * next line is 0x7f140acb. Because readers get a copied literal, changing a number here
         * does not reach already-compiled readers until they are rebuilt. Because the constants
         * are constant expressions, a switch can use them as case labels, and since every value in
         * the class is distinct, labels drawn from it never clash.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red80 = 0x7f140aca;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red90 = 0x7f140acb;
        /**
         * Each colour block holds ten shades. Yellow10 at 0x7f140acc through Yellow90 at
         * 0x7f140ad5 spans 0xad5 − 0xacc = 9 steps, which gives ten consecutive values.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow10 = 0x7f140acc;
        /**
         * The 100 shade sits right after 10, not after 90, because names sort character by
         * character and "100" comes before "20" at its second character ('0' < '2'). So Yellow100
         * is Yellow10 + 1 = 0x7f140acd. An offset into a block therefore follows name order, not
         * numeric shade order: shade 100 is offset 1 and shade 90 is offset 9.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow100 = 0x7f140acd;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow20 = 0x7f140ace;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow30 = 0x7f140acf;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow40 = 0x7f140ad0;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow50 = 0x7f140ad1;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow60 = 0x7f140ad2;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow70 = 0x7f140ad3;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow80 = 0x7f140ad4;
        public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow90 = 0x7f140ad5;
        /**
         * The 24SP_ colour entries with no weight segment start at 0x7f140ad6, right after
         * 24SP_Semibold_Yellow90. They come later because 'Y' sorts after 'S' at the character
         * following 24SP_.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow10 = 0x7f140ad6;
        /**
         * The same 10, 100, 20 … 90 order applies here: Yellow100 is 0x7f140ad7, one above
         * Yellow10.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow100 = 0x7f140ad7;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow20 = 0x7f140ad8;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow30 = 0x7f140ad9;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow40 = 0x7f140ada;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow50 = 0x7f140adb;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow60 = 0x7f140adc;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow70 = 0x7f140add;
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow80 = 0x7f140ade;
        /**
         * This is the last 24SP_ entry, at 0x7f140adf. The next value, 0x7f140ae0, starts the 30SP
         * names because "24SP" sorts before "30SP" at the first character.
         */
        public static final int OKCoinLiteTextViewStyle_24SP_Yellow90 = 0x7f140adf;
        /**
         * The bare 30SP name is a prefix of every 30SP_ name that follows, so it sorts first and
         * takes the lowest value in this group, 0x7f140ae0. Each colour then follows in blocks of
         * ten, starting one value higher.
         */
        public static final int OKCoinLiteTextViewStyle_30SP = 0x7f140ae0;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua10 = 0x7f140ae1;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua100 = 0x7f140ae2;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua20 = 0x7f140ae3;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua30 = 0x7f140ae4;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua40 = 0x7f140ae5;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua50 = 0x7f140ae6;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua60 = 0x7f140ae7;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua70 = 0x7f140ae8;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua80 = 0x7f140ae9;
        public static final int OKCoinLiteTextViewStyle_30SP_Aqua90 = 0x7f140aea;
        /**
         * Blue starts at 0x7f140aeb, which is Aqua10 (0x7f140ae1) plus ten, matching one full
         * block of ten Aqua shades.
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
        public static final int OKCoinLiteTextViewStyle_30SP_Blue90 = 0x7f140af4;
        /**
         * Gray10 is 0x7f140af5, which equals Blue10 + 10. The same ten-step holds between each
         * pair of neighbouring colour blocks in this run.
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
         * Green comes after Gray because the names first differ at the third character, where 'a'
         * sorts before 'e'. Green10 is 0x7f140aff, again Gray10 + 10.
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
         * The Medium names sit between Green and Orange because, at the character after 30SP_, 'M'
         * falls between 'G' and 'O'. Bare Medium is 0x7f140b09, and its nine colour blocks from
         * Aqua to Yellow fill 90 more values, up to Medium_Yellow90 at 0x7f140b63. That makes the
         * Medium group 91 consecutive constants: 0xb63 − 0xb09 = 0x5a = 90 steps.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Medium = 0x7f140b09;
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
         * Medium_Orange10 is 0x7f140b32, which is Medium_Aqua10 (0x7f140b0a) + 40, past the four
         * blocks Aqua, Blue, Gray and Green.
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
         * Medium_Yellow10 is 0x7f140b5a. That is Medium_Aqua10 + 80: 0xb5a − 0xb0a = 0x50, which
         * is eight full blocks of ten.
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
         * This is the last entry of the Medium group. The following Orange10, at 0x7f140b64,
         * resumes the 30SP_ colours that have no weight segment, exactly one value later.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow90 = 0x7f140b63;
        /**
         * The 30SP_ colours with no weight segment are split into two runs by the Medium group.
         * Aqua to Green fill 0x7f140ae1 to 0x7f140b08 (40 values) above it, and Orange to Red fill
         * 0x7f140b64 to 0x7f140b8b (40 values) below it. So these plain colours do not form one
         * contiguous range, and a range test over them needs both spans.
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
         * Red10 is 0x7f140b82, which equals Orange10 + 30 (0xb82 − 0xb64 = 0x1e), past the Orange,
         * Pink and Purple blocks.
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
        /**
         * This is the last unweighted 30SP_ entry, at 0x7f140b8b. The Semibold names follow it
         * because 'S' sorts after 'R'.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Red90 = 0x7f140b8b;
        /**
         * Bare Semibold, at 0x7f140b8c, leads its group the same way bare 30SP and 30SP_Medium
         * lead theirs: it sits one value below the group's first colour constant.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold = 0x7f140b8c;
        /**
         * Semibold_Aqua10 is 0x7f140b8d. The Semibold colour blocks step by ten like the others,
         * so Blue10 below is 0x7f140b97.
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
         * Semibold_Gray10 is 0x7f140ba1, which is Semibold_Aqua10 + 20, past the Aqua and Blue
         * blocks.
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
         * The Semibold Green block starts at 0x7f140bab. Like every block here it orders its
         * shades 10, 100, 20, 30 and so on, so Green100 is 0x7f140bac.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green10 = 0x7f140bab;
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green100 = 0x7f140bac;
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green20 = 0x7f140bad;
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green30 = 0x7f140bae;
        /**
         * Green40, at 0x7f140baf, is the largest value in the class. With 0x7f140aca as the
         * smallest, 0xbaf − 0xaca + 1 = 230 values, one per field, so there are no gaps or
         * repeats. Every value is below 0x7fffffff, so all are positive ints and signed comparison
         * keeps declaration order.
         */
        public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green40 = 0x7f140baf;
}
