/*
 * Request for submitting, saving or modifying a user's certification information. It carries the
 * operation type, trade identity, personal or enterprise access type, the organization and user
 * ids, four nested groups (contact, invoice, business and receiving account), and flat supplier
 * profile fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 用户认证信息提交Service入参
 */
@Data
public class UmcUserAccessInfoSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8038698237558861380L;
    /**
     * The operation type is a String code from 1 to 6, so callers compare it as text rather than
     * as a number.
     */
    @DocField(value = "操作类型 1、认证时直接提交2企业信息修改3、客商信息修改4、认证时保存5、认证修改时保存6、认证修改时提交")
    private String operType;
    /**
     * A comma-separated string, so a party that both buys and sells sends "1,2".
     */
    @DocField(value = "业务类型/贸易身份 (1 买家  2 卖家)   不允许为空,1 或 2 或 1,2")
    private String tradeCapacity;
    @DocField(value = "认证类型 (1 个人  2 企业)")
    private String accessType;
    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "用户ID")
    private Long userIdWeb;
    /**
     * The next four fields are nested parts of the submission, each with its own business object.
     */
    @DocField(value = "联系人信息")
    private UmcMemberAuthContactInfoBO contactPersonBO;
    @DocField(value = "开票信息")
    private UmcMemberAuthInvoiceInfoBO invoiceBO;
    @DocField(value = "工商信息(含授权委托书和法定代表人证件)")
    private UmcMemberAuthBusinessInfoBO businessInfoBO;
    @DocField(value = "收款账号")
    private UmcMemberAuthReceiveAccountInfoBO receiveAccountBO;
    @DocField(value = "供应商简称")
    private String supplierAlias;
    @DocField(value = "供应商英文名称")
    private String supplierNameCode;
    @DocField(value = "传真")
    private String fax;
    @DocField(value = "行业")
    private String tradeType;
    @DocField(value = "组织机构简称首字母缩写")
    private String orgCode;
    @DocField(value = "组织机构简称")
    private String alias;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "审核id")
    private Long auditId;

}
