/*
 * Response type that adds a member list to the UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 CrcQryAllUserIdsByMemIdAbilityService、UmcCreateCustomerServiceLoginCodeServiceImpl
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryAllUserIdsByMemIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8617243419786437073L;
    /**
     * Not initialized, so it stays null until set; callSuper = true puts it and the inherited
     * fields into equals.
     */
    private List<UmcMemberBO> umcMemberBOList;
}
