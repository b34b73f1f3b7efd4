/*
 * Request listing the work numbers to look up operator information for. It implements Serializable
 * directly instead of extending a base request type.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据工号查询运营商信息入参
 */
@Data
public class UmcQryMemByWorkNoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5389593579690955026L;

    /**
     * 工号
     */
    private List<String> workNoList;
}
