/*
 * Holds a member's invoicing details for an authentication audit, including type, title, taxpayer
 * number, bank, account, address and phone, as a serializable Lombok data bean. The billing
 * attachment appears both as a string and as a list of attachment objects, which this class does
 * not keep in step.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcMemberAuthInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = -3276765945020233879L;
    @DocField(value = "认证审核id")
    private Long auditId;

    @DocField(value = "机构id")
    private Long orgId;

    @DocField(value = "会员id")
    private Long memId;

    @DocField(value = "发票类型")
    private String invoiceType;

    @DocField(value = "发票抬头")
    private String invoiceTitle;

    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    @DocField(value = "开户银行")
    private String bank;

    @DocField(value = "开户银行账户")
    private String account;

    @DocField(value = "地址")
    private String address;

    @DocField(value = "固定电话")
    private String phone;

    @DocField(value = "开票资料附件")
    private String billingInformation;

    /**
     * These extension strings carry no DocField label, unlike the fields above.
     */
    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    @DocField(value = "开票资料附件对象")
    private List<AnnoxBO> billingInformationBo;

}
