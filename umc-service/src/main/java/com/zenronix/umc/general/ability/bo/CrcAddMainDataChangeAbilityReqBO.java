/*
 * Serializable request object that declares no fields; Lombok @Data supplies its generated
 * methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcAddMainDataChangeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6432461336817450485L;



}
