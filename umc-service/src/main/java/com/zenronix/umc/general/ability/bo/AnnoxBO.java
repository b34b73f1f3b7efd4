/*
 * Serializable data holder that declares no fields, so instances carry no state of their own.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 SupplierCommodityQualificationBO、UmcCommonDealMemberOpenRenewAbilityReqBO、UmcCommonOpenRenewMemberAbilityReqBO等
 */
@Data
public class AnnoxBO implements Serializable {
    /**
     * With the ID pinned, adding fields later won't by itself break reading older streams.
     */
    private static final long serialVersionUID = 892723338049442008L;
}
