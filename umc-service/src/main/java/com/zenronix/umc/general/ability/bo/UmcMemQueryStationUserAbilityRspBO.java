/*
 * Response holding a Long-keyed map of UmcStationUserBO lists and a list of UmcUserBO, with Lombok
 * @Data generating the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UmcMemQueryStationUserAbilityRspBO extends UmcRspBaseBO {

    /**
     * 会员组织与岗位关联
     */
    private Map<Long,List<UmcStationUserBO>> memMaps;

    /**
     * 用户信息
     */
    private List<UmcUserBO> userBOList;
}
