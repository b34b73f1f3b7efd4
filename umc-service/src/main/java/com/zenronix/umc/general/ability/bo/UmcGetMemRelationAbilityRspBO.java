/*
 * Response built on UmcRspBaseBO that adds a list of Long organization ids.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The orgs list has no initializer, so it stays null until a setter assigns it, and callers must
 * check before iterating.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetMemRelationAbilityRspBO extends UmcRspBaseBO {

    /**
     * 机构列表
     */
    private List<Long> orgs;
}
