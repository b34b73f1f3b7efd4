/*
 * Carries the input for adding a supplier payment account: the supplier, the account type, and
 * account fields whose requirement depends on that type, as the field notes state. Lombok @Data
 * generates accessors, equals, hashCode and toString, while common request fields come from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增供应商付款帐户 组件 服务入参类
 */
@NoArgsConstructor
@Data
public class CrcUmcAddPayAccountAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks deserializing previously serialized instances.
     */
    private static final long serialVersionUID = 7482475041687580956L;
    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 付款方账户类型：BANK-银行账户；ALIPLAY-支付宝；WEIXIN-微信； TO_BE_CREDITED-待入账；NOT_GATHERING-待入账（暂不收款）； MANAGEMENT_ACCOUNTING_ACCOUNT-管理会计帐户。
    private String payAccountType;
    // 临时企业名称或个人名称 付款帐户类型不为银行且不为管理会计帐户时必填
    private String smartAccount;
    // 付款方账号 付款帐户类型不为待入账且不为管理会计帐户时必填，银行帐户时，是银行卡号；支付宝账户时，是支付宝帐号；微信账号时，是微信帐号。
    private String payAccount;
    // 付款帐户名 付款帐户类型为银行账户时必填
    private String accountBankName;
    // 联行号
    private String lineNumber;
    // 账户名 企业账户时填写企业名称，个人账户时填写个人姓名
    private String accountName;

}
