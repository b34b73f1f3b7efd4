package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 描述  ：查询主信息中心主数据请求Req
 */
@Data
public class UmcQueryMasterInformationAbilityReqBO implements Serializable {
    /**
     * 平台用户id
     */
    private Long memId;

}
