/*
 * Paged request that selects users by a batch of department ids.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * The generated equals ignores the inherited paging fields.
 */
@Data
public class CrcQryUserByOrgListAbilityReqBO extends UmcReqPageBO {


    /**
     * 序列化号
     */
    private static final long serialVersionUID = -7669023231985751711L;

    /**
     * 查询所在部门的id 批量
     */
    private List<Long> orgIds;
}
