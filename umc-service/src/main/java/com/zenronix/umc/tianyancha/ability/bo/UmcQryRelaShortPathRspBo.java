/*
 * Short-path response adding no fields; its equals ignores UmcRspBaseBO state.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryRelaShortPathRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 8727854864094668561L;
}
