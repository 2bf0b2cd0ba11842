package com.caltezo.kyc.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * Limits unlocked by each intl KYC level (answer of getIntlKycLevelPermission): per level a list
 * of {type, amount}; type 1 is the 24h buy limit, 3 the cumulative withdrawal limit.
 */
@Keep
public class IntlKycLevelPermissionBeanList {
    private List<Permission> level1;
    private List<Permission> level2;
    private List<Permission> level3;

    public List<Permission> getLevel1() { return level1; }
    public void setLevel1(List<Permission> level1) { this.level1 = level1; }
    public List<Permission> getLevel2() { return level2; }
    public void setLevel2(List<Permission> level2) { this.level2 = level2; }
    public List<Permission> getLevel3() { return level3; }
    public void setLevel3(List<Permission> level3) { this.level3 = level3; }

    @Keep
    public static class Permission {
        private Integer type;
        private String amount;

        public Integer getType() { return type; }
        public void setType(Integer type) { this.type = type; }
        public String getAmount() { return amount; }
        public void setAmount(String amount) { this.amount = amount; }
    }
}
