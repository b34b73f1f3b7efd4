/*
 * Response for the main account update, reporting each entry's outcome alongside the UmcRspBaseBO
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUmcModifyMainUserAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8327939985808260289L;
    // 更新成功标识集合，成功为1，失败为0
    private List<String> indexNos;
}
