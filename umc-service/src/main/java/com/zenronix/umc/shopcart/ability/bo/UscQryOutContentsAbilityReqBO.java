/*
 * Request extending UmcReqInfoBO that carries a list of UscMaterialBO, a material-code search
 * string and a single purchase-type string; Lombok's generated equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryOutContentsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1788799408576843430L;

    private List<UscMaterialBO> uscMaterialBO;

    private String searchMaterialCode;

    private String purchaseType;
}
