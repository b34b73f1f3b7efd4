/*
 * Request BO with no fields of its own, inheriting all state from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMdmHumanReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6203848985861401576L;
}
