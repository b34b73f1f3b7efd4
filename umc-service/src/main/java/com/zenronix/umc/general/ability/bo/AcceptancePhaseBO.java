/*
 * Serializable Lombok data holder for one acceptance phase: its id, name and status.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcceptancePhaseBO implements Serializable {
    //验收阶段id
    private Long acceptanceId;
    //验收阶段名称
    private String acceptanceName;
    //当前状态
    private String status;
}
