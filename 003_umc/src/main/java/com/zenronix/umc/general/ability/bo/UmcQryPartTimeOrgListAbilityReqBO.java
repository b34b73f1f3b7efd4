/*
 * Paged request for a part-time organization list, filtered by organization name, a query type
 * string and the current member id; paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5248231309538474721L;

    @DocField("机构名称")
    private String orgNameWeb;
    private String queryType;
    //	当前会员
    private Long memId;
}
