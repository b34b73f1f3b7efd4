/*
 * Serializable BO declaring no fields, only a fixed serialVersionUID for serialization.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcContractParameterBo implements Serializable {
    private static final long serialVersionUID = -2821837377120401913L;
}
