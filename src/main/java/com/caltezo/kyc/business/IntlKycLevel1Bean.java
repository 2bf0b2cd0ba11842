/*
 * Carries the level-1 form's name, address, document and profile answers as plain properties, each
 * with a getter and a setter. The JSON parser matches keys through these accessor names. Renaming
 * an accessor, including the spelling of getProvice, therefore changes which key is read or
 * written. Numeric answers are boxed Integers, so a key missing from the JSON stays null instead
 * of 0, and callers that unbox them must check for null first.
 */
package com.caltezo.kyc.business;

import androidx.annotation.Keep;

/**
 * The level-1 form as the server keeps it (the "info" JSON of a level's KycInfoBean), parsed with
 * fastjson. lock 1 marks a form that must be resubmitted.
 */
@Keep
public class IntlKycLevel1Bean {
    /**
     * The parser maps by accessor name, so the order of the fields does not matter to it.
     */
    private String firstName;
    private String middleName;
    private String lastName;
    private String aliases;
    private Integer sex;
    private String birthDay;
    private String currentCountry;
    private String provice;
    private String city;
    private String roadAddress;
    private String postCode;
    /**
     * Passing this to convertCTypeToText maps 0, 1 and 2 to the passport, Taiwan permit and ID
     * card texts, and any other value, including null, to -1. Callers must check for -1 before
     * loading a string.
     */
    private Integer certificateType;
    private String passportNo;
    private String socialNumber;
    private String cnName;
    private String birthCountry;
    private String birthCity;
    /**
     * These five answers are kept only as numbers, and this class has no mapping from them to
     * texts.
     */
    private Integer occupation;
    private Integer depositVolume;
    private Integer accountPurpose;
    private Integer fundSource;
    private Integer originAndDestinationOfAssets;
    private Integer originAndDestinationOfWallets;
    private String countryName;
    private String birthCountryName;
    private String currentCountryName;
    private String provinceName;
    /**
     * A boxed Integer: in Java, lock == 1 unboxes it and throws on null, so check for null first
     * or compare with Integer.valueOf(1).equals(lock).
     */
    private Integer lock;

    public String getFirstName() { return firstName; }
    public void setFirstName(String v) { firstName = v; }
    public String getMiddleName() { return middleName; }
    public void setMiddleName(String v) { middleName = v; }
    public String getLastName() { return lastName; }
    public void setLastName(String v) { lastName = v; }
    public String getAliases() { return aliases; }
    public void setAliases(String v) { aliases = v; }
    public Integer getSex() { return sex; }
    public void setSex(Integer v) { sex = v; }
    public String getBirthDay() { return birthDay; }
    public void setBirthDay(String v) { birthDay = v; }
    public String getCurrentCountry() { return currentCountry; }
    public void setCurrentCountry(String v) { currentCountry = v; }
    /**
     * The accessor pair keeps the field's spelling, so the property the parser matches is provice;
     * provinceName is a separate property with its own accessors.
     */
    public String getProvice() { return provice; }
    public void setProvice(String v) { provice = v; }
    public String getCity() { return city; }
    public void setCity(String v) { city = v; }
    public String getRoadAddress() { return roadAddress; }
    public void setRoadAddress(String v) { roadAddress = v; }
    public String getPostCode() { return postCode; }
    public void setPostCode(String v) { postCode = v; }
    public Integer getCertificateType() { return certificateType; }
    public void setCertificateType(Integer v) { certificateType = v; }
    public String getPassportNo() { return passportNo; }
    public void setPassportNo(String v) { passportNo = v; }
    public String getSocialNumber() { return socialNumber; }
    public void setSocialNumber(String v) { socialNumber = v; }
    public String getCnName() { return cnName; }
    public void setCnName(String v) { cnName = v; }
    public String getBirthCountry() { return birthCountry; }
    public void setBirthCountry(String v) { birthCountry = v; }
    public String getBirthCity() { return birthCity; }
    public void setBirthCity(String v) { birthCity = v; }
    public Integer getOccupation() { return occupation; }
    public void setOccupation(Integer v) { occupation = v; }
    public Integer getDepositVolume() { return depositVolume; }
    public void setDepositVolume(Integer v) { depositVolume = v; }
    public Integer getAccountPurpose() { return accountPurpose; }
    public void setAccountPurpose(Integer v) { accountPurpose = v; }
    public Integer getFundSource() { return fundSource; }
    public void setFundSource(Integer v) { fundSource = v; }
    public Integer getOriginAndDestinationOfAssets() { return originAndDestinationOfAssets; }
    public void setOriginAndDestinationOfAssets(Integer v) { originAndDestinationOfAssets = v; }
    public Integer getOriginAndDestinationOfWallets() { return originAndDestinationOfWallets; }
    public void setOriginAndDestinationOfWallets(Integer v) { originAndDestinationOfWallets = v; }
    public String getCountryName() { return countryName; }
    public void setCountryName(String v) { countryName = v; }
    public String getBirthCountryName() { return birthCountryName; }
    public void setBirthCountryName(String v) { birthCountryName = v; }
    public String getCurrentCountryName() { return currentCountryName; }
    public void setCurrentCountryName(String v) { currentCountryName = v; }
    public String getProvinceName() { return provinceName; }
    public void setProvinceName(String v) { provinceName = v; }
    /**
     * Returns null when the JSON carried no lock key.
     */
    public Integer getLock() { return lock; }
    public void setLock(Integer v) { lock = v; }
}
