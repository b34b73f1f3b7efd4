/*
 * Request for location or professional info that adds only a cost project version to the inherited
 * request fields; callSuper makes equals and hashCode compare those inherited fields too.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询地域/专业信息 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7958926650044221667L;

    /** 造价项目版本 */
    private String costProjVersion;
}
