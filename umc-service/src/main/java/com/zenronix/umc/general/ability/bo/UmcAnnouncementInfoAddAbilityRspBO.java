/*
 * Response for adding announcement info; it declares no fields of its own, so all it carries comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告资料信息新增 Service层BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcAnnouncementInfoAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7196175032091565414L;
}
