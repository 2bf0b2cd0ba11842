/*
 * Maps each data-binding variable name of this module to the int id that setVariable
 * implementations compare against. The ids are fixed constants, so a binding and the code calling
 * setVariable must use the same class. A binding that does not know an id returns false from
 * setVariable. _all at 0 stands for every variable at once in change notifications.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Data-binding variable ids of this module, in the form data binding generates: 0 is "_all",
 * the rest in alphabetical order as DataBinderMapperImpl lists them. sepaDeposit, a variable the
 * wire-transfer screens bind but the mapper's list lacks, follows at the end.
 */
public class BR {
  public static final int _all = 0;
  /**
   * From 1 on, the ids run one apart in alphabetical order of the name: accountPurpose is 1,
   * actionBarOverlay 2, adapter 3.
   */
  public static final int accountPurpose = 1;
  public static final int actionBarOverlay = 2;
  public static final int adapter = 3;
  public static final int addressProveType = 4;
  public static final int addressType = 5;
  public static final int aliases = 6;
  public static final int birthCity = 7;
  public static final int birthCountry = 8;
  public static final int birthDay = 9;
  public static final int certificateType = 10;
  public static final int checked = 11;
  public static final int city = 12;
  public static final int closeable = 13;
  public static final int cnName = 14;
  public static final int content = 15;
  public static final int countryId = 16;
  public static final int currentCountry = 17;
  public static final int darkMode = 18;
  public static final int dataHolder = 19;
  public static final int depositMark = 20;
  public static final int depositVolume = 21;
  public static final int dismiss = 22;
  public static final int errorMsg = 23;
  public static final int expireDate = 24;
  public static final int firstName = 25;
  public static final int fundSource = 26;
  public static final int imagePath = 27;
  public static final int imageType = 28;
  public static final int imageTypes = 29;
  public static final int isSepaType = 30;
  public static final int item = 31;
  public static final int itemData = 32;
  public static final int itemDecoration = 33;
  public static final int label = 34;
  public static final int lastName = 35;
  public static final int layoutManager = 36;
  public static final int leftButton = 37;
  public static final int localImagePath = 38;
  public static final int middleName = 39;
  public static final int msg = 40;
  public static final int occupation = 41;
  public static final int onRetry = 42;
  public static final int originAndDestinationOfAssets = 43;
  public static final int originAndDestinationOfWallets = 44;
  public static final int pageInfo = 45;
  public static final int passportNo = 46;
  public static final int postCode = 47;
  public static final int provice = 48;
  public static final int residenceProvince = 49;
  public static final int rightButton = 50;
  public static final int roadAddress = 51;
  public static final int sex = 52;
  public static final int showCloseButton = 53;
  public static final int showIcon = 54;
  public static final int singelButton = 55;
  public static final int socialNumber = 56;
  public static final int title = 57;
  public static final int type = 58;
  public static final int visible = 59;
  /**
   * Placed after visible rather than in alphabetical order, so an id added to the alphabetical run
   * must not reuse 60; every id has to stay unique.
   */
  public static final int sepaDeposit = 60;
}
