/*
 * Request holding a list of entries for setting main accounts.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 设置主账号请求
 */
@NoArgsConstructor
@Data
public class CrcUmcModifyMainUserAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 905348777345841420L;


    List<ModifyMainUserBO> modifyMainUserBOList;
}
