/*
 * Paged request for listing organizations when changing a position; it inherits paging fields from
 * UmcReqPageBO, and Lombok @Data generates its accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description: 变更岗位根据机构查询列表
 */
@Data
public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8690176021777895039L;

    @DocField("会员id")
    private Long memId;

    @DocField("机构名称")
    private String orgNameWeb;
}
