/*
 * Pairs a platform's code and name with a big area's code and name; it extends no base class.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

@Data
public class UmcExistsBigAreaRelationAbilityRspBO {
    private Long platformCode;

    private String platformName;

    private Long bigAreaCode;

    private String bigAreaName;
}
