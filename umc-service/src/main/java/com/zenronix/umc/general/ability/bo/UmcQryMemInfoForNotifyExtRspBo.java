/*
 * Subclass of UmcRspBaseBO that adds no fields; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemInfoForNotifyExtRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5255726221765771480L;
}
