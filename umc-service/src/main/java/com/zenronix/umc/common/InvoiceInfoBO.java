/*
 * Serializable invoice record that links a member, a managing organization, an invoice title and a
 * mailing address by id, and adds the amount, type, status and audit fields. Codes such as
 * busiType, invoiceType, invoiceStatus and isDefault are bare Integers, so nothing in this class
 * limits which values they take.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * InvoiceInfoBO
 */
@Data
public class InvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = -954946894126314620L;

    /**
     * 发票ID
     */
    private Long id;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 管理机构ID
     */
    private Long admOrgId;

    /**
     * 发票抬头ID
     */
    private Long invoiceTitleId;

    /**
     * 发票邮寄地址ID
     */
    private Long invoiceAddressId;

    /**
     * 发票金额（分）
     */
    private Long amount;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票状态
     */
    private Integer invoiceStatus;

    /**
     * 是否默认
     */
    private Integer isDefault;

    /**
     * 开票时间
     */
    private Date invoiceTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createNo;
}
