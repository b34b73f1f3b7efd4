/*
 * Serializable request naming a member, an organization and a station by code and type; every
 * field is a nullable wrapper or string with no default value.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryOrgByUserStationAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 6609815999595938310L;
	
	//会员id
    @DocField("会员id")
    private Long memIdExt;
    //组织id
    @DocField("组织id")
    private Long orgIdExt;
    //岗位编码
    @DocField("岗位编码")
    private String stationCode;
    //岗位类型
    @DocField("岗位类型")
    private String stationType;
}
