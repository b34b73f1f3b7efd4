/*
 * Request for a batch wallet charge. It holds a list of UmcWalletChargeBO entries plus admPassword
 * and batch-level title, detail and remark strings.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.common.UmcWalletChargeBO;
import java.util.List;

/**
 * UmcWalletBatchChargeCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWalletBatchChargeCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 706040356624396172L;
    private String admPassword;
    private List<UmcWalletChargeBO> walletChargeList;
    private String title;
    private String detail;
    private String remark;
}
