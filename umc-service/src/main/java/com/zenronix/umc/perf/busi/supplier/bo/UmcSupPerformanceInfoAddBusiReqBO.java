/*
 * Request for adding a supplier performance record: source, type, scope and district, project and
 * contract details, the owning company and its witness contact, the contract homepage, and the
 * bill number and scan.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceInfoAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -563458270640504234L;
    private String performanceSource;
    private String performanceType;
    private String performanceScope;
    private String performanceDistrict;
    private String projectName;
    private String contCode;
    private String contName;
    private String contData;
    /**
     * contAmount, like contData, is a String, so this type does no numeric or date parsing.
     */
    private String contAmount;
    private String ownCompany;
    private String ownCompanyWitn;
    private String witnContWay;
    private String contHompage;
    private String billNum;
    private String billScanning;
}
