/*
 * Serializable request pairing a member id with a list of LogisticsRelaBusiBO entries to add. It
 * has only accessors and a logging toString.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcLogisticsRelaAddBusiReqBO implements Serializable {
    private static final long serialVersionUID = 5978535752657951542L;
    private Long memId;
    private List<LogisticsRelaBusiBO> logisticsRelaList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<LogisticsRelaBusiBO> getLogisticsRelaList() {
        return logisticsRelaList;
    }

    /**
     * Stores the list reference as given, so a null or empty list passes through unchanged.
     */
    public void setLogisticsRelaList(List<LogisticsRelaBusiBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    @Override
    public String toString() {
        // memId 42 with no list gives UmcLogisticsRelaAddBusiReqBO{memId='42',
        // logisticsRelaList=null}; the Long id is wrapped in quotes.
        return "UmcLogisticsRelaAddBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", logisticsRelaList=" + logisticsRelaList +
                '}';
    }
}
