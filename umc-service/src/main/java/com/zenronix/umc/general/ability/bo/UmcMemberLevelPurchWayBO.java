/*
 * Holds one membership-level purchase way as a code, a name and a string value, with an Integer
 * enable flag; Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

@Data
public class UmcMemberLevelPurchWayBO {

    /**
     * 启用标志
     */
    private Integer type;
    /**
     * 购买方式标识
     */
    private String purchWayCode;
    /**
     * 购买方式名称
     */
    private String purchWayName;
    /**
     * 购买方式值
     */
    private String purchWayValue;
}
