/*
 * Query bean carrying the criteria for listing module links: related party, party type, module ID
 * or module code. It is built on UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Description: <br> 客户功能模块关联查询JavaBean
 */
@Data
public class UmcFunctionModuleRelQryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4083804593036957405L;

    @DocField(value = "关联ID")
    private Long relId;

    @DocField(value = "关联类型 org机构 mem会员")
    private String relType;

    /**
     * This is a String here, while the link request bean holds moduleId as a Long.
     */
    @DocField(value = "模块ID")
    private String moduleId;

    @DocField(value = "模块编码")
    private String moduleCode;
}
