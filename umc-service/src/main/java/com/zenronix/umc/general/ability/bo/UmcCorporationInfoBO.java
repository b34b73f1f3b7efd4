/*
 * Declares no instance fields, so Lombok generates no accessors and equal instances cannot be told
 * apart.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryCorporationListPageAbilityRspBO、CrcQryUnifyCompanyAbilityRspBO、UmcQryCorporationDetailAbilityRspBO等
 */
@Data
public class UmcCorporationInfoBO implements Serializable {
    private static final long serialVersionUID = 6668062526259002153L;
}
