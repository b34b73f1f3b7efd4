/*
 * Serializable dictionary configuration holder that declares no fields, only a fixed serialization
 * version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcPesDicQryListPageAbilityRspBO
 */
@Data
public class UmcPesDicConfigBO implements Serializable {
    private static final long serialVersionUID = 963270679003799806L;
}
