/*
 * Request to move one person to another post, adding the person, target unit, reason and tenant to
 * the shared request info of the base class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @类名 : UmcMemChangePozitionAbilityReqBO <br/>
 * @功能说明 : 人员调岗能力请求参数 BO 对象 <br/>
 */
@Data
public class UmcMemChangePozitionAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4001812247926999825L;

    private Long memId;

    private Long targetOrgId;

    private String remark;

    private Long sysTenantId;

    private String sysTenantName;
}
