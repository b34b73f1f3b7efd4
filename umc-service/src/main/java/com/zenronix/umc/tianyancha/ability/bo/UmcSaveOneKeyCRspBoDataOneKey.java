/*
 * Data holder with no fields; any two instances compare equal.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSaveOneKeyCRspBoDataOneKey implements Serializable {
    private static final long serialVersionUID = 8561835525131585383L;
}
