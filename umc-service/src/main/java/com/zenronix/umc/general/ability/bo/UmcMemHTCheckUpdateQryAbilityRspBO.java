package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 查询红头文件审核流程提交审核状态出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcMemHTCheckUpdateQryAbilityRspBO extends UmcRspBaseBO {
    /**
     * 可修改流程标识
     */
    private Integer isEditFlag;

}
