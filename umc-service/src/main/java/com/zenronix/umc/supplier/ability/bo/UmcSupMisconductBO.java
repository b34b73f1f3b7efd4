/*
 * Misconduct holder without fields; its toString prints UmcSupMisconductBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupMisconductDetailAbilityRspBO
 */
@Data
public class UmcSupMisconductBO implements Serializable {
    private static final long serialVersionUID = 211262120942496234L;
}
