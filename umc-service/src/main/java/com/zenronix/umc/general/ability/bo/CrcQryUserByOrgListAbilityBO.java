/*
 * Serializable data holder with no declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户的机构部门信息
 */
@Data
public class CrcQryUserByOrgListAbilityBO implements Serializable {

    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 2033546651385446247L;
}
