/*
 * Response that adds one String, targetValue, to UmcRspBaseBO's fields; the generated equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.umc.atom.unicall.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRuleCalcStrategyRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 4462077778374030130L;

    private String targetValue;
}
