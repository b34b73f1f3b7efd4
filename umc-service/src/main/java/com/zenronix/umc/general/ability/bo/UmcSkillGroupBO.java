/*
 * Serializable Lombok class holding no instance fields; changing serialVersionUID would break
 * reading earlier serialized instances.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCustServiceSkillGroupQryListAbilityRspBO
 */
@Data
public class UmcSkillGroupBO implements Serializable {
    private static final long serialVersionUID = 815922548047491536L;
}
