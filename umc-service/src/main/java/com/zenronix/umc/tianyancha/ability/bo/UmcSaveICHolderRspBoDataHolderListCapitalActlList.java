/*
 * Capital list entry holder with no fields; all instances compare equal.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSaveICHolderRspBoDataHolderListCapitalActlList implements Serializable {
    private static final long serialVersionUID = -1900387523327215622L;
}
