/*
 * Carries the input for editing an invoice record: the record and customer ids, the title and
 * address it links to, the amount, the type and status codes, and the creation and deletion audit
 * fields. Lombok's @Data generates every getter, setter, equals, hashCode and toString when the
 * code is compiled. By Lombok's default, the generated equals and hashCode compare only the fields
 * declared here and leave out the inherited request info.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 *  编辑开票信息 业务入参对象
 */
@Data
public class UmcEditInvoiceInfoBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1088963538751684225L;

    /**
     * 类型
     */
    private String operType;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 客户ID
     */
    private Long memId;

    /**
     * 所属企业
     */
    private Long admOrgIdWeb;

    /**
     * 开票抬头ID
     */
    private Long invoiceTitleId;

    /**
     * 开票地址ID
     */
    private Long invoiceAddressId;

    /**
     * 金额
     */
    private Long amount;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 开票类型
     */
    private Integer invoiceType;

    /**
     * 开票状态
     */
    private Integer invoiceStatus;

    /**
     * 开票时间
     */
    private Date invoiceTime;

    /**
     * 是否默认
     */
    private Integer isDefault;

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

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 删除操作员
     */
    private String delOperId;

    /**
     * 删除时间
     */
    private Date delOperTime;

}
