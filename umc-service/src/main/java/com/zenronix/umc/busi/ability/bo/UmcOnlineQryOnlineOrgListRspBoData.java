/*
 * Serializable data BO with no fields, only a pinned serialVersionUID.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOnlineQryOnlineOrgListRspBoData implements Serializable {
    private static final long serialVersionUID = -4052565825969904573L;
}
