/*
 * Serializable Lombok data class declaring nothing but its fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryMemInfoForNotifyBo implements Serializable {
    private static final long serialVersionUID = 4012102954383231007L;
}
