/*
 * Capital list entry holder without fields; its toString shows only the class name.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSaveICHolderRspBoDataHolderListCapitalList implements Serializable {
    private static final long serialVersionUID = -1628682491638594513L;
}
