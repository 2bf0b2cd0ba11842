/*
 * Declares 250 public static final int constants in one final class, each a style resource id
 * whose name joins a color group with optional size and weight suffixes. The class has no methods
 * or state, and callers read the values directly. Each hex literal carries a trailing decimal
 * comment of the same number. The ids rise by one per declaration in two runs: the first ends at
 * LiteTextAppearance_Blue_18SP_Medium, and the second starts at
 * LiteTextAppearance_Blue70_18SP_Medium and runs to the last constant. These are compile-time
 * constants, so Java copies their values into every class that reads them, and a changed value
 * reaches callers only after those callers are recompiled.
 */
package com.caltezo.oksupportscore;

/**
 * Style resource identifiers for text appearances.
 */
public final class R$style {
    /**
     * The hex form and the decimal comment agree: 0x7f140000 is 2132017152 and the low part 0x1cc
     * is 460, so 0x7f1401cc is 2132017612. Any edit must keep both forms equal, or a search by
     * decimal id will land on the wrong constant. The top byte 0x7f is below 0x80, so every value
     * here is positive and fits in a Java int, whose maximum is 2147483647.
     */
    public static final int LiteTextAppearance_Blue_12SP = 0x7f1401cc; //2132017612
    /**
     * Within a run each id is the one before it plus one, so this is 0x7f1401cc + 1 = 0x7f1401cd,
     * or 2132017613. The step follows the order of the declarations, not the names. Inserting a
     * constant in the middle changes no existing literal, but it does break the plus-one pattern a
     * reader may rely on when scanning.
     */
    public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7f1401cd; //2132017613
    public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7f1401ce; //2132017614
    /**
     * Of the three constants for one size, the entry with no Bold or Medium suffix comes first and
     * has the lowest id. Here that is 0x7f1401cf, followed by 0x7f1401d0 for Bold and 0x7f1401d1
     * for Medium.
     */
    public static final int LiteTextAppearance_Blue_14SP = 0x7f1401cf; //2132017615
    public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7f1401d0; //2132017616
    public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7f1401d1; //2132017617
    /**
     * The Blue group has sizes 12, 14, 16 and 18 with three constants each, so its twelve ids
     * cover 0x1cc through 0x1d7, a span of exactly twelve. That confirms no value in this run is
     * repeated or skipped.
     */
    public static final int LiteTextAppearance_Blue_16SP = 0x7f1401d2; //2132017618
    public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7f1401d3; //2132017619
    public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7f1401d4; //2132017620
    public static final int LiteTextAppearance_Blue_18SP = 0x7f1401d5; //2132017621
    public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7f1401d6; //2132017622
    /**
     * This is the last id of the first run, 0x7f1401d7 or 2132017623. The next constant does not
     * continue from it, so code must not find a neighbouring style by adding to or subtracting
     * from this value.
     */
    public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7f1401d7; //2132017623
    /**
     * The second run starts here at 0x7f140240: 2132017152 plus 576 gives 2132017728, which is 105
     * above the previous constant. From here on every id is again the previous one plus one,
     * through LiteTextAppearance_HalBurntOrange_18SP_Bold.
     */
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f140240; //2132017728
    /**
     * A group entry with no size suffix sits directly before that group's sized entries and takes
     * the id one below its first 12SP entry, here 0x7f140241 against 0x7f140242.
     */
    public static final int LiteTextAppearance_Blue80 = 0x7f140241; //2132017729
    public static final int LiteTextAppearance_Blue80_12SP = 0x7f140242; //2132017730
    public static final int LiteTextAppearance_Blue80_12SP_Bold = 0x7f140243; //2132017731
    public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7f140244; //2132017732
    public static final int LiteTextAppearance_Blue80_14SP = 0x7f140245; //2132017733
    public static final int LiteTextAppearance_Blue80_14SP_Bold = 0x7f140246; //2132017734
    public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7f140247; //2132017735
    public static final int LiteTextAppearance_Blue80_16SP = 0x7f140248; //2132017736
    public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7f140249; //2132017737
    public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7f14024a; //2132017738
    public static final int LiteTextAppearance_Blue80_18SP = 0x7f14024b; //2132017739
    public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7f14024c; //2132017740
    public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7f14024d; //2132017741
    /**
     * Blue90 repeats the Blue80 layout of one base entry plus twelve sized and weighted entries,
     * 0x7f14024e through 0x7f14025a. Each suffix therefore sits at the same offset from its
     * group's base in both groups; for example, 12SP_Bold is base + 2 in each (0x243 and 0x250).
     * Any offset must be counted from that group's own base constant.
     */
    public static final int LiteTextAppearance_Blue90 = 0x7f14024e; //2132017742
    public static final int LiteTextAppearance_Blue90_12SP = 0x7f14024f; //2132017743
    public static final int LiteTextAppearance_Blue90_12SP_Bold = 0x7f140250; //2132017744
    public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7f140251; //2132017745
    public static final int LiteTextAppearance_Blue90_14SP = 0x7f140252; //2132017746
    public static final int LiteTextAppearance_Blue90_14SP_Bold = 0x7f140253; //2132017747
    public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7f140254; //2132017748
    public static final int LiteTextAppearance_Blue90_16SP = 0x7f140255; //2132017749
    public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7f140256; //2132017750
    public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7f140257; //2132017751
    public static final int LiteTextAppearance_Blue90_18SP = 0x7f140258; //2132017752
    public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7f140259; //2132017753
    public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7f14025a; //2132017754
    /**
     * This constant has only a weight part and no color or size part. Its id, 0x7f14025b or
     * 2132017755, follows directly after LiteTextAppearance_Blue90_18SP_Medium, so it sits in the
     * same run even though its name breaks the group pattern.
     */
    public static final int LiteTextAppearance_Bold = 0x7f14025b; //2132017755
    /**
     * CardLink has sizes 12, 14, 16, 18 and 20. With its base entry that makes 1 + 5 × 3 = 16 ids,
     * 0x7f14025c through 0x7f14026b, three more than a group that stops at 18.
     */
    public static final int LiteTextAppearance_CardLink = 0x7f14025c; //2132017756
    public static final int LiteTextAppearance_CardLink_12SP = 0x7f14025d; //2132017757
    public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7f14025e; //2132017758
    public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7f14025f; //2132017759
    public static final int LiteTextAppearance_CardLink_14SP = 0x7f140260; //2132017760
    public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7f140261; //2132017761
    public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7f140262; //2132017762
    public static final int LiteTextAppearance_CardLink_16SP = 0x7f140263; //2132017763
    public static final int LiteTextAppearance_CardLink_16SP_Bold = 0x7f140264; //2132017764
    public static final int LiteTextAppearance_CardLink_16SP_Medium = 0x7f140265; //2132017765
    public static final int LiteTextAppearance_CardLink_18SP = 0x7f140266; //2132017766
    public static final int LiteTextAppearance_CardLink_18SP_Bold = 0x7f140267; //2132017767
    public static final int LiteTextAppearance_CardLink_18SP_Medium = 0x7f140268; //2132017768
    /**
     * In this class the 20SP size is declared only for CardLink and Grey5. Code that builds a
     * constant name from a group and a size must check that the pair is declared here before using
     * it.
     */
    public static final int LiteTextAppearance_CardLink_20SP = 0x7f140269; //2132017769
    public static final int LiteTextAppearance_CardLink_20SP_Bold = 0x7f14026a; //2132017770
    public static final int LiteTextAppearance_CardLink_20SP_Medium = 0x7f14026b; //2132017771
    /**
     * DashLightBlue uses the thirteen-entry layout again, 0x7f14026c to 0x7f140278, or 2132017772
     * to 2132017784 in decimal. That span of 12 matches one base entry plus four sizes times three
     * weights, minus one for the first id.
     */
    public static final int LiteTextAppearance_DashLightBlue = 0x7f14026c; //2132017772
    public static final int LiteTextAppearance_DashLightBlue_12SP = 0x7f14026d; //2132017773
    public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 0x7f14026e; //2132017774
    public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 0x7f14026f; //2132017775
    public static final int LiteTextAppearance_DashLightBlue_14SP = 0x7f140270; //2132017776
    public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 0x7f140271; //2132017777
    public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 0x7f140272; //2132017778
    public static final int LiteTextAppearance_DashLightBlue_16SP = 0x7f140273; //2132017779
    public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 0x7f140274; //2132017780
    public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 0x7f140275; //2132017781
    public static final int LiteTextAppearance_DashLightBlue_18SP = 0x7f140276; //2132017782
    public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 0x7f140277; //2132017783
    public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 0x7f140278; //2132017784
    /**
     * Green and GreenTint are separate groups with distinct ids. Green ends at 0x7f140285 and
     * GreenTint starts at 0x7f140286, so no value is shared even where the size and weight
     * suffixes match.
     */
    public static final int LiteTextAppearance_Green = 0x7f140279; //2132017785
    public static final int LiteTextAppearance_Green_12SP = 0x7f14027a; //2132017786
    public static final int LiteTextAppearance_Green_12SP_Bold = 0x7f14027b; //2132017787
    public static final int LiteTextAppearance_Green_12SP_Medium = 0x7f14027c; //2132017788
    public static final int LiteTextAppearance_Green_14SP = 0x7f14027d; //2132017789
    public static final int LiteTextAppearance_Green_14SP_Bold = 0x7f14027e; //2132017790
    public static final int LiteTextAppearance_Green_14SP_Medium = 0x7f14027f; //2132017791
    public static final int LiteTextAppearance_Green_16SP = 0x7f140280; //2132017792
    public static final int LiteTextAppearance_Green_16SP_Bold = 0x7f140281; //2132017793
    public static final int LiteTextAppearance_Green_16SP_Medium = 0x7f140282; //2132017794
    public static final int LiteTextAppearance_Green_18SP = 0x7f140283; //2132017795
    public static final int LiteTextAppearance_Green_18SP_Bold = 0x7f140284; //2132017796
    public static final int LiteTextAppearance_Green_18SP_Medium = 0x7f140285; //2132017797
    /**
     * GreenTint covers 0x7f140286 through 0x7f140292, thirteen ids, and the first grey group
     * begins on the very next value.
     */
    public static final int LiteTextAppearance_GreenTint = 0x7f140286; //2132017798
    public static final int LiteTextAppearance_GreenTint_12SP = 0x7f140287; //2132017799
    public static final int LiteTextAppearance_GreenTint_12SP_Bold = 0x7f140288; //2132017800
    public static final int LiteTextAppearance_GreenTint_12SP_Medium = 0x7f140289; //2132017801
    public static final int LiteTextAppearance_GreenTint_14SP = 0x7f14028a; //2132017802
    public static final int LiteTextAppearance_GreenTint_14SP_Bold = 0x7f14028b; //2132017803
    public static final int LiteTextAppearance_GreenTint_14SP_Medium = 0x7f14028c; //2132017804
    public static final int LiteTextAppearance_GreenTint_16SP = 0x7f14028d; //2132017805
    public static final int LiteTextAppearance_GreenTint_16SP_Bold = 0x7f14028e; //2132017806
    public static final int LiteTextAppearance_GreenTint_16SP_Medium = 0x7f14028f; //2132017807
    public static final int LiteTextAppearance_GreenTint_18SP = 0x7f140290; //2132017808
    public static final int LiteTextAppearance_GreenTint_18SP_Bold = 0x7f140291; //2132017809
    public static final int LiteTextAppearance_GreenTint_18SP_Medium = 0x7f140292; //2132017810
    /**
     * The grey groups are declared as Grey10, Grey20, Grey30, Grey40, Grey5, Grey50 and onward,
     * ordered by text rather than numeric value. Their ids follow that declared order, so Grey5
     * gets values between those of Grey40 and Grey50.
     */
    public static final int LiteTextAppearance_Grey10 = 0x7f140293; //2132017811
    public static final int LiteTextAppearance_Grey10_12SP = 0x7f140294; //2132017812
    public static final int LiteTextAppearance_Grey10_12SP_Bold = 0x7f140295; //2132017813
    public static final int LiteTextAppearance_Grey10_12SP_Medium = 0x7f140296; //2132017814
    public static final int LiteTextAppearance_Grey10_14SP = 0x7f140297; //2132017815
    public static final int LiteTextAppearance_Grey10_14SP_Bold = 0x7f140298; //2132017816
    public static final int LiteTextAppearance_Grey10_14SP_Medium = 0x7f140299; //2132017817
    public static final int LiteTextAppearance_Grey10_16SP = 0x7f14029a; //2132017818
    public static final int LiteTextAppearance_Grey10_16SP_Bold = 0x7f14029b; //2132017819
    public static final int LiteTextAppearance_Grey10_16SP_Medium = 0x7f14029c; //2132017820
    public static final int LiteTextAppearance_Grey10_18SP = 0x7f14029d; //2132017821
    public static final int LiteTextAppearance_Grey10_18SP_Bold = 0x7f14029e; //2132017822
    public static final int LiteTextAppearance_Grey10_18SP_Medium = 0x7f14029f; //2132017823
    /**
     * Every grey group except Grey5 uses the thirteen-entry layout. Grey20 spans 0x7f1402a0 to
     * 0x7f1402ac and starts right after Grey10's last id, 0x7f14029f.
     */
    public static final int LiteTextAppearance_Grey20 = 0x7f1402a0; //2132017824
    public static final int LiteTextAppearance_Grey20_12SP = 0x7f1402a1; //2132017825
    public static final int LiteTextAppearance_Grey20_12SP_Bold = 0x7f1402a2; //2132017826
    public static final int LiteTextAppearance_Grey20_12SP_Medium = 0x7f1402a3; //2132017827
    public static final int LiteTextAppearance_Grey20_14SP = 0x7f1402a4; //2132017828
    public static final int LiteTextAppearance_Grey20_14SP_Bold = 0x7f1402a5; //2132017829
    public static final int LiteTextAppearance_Grey20_14SP_Medium = 0x7f1402a6; //2132017830
    public static final int LiteTextAppearance_Grey20_16SP = 0x7f1402a7; //2132017831
    public static final int LiteTextAppearance_Grey20_16SP_Bold = 0x7f1402a8; //2132017832
    public static final int LiteTextAppearance_Grey20_16SP_Medium = 0x7f1402a9; //2132017833
    public static final int LiteTextAppearance_Grey20_18SP = 0x7f1402aa; //2132017834
    public static final int LiteTextAppearance_Grey20_18SP_Bold = 0x7f1402ab; //2132017835
    public static final int LiteTextAppearance_Grey20_18SP_Medium = 0x7f1402ac; //2132017836
    public static final int LiteTextAppearance_Grey30 = 0x7f1402ad; //2132017837
    public static final int LiteTextAppearance_Grey30_12SP = 0x7f1402ae; //2132017838
    public static final int LiteTextAppearance_Grey30_12SP_Bold = 0x7f1402af; //2132017839
    public static final int LiteTextAppearance_Grey30_12SP_Medium = 0x7f1402b0; //2132017840
    public static final int LiteTextAppearance_Grey30_14SP = 0x7f1402b1; //2132017841
    public static final int LiteTextAppearance_Grey30_14SP_Bold = 0x7f1402b2; //2132017842
    public static final int LiteTextAppearance_Grey30_14SP_Medium = 0x7f1402b3; //2132017843
    public static final int LiteTextAppearance_Grey30_16SP = 0x7f1402b4; //2132017844
    public static final int LiteTextAppearance_Grey30_16SP_Bold = 0x7f1402b5; //2132017845
    public static final int LiteTextAppearance_Grey30_16SP_Medium = 0x7f1402b6; //2132017846
    public static final int LiteTextAppearance_Grey30_18SP = 0x7f1402b7; //2132017847
    public static final int LiteTextAppearance_Grey30_18SP_Bold = 0x7f1402b8; //2132017848
    public static final int LiteTextAppearance_Grey30_18SP_Medium = 0x7f1402b9; //2132017849
    public static final int LiteTextAppearance_Grey40 = 0x7f1402ba; //2132017850
    public static final int LiteTextAppearance_Grey40_12SP = 0x7f1402bb; //2132017851
    public static final int LiteTextAppearance_Grey40_12SP_Bold = 0x7f1402bc; //2132017852
    public static final int LiteTextAppearance_Grey40_12SP_Medium = 0x7f1402bd; //2132017853
    public static final int LiteTextAppearance_Grey40_14SP = 0x7f1402be; //2132017854
    public static final int LiteTextAppearance_Grey40_14SP_Bold = 0x7f1402bf; //2132017855
    public static final int LiteTextAppearance_Grey40_14SP_Medium = 0x7f1402c0; //2132017856
    public static final int LiteTextAppearance_Grey40_16SP = 0x7f1402c1; //2132017857
    public static final int LiteTextAppearance_Grey40_16SP_Bold = 0x7f1402c2; //2132017858
    public static final int LiteTextAppearance_Grey40_16SP_Medium = 0x7f1402c3; //2132017859
    public static final int LiteTextAppearance_Grey40_18SP = 0x7f1402c4; //2132017860
    public static final int LiteTextAppearance_Grey40_18SP_Bold = 0x7f1402c5; //2132017861
    public static final int LiteTextAppearance_Grey40_18SP_Medium = 0x7f1402c6; //2132017862
    /**
     * Grey5 is the largest group: a base entry, a single 10SP entry, then sizes 12, 14, 16, 18,
     * 20, 24, 32 and 40, each in plain, Bold and Medium. That gives 1 + 1 + 8 × 3 = 26 constants,
     * ids 0x7f1402c7 (2132017863) through 0x7f1402e0.
     */
    public static final int LiteTextAppearance_Grey5 = 0x7f1402c7; //2132017863
    /**
     * The 10SP size has only this plain constant and no Bold or Medium sibling, so code must not
     * build those two names for this size.
     */
    public static final int LiteTextAppearance_Grey5_10SP = 0x7f1402c8; //2132017864
    public static final int LiteTextAppearance_Grey5_12SP = 0x7f1402c9; //2132017865
    public static final int LiteTextAppearance_Grey5_12SP_Bold = 0x7f1402ca; //2132017866
    public static final int LiteTextAppearance_Grey5_12SP_Medium = 0x7f1402cb; //2132017867
    public static final int LiteTextAppearance_Grey5_14SP = 0x7f1402cc; //2132017868
    public static final int LiteTextAppearance_Grey5_14SP_Bold = 0x7f1402cd; //2132017869
    public static final int LiteTextAppearance_Grey5_14SP_Medium = 0x7f1402ce; //2132017870
    public static final int LiteTextAppearance_Grey5_16SP = 0x7f1402cf; //2132017871
    public static final int LiteTextAppearance_Grey5_16SP_Bold = 0x7f1402d0; //2132017872
    public static final int LiteTextAppearance_Grey5_16SP_Medium = 0x7f1402d1; //2132017873
    public static final int LiteTextAppearance_Grey5_18SP = 0x7f1402d2; //2132017874
    public static final int LiteTextAppearance_Grey5_18SP_Bold = 0x7f1402d3; //2132017875
    public static final int LiteTextAppearance_Grey5_18SP_Medium = 0x7f1402d4; //2132017876
    /**
     * Above 18, Grey5 goes on with 20, 24, 32 and 40. Its last entry is 0x7f1402e0, 2132017888,
     * and Grey50 starts at 0x7f1402e1.
     */
    public static final int LiteTextAppearance_Grey5_20SP = 0x7f1402d5; //2132017877
    public static final int LiteTextAppearance_Grey5_20SP_Bold = 0x7f1402d6; //2132017878
    public static final int LiteTextAppearance_Grey5_20SP_Medium = 0x7f1402d7; //2132017879
    public static final int LiteTextAppearance_Grey5_24SP = 0x7f1402d8; //2132017880
    public static final int LiteTextAppearance_Grey5_24SP_Bold = 0x7f1402d9; //2132017881
    public static final int LiteTextAppearance_Grey5_24SP_Medium = 0x7f1402da; //2132017882
    public static final int LiteTextAppearance_Grey5_32SP = 0x7f1402db; //2132017883
    public static final int LiteTextAppearance_Grey5_32SP_Bold = 0x7f1402dc; //2132017884
    public static final int LiteTextAppearance_Grey5_32SP_Medium = 0x7f1402dd; //2132017885
    public static final int LiteTextAppearance_Grey5_40SP = 0x7f1402de; //2132017886
    public static final int LiteTextAppearance_Grey5_40SP_Bold = 0x7f1402df; //2132017887
    public static final int LiteTextAppearance_Grey5_40SP_Medium = 0x7f1402e0; //2132017888
    /**
     * Grey50 returns to the thirteen-entry layout, 0x7f1402e1 through 0x7f1402ed. The Grey60,
     * Grey70, Grey80 and Grey90 groups that follow use the same pattern.
     */
    public static final int LiteTextAppearance_Grey50 = 0x7f1402e1; //2132017889
    public static final int LiteTextAppearance_Grey50_12SP = 0x7f1402e2; //2132017890
    public static final int LiteTextAppearance_Grey50_12SP_Bold = 0x7f1402e3; //2132017891
    public static final int LiteTextAppearance_Grey50_12SP_Medium = 0x7f1402e4; //2132017892
    public static final int LiteTextAppearance_Grey50_14SP = 0x7f1402e5; //2132017893
    public static final int LiteTextAppearance_Grey50_14SP_Bold = 0x7f1402e6; //2132017894
    public static final int LiteTextAppearance_Grey50_14SP_Medium = 0x7f1402e7; //2132017895
    public static final int LiteTextAppearance_Grey50_16SP = 0x7f1402e8; //2132017896
    public static final int LiteTextAppearance_Grey50_16SP_Bold = 0x7f1402e9; //2132017897
    public static final int LiteTextAppearance_Grey50_16SP_Medium = 0x7f1402ea; //2132017898
    public static final int LiteTextAppearance_Grey50_18SP = 0x7f1402eb; //2132017899
    public static final int LiteTextAppearance_Grey50_18SP_Bold = 0x7f1402ec; //2132017900
    public static final int LiteTextAppearance_Grey50_18SP_Medium = 0x7f1402ed; //2132017901
    public static final int LiteTextAppearance_Grey60 = 0x7f1402ee; //2132017902
    public static final int LiteTextAppearance_Grey60_12SP = 0x7f1402ef; //2132017903
    public static final int LiteTextAppearance_Grey60_12SP_Bold = 0x7f1402f0; //2132017904
    public static final int LiteTextAppearance_Grey60_12SP_Medium = 0x7f1402f1; //2132017905
    public static final int LiteTextAppearance_Grey60_14SP = 0x7f1402f2; //2132017906
    public static final int LiteTextAppearance_Grey60_14SP_Bold = 0x7f1402f3; //2132017907
    public static final int LiteTextAppearance_Grey60_14SP_Medium = 0x7f1402f4; //2132017908
    public static final int LiteTextAppearance_Grey60_16SP = 0x7f1402f5; //2132017909
    public static final int LiteTextAppearance_Grey60_16SP_Bold = 0x7f1402f6; //2132017910
    public static final int LiteTextAppearance_Grey60_16SP_Medium = 0x7f1402f7; //2132017911
    public static final int LiteTextAppearance_Grey60_18SP = 0x7f1402f8; //2132017912
    public static final int LiteTextAppearance_Grey60_18SP_Bold = 0x7f1402f9; //2132017913
    public static final int LiteTextAppearance_Grey60_18SP_Medium = 0x7f1402fa; //2132017914
    public static final int LiteTextAppearance_Grey70 = 0x7f1402fb; //2132017915
    public static final int LiteTextAppearance_Grey70_12SP = 0x7f1402fc; //2132017916
    public static final int LiteTextAppearance_Grey70_12SP_Bold = 0x7f1402fd; //2132017917
    public static final int LiteTextAppearance_Grey70_12SP_Medium = 0x7f1402fe; //2132017918
    public static final int LiteTextAppearance_Grey70_14SP = 0x7f1402ff; //2132017919
    public static final int LiteTextAppearance_Grey70_14SP_Bold = 0x7f140300; //2132017920
    public static final int LiteTextAppearance_Grey70_14SP_Medium = 0x7f140301; //2132017921
    public static final int LiteTextAppearance_Grey70_16SP = 0x7f140302; //2132017922
    public static final int LiteTextAppearance_Grey70_16SP_Bold = 0x7f140303; //2132017923
    public static final int LiteTextAppearance_Grey70_16SP_Medium = 0x7f140304; //2132017924
    public static final int LiteTextAppearance_Grey70_18SP = 0x7f140305; //2132017925
    public static final int LiteTextAppearance_Grey70_18SP_Bold = 0x7f140306; //2132017926
    public static final int LiteTextAppearance_Grey70_18SP_Medium = 0x7f140307; //2132017927
    public static final int LiteTextAppearance_Grey80 = 0x7f140308; //2132017928
    public static final int LiteTextAppearance_Grey80_12SP = 0x7f140309; //2132017929
    public static final int LiteTextAppearance_Grey80_12SP_Bold = 0x7f14030a; //2132017930
    public static final int LiteTextAppearance_Grey80_12SP_Medium = 0x7f14030b; //2132017931
    public static final int LiteTextAppearance_Grey80_14SP = 0x7f14030c; //2132017932
    public static final int LiteTextAppearance_Grey80_14SP_Bold = 0x7f14030d; //2132017933
    public static final int LiteTextAppearance_Grey80_14SP_Medium = 0x7f14030e; //2132017934
    public static final int LiteTextAppearance_Grey80_16SP = 0x7f14030f; //2132017935
    public static final int LiteTextAppearance_Grey80_16SP_Bold = 0x7f140310; //2132017936
    public static final int LiteTextAppearance_Grey80_16SP_Medium = 0x7f140311; //2132017937
    public static final int LiteTextAppearance_Grey80_18SP = 0x7f140312; //2132017938
    public static final int LiteTextAppearance_Grey80_18SP_Bold = 0x7f140313; //2132017939
    public static final int LiteTextAppearance_Grey80_18SP_Medium = 0x7f140314; //2132017940
    /**
     * Grey90 closes the grey series at 0x7f140321, 2132017953. The ten grey groups together span
     * 0x293 to 0x321, which is 143 ids, matching nine groups of 13 plus Grey5's 26.
     */
    public static final int LiteTextAppearance_Grey90 = 0x7f140315; //2132017941
    public static final int LiteTextAppearance_Grey90_12SP = 0x7f140316; //2132017942
    public static final int LiteTextAppearance_Grey90_12SP_Bold = 0x7f140317; //2132017943
    public static final int LiteTextAppearance_Grey90_12SP_Medium = 0x7f140318; //2132017944
    public static final int LiteTextAppearance_Grey90_14SP = 0x7f140319; //2132017945
    public static final int LiteTextAppearance_Grey90_14SP_Bold = 0x7f14031a; //2132017946
    public static final int LiteTextAppearance_Grey90_14SP_Medium = 0x7f14031b; //2132017947
    public static final int LiteTextAppearance_Grey90_16SP = 0x7f14031c; //2132017948
    public static final int LiteTextAppearance_Grey90_16SP_Bold = 0x7f14031d; //2132017949
    public static final int LiteTextAppearance_Grey90_16SP_Medium = 0x7f14031e; //2132017950
    public static final int LiteTextAppearance_Grey90_18SP = 0x7f14031f; //2132017951
    public static final int LiteTextAppearance_Grey90_18SP_Bold = 0x7f140320; //2132017952
    public static final int LiteTextAppearance_Grey90_18SP_Medium = 0x7f140321; //2132017953
    /**
     * HalBurntOrange starts at 0x7f140322, straight after Grey90_18SP_Medium. It keeps the
     * base-then-sizes layout, with its 12SP entries at base + 1 to base + 3.
     */
    public static final int LiteTextAppearance_HalBurntOrange = 0x7f140322; //2132017954
    public static final int LiteTextAppearance_HalBurntOrange_12SP = 0x7f140323; //2132017955
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold = 0x7f140324; //2132017956
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium = 0x7f140325; //2132017957
    public static final int LiteTextAppearance_HalBurntOrange_14SP = 0x7f140326; //2132017958
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold = 0x7f140327; //2132017959
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium = 0x7f140328; //2132017960
    public static final int LiteTextAppearance_HalBurntOrange_16SP = 0x7f140329; //2132017961
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold = 0x7f14032a; //2132017962
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium = 0x7f14032b; //2132017963
    public static final int LiteTextAppearance_HalBurntOrange_18SP = 0x7f14032c; //2132017964
    /**
     * This is the highest id in the class, 0x7f14032d: 2132017152 plus 813 gives 2132017965. It is
     * the last constant declared for this group, so the group's final size, 18, has Bold as its
     * last declared weight.
     */
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold = 0x7f14032d; //2132017965
}
