/*
 * Sign query response holding a list of MemSignBusiBO; the field starts null, so an unset result
 * differs from an empty list.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcSignQueryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignQueryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -583957644741448447L;
    private List<MemSignBusiBO> memSignBusiBOS;
}
