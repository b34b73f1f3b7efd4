package com.zenronix.umc.account.ability.bo;

import lombok.Data;

/**
 * FileName: AccountImportInfoBO
 *
 * @Description: 会员导入信息对象
 */
@Data
public class AccountImportInfoBO {
    /**
     * 会员ID
     *
     * @Apimodelproperty 会员ID
     */
    private Long memId;

    /**
     * 会员名称
     *
     * @Apimodelproperty 会员名称
     */
    private String memName;

    /**
     * 机构ID
     *
     * @Apimodelproperty 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     *
     * @Apimodelproperty 机构名称
     */
    private String orgName;

    /**
     * 账户
     *
     * @Apimodelproperty 账户
     */
    private String regAccount;
}
