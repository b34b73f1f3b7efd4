/*
 * Serializable Lombok data class for an invoice record of a member: title and address ids, a Long
 * amount, Integer type and status codes, and delete bookkeeping.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class InvoiceInfoPO implements Serializable {

    private static final long serialVersionUID = 3793799836222128117L;

    private Long id;

    private Long memId;

    /**
     * delStatus, delOperId and delOperTime are separate fields; setting the status here fills in
     * neither the operator nor the time.
     */
    private Integer delStatus;

    private String delOperId;

    private Date delOperTime;

    private Integer isDefault;

    private Long admOrgId;

    private String operType;

    private Long admOrgIdWeb;

    private Long invoiceTitleId;

    private Long invoiceAddressId;

    private Long amount;

    private Integer busiType;

    private Integer invoiceType;

    private Integer invoiceStatus;

    private Date invoiceTime;

    private String remark;

    private Date createTime;

    private String createNo;
}
