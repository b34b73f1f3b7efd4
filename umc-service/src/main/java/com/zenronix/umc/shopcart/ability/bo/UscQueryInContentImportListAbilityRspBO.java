/*
 * Response carrier returning a list of material info entries; Lombok-generated equality and
 * hashing also compare the fields inherited from the base response.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQueryInContentImportListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1530091706779298709L;

    private List<UscMaterialInfoBO> materialInfos;
}
