/*
 * Response carrying an existence flag and tenant id and name, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupFieldOnlyCheckAbilityServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3129440545457497445L;
    private String isExistFlag;//存在标志

    private Long sysTenantId;
    private String sysTenantName;
}
