/*
 * Response with no fields of its own; it carries only what UmcRspBaseBO declares.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 临时保存的大区平台货品地市关联表
 */
@Data
public class UmcDeleteRegionRelationTmpAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9092053483475522215L;
}
