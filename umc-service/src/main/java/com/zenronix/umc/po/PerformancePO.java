/*
 * Serializable Lombok data class for a performance record with audit fields, task fields, and
 * contract and bill details held as Strings. performanceId and performanceIdList are separate
 * fields and nothing here keeps them in step.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class PerformancePO implements Serializable {

    private static final long serialVersionUID = -2169107590855506051L;

    private Long performanceId;

    private Integer auditStatus;

    private List<Long> performanceIdList;

    private Integer isDel;

    private Integer taskState;

    private Integer objType;

    private String tacheCode;

    private Date auditDate;

    private String auditorRemark;

    private Long auditor;

    private String performanceSource;

    private String performanceType;

    private String performanceScope;

    private String performanceDistrict;

    private String projectName;

    private String contCode;

    private String contName;

    private String contData;

    /**
     * contAmount and contData are Strings, so no numeric or date parsing happens in this class.
     */
    private String contAmount;

    private String ownCompany;

    private String ownCompanyWitn;

    private String witnContWay;

    private String contHompage;

    private String billNum;

    private String billScanning;

    private String operType;
}
