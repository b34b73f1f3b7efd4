/*
 * Request to change an organization's real-name authentication data. It bundles business, invoice,
 * receiving-account and contact sections as nested objects next to the org id and salesperson
 * fields. Lombok generates the accessors, and equals/hashCode also cover the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * (修改实名认证信息)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperChangeEnterpriseInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -511153769146785540L;
    @DocField("机构id")
    private Long orgIdWeb;
    @DocField("认证类型 (1 个人  2 企业)")
    private String accessType;
    @DocField("业务类型/贸易身份 (1 买家  2 卖家)   不允许为空,1 或 2 或 1,2")
    private String tradeCapacity;
    @DocField("工商信息(含授权委托书和法定代表人证件和营业执照副本)")
    private UmcMemberAuthBusinessInfoBO businessInfoBO;
    @DocField("开票信息（含开票资料附件）")
    private UmcMemberAuthInvoiceInfoBO invoiceBO;
    @DocField("收款账号")
    private UmcMemberAuthReceiveAccountInfoBO receiveAccountBO;
    @DocField("联系人信息")
    private UmcMemberAuthContactInfoBO contactPersonBO;
    @DocField("业务员id")
    private String salesManId;
    @DocField("业务员名称")
    private String salesManName;
}
