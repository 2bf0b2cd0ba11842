package com.caltezo.okcoincompliance;

public class BR {
  public static final int _all = 0;
  public static final int imagePath = 1;
  public static final int imageType = 2;
  public static final int localImagePath = 3;
  public static final int addressProveType = 4;
  public static final int addressType = 5;
  public static final int birthDay = 6;
  public static final int certificateType = 7;
  public static final int checked = 8;
  public static final int city = 9;
  public static final int countryId = 10;
  public static final int currentCountry = 11;
  public static final int expireDate = 12;
  public static final int firstName = 13;
  public static final int lastName = 14;
  public static final int passportNo = 15;
  public static final int postCode = 16;
  public static final int provice = 17;
  public static final int residenceProvince = 18;
  public static final int roadAddress = 19;
  public static final int socialNumber = 20;
  public static final int middleName = 21;
  public static final int aliases = 22;
  public static final int sex = 23;
  public static final int cnName = 24;
  public static final int birthCountry = 25;
  public static final int birthCity = 26;
  public static final int occupation = 27;
  public static final int depositVolume = 28;
  public static final int accountPurpose = 29;
  public static final int fundSource = 30;
  public static final int originAndDestinationOfAssets = 31;
  public static final int originAndDestinationOfWallets = 32;
}
