/*
 * Serializable Lombok data class for one supplier qualification: rank, name id, certificate code,
 * agency, time and scan, validity date, and audit and task fields.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SupplierQualifInfoPO implements Serializable {

    private static final long serialVersionUID = 341752625240395081L;

    private Date validUntil;

    private Integer isDel;

    private Date submitTime;

    private Integer auditStatus;

    /**
     * qualifIdList sits beside the single qualifId and is not linked to it.
     */
    private List<Long> qualifIdList;

    private Integer taskState;

    private Integer objType;

    private Long qualifId;

    private String tacheCode;

    private Date auditDate;

    private String auditorRemark;

    private Long auditor;

    private Long qualifRankId;

    private String status;

    private String qualifNameId;

    private String qualifRankName;

    private String certifCode;

    private String certifAgency;

    /**
     * certifTime is a String, while validUntil, submitTime and auditDate are Dates.
     */
    private String certifTime;

    private String certifScan;
}
