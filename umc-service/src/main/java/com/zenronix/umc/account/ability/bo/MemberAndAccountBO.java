package com.zenronix.umc.account.ability.bo;

import lombok.Data;

/**
 * FileName: MemberAndAccountBO
 *
 * @Description: 会员及账户信息对象
 */
@Data
public class MemberAndAccountBO {
    /**
     * 会员名称
     *
     * @Apimodelproperty 会员名称
     */
    private String memberName;

    /**
     * 所属机构
     *
     * @Apimodelproperty 所属机构
     */
    private String importOrgName;

    /**
     * 账户
     *
     * @Apimodelproperty 账户
     */
    private String regAccount;
}
