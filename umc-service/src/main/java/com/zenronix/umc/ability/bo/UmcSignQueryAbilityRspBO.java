/*
 * Response returning a list of MemSignBusiBO rows alongside the inherited response fields; the
 * list stays null unless something sets it.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.MemSignBusiBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignQueryAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignQueryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4081155491421352637L;
    private List<MemSignBusiBO> rows;
}
