/*
 * Gives each style name a fixed int identifier, held as public static final int fields in a final
 * class that has no methods and no mutable state. A caller reads a field by name and passes the
 * number on, so no data or control passes through this class and no call order applies. Every
 * value begins with 0x7f14, and the values run from 0x7f140000 to 0x7f140122, each followed by a
 * comment giving the same number in decimal. Fields are listed by name in plain character order,
 * and that order often differs from the numeric order of their values.
 */
package com.caltezo.business.okcoin.redbag;

/**
 * Generated resource identifiers for style definitions.
 */
public final class R$style {
    /**
     * Every field here is a constant variable, so javac copies its value into each class that
     * reads it, and reading one does not even initialize this class. After changing any number,
     * recompile every class that uses it, or that class keeps the old value. The decimal note is
     * checked arithmetic and nothing more: 0x7f000000 is 2130706432, adding 0x140000 (1310720)
     * gives 2132017152. The compiler ignores the note, so an edited hex value needs its note
     * edited by hand.
     */
    public static final int ActionMenuTextAppearance=0x7f140000;          // 2132017152
    /**
     * Neighbouring names often hold neighbouring values, as here where the value is one more than
     * the field above (0x7f140001 is 2132017153). That holds only inside a run, so code that finds
     * a style by adding an offset to another field's value breaks where a run ends or where two
     * names change places.
     */
    public static final int ActivityAnimation=0x7f140001;                 // 2132017153
    public static final int AlertDialog_AppCompat=0x7f140002;             // 2132017154
    public static final int AlertDialog_AppCompat_Light=0x7f140003;       // 2132017155
    public static final int AndroidThemeColorAccentYellow=0x7f140004;     // 2132017156
    public static final int Animation=0x7f140005;                         // 2132017157
    public static final int Animation_AppCompat_Dialog=0x7f140006;        // 2132017158
    public static final int Animation_AppCompat_DropDownUp=0x7f140007;    // 2132017159
    public static final int Animation_AppCompat_Tooltip=0x7f140008;       // 2132017160
    public static final int Animation_Design_BottomSheetDialog=0x7f140009;// 2132017161
    public static final int Animation_Dialog=0x7f14000a;                  // 2132017162
    public static final int Animation_HorizontalSlide=0x7f14000b;         // 2132017163
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x7f14000c;// 2132017164
    public static final int Animation_PopWindow=0x7f14000d;               // 2132017165
    public static final int Animation_StateNotificationDialog=0x7f14000e;// 2132017166
    /**
     * The value jumps from 0x7f14000e on the field above to 0x7f140010 here, and no field in this
     * class holds 0x7f14000f. A loop that steps through the range one by one would reach a number
     * with no name in this class.
     */
    public static final int AppTheme=0x7f140010;                          // 2132017168
    public static final int AppTheme_Toolbar=0x7f140011;                  // 2132017169
    public static final int AppToolbarTheme=0x7f140012;                   // 2132017170
    /**
     * A wider jump: AppToolbarTheme holds 0x7f140012 and this field starts at 0x7f140017, so no
     * field here holds any of the four values 0x7f140013 to 0x7f140016.
     */
    public static final int Base_AlertDialog_AppCompat=0x7f140017;        // 2132017175
    public static final int Base_AlertDialog_AppCompat_Light=0x7f140018;  // 2132017176
    public static final int Base_Animation_AppCompat_Dialog=0x7f140019;   // 2132017177
    public static final int Base_Animation_AppCompat_DropDownUp=0x7f14001a;// 2132017178
    public static final int Base_Animation_AppCompat_Tooltip=0x7f14001b;  // 2132017179
    public static final int Base_CardView=0x7f14001c;                     // 2132017180
    /**
     * The listing and the values disagree here. This field is listed first, because the letter B
     * comes before an underscore in character order, yet it holds 0x7f14001e (2132017182), one
     * more than the 0x7f14001d of the shorter name below. In each such pair in this class, the
     * value order puts the underscore first, so a value cannot be found by its position in the
     * listing.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f14001e;// 2132017182
    public static final int Base_DialogWindowTitle_AppCompat=0x7f14001d; // 2132017181
    /**
     * These three Title_ styles continue the count straight after the pair above, at 0x7f14001f,
     * 0x7f140020 and 0x7f140021. Base_TextAppearance_AppCompat then picks up at 0x7f140022.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f14001f;// 2132017183
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f140020;// 2132017184
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f140021;// 2132017185
    public static final int Base_TextAppearance_AppCompat=0x7f140022;    // 2132017186
    public static final int Base_TextAppearance_AppCompat_Body1=0x7f140023;// 2132017187
    public static final int Base_TextAppearance_AppCompat_Body2=0x7f140024;// 2132017188
    public static final int Base_TextAppearance_AppCompat_Button=0x7f140025;// 2132017189
    public static final int Base_TextAppearance_AppCompat_Caption=0x7f140026;// 2132017190
    public static final int Base_TextAppearance_AppCompat_Display1=0x7f140027;// 2132017191
    public static final int Base_TextAppearance_AppCompat_Display2=0x7f140028;// 2132017192
    public static final int Base_TextAppearance_AppCompat_Display3=0x7f140029;// 2132017193
    public static final int Base_TextAppearance_AppCompat_Display4=0x7f14002a;// 2132017194
    public static final int Base_TextAppearance_AppCompat_Headline=0x7f14002b;// 2132017195
    public static final int Base_TextAppearance_AppCompat_Inverse=0x7f14002c;// 2132017196
    public static final int Base_TextAppearance_AppCompat_Large=0x7f14002d;// 2132017197
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f14002e;// 2132017198
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f14002f;// 2132017199
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f140030;// 2132017200
    public static final int Base_TextAppearance_AppCompat_Medium=0x7f140031;// 2132017201
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f140032;// 2132017202
    public static final int Base_TextAppearance_AppCompat_Menu=0x7f140033;// 2132017203
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f140034;// 2132017204
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f140035;// 2132017205
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f140036;// 2132017206
    public static final int Base_TextAppearance_AppCompat_Small=0x7f140037;// 2132017207
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f140038;// 2132017208
    public static final int Base_TextAppearance_AppCompat_Subhead=0x7f140039;// 2132017209
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f14003a;// 2132017210
    public static final int Base_TextAppearance_AppCompat_Title=0x7f14003b;// 2132017211
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f14003c;// 2132017212
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f14003d;// 2132017213
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f14003e;// 2132017214
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f14003f;// 2132017215
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f140040;// 2132017216
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f140041;// 2132017217
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f140042;// 2132017218
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f140043;// 2132017219
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f140044;// 2132017220
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f140045;// 2132017221
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f140046;// 2132017222
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f140047;// 2132017223
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f140048;// 2132017224
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f140049;// 2132017225
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f14004a;// 2132017226
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f14004b;// 2132017227
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f14004c;// 2132017228
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f14004d;// 2132017229
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f14004e;// 2132017230
    /**
     * The MaterialComponents text appearances, 0x7f14004f to 0x7f140052, sit between the last
     * AppCompat widget text style (0x7f14004e) and the Widget_AppCompat ones that follow
     * (0x7f140053). That is the same character order the names show.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x7f14004f;// 2132017231
    public static final int Base_TextAppearance_MaterialComponents_Button=0x7f140050;// 2132017232
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f140051;// 2132017233
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f140052;// 2132017234
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f140053;// 2132017235
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f140054;// 2132017236
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f140055;// 2132017237
    /**
     * The same split appears on a larger scale. The ThemeOverlay names are listed before the
     * Base_Theme names, because O precedes an underscore in character order. Their values,
     * 0x7f140077 to 0x7f140082, all come after the Base_Theme values, which run from 0x7f140056 to
     * 0x7f140076. Sorted by number, the Theme block comes first and the ThemeOverlay block second.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x7f140077;      // 2132017271
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f140078;// 2132017272
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f140079; // 2132017273
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f14007a;// 2132017274
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f14007b;// 2132017275
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f14007c;// 2132017276
    public static final int Base_ThemeOverlay_AppCompat_Light=0x7f14007d;// 2132017277
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f14007e;// 2132017278
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f14007f;// 2132017279
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f140080;// 2132017280
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f140081;// 2132017281
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f140082;// 2132017282
    /**
     * Base_Theme_AppCompat opens the theme values at 0x7f140056 (2132017238). Dialog holds
     * 0x7f140058, then Dialog_Alert 0x7f140059, Dialog_FixedSize 0x7f14005a and Dialog_MinWidth
     * 0x7f14005b. DialogWhenLarge is listed above them all but comes after them with 0x7f14005c.
     */
    public static final int Base_Theme_AppCompat=0x7f140056;              // 2132017238
    public static final int Base_Theme_AppCompat_CompactMenu=0x7f140057;  // 2132017239
    public static final int Base_Theme_AppCompat_Dialog=0x7f140058;       // 2132017240
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f14005c;// 2132017244
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f140059; // 2132017241
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f14005a;// 2132017242
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f14005b;// 2132017243
    public static final int Base_Theme_AppCompat_Light=0x7f14005d;        // 2132017245
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f14005e;// 2132017246
    public static final int Base_Theme_AppCompat_Light_Dialog=0x7f14005f;// 2132017247
    /**
     * Light_DialogWhenLarge repeats that pattern inside the Light group. It holds 0x7f140063
     * (2132017251), after Light_Dialog_MinWidth at 0x7f140062, although it is listed three lines
     * earlier.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f140063;// 2132017251
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f140060;// 2132017248
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f140061;// 2132017249
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f140062;// 2132017250
    public static final int Base_Theme_MaterialComponents=0x7f140064;     // 2132017252
    public static final int Base_Theme_MaterialComponents_Bridge=0x7f140065;// 2132017253
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f140066;// 2132017254
    public static final int Base_Theme_MaterialComponents_Dialog=0x7f140067;// 2132017255
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f14006c;// 2132017260
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f140068;// 2132017256
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f140069;// 2132017257
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f14006a;// 2132017258
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f14006b;// 2132017259
    public static final int Base_Theme_MaterialComponents_Light=0x7f14006d;// 2132017261
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f14006e;// 2132017262
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f14006f;// 2132017263
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f140070;// 2132017264
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f140071;// 2132017265
    /**
     * The MaterialComponents Light group ends the Theme block the same way. Light_DialogWhenLarge
     * takes the last value, 0x7f140076 (2132017270), one past Light_Dialog_MinWidth at 0x7f140075,
     * though it is listed above Light_Dialog_Alert.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f140076;// 2132017270
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f140072;// 2132017266
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f140073;// 2132017267
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f140074;// 2132017268
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f140075;// 2132017269
    /**
     * The V14 overlay styles, 0x7f14008c to 0x7f14008e, are listed before the V14 theme styles but
     * numbered after them. The theme styles run from 0x7f140083 to 0x7f14008b on the lines below,
     * so the ThemeOverlay-after-Theme order holds inside each numbered group as well.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f14008c;// 2132017292
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f14008d;// 2132017293
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f14008e;// 2132017294
    public static final int Base_V14_Theme_MaterialComponents=0x7f140083;// 2132017283
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f140084;// 2132017284
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f140085;// 2132017285
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f140086;// 2132017286
    public static final int Base_V14_Theme_MaterialComponents_Light=0x7f140087;// 2132017287
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f140088;// 2132017288
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f140089;// 2132017289
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f14008a;// 2132017290
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f14008b;// 2132017291
    /**
     * This V21 overlay holds 0x7f140097, one past the last V21 theme value 0x7f140096. The V22
     * field two lines down carries the count on at 0x7f140098. From 0x7f140083 through 0x7f1400a8,
     * the V-numbered fields follow on from one another with no value skipped.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f140097;// 2132017303
    public static final int Base_V21_Theme_AppCompat=0x7f14008f;         // 2132017295
    public static final int Base_V21_Theme_AppCompat_Dialog=0x7f140090;  // 2132017296
    public static final int Base_V21_Theme_AppCompat_Light=0x7f140091;   // 2132017297
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f140092;// 2132017298
    public static final int Base_V21_Theme_MaterialComponents=0x7f140093;// 2132017299
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x7f140094;// 2132017300
    public static final int Base_V21_Theme_MaterialComponents_Light=0x7f140095;// 2132017301
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f140096;// 2132017302
    public static final int Base_V22_Theme_AppCompat=0x7f140098;         // 2132017304
    public static final int Base_V22_Theme_AppCompat_Light=0x7f140099;  // 2132017305
    public static final int Base_V23_Theme_AppCompat=0x7f14009a;        // 2132017306
    public static final int Base_V23_Theme_AppCompat_Light=0x7f14009b;  // 2132017307
    /**
     * The V26 group takes 0x7f14009c to 0x7f14009e, so its Toolbar style is the third value and
     * V28 starts at 0x7f14009f.
     */
    public static final int Base_V26_Theme_AppCompat=0x7f14009c;        // 2132017308
    public static final int Base_V26_Theme_AppCompat_Light=0x7f14009d;  // 2132017309
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f14009e;// 2132017310
    public static final int Base_V28_Theme_AppCompat=0x7f14009f;         // 2132017311
    public static final int Base_V28_Theme_AppCompat_Light=0x7f1400a0;  // 2132017312
    /**
     * The V7 names come after V26 and V28, both in the listing and in the values (0x7f1400a1
     * onward). The order goes by characters, and the digit 2 sorts before 7, so the number in a
     * name is not compared as a number. A new V-numbered name would land by its characters, not by
     * its number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1400a5;// 2132017317
    public static final int Base_V7_Theme_AppCompat=0x7f1400a1;         // 2132017313
    public static final int Base_V7_Theme_AppCompat_Dialog=0x7f1400a2;// 2132017314
    public static final int Base_V7_Theme_AppCompat_Light=0x7f1400a3; // 2132017315
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f1400a4;// 2132017316
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1400a6;// 2132017318
    public static final int Base_V7_Widget_AppCompat_EditText=0x7f1400a7;// 2132017319
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f1400a8;// 2132017320
    /**
     * The Widget_AppCompat values start at 0x7f1400a9 (2132017321), one past the last V7 style at
     * 0x7f1400a8.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x7f1400a9;// 2132017321
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f1400aa;// 2132017322
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f1400ab;// 2132017323
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f1400ac;// 2132017324
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f1400ad;// 2132017325
    public static final int Base_Widget_AppCompat_ActionButton=0x7f1400ae;// 2132017326
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1400af;// 2132017327
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1400b0;// 2132017328
    public static final int Base_Widget_AppCompat_ActionMode=0x7f1400b1;// 2132017329
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1400b2;// 2132017330
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1400b3;// 2132017331
    public static final int Base_Widget_AppCompat_Button=0x7f1400b4;   // 2132017332
    /**
     * ButtonBar is listed before the Button_ variants but holds 0x7f1400ba. The plain Button holds
     * 0x7f1400b4, and the five Button_ variants take 0x7f1400b5 to 0x7f1400b9 between them.
     * ButtonBar_AlertDialog follows at 0x7f1400bb.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x7f1400ba;// 2132017338
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1400bb;// 2132017339
    public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1400b5;// 2132017333
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1400b6;// 2132017334
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1400b7;// 2132017335
    public static final int Base_Widget_AppCompat_Button_Colored=0x7f1400b8;// 2132017336
    public static final int Base_Widget_AppCompat_Button_Small=0x7f1400b9;// 2132017337
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1400bc;// 2132017340
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1400bd;// 2132017341
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1400be;// 2132017342
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1400bf;// 2132017343
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1400c0;// 2132017344
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1400c1;// 2132017345
    public static final int Base_Widget_AppCompat_EditText=0x7f1400c2;// 2132017346
    public static final int Base_Widget_AppCompat_ImageButton=0x7f1400c3;// 2132017347
    /**
     * The Light_ ActionBar and PopupMenu styles take 0x7f1400c4 to 0x7f1400cb in listing order.
     * Here every name extends the one before with an underscore, so listing and value agree.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1400c4;// 2132017348
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1400c5;// 2132017349
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1400c6;// 2132017350
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1400c7;// 2132017351
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1400c8;// 2132017352
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1400c9;// 2132017353
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1400ca;// 2132017354
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1400cb;// 2132017355
    public static final int Base_Widget_AppCompat_ListMenuView=0x7f1400cc;// 2132017356
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1400cd;// 2132017357
    public static final int Base_Widget_AppCompat_ListView=0x7f1400ce;// 2132017358
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1400cf;// 2132017359
    public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1400d0;// 2132017360
    public static final int Base_Widget_AppCompat_PopupMenu=0x7f1400d1;// 2132017361
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1400d2;// 2132017362
    public static final int Base_Widget_AppCompat_PopupWindow=0x7f1400d3;// 2132017363
    public static final int Base_Widget_AppCompat_ProgressBar=0x7f1400d4;// 2132017364
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1400d5;// 2132017365
    public static final int Base_Widget_AppCompat_RatingBar=0x7f1400d6;// 2132017366
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1400d7;// 2132017367
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1400d8;// 2132017368
    public static final int Base_Widget_AppCompat_SearchView=0x7f1400d9;// 2132017369
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1400da;// 2132017370
    public static final int Base_Widget_AppCompat_SeekBar=0x7f1400db; // 2132017371
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1400dc;// 2132017372
    public static final int Base_Widget_AppCompat_Spinner=0x7f1400dd; // 2132017373
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1400de;// 2132017374
    public static final int Base_Widget_AppCompat_TextView=0x7f1400df;// 2132017375
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1400e0;// 2132017376
    public static final int Base_Widget_AppCompat_Toolbar=0x7f1400e1; // 2132017377
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1400e2;// 2132017378
    public static final int Base_Widget_Design_TabLayout=0x7f1400e3;  // 2132017379
    /**
     * The MaterialComponents widget styles take 0x7f1400e4 to 0x7f1400f0, one past the single
     * Design style at 0x7f1400e3.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f1400e4;// 2132017380
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f1400e5;// 2132017381
    public static final int Base_Widget_MaterialComponents_Chip=0x7f1400e6;// 2132017382
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f1400e7;// 2132017383
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f1400e8;// 2132017384
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f1400e9;// 2132017385
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f1400ea;// 2132017386
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f1400eb;// 2132017387
    public static final int Base_Widget_MaterialComponents_Slider=0x7f1400ec;// 2132017388
    public static final int Base_Widget_MaterialComponents_Snackbar=0x7f1400ed;// 2132017389
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f1400ee;// 2132017390
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f1400ef;// 2132017391
    public static final int Base_Widget_MaterialComponents_TextView=0x7f1400f0;// 2132017392
    /**
     * Holds 0x7f1400f1 (2132017393), the highest value among the names that begin with Base_. The
     * next value, 0x7f1400f2, goes to the BottomSheetDialog_StyleColor field three lines down, not
     * to the field listed next.
     */
    public static final int Base_YcCardView=0x7f1400f1;                  // 2132017393
    public static final int BottomSheetDialogStyle=0x7f1400f3;           // 2132017395
    public static final int BottomSheetDialogStyleBig=0x7f1400f4;        // 2132017396
    /**
     * Listed after BottomSheetDialogStyle and BottomSheetDialogStyleBig, yet it holds the smallest
     * value of the three, 0x7f1400f2 against 0x7f1400f3 and 0x7f1400f4. The underscore again sorts
     * first in the values and last in the listing.
     */
    public static final int BottomSheetDialog_StyleColor=0x7f1400f2;    // 2132017394
    public static final int BottomSheetStyle=0x7f1400f5;                 // 2132017397
    /**
     * The plain Button style holds 0x7f1400f6 (2132017398), and each Button_ variant takes a
     * higher value. Sizes named H28 and H32 come before Large, Medium and Small in both orders,
     * because digits precede capital letters in character order.
     */
    public static final int Button=0x7f1400f6;                           // 2132017398
    public static final int Button_BabyBlue=0x7f1400f7;                  // 2132017399
    public static final int Button_BabyBlue_H28=0x7f1400f8;              // 2132017400
    public static final int Button_BabyBlue_H32=0x7f1400f9;              // 2132017401
    public static final int Button_BabyBlue_Large=0x7f1400fa;            // 2132017402
    public static final int Button_BabyBlue_Medium=0x7f1400fb;           // 2132017403
    public static final int Button_BabyBlue_Small=0x7f1400fc;            // 2132017404
    public static final int Button_BabyGrey=0x7f1400fd;                  // 2132017405
    public static final int Button_BabyGrey_H28=0x7f1400fe;              // 2132017406
    public static final int Button_BabyGrey_H32=0x7f1400ff;              // 2132017407
    public static final int Button_BabyGrey_Large=0x7f140100;            // 2132017408
    public static final int Button_BabyGrey_Medium=0x7f140101;           // 2132017409
    public static final int Button_BabyGrey_Small=0x7f140102;            // 2132017410
    /**
     * Button_Black_Big at 0x7f140104 comes before Button_Black_H28 at 0x7f140105, because B
     * precedes H. The order goes by letters, not by size.
     */
    public static final int Button_Black=0x7f140103;                     // 2132017411
    public static final int Button_Black_Big=0x7f140104;                 // 2132017412
    public static final int Button_Black_H28=0x7f140105;                 // 2132017413
    public static final int Button_Black_Large=0x7f140106;               // 2132017414
    public static final int Button_Borderless=0x7f140107;                // 2132017415
    public static final int Button_Borderless_Blue=0x7f140108;          // 2132017416
    public static final int Button_Borderless_Colored=0x7f140109;        // 2132017417
    public static final int Button_Borderless_Medium=0x7f14010a;         // 2132017418
    public static final int Button_Borderless_Medium_Blue=0x7f14010b;    // 2132017419
    public static final int Button_Borderless_Medium_Colored=0x7f14010c; // 2132017420
    public static final int Button_Borderless_Small=0x7f14010d;           // 2132017421
    public static final int Button_Borderless_Small_Colored=0x7f14010e;   // 2132017422
    public static final int Button_Borderless_Small_Colored_Chip=0x7f14010f;// 2132017423
    /**
     * The FallDown run holds 0x7f140110 to 0x7f140115. Its H28, H32 and H40 sizes take 0x7f140111,
     * 0x7f140112 and 0x7f140113, each one apart, and then come Medium and Small.
     */
    public static final int Button_FallDown=0x7f140110;                    // 2132017424
    public static final int Button_FallDown_H28=0x7f140111;               // 2132017425
    public static final int Button_FallDown_H32=0x7f140112;               // 2132017426
    public static final int Button_FallDown_H40=0x7f140113;               // 2132017427
    public static final int Button_FallDown_Medium=0x7f140114;            // 2132017428
    public static final int Button_FallDown_Small=0x7f140115;             // 2132017429
    public static final int Button_Green=0x7f140116;                     // 2132017430
    public static final int Button_Green_H28=0x7f140117;                 // 2132017431
    public static final int Button_Green_H32=0x7f140118;                 // 2132017432
    public static final int Button_Green_Large=0x7f140119;               // 2132017433
    public static final int Button_Green_Medium=0x7f14011a;              // 2132017434
    /**
     * Medium_Round at 0x7f14011b comes before Round at 0x7f14011c and Small at 0x7f14011d, because
     * M precedes R and R precedes S.
     */
    public static final int Button_Green_Medium_Round=0x7f14011b;        // 2132017435
    public static final int Button_Green_Round=0x7f14011c;                // 2132017436
    public static final int Button_Green_Small=0x7f14011d;                // 2132017437
    public static final int Button_Green_Small_Round=0x7f14011e;          // 2132017438
    public static final int Button_Grey=0x7f14011f;                       // 2132017439
    /**
     * Grey200 holds 0x7f140122 (0x7f000000 plus 0x140122, or 2132017442), the largest value in the
     * class. It is listed before Grey_Outline, because the digit 2 comes before an underscore in
     * character order, but numbered after it. Grey_Outline holds 0x7f140120, and no field here
     * holds 0x7f140121. All values stay below 2147483647, so each fits a positive int.
     */
    public static final int Button_Grey200=0x7f140122;                    // 2132017442
    public static final int Button_Grey_Outline=0x7f140120;               // 2132017440
}
