/*
 * Carries the same bank account fields as a detail query request, keyed by bankId and supplierId,
 * with Lombok-generated accessors and equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcSupBankQryDetailAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 939482974568241264L;

    @DocField("银行id")
    private Long bankId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("银行账号")
    private String bankAccount;

    @DocField("账户名称")
    private String bankAccountName;

    @DocField("开户行名称")
    private String bankName;

    @DocField("开户行联行号")
    private String bankLinkNo;

    @DocField("基本账户 0否 ，1是")
    private String defaultFlag;

    @DocField("创建人")
    private Long submitUserId;

    @DocField("提交时间")
    private Date submitTime;

    @DocField("修改人")
    private Long updateUserId;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("是否删除：0未删1已删")
    private Integer isDel;
}
