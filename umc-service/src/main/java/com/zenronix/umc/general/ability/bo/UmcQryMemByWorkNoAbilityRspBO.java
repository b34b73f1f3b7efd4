/*
 * Response returning the operator information matched by work number. memberInfoBOList starts as
 * an empty ArrayList, so a new response holds an empty list rather than null. Because callSuper is
 * true, equals and hashCode include the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据工号查询运营商信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByWorkNoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 198666923645203816L;
    /**
     * 运营商信息列表
     */
    private List<UmcMemberInfoBO> memberInfoBOList = new ArrayList<>();

}
