/*
 * Carries a date range and a lookup code for a sub-organization data move, along with the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 子组织数据迁移请求对象
 */
@Data
public class UmcEntityOrgSubDataMoveReqBO extends UmcReqInfoBO {

    /**
     * Keep this value unchanged so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -2235033028260871558L;
    /**
     * 开始日期
     */
    private String pDateF;
    /**
     * 结束日期
     */
    private String pDateT;
    /**
     * 查找编码
     */
    private String pLookupCode;

}
