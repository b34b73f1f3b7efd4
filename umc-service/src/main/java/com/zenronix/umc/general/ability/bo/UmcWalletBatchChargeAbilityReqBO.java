/*
 * Request for charging several wallets in one call, holding a password, a list of
 * UmcWalletChargeBO entries and some free-text fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcWalletChargeBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcWalletBatchChargeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5827136605101237031L;

    /** 充值密码 */
    private String admPassword;
    /** 充值钱包列表 */
    private List<UmcWalletChargeBO> walletChargeList;
    /**
     * These text fields sit at request level, so they are held once for the whole list rather than
     * per entry.
     */
    private String title;
    private String detail;
    private String remark;
}
