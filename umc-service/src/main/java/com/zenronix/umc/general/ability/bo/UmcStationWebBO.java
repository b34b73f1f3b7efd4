/*
 * Standalone Serializable class with no instance fields; Lombok @Data still generates toString,
 * equals and hashCode, and serialVersionUID stays fixed.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcDycMemberQryDetailAbilityRspBO、UmcMemDetailQueryAbilityRspBO、UmcMemDetailQueryOfBusinessWaitDoneAbilityRspBO等
 */
@Data
public class UmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 670576685538020777L;
}
