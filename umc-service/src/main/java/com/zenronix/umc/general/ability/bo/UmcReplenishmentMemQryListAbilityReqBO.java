/*
 * Serializable request holding a list of SKU codes, which stays null until set; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcReplenishmentMemQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4247827633373558478L;

    /**
     * SKU编码
     */
    private List<String> skuIds;
}
