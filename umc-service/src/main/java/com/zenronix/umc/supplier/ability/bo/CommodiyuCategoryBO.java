/*
 * Root of a nested category tree, holding a list of first-level category nodes.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommodiyuCategoryBO implements Serializable {


    private List<FirstCommodityBO> firstCommodityBOS;
}
