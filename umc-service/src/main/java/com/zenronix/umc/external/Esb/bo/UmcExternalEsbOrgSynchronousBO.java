/*
 * Pairs a serial number with the list of UmcExternalEsbOrgBO hotel records that make up one
 * organization sync batch.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalEsbOrgSynchronousBO implements Serializable {

    private static final long serialVersionUID = 758821822109738959L;

    /**
     * 流水号
     */
    private String seqId;
    /**
     * 酒店信息列表
     */
    private List<UmcExternalEsbOrgBO> hotelList;
}
