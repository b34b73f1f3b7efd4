/*
 * Response that adds a list of PartMemberBO entries to the inherited base response; Lombok @Data
 * generates getPartMember and setPartMember.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 人员信息列表查询接口出参
 */

@Data
public class CrcPartMemberInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6652937830953581876L;

    List<PartMemberBO> PartMember;

}
