/*
 * Request data holder for adding a supplier's bank account, extending the shared request-info base
 * with account details, a default-account flag and audit fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcSupBankAddAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8628854233440632364L;
    @DocField(value = "银行id")
    private Long bankId;

    @DocField(value = "供应商id")
    private Long supplierId;

    @DocField(value = "银行账号")
    private String bankAccount;

    @DocField(value = "账户名称")
    private String bankAccountName;

    @DocField(value = "开户行名称")
    private String bankName;

    @DocField(value = "开户行联行号")
    private String bankLinkNo;

    /**
     * Held as text, so its "0" and "1" values must be compared as strings.
     */
    @DocField(value = "基本账户 0否 ，1是")
    private String defaultFlag;

    @DocField(value = "创建人")
    private Long submitUserId;

    @DocField(value = "提交时间")
    private Date submitTime;

    @DocField(value = "修改人")
    private Long updateUserId;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "是否删除：0未删1已删")
    private Integer isDel;
}
