/*
 * Response giving success and failure counts and a per-user modification result list, built on the
 * shared response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * The counts are boxed Integers, so they stay null unless set.
 */
@Data
public class UmcQryModityUserResultAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -226028476704782996L;

    /**
     * 成功条数
     */
    private Integer successCount;

    /**
     * 失败条数
     */
    private Integer failCount;

    /**
     * 修改用户结果列表
     */
    private List<ModityUserResultBO> modityUserResultList;

}
