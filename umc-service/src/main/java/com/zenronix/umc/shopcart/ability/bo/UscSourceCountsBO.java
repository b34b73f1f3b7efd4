/*
 * Source-count holder without fields; its generated toString prints only UscSourceCountsBO() with
 * empty parentheses.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscQrySourceCountListAbilityRspBO
 */
@Data
public class UscSourceCountsBO implements Serializable {
    private static final long serialVersionUID = 4653514178714402168L;
}
