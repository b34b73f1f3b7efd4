/*
 * Serializable record of one member's authentication audit: member and organization ids, contact
 * details, audit status and outcome, and the assigned salesperson; Lombok generates accessors,
 * equality and string form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcMemberAuthAuditInfoBO implements Serializable {

    private static final long serialVersionUID = -3752412475917832432L;

    @DocField(value = "审核id")
    private Long auditId;

    @DocField(value = "会员id")
    private Long memId;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = " 企业名称/姓名")
    private String enterpriseName;

    /**
     * Coded values are kept as strings, and each paired Str field holds the display translation;
     * nothing in this class derives one from the other.
     */
    @DocField(value = "机构类别( 1 外部个人 2 外部企业)")
    private String orgClass;

    @DocField(value = "机构类别翻译")
    private String orgClassStr;

    @DocField(value = "贸易身份(1 采购 2供应商)")
    private String tradeCapacity;

    @DocField(value = "贸易身份翻译")
    private String tradeCapacityStr;

    @DocField(value = "企业联系人/联系人")
    private String contact;

    @DocField(value = "手机号")
    private String phoneNumber;

    @DocField(value = "注册时间")
    private Date registerDate;

    @DocField(value = "审核状态(0审核中 1通过 2驳回)")
    private String auditStatus;

    @DocField(value = "审核状态翻译")
    private String auditStatusStr;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "审核备注")
    private String auditRemark;

    /**
     * Held as a String, unlike the Long ids above, so matching it against numeric ids needs a
     * conversion.
     */
    @DocField(value = "业务员id")
    private String salesManId;

    @DocField(value = "业务员名称")
    private String salesManName;

    @DocField(value = "审核人")
    private String approveName;

    @DocField(value = "审核时间")
    private Date approveTime;

}
