/*
 * Request describing one change to a member's wallet balance on top of the base request info, with
 * Lombok generating accessors and equality that includes superclass fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletBalanceChngAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version, so changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 7370121221750369345L;
    private Long memId;
    /**
     * 钱包ID
     */
    private Long walletId;
    /**
     * 钱包类型
     */
    private Integer walletType;
    /**
     * 消费类型
     */
    private Integer consumeType;
    /**
     * 流水号
     */
    private String orderId;
    /**
     * 变动金额
     */
    private String chargeAmount;

    /**
     * The title and the following detail are plain strings with no validation in this class.
     */
    private String title;

    private String detail;
    /**
     * 备注
     */
    private String remark;
    /**
     * 充值金额有效性校验标识
     */
    private Integer checkFalg;
    /**
     * 是否生成流水日志记录
     */
    private Integer chngLogFlag;
    /**
     * 退款单
     */
    private String refundOrderId;
}
