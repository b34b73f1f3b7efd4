/*
 * Serializable BO with no fields that, unlike the UmcRspBaseBO responses, extends no base class.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMigrationUserBusiRpsBo implements Serializable {
    private static final long serialVersionUID = -1451138875630032057L;
}
