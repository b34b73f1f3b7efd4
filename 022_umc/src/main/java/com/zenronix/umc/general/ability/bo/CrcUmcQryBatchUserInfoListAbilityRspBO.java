/*
 * Response carrying the UmcMemberBO user records from a batch user query.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode consider only memberBOList.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcUmcQryBatchUserInfoListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1295630474724992600L;
    //用户集合
    private List<UmcMemberBO> memberBOList;
}
