/*
 * Response reporting the outcome of a wallet balance change alongside the base response fields,
 * with Lombok-generated accessors and equality that compares inherited fields too.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletBalanceChngAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed serialization version that keeps deserialization stable.
     */
    private static final long serialVersionUID = 6629357754361749727L;
    /**
     * 用户名
     */
    private String memName;
    /**
     * 变动金额
     */
    private String chargeAmount;
    /**
     * 变动结果
     */
    private String chargeResult;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 日志ID
     */
    private Long logId;
}
