/*
 * Lombok data class implementing Serializable directly, with no fields besides the fixed
 * serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQueryHaveDoneListAbilityRspBO
 */
@Data
public class UmcTodoDoneBO implements Serializable {
    private static final long serialVersionUID = 5430613076396489857L;
}
