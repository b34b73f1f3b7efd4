/*
 * Temporary-relation request carrying the same big area code and platform code list, plus a
 * management mode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcAddRegionRelationTmpAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6769662837607910428L;
    private Long bigAreaCode;            //大区信息
    private List<Long> platformCodeList; //地区信息
    /**
     * As a primitive int, type reads 0 when the caller omits it.
     */
    private int type;                    //管理模式
}
