/*
 * Request pairing one big area code with the list of platform codes to relate to it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAddRegionRelationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6769662837607910428L;
    private Long bigAreaCode;            //大区信息
    private List<Long> platformCodeList; //地区信息
}
