/*
 * Carries the input for auditing an organization's basic information: one audit id or a list of
 * them, the result and remark, the assigned salesman, and contact, invoice, business and
 * receiving-account details. operType says whether the call audits or only saves. Lombok generates
 * the accessors. Equality includes the inherited request fields, but the explicit @ToString leaves
 * them out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/***
 * 组织审核（审核）入参 BO
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcCommonEnterpriseOrgAuditDealAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 36056373675033576L;
    @DocField(value = "基本信息审核ID集合")
    private List<Long> auditIds;
    @DocField(value = "基本信息审核ID")
    private Long auditId;
    @DocField(value = "审核结果")
    private Integer auditResult;
    @DocField(value = "审核备注")
    private String auditRemark;
    /**
     * Held as a String even though its documented values are 1 and 2, unlike the Integer operType
     * further down.
     */
    @DocField(value = "1：单个操作 2：批量")
    private String isBatch;

    @DocField(value = "业务员id")
    private String salesManId;
    @DocField(value = "业务员名称")
    private String salesManName;
    @DocField(value = "联系人信息(姓名 性别 出生日期 手机号 固定电话 邮箱 证件号码  联系人身份证信息[头像 国徽])")
    private UmcMemberAuthContactInfoBO contactPersonBO;

    @DocField(value = "开票信息")
    private UmcMemberAuthInvoiceInfoBO invoiceBO;

    @DocField(value = "工商信息(含授权委托书和法定代表人证件)")
    private UmcMemberAuthBusinessInfoBO businessInfoBO;

    @DocField(value = "收款账号")
    private UmcMemberAuthReceiveAccountInfoBO receiveAccountBO;

    @DocField(value = "操作类型1审核2保存")
    private Integer operType;
}
