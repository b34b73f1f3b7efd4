/*
 * Response carrying the supplier certification entries found, plus UmcRspBaseBO's base result
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupCertificationNoQryAbilityRspBO extends UmcRspBaseBO {

    /**
     * 供应商资质集合
     */
    private List<UmcSupCertificationNoQryBO> bos;
}
