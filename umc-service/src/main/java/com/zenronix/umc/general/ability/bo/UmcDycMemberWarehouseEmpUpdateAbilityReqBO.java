/*
 * Carries the IDs of users to stop and the IDs of users to enable, along with the inherited
 * request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycMemberWarehouseEmpUpdateAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -1776421195809062885L;
    List<Long> stopUserIdList;
    private List<Long> enableUserList;

}
