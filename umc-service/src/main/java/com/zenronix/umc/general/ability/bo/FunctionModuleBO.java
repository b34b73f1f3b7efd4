/*
 * Empty serializable data holder; Lombok generates its object methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 功能模块，用于 UmcFunctionModuleQryListAbilityRspBO
 */
@Data
public class FunctionModuleBO implements Serializable {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 5318428977228451012L;
}
