package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据供应商编码集合查询供应商资质
 */
@Data
public class UmcSupCertificationNoQryAbilityReqBO implements Serializable {

    /**
     * 供应商编码集合
     */
    private List<String> supplierCodes;
}
