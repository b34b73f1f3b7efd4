/*
 * Response saying whether the user is a member, when the membership ends, and whether opening is
 * still being applied for.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  判断是否是会员 返回会员到期时间
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCommonJudgeIsMemberAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5625611434824226472L;
    private Integer judgeFlag;

    /**
     * The end date is a plain String, so its format is whatever the filling code writes.
     */
    private String memberValidityEnd;
    /**
     * 是否开通中
     */
    private Integer isOpenApplying;
}
