/*
 * Request for a paged query of a member's goods browsing footprint, filtered by member id; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

/**
 * 会员浏览商品足迹表列表查询(UmcMemGoodsFootmark)查询列表服务请求参数对象
 */
@Data
public class UmcMemGoodsFootmarkListQryAbilityReqBO extends UmcReqPageNoDefaultBO {
    private static final long serialVersionUID = 2650115367149397325L;
    /**
     * 会员id
     */
    private Long memIdIn;
}
