/*
 * Response flags for a user, each 0 for no and 1 for yes: whether the user is new, judged by never
 * having set a payment password, and whether they have a deposit or an account period. It also
 * carries the VIP card number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonJudgeIsNewUserRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4353485690671954221L;
    @DocField(value = "是否是新用户0否(设置过支付密码)1是(未设置过支付密码)")
    private Integer isNewUser;
    @DocField(value = "是否有预存款0否1是")
    private Integer isHaveDeposit;
    @DocField(value = "是否有账期0否1是")
    private Integer isHaveAccountPeriod;
    @DocField(value = "VIP卡号")
    private String vipCardNo;

}
