/*
 * Gives the level-1 form code one place to name each field's binding id. Every constant copies an
 * id from BR, which takes it from KycBindingIds through inheritance, so the numbers themselves are
 * decided only there.
 */
package com.caltezo.okcoincompliance;

/** Binding ids of the level-1 form's fields (the module's BR ids under the form's field names). */
public final class Level1FieldIds {
    /**
     * The class only holds constants, and the private constructor stops anyone from making an
     * instance.
     */
    private Level1FieldIds() {}

    /**
     * Each constant is the same int as its BR field, so it can stand wherever that BR id is
     * expected, for example when checking which property changed.
     */
    public static final int FIRST_NAME = BR.firstName;
    public static final int MIDDLE_NAME = BR.middleName;
    public static final int LAST_NAME = BR.lastName;
    public static final int ALIASES = BR.aliases;
    public static final int SEX = BR.sex;
    public static final int BIRTH_DAY = BR.birthDay;
    public static final int CURRENT_COUNTRY = BR.currentCountry;
    /**
     * The name PROVICE is kept exactly as the BR field it copies.
     */
    public static final int PROVICE = BR.provice;
    public static final int CITY = BR.city;
    public static final int ROAD_ADDRESS = BR.roadAddress;
    public static final int POST_CODE = BR.postCode;
    public static final int CERTIFICATE_TYPE = BR.certificateType;
    public static final int PASSPORT_NO = BR.passportNo;
    public static final int SOCIAL_NUMBER = BR.socialNumber;
    public static final int CN_NAME = BR.cnName;
    public static final int BIRTH_COUNTRY = BR.birthCountry;
    public static final int BIRTH_CITY = BR.birthCity;
    public static final int OCCUPATION = BR.occupation;
    public static final int DEPOSIT_VOLUME = BR.depositVolume;
    public static final int ACCOUNT_PURPOSE = BR.accountPurpose;
    public static final int FUND_SOURCE = BR.fundSource;
    public static final int ORIGIN_AND_DESTINATION_OF_ASSETS = BR.originAndDestinationOfAssets;
    public static final int ORIGIN_AND_DESTINATION_OF_WALLETS = BR.originAndDestinationOfWallets;
}
