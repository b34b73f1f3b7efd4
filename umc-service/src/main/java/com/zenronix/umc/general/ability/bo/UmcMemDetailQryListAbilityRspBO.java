/*
 * Response to the member detail list query, carrying a list of user info entries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemDetailQryListAbilityRspBO extends UmcRspBaseBO {

    private List<UmcMemDetailQryListAbilityBO> userInfoList;

}
