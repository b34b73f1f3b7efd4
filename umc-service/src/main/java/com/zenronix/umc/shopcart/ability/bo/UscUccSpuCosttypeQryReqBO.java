/*
 * Request carrier holding only a list of numeric sku ids, with Lombok-generated accessors and
 * equality that also covers inherited fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscUccSpuCosttypeQryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8724186147728399393L;

    private List<Long> skus;
}
