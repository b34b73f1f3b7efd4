/*
 * Response for a supplier user detail query that groups the account's own fields with one nested
 * object for each part of the user's authentication data: audit, contact, business, invoice and
 * receiving account. It also carries the linked salesman. Callers read each part through its
 * Lombok getter instead of flattened fields. Equality and hashing cover only the fields declared
 * here, not those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemExtMapHorizontalSalesmanBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthBusinessInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthContactInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthInvoiceInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthReceiveAccountInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商用户详情查询服务响应参数对象
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQrySupplierUserInfoDetailAbilityRspBO extends UmcRspBaseBO {


    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "头像URL地址")
    private String headUrl;

    /**
     * Raw trade identity value; by its label, tradeCapacityStr below holds the translated text for
     * the same value.
     */
    @DocField(value = "企业贸易身份")
    private String tradeCapacity;

    @DocField(value = "企业贸易身份翻译")
    private String tradeCapacityStr;

    @DocField(value = "用户认证审核信息")
    private UmcMemberAuthAuditInfoBO umcMemberAuthAuditInfoBO;

    @DocField(value = "用户认证联系人信息")
    private UmcMemberAuthContactInfoBO umcMemberAuthContactInfoBO;

    /**
     * By its label, this object also carries the power of attorney and the legal representative's
     * ID documents, so the class has no separate fields for them.
     */
    @DocField(value = "用户认证工商信息(含授权委托书和法定代表人证件)")
    private UmcMemberAuthBusinessInfoBO umcMemberAuthBusinessInfoBO;

    @DocField(value = "用户认证开票信息")
    private UmcMemberAuthInvoiceInfoBO umcMemberAuthInvoiceInfoBO;

    @DocField(value = "用户认证收款账号信息")
    private UmcMemberAuthReceiveAccountInfoBO umcMemberAuthReceiveAccountInfoBO;

    /**
     * By its label, this holds the salesman linked to a buyer, and it is the only nested field not
     * named after its type.
     */
    @DocField(value = "买家关联业务员信息")
    private UmcMemExtMapHorizontalSalesmanBO salesmanBO;

}
