/*
 * Response of the member import call: the inherited RspBaseBO fields plus one failure message
 * string.
 */
package com.zenronix.umc.account.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * FileName: BusiAddMemberAndAccountAbilityRspBO
 *
 * @Description: 会员导入反馈对象
 */
@Data
public class BusiAddMemberAndAccountAbilityRspBO extends RspBaseBO {

    /**
     * Fixed serial id; keep it unchanged.
     */
    private static final long serialVersionUID = -5518374202580380285L;
    /**
     * 导入失败信息
     *
     * @Apimodelproperty 导入失败信息
     */
    private String failMessage;
}
