/*
 * Callback request naming a sign contract by its own id, a contract id and a contract code, each
 * null until set.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 签约合同回调REQ
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractCallBackAbilityReqBO extends UmcReqInfoBO {
    /**
     * Explicit version id for Java serialization.
     */
    private static final long serialVersionUID = 5077745000086866344L;

    // id
    private Long signContractId = null;

    // id
    private Long contractId = null;

    // 合同编码
    private String contractCode = null;
}
