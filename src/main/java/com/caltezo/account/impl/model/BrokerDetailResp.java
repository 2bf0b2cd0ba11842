/*
 * Response model for a broker's details: its ID plus a list of module entries, each with a
 * description, numeric type and type number.
 */
package com.caltezo.account.impl.model;

import androidx.annotation.Keep;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable // kotlinx
@Keep
public class BrokerDetailResp {

    public int brokerId;
    public List<DTOBean> brokerInfoDTOList;

    @Keep
    public class DTOBean {
        public String moduleDesc;
        public int moduleType;
        public String moduleTypeNo;
    }
}
